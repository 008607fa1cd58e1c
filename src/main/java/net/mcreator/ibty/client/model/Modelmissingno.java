/*
 * Builds and draws a static entity model on a 64 by 128 texture. createBodyLayer describes a part
 * tree whose one root child "everything" holds missingno, missingno_hurt and head, with head_r1
 * under head. The constructor keeps only the "everything" part of the built root, and the draw
 * method renders that part, so every child is drawn with it.
 */
package net.mcreator.ibty.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmissingno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibty", "modelmissingno"), "main");
	public final ModelPart everything;

	public Modelmissingno(ModelPart root) {
		// The name must match the child name given in createBodyLayer, since this is the only part
		// the model keeps.
		this.everything = root.m_171324_("everything");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs from this node, so its offset of 24 on the second axis carries
		// down to all of them.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		everything.m_171599_("missingno", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -18.9F, -3.5F, 10.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.75F, -12.9F, -3.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		// missingno_hurt is a sibling of missingno, not a replacement, so the whole-tree draw
		// below renders both together.
		everything.m_171599_("missingno_hurt", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -17.0F, -3.5F, 10.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-9.0F, -11.0F, -3.5F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, -3.75F, 0.5F));

		PartDefinition head = everything.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.3222F, -15.0F, -12.1727F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.5F, -12.0F, 0.0F));

		// head_r1 is placed relative to head, so head's offset applies first; it is the only pose
		// here with a nonzero rotation argument.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, 0.0F, -5.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1778F, -7.0F, -0.1727F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing and every frame uses the fixed
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values go unchanged to the root part, which passes them on to
		// its children.
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
