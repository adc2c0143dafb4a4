/*
 * Client model with six named parts. createBodyLayer builds the mesh on a 128 by 128 texture, and
 * the constructor fetches each part from the baked root by the same name. m_6973_ swings the four
 * limbs, and m_7695_ draws all six. The part names in the constructor and createBodyLayer must
 * stay identical, since each part is looked up by string.
 */
package net.mcreator.theunderworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIronGolemModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_underworld", "model_iron_golem_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public ModelIronGolemModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -10, -5, 8, 10, 8), PartPose.m_171419_(0, -9, -2));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9, -2, -6, 18, 12, 11).m_171514_(0, 70).m_171481_(-4.5f, 10, -3, 9, 5, 6),
				PartPose.m_171419_(0, -7, 0));
		// Arms sit at x -11 and 11 and legs at -4 and 4 in their PartPose offsets, so each pair
		// mirrors across the body. Within a pair only the m_171514_ arguments differ.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-2, -2, -3, 4, 30, 6), PartPose.m_171419_(-11, -7, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(-2, -2, -3, 4, 30, 6), PartPose.m_171419_(11, -7, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3, 0, -2.5f, 6, 16, 5), PartPose.m_171419_(-4, 8, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3, 0, -2.5f, 6, 16, 5), PartPose.m_171419_(4, 8, 0));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Computes one swing value and gives it with alternating signs: the right arm and left leg get
	 * swing, and the left arm and right leg get its negative. For example, a swing of 0.4 sets 0.4
	 * on the right arm and left leg and -0.4 on the other two. Only limbSwing and limbSwingAmount
	 * are read, so the head never follows netHeadYaw or headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rightArm.f_104203_ = swing;
		this.leftArm.f_104203_ = -swing;
		this.rightLeg.f_104203_ = -swing;
		this.leftLeg.f_104203_ = swing;
	}

	/**
	 * Draws the six parts in a fixed order with the same light, overlay and colour. A part left
	 * out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
