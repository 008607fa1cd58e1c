/*
 * Draws this entity through GeckoLib's geo renderer. A new NullSignMangroveModelProcedure is the
 * model that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.NullSignMangroveEntity;
import net.mcreator.ibty.procedures.NullSignMangroveModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullSignMangroveRenderer extends GeoEntityRenderer<NullSignMangroveEntity> {
	public NullSignMangroveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullSignMangroveModelProcedure());
	}
}
