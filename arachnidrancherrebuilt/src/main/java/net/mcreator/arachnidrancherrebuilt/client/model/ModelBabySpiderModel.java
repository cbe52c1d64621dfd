/*
 * Builds a small spider model from one body part and eight legs, and animates the legs as it
 * walks. createBodyLayer adds each part to the root under a name string, and the constructor later
 * looks up the same nine names, so a name changed in one place must change in the other. Each
 * frame, m_6973_ writes a swing value into every leg, and m_7695_ then draws all nine parts.
 */
package net.mcreator.arachnidrancherrebuilt.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBabySpiderModel<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key for this model's layer, under the main layer name; DomesticSpiderlingRenderer passes it
	 * to its context to get the root part this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arachnid_rancher_rebuilt_19", "model_baby_spider_model"), "main");
	/**
	 * Parts are kept in fields so the animation and draw methods reach them without name lookups
	 * each frame.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;

	public ModelBabySpiderModel(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightLeg1 = root.m_171324_("RightLeg1");
        this.RightLeg2 = root.m_171324_("RightLeg2");
        this.RightLeg3 = root.m_171324_("RightLeg3");
        this.RightLeg4 = root.m_171324_("RightLeg4");
        this.LeftLeg1 = root.m_171324_("LeftLeg1");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.LeftLeg3 = root.m_171324_("LeftLeg3");
        this.LeftLeg4 = root.m_171324_("LeftLeg4");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is three boxes on one pivot at height 19: an 8-wide cube spanning z -11 to -3,
		// a 6-wide cube centred on the pivot, and an 8 by 8 by 9 box from z 3 to 12.
		partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -11.0F, 8, 8, 8, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6, 6, 6, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -4.0F, 3.0F, 8, 8, 9, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.0F, 0.0F)
        );

		// Every leg is one 8 by 2 by 2 box at texture offset 18,0, so all eight share one texture
		// region. A right leg spans x -7 to 1 around a pivot at x -4, so it reaches out on the
		// negative side, and the pivots step along z from -1 to 2. Legs 1 and 4 end in -0.7854,
		// -0.7854, legs 2 and 3 in ±0.3927, -0.5812, and the sign of the middle value flips
		// between the front pair and the back pair.
		partdefinition.m_171599_("RightLeg1",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 19.0F, -1.0F, 0.0F, -0.7854F, -0.7854F)
        );

		partdefinition.m_171599_("RightLeg2",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.0F, -0.3927F, -0.5812F)
        );

		partdefinition.m_171599_("RightLeg3",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 19.0F, 1.0F, 0.0F, 0.3927F, -0.5812F)
        );

		partdefinition.m_171599_("RightLeg4",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-7.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 19.0F, 2.0F, 0.0F, 0.7854F, -0.7854F)
        );

		// Left legs mirror the right: the box spans x -1 to 7 from a pivot at x 4, and each of the
		// last two values flips sign against its right partner, e.g. 0.7854, 0.7854 for LeftLeg1.
		partdefinition.m_171599_("LeftLeg1",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 19.0F, -1.0F, 0.0F, 0.7854F, 0.7854F)
        );

		partdefinition.m_171599_("LeftLeg2",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.0F, 0.3927F, 0.5812F)
        );

		partdefinition.m_171599_("LeftLeg3",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 19.0F, 1.0F, 0.0F, -0.3927F, 0.5812F)
        );

		partdefinition.m_171599_("LeftLeg4",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 8, 2, 2, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 19.0F, 2.0F, 0.0F, -0.7854F, 0.7854F)
        );

		// The texture offsets above are laid out in this 64 by 32 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

	/**
	 * Only f_104203_ of each leg is written; the other pose values and the body are not changed
	 * here. Right legs all get the Mth.m_14089_ result times limbSwingAmount, and left legs get
	 * its negative, so the sides move in mirror: a result of 0.5 with limbSwingAmount 0.4 gives
	 * 0.2 on the right and -0.2 on the left. With limbSwingAmount 0, every leg gets 0. The factors
	 * of 1.0f leave the value unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightLeg4.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
		this.RightLeg3.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
		this.RightLeg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
		this.RightLeg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
		this.LeftLeg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		this.LeftLeg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		this.LeftLeg4.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		this.LeftLeg3.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the same pose stack, buffer, light and overlay; the colour and alpha
	 * arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
