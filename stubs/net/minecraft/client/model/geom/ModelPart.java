// Stand-in, not Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Writes eight raw corner positions per cube, ignoring pose, light and colour, unlike
	 * Minecraft's ModelPart, which emits transformed, lit, textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(cube.x() + (corner & 1) * cube.width(), cube.y() + (corner >> 1 & 1) * cube.height(), cube.z() + (corner >> 2) * cube.depth());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
