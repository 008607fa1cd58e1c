/*
 * Gives the client the layer definitions for seven entity models. It pairs each model's
 * LAYER_LOCATION with its createBodyLayer factory so the game can bake the model parts when
 * renderers are built.
 */
package net.mcreator.ibty.init;

import net.mcreator.ibty.client.model.Modelboomiefly;
import net.mcreator.ibty.client.model.Modelclassic;
import net.mcreator.ibty.client.model.Modellong_legged;
import net.mcreator.ibty.client.model.Modelmissingno;
import net.mcreator.ibty.client.model.Modelnotchhead;
import net.mcreator.ibty.client.model.Modelnull_sign;
import net.mcreator.ibty.client.model.Modelzombie_devs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbtyModModels {
	/**
	 * A model left out of this list has no baked layer when its renderer looks up that location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclassic.LAYER_LOCATION, Modelclassic::createBodyLayer);
		event.registerLayerDefinition(Modelnotchhead.LAYER_LOCATION, Modelnotchhead::createBodyLayer);
		event.registerLayerDefinition(Modelboomiefly.LAYER_LOCATION, Modelboomiefly::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_devs.LAYER_LOCATION, Modelzombie_devs::createBodyLayer);
		event.registerLayerDefinition(Modelnull_sign.LAYER_LOCATION, Modelnull_sign::createBodyLayer);
		event.registerLayerDefinition(Modelmissingno.LAYER_LOCATION, Modelmissingno::createBodyLayer);
		event.registerLayerDefinition(Modellong_legged.LAYER_LOCATION, Modellong_legged::createBodyLayer);
	}
}
