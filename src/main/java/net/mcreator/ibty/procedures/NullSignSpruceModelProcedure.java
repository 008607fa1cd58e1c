/*
 * Gives GeckoLib fixed locations for the spruce null sign's model, animation and texture. No
 * method reads its entity argument, and only the texture path differs from the sibling NullSign
 * model classes in this package.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignSpruceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignSpruceModelProcedure extends AnimatedGeoModel<NullSignSpruceEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignSpruceEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignSpruceEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignSpruceEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/null_sign_spruce.png");
	}
}
