// Stand-in, not GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) throws IOException {
		super.render(entity, poseStack, buffer);
		// The model file is only parsed as JSON here, while GeckoLib builds and draws geometry
		// from it.
		read(modelProvider.getModelResource(entity));
		JsonObject animations = read(modelProvider.getAnimationResource(entity)).getAsJsonObject("animations");
		// Each controller runs once per render to fill its queue, and the queued names are only
		// checked against the file, not played.
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process();
			for (String animation : controller.getAnimationQueue())
				if (!animations.has(animation))
					throw new IOException("Could not find animation " + animation + " in " + modelProvider.getAnimationResource(entity));
		}
	}

	private static JsonObject read(ResourceLocation location) throws IOException {
		try (Reader reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
