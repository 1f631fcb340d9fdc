/*
 * Defines a cube model made of a root part, Head, with four X-tilted children, and exposes it
 * under a layer key. createBodyLayer supplies the mesh and a 62 by 64 texture size. After baking,
 * the constructor pulls Head from the root by name. Each frame, m_6973_ sets Head's yaw and pitch
 * from the entity's look angles, and m_7695_ renders Head, whose rotation carries the children.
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

public class Modelfantasiahelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of berserk_mod namespace, path modelfantasiahelm and variant main; the constructor
	 * expects the layer baked for this key to hold a child called Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelfantasiahelm"), "main");
	public final ModelPart Head;

	public Modelfantasiahelm(ModelPart root) {
		// Name must equal the "Head" passed to the root in createBodyLayer, or the lookup finds
		// nothing.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 9 by 7 by 9 shell spanning y -9 to -2, with a 9-wide, zero-depth strip on the front
		// face at y -2.119; the pivot 0.5, 0.5, -0.5 is the origin for the child poses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-4.4F, -2.119F, -4.5F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, -0.5F));

		// Pivot z 4.5 lies on the shell's rear face; 0.9512 rad is about 54.5 degrees, and Head_r2
		// below uses about 45.5 degrees at the same pivot.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.9965F, -0.5706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 4.5F, 0.9512F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-5.0F, -0.0035F, -0.3706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 4.5F, 0.7941F, 0.0F, 0.0F));

		// Six boxes share a 0.1484 rad tilt, about 8.5 degrees: a 9-wide front strip, a 9 by 1 by
		// 9 plate and four zero-width side panels, paired 0.002 apart at x 3.898 and 3.9, and
		// -5.098 and -5.1, so that no two faces coincide.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, -1.08F, -4.9F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 2).m_171488_(3.898F, -1.2F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.9F, -1.2F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 19).m_171488_(-5.1F, -0.2F, -4.9F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.098F, -1.2F, 0.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.1F, -1.2F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.0F, 0.5F, 0.1484F, 0.0F, 0.0F));

		// Tilted 0.6196 rad, about 35.5 degrees, about a pivot 1.5 units above Head's own.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -0.5F, 0.6196F, 0.0F, 0.0F));
		// Offsets such as 30,0 and 1,19 are measured on this 62 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 62, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, for example a pitch of 30 gives about
		// 0.524.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Head, and with it all four children, using the rotation from m_6973_.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
