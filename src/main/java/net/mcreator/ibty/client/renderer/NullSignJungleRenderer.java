/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignJungleModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignJungleEntity;
import net.mcreator.ibty.procedures.NullSignJungleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignJungleRenderer extends GeoEntityRenderer<NullSignJungleEntity> {
	public NullSignJungleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignJungleModelProcedure());
	}
}
