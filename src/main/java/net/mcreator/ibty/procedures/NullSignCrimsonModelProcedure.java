/*
 * Gives GeckoLib fixed model, animation and texture locations for the crimson null sign. The
 * entity argument is never read, and the geometry and animation files are the same ones every
 * other NullSign model here returns.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignCrimsonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignCrimsonModelProcedure extends AnimatedGeoModel<NullSignCrimsonEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignCrimsonEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignCrimsonEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignCrimsonEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/null_sign_crimson.png");
	}
}
