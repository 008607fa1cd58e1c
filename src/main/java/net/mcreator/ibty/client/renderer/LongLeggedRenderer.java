/*
 * Draws this entity through GeckoLib's geo renderer. A new LongLeggedModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.LongLeggedEntity;
import net.mcreator.ibty.procedures.LongLeggedModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LongLeggedRenderer extends GeoEntityRenderer<LongLeggedEntity> {
	public LongLeggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongLeggedModelProcedure());
	}
}
