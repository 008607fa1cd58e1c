/*
 * Gives GeckoLib constant asset locations for NullSignAcaciaEntity, using the null_sign animation
 * and geometry with an acacia-specific texture for every instance rendered.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullSignAcaciaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullSignAcaciaModelProcedure extends AnimatedGeoModel<NullSignAcaciaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullSignAcaciaEntity entity) {
		return new ResourceLocation("ibty", "animations/null_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullSignAcaciaEntity entity) {
		return new ResourceLocation("ibty", "geo/null_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullSignAcaciaEntity entity) {
		// The texture name carries the acacia suffix, while the animation and geometry use the
		// plain null_sign names.
		return new ResourceLocation("ibty", "textures/entities/null_sign_acacia.png");
	}
}
