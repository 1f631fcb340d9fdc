/*
 * Builds a small cube model with one root part, Head, and four child parts tilted about the X
 * axis, and exposes it under a layer key. createBodyLayer describes the mesh and texture size. The
 * baked root from that layer is passed to the constructor, which looks up Head by the same name.
 * Each frame, m_6973_ writes the head angles onto Head, and m_7695_ then draws Head with those
 * angles, carrying every child along.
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

public class Modelantasiagrifhelm<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the berserk_mod namespace, this model's path and the variant main; the
	 * layer registered under this key has to be the one createBodyLayer returns, or the
	 * constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelantasiagrifhelm"), "main");
	public final ModelPart Head;

	public Modelantasiagrifhelm(ModelPart root) {
		// The name here must match the "Head" string given to the root in createBodyLayer; with
		// any other name the baked root has no such child to return.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds the main shell, a 9 by 7 by 10 box spanning y -9.2 to -2.2 and z -5 to 5,
		// plus a zero-depth 9 by 1 strip on the front face at z -5; its pivot at 0.5, 0.7, 0 is
		// the origin for all the child poses below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.2F, -5.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-4.4F, -2.2F, -5.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.7F, 0.0F));

		// Children differ only in X tilt: 0.9512 rad is about 54.5 degrees, and pivoting at z 5
		// sets this bar on the rear edge of the 10-deep shell; Head_r2 shares the pivot at about
		// 45.5 degrees.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.9965F, -0.5706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 5.0F, 0.9512F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-5.0F, -0.0035F, -0.3706F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 5.0F, 0.7941F, 0.0F, 0.0F));

		// Six boxes share one tilt of 0.1833 rad, about 10.5 degrees: a front strip, a 9 by 1 by
		// 10 plate and four zero-width side panels, where the paired panels at x 3.898 and 3.9,
		// and -5.098 and -5.1, sit 0.002 apart so their faces are not exactly coplanar.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, -1.1F, -4.9F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.898F, -1.1F, 0.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.9F, -1.1F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.1F, -0.1F, -4.9F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.098F, -1.1F, 0.1F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-5.1F, -1.1F, -4.9F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -1.2F, 0.0F, 0.1833F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, 1.9F, 3.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.2F, 0.0F, 0.6196F, 0.0F, 0.0F));
		// Texture sheet is 62 wide by 64 tall, and every texture offset above, such as 0,29 or
		// 30,3, is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 62, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708; pitch
		// below is converted the same way.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, because its children render through it, so the whole piece follows
		// the angles set in m_6973_.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
