/*
 * Builds and drives a head-worn model made of one part named Head with four tilted child parts.
 * createBodyLayer describes the mesh and a 62 by 64 texture. The constructor then takes the Head
 * part from the root baked from that layer, so the part name must match in both places. Each frame
 * the head turns by the yaw and pitch passed in. Rendering draws only Head, which carries its
 * children with it.
 */
package net.mcreator.berserkmod.client.model;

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

public class Modelntasiagrifhelm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelntasiagrifhelm"), "main");
	public final ModelPart Head;

	public Modelntasiagrifhelm(ModelPart root) {
		// Looks up the child called "Head"; if the name differs from the one used in
		// createBodyLayer, the root has no part by this name.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main shell is a 9 by 7 by 9 box plus a 9 by 1 strip of zero depth, placed under a
		// pose offset by (0.5, 0.7, -0.5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.5F, -9.2F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-4.4F, -2.2F, -4.5F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.7F, -0.5F));

		// The four children sit near the same pivot and differ only in their tilt about X. In
		// degrees the radians used are about 54.5 for r1, 45.5 for r2, 10.5 for r3 and 35.5 for
		// r4.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.9965F, -0.5706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 4.5F, 0.9512F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-5.0F, -0.0035F, -0.3706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 4.5F, 0.7941F, 0.0F, 0.0F));

		// Several cubes in this child have one size of 0, so each draws as a flat single-face
		// strip rather than a solid block.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, -1.1F, -4.9F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(3.898F, -1.1F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.9F, -1.1F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 19).m_171488_(-5.1F, -0.1F, -4.9F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.098F, -1.1F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.1F, -1.1F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.2F, 0.5F, 0.1833F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, -0.5F, 0.6196F, 0.0F, 0.0F));
		// The texture is 62 wide and 64 tall, and the texture offsets given before each cube are
		// read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 62, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π, about 57.296, turns them into radians;
		// a yaw of 90 becomes about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only Head is drawn directly; r1 to r4 render through it because they were added under
		// Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
