/*
 * Gives GeckoLib the model, animation and texture locations for the jungle null sign. The entity
 * argument is ignored, so every instance looks the same, and only the texture differs from the
 * other NullSign model classes here.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignJungleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignJungleModelProcedure extends AnimatedGeoModel<NullSignJungleEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignJungleEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignJungleEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignJungleEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/null_sign_jungle.png");
	}
}
