/*
 * Gives GeckoLib fixed model, animation and texture locations for the mangrove null sign. The
 * entity argument is never read, and the geometry and animation files are the same ones every
 * other NullSign model here returns.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignMangroveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignMangroveModelProcedure extends AnimatedGeoModel<NullSignMangroveEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignMangroveEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignMangroveEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignMangroveEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/null_sign_mangrove.png");
	}
}
