/*
 * Returns constant GeckoLib asset locations for NotchHeadEntity, which HerobrineDeathProcedure may
 * spawn. Its animation and geometry are its own notchhead files.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NotchHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NotchHeadModelProcedure extends AnimatedGeoModel<NotchHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotchHeadEntity entity) {
		return new ResourceLocation("ibty", "animations/notchhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotchHeadEntity entity) {
		return new ResourceLocation("ibty", "geo/notchhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotchHeadEntity entity) {
		// Reuses herobrine.png, the texture of the Herobrine and HerobrineStalker models, so edits
		// to that file change all three.
		return new ResourceLocation("ibty", "textures/entities/herobrine.png");
	}
}
