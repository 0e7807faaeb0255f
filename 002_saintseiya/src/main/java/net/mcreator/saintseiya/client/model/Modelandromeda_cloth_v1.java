/*
 * Builds and draws a six-part cloth model: a helmet, body, two shoes and two arms. createBodyLayer
 * describes the geometry and texture offsets on a 144 by 144 sheet. The constructor takes each
 * top-level part from the root that mesh produces, and m_7695_ draws all six with the same pose
 * stack, light, overlay and colour.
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

public class Modelandromeda_cloth_v1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelandromeda_cloth_v_1"), "main");
	/**
	 * Each of these six final fields is set once in the constructor, and m_7695_ draws them in
	 * this declaration order.
	 */
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here must equal a top-level name given to m_171599_ in createBodyLayer, so
	 * renaming a part on one side only breaks the pairing.
	 */
	public Modelandromeda_cloth_v1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Only the six top-level parts become fields; shoulder_l, shoulder_r and the cube_r children
	 * hang under helmet or an arm and move with that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main helmet box is 8 by 8 by 8, inflated by 0.5, and pivots at y -1.4 instead of 0.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 4).m_171488_(-0.5F, -6.6F, -4.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -1.4F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs with pivots at x -3.3231 and +3.3231. Each
		// side tilts one strip by 0.5236 rad (30 degrees) and one by 1.117 rad (about 64 degrees),
		// with the sign flipped on the right-hand pair.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.25F, -0.5F, -0.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.3231F, -7.0933F, -4.4F, 0.0F, 0.0F, 0.5236F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, -0.5F, -0.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.3231F, -7.0933F, -4.4F, 0.0F, 0.0F, 1.117F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.25F, -0.5F, -0.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.3231F, -7.0933F, -4.4F, 0.0F, 0.0F, -1.117F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.25F, -0.5F, -0.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.3231F, -7.0933F, -4.4F, 0.0F, 0.0F, -0.5236F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoes use the same box but pivot 2 units left or right at y 12, so each sits under
		// its own half of the body.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder_l has no cubes and only shifts its child. From the arm pivot (5, 2), adding
		// (-5, 22) gives (0, 24). cube_r5's offset (7.3, -21.8) then places that pad's pivot at
		// (7.3, 2.2) in model space.
		PartDefinition shoulder_l = left_arm.m_171599_("shoulder_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		shoulder_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-4.0F, -4.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.3F, -21.8F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right shoulder mirrors the left: (-5, 2) plus (5, 22) gives (0, 24), and cube_r6's
		// (-7.4, -21.8) puts it at (-7.4, 2.2), rotated by +0.3491 rad where the left uses
		// -0.3491.
		PartDefinition shoulder_r = right_arm.m_171599_("shoulder_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		shoulder_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.4F, -21.8F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Texture offsets such as (48, 40) and the 5-wide, 8-tall pads are laid out against this
		// 144 by 144 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so a change to light or colour applies to the whole
		// cloth at once.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
