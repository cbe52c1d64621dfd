// Stand-in for Minecraft's SpiderModel: a plain body and eight legs that stand still.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		CubeDeformation none = new CubeDeformation(0);
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -4, -11, 10, 8, 20, none), PartPose.m_171419_(0, 15, 0));
		for (int leg = 0; leg < 8; leg++)
			mesh.m_171576_().m_171599_("leg" + leg, CubeListBuilder.m_171558_().m_171488_(-8, -1, -1, 16, 2, 2, none), PartPose.m_171423_(0, 15, 3 - leg, 0, 0, leg % 2 == 0 ? 0.6f : -0.6f));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * The legs stay still in this stub; Minecraft's SpiderModel swings them from limbSwing and
	 * turns the head by netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
