/*
 * Draws this entity through GeckoLib's geo renderer. A new MissingNoModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.MissingNoEntity;
import net.mcreator.ibty.procedures.MissingNoModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MissingNoRenderer extends GeoEntityRenderer<MissingNoEntity> {
	public MissingNoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MissingNoModelProcedure());
	}
}
