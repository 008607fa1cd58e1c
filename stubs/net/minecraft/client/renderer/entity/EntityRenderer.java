// Stand-in, not Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only reads the texture and checks it decodes as an image; Minecraft's render takes more
	 * arguments and draws the name tag.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) throws IOException {
		try (InputStream in = open(m_5478_(entity))) {
			if (ImageIO.read(in) == null)
				throw new IOException("Not an image: " + m_5478_(entity));
		}
	}

	protected static InputStream open(ResourceLocation location) throws IOException {
		InputStream in = EntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IOException("Missing resource " + location);
		return in;
	}
}
