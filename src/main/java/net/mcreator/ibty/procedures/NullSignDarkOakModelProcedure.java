/*
 * Gives GeckoLib fixed locations for the dark oak null sign's model, animation and texture. No
 * method reads its entity argument, and only the texture path differs from the sibling NullSign
 * model classes in this package.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignDarkOakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignDarkOakModelProcedure extends AnimatedGeoModel<NullSignDarkOakEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignDarkOakEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignDarkOakEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignDarkOakEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/null_sign_dark_oak.png");
	}
}
