/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignDarkOakModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignDarkOakEntity;
import net.mcreator.ibty.procedures.NullSignDarkOakModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignDarkOakRenderer extends GeoEntityRenderer<NullSignDarkOakEntity> {
	public NullSignDarkOakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignDarkOakModelProcedure());
	}
}
