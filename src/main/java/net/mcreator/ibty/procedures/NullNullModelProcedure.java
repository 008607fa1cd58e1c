/*
 * Provides GeckoLib with fixed locations for NullNullEntity: the shared classic animation and
 * geometry plus its own null.png texture. The entity argument is unused.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NullNullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullNullModelProcedure extends AnimatedGeoModel<NullNullEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullNullEntity entity) {
		return new ResourceLocation("ibty", "animations/classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullNullEntity entity) {
		return new ResourceLocation("ibty", "geo/classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullNullEntity entity) {
		// Only the texture sets this model apart from the other classic-geometry models.
		return new ResourceLocation("ibty", "textures/entities/null.png");
	}
}
