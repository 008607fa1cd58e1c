/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignWarpedModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignWarpedEntity;
import net.mcreator.ibty.procedures.NullSignWarpedModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignWarpedRenderer extends GeoEntityRenderer<NullSignWarpedEntity> {
	public NullSignWarpedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignWarpedModelProcedure());
	}
}
