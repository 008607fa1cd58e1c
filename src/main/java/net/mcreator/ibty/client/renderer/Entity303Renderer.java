/*
 * Draws this entity through GeckoLib's geo renderer. A new Entity303ModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.Entity303Entity;
import net.mcreator.ibty.procedures.Entity303ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Entity303Renderer extends GeoEntityRenderer<Entity303Entity> {
	public Entity303Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Entity303ModelProcedure());
	}
}
