/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the ibty namespace for
 * Entity303Entity. The entity argument is ignored, so every instance renders alike.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.Entity303Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Entity303ModelProcedure extends AnimatedGeoModel<Entity303Entity> {
	@Override
	public ResourceLocation getAnimationResource(Entity303Entity entity) {
		// Shares the classic animation and geometry with the Herobrine, HerobrineStalker and
		// NullNull models.
		return new ResourceLocation("ibty", "animations/classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Entity303Entity entity) {
		return new ResourceLocation("ibty", "geo/classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Entity303Entity entity) {
		return new ResourceLocation("ibty", "textures/entities/enitity_303.png");
	}
}
