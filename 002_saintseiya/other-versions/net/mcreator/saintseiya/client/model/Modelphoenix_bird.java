/*
 * Defines an eight-part bird-shaped model for any entity type. createBodyLayer lays out a body, a
 * head, two-piece wings and a two-piece tail on a 64 by 64 texture. The constructor fetches each
 * part by the name it was built with, and the render override draws all eight in order. Every wing
 * and tail piece is a direct child of the root, so each is positioned on its own rather than
 * through the piece it continues. Only head has children: two rotated boxes that move with it. No
 * per-frame posing is applied.
 */
package net.mcreator.saintseiya.client.model;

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

public class Modelphoenix_bird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelphoenix_bird"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;
	/**
	 * The lookup names match the names in createBodyLayer, and all eight are direct children of
	 * the root.
	 */
	public Modelphoenix_bird(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot x of -0.5 centres the 5-wide box, so it spans x -2.5 to 2.5. It spans z -8 to
		// 1, which places its back end where the tail starts at z 1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 0.0F));

		// The head sits at z -12.5, ahead of the body's front at z -8. Its two rotated sub-boxes
		// use 0.4363 and -0.6981 radians about x, about 25 and -40 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-1.5F, -4.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.75F, -12.5F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(35, 10).m_171488_(-1.5F, -4.1F, 1.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, -2.5F, -3.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.6981F, 0.0F, 0.0F));

		// The wing pieces meet end to end in root space before deformation. left_wing spans x 2.5
		// to 8.5 (pivot -2.5 plus 5 to 11), and left_wing_tip spans 8.5 to 21.5 (pivot -8.5 plus
		// 17 to 30).
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		// The tip box has zero height, making it a flat sheet. Deformation 0.3 gives it 0.6 of
		// thickness and widens it by 0.3 on each side. Because it is not a child of left_wing, a
		// rotation set on left_wing would leave the tip in place.
		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(17.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		// This mirrors the left wing: right_wing spans x -8.5 to -2.5, and right_wing_tip spans
		// -21.5 to -8.5.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-11.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, 1.0F, 0.0F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// The tail pieces also chain by coordinates only. tail spans z 1 to 7, and tail2, starting
		// at pivot z 7, spans 7 to 13 with its top half a unit lower.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.0F, 1.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.5F, 7.0F));
		// Texture offsets above, up to 40,35, are mapped against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part keeps its built pose, and none of the arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts are drawn with the same light, overlay and colour. head_r1 and
		// head_r2 are drawn through head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
