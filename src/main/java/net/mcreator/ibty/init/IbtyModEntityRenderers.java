/*
 * Maps each entity type from IbtyModEntities to its renderer constructor when Forge asks for
 * entity renderers. The class subscribes to the mod bus for the client dist only, so this handler
 * is not registered on a dedicated server. The one handler reads the same seventeen RegistryObject
 * fields, in the same order, that the entity class declares. get() resolves here because renderer
 * registration follows entity type registration.
 */
package net.mcreator.ibty.init;

import net.mcreator.ibty.client.renderer.BoomieflyRenderer;
import net.mcreator.ibty.client.renderer.Entity303Renderer;
import net.mcreator.ibty.client.renderer.HerobrineRenderer;
import net.mcreator.ibty.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.ibty.client.renderer.LongLeggedRenderer;
import net.mcreator.ibty.client.renderer.MissingNoRenderer;
import net.mcreator.ibty.client.renderer.NotchHeadRenderer;
import net.mcreator.ibty.client.renderer.NullNullRenderer;
import net.mcreator.ibty.client.renderer.NullSignAcaciaRenderer;
import net.mcreator.ibty.client.renderer.NullSignBirchRenderer;
import net.mcreator.ibty.client.renderer.NullSignCrimsonRenderer;
import net.mcreator.ibty.client.renderer.NullSignDarkOakRenderer;
import net.mcreator.ibty.client.renderer.NullSignJungleRenderer;
import net.mcreator.ibty.client.renderer.NullSignMangroveRenderer;
import net.mcreator.ibty.client.renderer.NullSignOakRenderer;
import net.mcreator.ibty.client.renderer.NullSignSpruceRenderer;
import net.mcreator.ibty.client.renderer.NullSignWarpedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/*
registers the renderer for each entity type
*/

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbtyModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so no renderer object is built at this
	 * point. The game calls the factory later with its renderer context. A type registered in
	 * IbtyModEntities but left out here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IbtyModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NOTCH_HEAD.get(), NotchHeadRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(IbtyModEntities.LONG_LEGGED.get(), LongLeggedRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_NULL.get(), NullNullRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_OAK.get(), NullSignOakRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_ACACIA.get(), NullSignAcaciaRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_BIRCH.get(), NullSignBirchRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_DARK_OAK.get(), NullSignDarkOakRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_MANGROVE.get(), NullSignMangroveRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_JUNGLE.get(), NullSignJungleRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_SPRUCE.get(), NullSignSpruceRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_CRIMSON.get(), NullSignCrimsonRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.NULL_SIGN_WARPED.get(), NullSignWarpedRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.BOOMIEFLY.get(), BoomieflyRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.MISSING_NO.get(), MissingNoRenderer::new);
		// HEROBRINE_STALKER is the last field declared and the last line here, so this list
		// matches the field list one to one.
		event.registerEntityRenderer(IbtyModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
	}
}
