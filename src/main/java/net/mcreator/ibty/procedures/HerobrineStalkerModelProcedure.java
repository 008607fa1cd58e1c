/*
 * Points GeckoLib at fixed asset locations for HerobrineStalkerEntity. Every path matches
 * HerobrineModelProcedure's, so a stalker renders with the same animation, geometry and texture.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.HerobrineStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HerobrineStalkerModelProcedure extends AnimatedGeoModel<HerobrineStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineStalkerEntity entity) {
		// Returns the same location for every entity, so instances never differ.
		return new ResourceLocation("ibty", "animations/classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineStalkerEntity entity) {
		return new ResourceLocation("ibty", "geo/classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineStalkerEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/herobrine.png");
	}
}
