/*
 * Returns fixed GeckoLib animation, geometry and texture locations for LongLeggedEntity. Each
 * location is built fresh from the ibty namespace on every call, and the entity is ignored.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.LongLeggedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LongLeggedModelProcedure extends AnimatedGeoModel<LongLeggedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongLeggedEntity entity) {
		return new ResourceLocation("ibty", "animations/long_legged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongLeggedEntity entity) {
		return new ResourceLocation("ibty", "geo/long_legged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongLeggedEntity entity) {
		// The texture filename differs from the long_legged naming used by the other two assets.
		return new ResourceLocation("ibty", "textures/entities/longlegged.png");
	}
}
