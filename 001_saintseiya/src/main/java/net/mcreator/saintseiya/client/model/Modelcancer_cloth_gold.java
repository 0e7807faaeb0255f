/*
 * Builds a cube model for an entity and draws it. createBodyLayer assembles a MeshDefinition of
 * eight named top-level parts (head, body, two shoes, two arms, two legs), several carrying
 * rotated child pieces, and returns it as a LayerDefinition. The constructor then takes a
 * ModelPart root and passes each of those eight names to root.m_171324_, keeping the results in
 * final fields, so the strings in both places must stay identical. m_7695_ hands the same drawing
 * arguments to every stored part, while m_6973_ has an empty body.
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

public class Modelcancer_cloth_gold<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace saint_seiya, the path modelcancer_cloth_gold and the layer
	 * name main, built once when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelcancer_cloth_gold"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Every lookup string matches a name that createBodyLayer passes to partdefinition.m_171599_;
	 * child pieces such as cube_r1 get no field of their own here.
	 */
	public Modelcancer_cloth_gold(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root PartDefinition; the eight top-level parts are added to it, and their names are the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head stacks two 8x8x8 boxes from (-4,-7,-4), one with deformation 0.1 and one with
		// 0.0, plus a 2x3x1 box shrunk by 0.3 whose depth of 1 from z -4.6 spans -4.6 to -3.6, so
		// part of it sits outside the head's z=-4 face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-1.0F, -7.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// cube_r1, cube_r2 and cube_r6 share one box and one set of trailing values at x -6.3992,
		// with y values -5.1573, -3.1573 and -1.1573, each 2.0 apart; cube_r4, cube_r5 and cube_r7
		// reuse those same three positions with a 1x3x1 box.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.3992F, -5.1573F, -2.5F, -0.2613F, 0.3535F, -0.6578F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.3992F, -3.1573F, -2.5F, -0.2613F, 0.3535F, -0.6578F));
		// cube_r3 carries two boxes under one pose at (-3.5,-7.5,-3.5); cube_r8 below mirrors it
		// at x 3.5, with its last trailing value 0.1309 instead of -0.1309.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -7.5F, -3.5F, -0.1745F, 0.0F, -0.1309F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3992F, -5.1573F, -2.5F, -0.4363F, 0.0F, -1.5708F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3992F, -3.1573F, -2.5F, -0.4363F, 0.0F, -1.5708F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.3992F, -1.1573F, -2.5F, -0.2613F, 0.3535F, -0.6578F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3992F, -1.1573F, -2.5F, -0.4363F, 0.0F, -1.5708F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.5F, -3.5F, -0.1745F, 0.0F, 0.1309F));
		// cube_r9 to cube_r14 mirror the left-hand pieces across x=0. For example, compared with
		// cube_r1, cube_r13 flips x from -6.3992 to 6.3992 and the signs of the last two trailing
		// values (0.3535, -0.6578 become -0.3535, 0.6578). Its box start also moves from -1.0895
		// to 0.0895, so the width-1 box spans 0.0895 to 1.0895 instead of -1.0895 to -0.0895.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(0.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.3992F, -1.1573F, -2.5F, -0.2613F, -0.3535F, 0.6578F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3992F, -1.1573F, -2.5F, -0.4363F, 0.0F, 1.5708F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(0.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.3992F, -3.1573F, -2.5F, -0.2613F, -0.3535F, 0.6578F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3992F, -3.1573F, -2.5F, -0.4363F, 0.0F, 1.5708F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(0.0895F, -3.8849F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.3992F, -5.1573F, -2.5F, -0.2613F, -0.3535F, 0.6578F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.2964F, -0.2228F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3992F, -5.1573F, -2.5F, -0.4363F, 0.0F, 1.5708F));
		// The 8x12x4 main box from (-4,0,-2) puts its faces at z -2 and 2; the four zero-depth
		// boxes at z -2.2 and 2.2 lie 0.2 outside those faces and are each inflated by 0.2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-4.0F, 1.0F, -2.2F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 45).m_171488_(-4.0F, 1.0F, 2.2F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 3).m_171488_(-3.0F, 5.4F, -2.2F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(19, 39).m_171488_(-1.0F, 0.2F, -2.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r15 and cube_r16 sit at y 11.3, near the bottom of the 12-tall main box, at z 2.1
		// and -2.1. Their first trailing values, 0.0436 and -0.0873, differ in size as well as
		// sign, so the pair is not an exact mirror.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.3F, 2.1F, 0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.3F, -2.1F, -0.0873F, 0.0F, 0.0F));
		// left_shoe uses the same placement (2,12,0) and the same 4x12x4 base box as left_leg, so
		// the two bases coincide. The three boxes passing 60,12 form a stepped piece between y 10
		// and 12 that reaches out to z -4.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(0.0F, 10.7F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(56, 52).m_171488_(0.0F, 9.7F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Four small boxes share one pose at (0.5, 10.4894, 3.29), past the base box's z=2 face;
		// cube_r18 uses the same box sizes at x -0.5 but lists them in a different order.
		left_shoe.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.5F, -2.0935F, -1.387F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(56, 50).m_171488_(-0.5F, -0.5935F, -1.387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(48, 28).m_171488_(-0.5F, -1.2935F, -0.587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 26).m_171488_(-0.5F, 0.1396F, -0.5401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 10.4894F, 3.29F, -0.3491F, 0.0F, 0.0F));
		// Mirrors left_shoe at x -2. The two small extra boxes start at x -1 instead of 0, so they
		// span -1 to 0 rather than 0 to 1.
		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, 10.7F, 1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(28, 21).m_171488_(-1.0F, 9.7F, 1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		right_shoe.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -0.5935F, -1.387F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 48).m_171488_(-0.5F, -2.0935F, -1.387F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 6).m_171488_(-0.5F, -1.2935F, -0.587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(4, 21).m_171488_(-0.5F, 0.1396F, -0.5401F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 10.4894F, 3.29F, -0.3491F, 0.0F, 0.0F));
		// Placed at (5,2,0), the base box spans x -1 to 3. The 8-wide box from -1 reaches x 7, and
		// the zero-width box at x 3 lies on the base's outer face, inflated by 0.4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-1.0F, -2.8F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 17).m_171488_(3.0F, 2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// A 6x1x4 box lowered 0.4 with last trailing value 0.1309; cube_r20 mirrors it with a box
		// starting at -5 and -0.1309.
		left_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Mirror of left_arm: placed at (-5,2,0), with the base spanning x -3 to 1, the wide box
		// spanning -7 to 1, and the zero-width box at x -3.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, 2.0F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(48, 0).m_171488_(-7.0F, -2.8F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Besides the base box, a zero-depth 3x4 box sits at z -2.2, 0.2 outside the base's z=-2
		// face.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 3.0F, -2.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Three 1x5x1 pieces inflated by 0.4 near the top of the leg, at (1.5,0.5,±1.5) and
		// (2.2,0.5,-0.1); cube_r24 to cube_r26 repeat them with x negated and the last two
		// trailing values negated.
		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5F, 0.5F, -1.5F, -0.067F, 0.2608F, -0.0903F));
		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5F, 0.5F, 1.5F, 0.0663F, -0.2172F, -0.0873F));
		left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.2F, 0.5F, -0.1F, 0.0F, -0.7854F, -0.1309F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.5F, 3.0F, -2.2F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.5F, 0.5F, -1.5F, -0.067F, -0.2608F, 0.0903F));
		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-1.5F, 0.5F, 1.5F, 0.0663F, 0.2172F, 0.0873F));
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.2F, 0.5F, -0.1F, 0.0F, 0.7854F, 0.1309F));
		// Every integer pair given to m_171514_ above has both values at most 60, below the 144
		// and 144 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same eight arguments go unchanged to each field in a fixed order. A new top-level
		// part needs its own field, a constructor lookup and a call here, or it is never passed to
		// m_104306_ by this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
