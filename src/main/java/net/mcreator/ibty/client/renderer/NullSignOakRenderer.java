/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignOakModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignOakEntity;
import net.mcreator.ibty.procedures.NullSignOakModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignOakRenderer extends GeoEntityRenderer<NullSignOakEntity> {
	public NullSignOakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignOakModelProcedure());
	}
}
