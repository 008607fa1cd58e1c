/*
 * Draws the boomiefly with a standard mob renderer rather than through GeckoLib.
 */
package net.mcreator.ibty.client.renderer;

import net.mcreator.ibty.client.model.Modelboomiefly;
import net.mcreator.ibty.entity.BoomieflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Boomiefly has no GeckoLib model: it is drawn with Modelboomiefly.
 */
public class BoomieflyRenderer extends MobRenderer<BoomieflyEntity, Modelboomiefly<BoomieflyEntity>> {
	public BoomieflyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer key and gives a shadow radius of 0.5.
		super(context, new Modelboomiefly<>(context.m_174023_(Modelboomiefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomieflyEntity entity) {
		// Every boomiefly gets the same texture, whatever its state.
		return new ResourceLocation("ibty:textures/entities/boomiefly.png");
	}
}
