/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignCrimsonModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignCrimsonEntity;
import net.mcreator.ibty.procedures.NullSignCrimsonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignCrimsonRenderer extends GeoEntityRenderer<NullSignCrimsonEntity> {
	public NullSignCrimsonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignCrimsonModelProcedure());
	}
}
