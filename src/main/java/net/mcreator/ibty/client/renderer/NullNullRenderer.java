/*
 * Draws this entity through GeckoLib's geo renderer. A new NullNullModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullNullEntity;
import net.mcreator.ibty.procedures.NullNullModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullNullRenderer extends GeoEntityRenderer<NullNullEntity> {
	public NullNullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullNullModelProcedure());
	}
}
