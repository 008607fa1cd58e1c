/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignAcaciaModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignAcaciaEntity;
import net.mcreator.ibty.procedures.NullSignAcaciaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignAcaciaRenderer extends GeoEntityRenderer<NullSignAcaciaEntity> {
	public NullSignAcaciaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignAcaciaModelProcedure());
	}
}
