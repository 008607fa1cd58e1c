/*
 * Draws this entity through GeckoLib's geo renderer. A new HerobrineModelProcedure is the model
 * that supplies its geometry, texture and animation resources.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.entity.HerobrineEntity;
import net.mcreator.ibty.procedures.HerobrineModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineModelProcedure());
	}
}
