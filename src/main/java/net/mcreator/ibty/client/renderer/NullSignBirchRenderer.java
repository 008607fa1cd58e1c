/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignBirchModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignBirchEntity;
import net.mcreator.ibty.procedures.NullSignBirchModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignBirchRenderer extends GeoEntityRenderer<NullSignBirchEntity> {
	public NullSignBirchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignBirchModelProcedure());
	}
}
