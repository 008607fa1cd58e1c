/*
 * Gives GeckoLib constant resource locations for rendering HerobrineEntity and ignores the entity
 * argument.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HerobrineModelProcedure extends AnimatedGeoModel<HerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		// Uses the same classic animation and geometry as the Entity303, HerobrineStalker and
		// NullNull models.
		return new ResourceLocation("ibty", "animations/classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		return new ResourceLocation("ibty", "geo/classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		// This texture is also used by the HerobrineStalker and NotchHead models.
		return new ResourceLocation("ibty", "textures/entities/herobrine.png");
	}
}
