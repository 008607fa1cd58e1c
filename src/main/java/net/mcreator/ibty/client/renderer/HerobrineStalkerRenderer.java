/*
 * Draws this entity through GeckoLib's geo renderer. A new HerobrineStalkerModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.HerobrineStalkerEntity;
import net.mcreator.ibty.procedures.HerobrineStalkerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HerobrineStalkerRenderer extends GeoEntityRenderer<HerobrineStalkerEntity> {
	public HerobrineStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineStalkerModelProcedure());
	}
}
