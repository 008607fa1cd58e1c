/*
 * Maps every MissingNoEntity to one set of GeckoLib assets in the ibty namespace: the missingno
 * animation, geometry and texture, none of them shared with the other models here.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.MissingNoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MissingNoModelProcedure extends AnimatedGeoModel<MissingNoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MissingNoEntity entity) {
		// A new ResourceLocation is created on each call, and the entity is not consulted.
		return new ResourceLocation("ibty", "animations/missingno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MissingNoEntity entity) {
		return new ResourceLocation("ibty", "geo/missingno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MissingNoEntity entity) {
		return new ResourceLocation("ibty", "textures/entities/missingno.png");
	}
}
