// Stand-in for Minecraft's ModelPart: named children, a pose and boxes; rendering gives each box's eight corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.rotate(f_104205_, 2);
		poseStack.rotate(f_104204_, 1);
		poseStack.rotate(f_104203_, 0);
		// Each box gives only its eight corners here, with light and overlay ignored; Minecraft's
		// ModelPart emits six textured, lit faces and skips a part marked invisible.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				poseStack.vertex(buffer, ((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16, ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16, ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
