// Stand-in for the game's class: rendering hands the consumer each cube corner, with no matrices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	private final List<Cube> cubes;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike the game, this ignores the pose stack, light, overlay, colour and pose fields; each
	 * cube gives only its eight corners, then the children follow.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			cube.corners(vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		void corners(VertexConsumer vertexConsumer) {
			float g = grow.grow();
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex((corner & 1) == 0 ? x - g : x + width + g, (corner & 2) == 0 ? y - g : y + height + g, (corner & 4) == 0 ? z - g : z + depth + g);
		}
	}
}
