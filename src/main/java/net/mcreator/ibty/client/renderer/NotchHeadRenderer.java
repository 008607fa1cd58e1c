/*
 * Draws this entity through GeckoLib's geo renderer. A new NotchHeadModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NotchHeadEntity;
import net.mcreator.ibty.procedures.NotchHeadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NotchHeadRenderer extends GeoEntityRenderer<NotchHeadEntity> {
	public NotchHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotchHeadModelProcedure());
	}
}
