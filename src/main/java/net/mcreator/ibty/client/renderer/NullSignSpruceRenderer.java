/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignSpruceModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignSpruceEntity;
import net.mcreator.ibty.procedures.NullSignSpruceModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignSpruceRenderer extends GeoEntityRenderer<NullSignSpruceEntity> {
	public NullSignSpruceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignSpruceModelProcedure());
	}
}
