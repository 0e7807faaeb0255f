/*
 * Builds and draws a figure model with head, body, shoe, arm and leg parts, with extra small
 * pieces hung under several of them. createBodyLayer describes the whole part tree on a mesh:
 * eight top-level parts plus helmet and cube_r1 to cube_r23 as their children. The constructor
 * later takes a root part and pulls the eight top-level parts back out using the same name
 * strings, so the two name lists must stay in step. Rendering draws those eight parts in a fixed
 * order with one shared set of light, overlay and colour values, and the per-frame pose hook
 * changes nothing.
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

public class Modeltaurus_cloth_gold<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the namespace-and-path location plus the layer name "main"; it is static
	 * so it can be referred to before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modeltaurus_cloth_gold"),
			"main");
	/**
	 * Only these eight top-level parts get fields, and only they are named in the render method;
	 * they are public, so outside code can reach them directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer, so renaming a part
	 * means changing both places together.
	 */
	public Modeltaurus_cloth_gold(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every integer pair in a chain applies to the box calls after it until the next pair appears.
	 * Each CubeDeformation grows its box on every side when positive and shrinks it when negative.
	 * Children added under a part are placed relative to that part, which is why child poses below
	 * use small local numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two boxes with identical numbers and no deformation, differing only in
		// the integer pair before each.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F,
				8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet pose carries 24.0 on the second axis while its main box starts at -32, so it
		// lands at -32 + 24 = -8, the same top as the head box; its 0.1 deformation puts it just
		// outside the head. The small trios at x -0.5 step their deformation 0.2, 0.0, -0.2 as y
		// rises from -32.5 to -33.8, forming a tapering stack, repeated at z -1.0 and 2.0.
		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.1F)).m_171514_(20, 32)
				.m_171488_(3.75F, -29.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(53, 40)
				.m_171488_(3.75F, -37.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
				.m_171488_(6.55F, -33.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 32)
				.m_171488_(-7.55F, -33.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
				.m_171488_(-4.75F, -29.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(36, 52)
				.m_171488_(-4.75F, -37.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 57)
				.m_171488_(-0.5F, -32.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(57, 54)
				.m_171488_(-0.5F, -33.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 56)
				.m_171488_(-0.5F, -33.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(57, 37)
				.m_171488_(-0.5F, -32.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(57, 39)
				.m_171488_(-0.5F, -33.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 41)
				.m_171488_(-0.5F, -33.8F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From here on, child poses carry a position plus three rotation values. cube_r1 and
		// cube_r2 share the pivot (0, -32.6, 4.5) but use first rotation values -1.6144 and
		// 1.5708.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-0.5F, -1.6F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(43, 56)
						.m_171488_(-0.5F, -0.8F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 56)
						.m_171488_(-0.5F, -0.3F, 4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(36, 57)
						.m_171488_(-0.5F, -1.6F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 57)
						.m_171488_(-0.5F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 56)
						.m_171488_(-0.5F, -0.3F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -32.6F, 4.5F, -1.6144F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-0.5F, -10.6F, -3.1F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(56, 16).m_171488_(-0.5F, -9.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(54, 55)
				.m_171488_(-0.5F, -9.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.6F, 4.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: pivot x 4.0 against -4.0, last pose value 0.5236
		// against -0.5236, and box x -0.4 against -0.6, so each 1-wide box spans -0.4..0.6 and
		// -0.6..0.4.
		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(-0.4F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(43, 54).m_171488_(-0.4F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 54)
				.m_171488_(-0.4F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, -32.6F, -0.5F, 0.0F, 0.0F, 0.5236F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-0.6F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(32, 55).m_171488_(-0.6F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 54)
				.m_171488_(-0.6F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.0F, -32.6F, -0.5F, 0.0F, 0.0F, -0.5236F));

		helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-0.5F, -0.9F, 0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(43, 58).m_171488_(-0.5F, -0.1F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 58)
				.m_171488_(-0.5F, 0.4F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -32.2F, -4.7F, 0.6545F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 mirror the same way: pivot x -4.25 and 4.25, last value 0.7854 with
		// opposite signs, and box ranges -1.3..-0.3 against 0.3..1.3.
		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-1.3F, -0.9F, -0.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.25F, -34.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r7 and cube_r9 share one box because -1.5..1.5 is already centred; only pivot x
		// (-6.05 and 6.05) and the sign of the last pose value differ.
		helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.05F, -29.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.3F, -0.9F, -0.5F, 1.0F, 4.0F, 1.0F,
				new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.25F, -34.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.05F, -29.1F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The body is the one top-level part with no variable, since nothing is attached under it.
		// Its third box is 0 deep, a flat panel from y 11 to 16 reaching 4 below the 12-high main
		// box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(26, 26).m_171488_(-4.0F, 0.0F, -3.4F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 11.0F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shoes are posed at x ±2, y 12, the same pivots the legs use. Both shoes hold the same
		// three small boxes between y 10 and 12, added in a different order with different integer
		// pairs.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 22).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24)
				.m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 6)
				.m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r10 matches cube_r12 box for box and pair for pair. However, it adds an extra call
		// before each box and a false-argument call after it, and its pivot x 0.0339 and last pose
		// value -1.5708 are the right side's values negated.
		left_shoe.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(32, 52).m_171480_().m_171488_(-0.5F, -1.6667F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(48, 30)
				.m_171480_().m_171488_(-0.5F, -0.3667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(49, 41).m_171480_()
				.m_171488_(-0.5F, 0.0333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0339F, 7.1079F, -2.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r11 and cube_r13 have identical pose and box, differing only in their integer pair,
		// (24, 0) against (24, 4).
		left_shoe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F,
				2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 9.6F, -1.7F, -0.48F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 0.0F, -2.0F,
				4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(34, 0).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 2)
				.m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.5F, -1.6667F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(48, 30)
						.m_171488_(-0.5F, -0.3667F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(49, 41)
						.m_171488_(-0.5F, 0.0333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.0339F, 7.1079F, -2.0F, 1.5708F, 0.0F, 1.5708F));

		right_shoe.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F,
				2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 9.6F, -1.7F, -0.48F, 0.0F, 0.0F));

		// Arms sit at x ±5, y 2. The left box runs x -1..3 and the right one -3..1, mirror images
		// about each pivot, and only the left carries a 0.1 deformation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r14 and cube_r20 mirror each other at pivot x ±3.6328 with last pose value ±1.5708;
		// cube_r14 reuses the integer pair (32, 52) from the shoe stacks.
		left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.6328F, 5.3079F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Box x 1.5 here against -2.5 in cube_r21 gives the mirrored ranges 1.5..2.5 and
		// -2.5..-1.5. This piece reuses the shoe stacks' pairs (48, 30) and (49, 41) with the same
		// 0.2 and 0.4 deformations.
		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(1.5F, 3.5F, 0.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.2F)).m_171514_(49, 41).m_171488_(1.5F, 3.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(6.8328F, 3.3079F, -0.5F, 0.0F, 0.0F, 1.5708F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-0.3F, -1.2F, 0.0F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 36).m_171488_(-0.3F, -0.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51)
				.m_171488_(-0.3F, 0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.6328F, -4.6921F, -0.5F, 0.0F, 0.0F, 0.4014F));

		// The 6x5x6 box spans x -1.25..4.75, mirroring cube_r19's -4.75..1.25, with last pose
		// value ±0.3927 about the shared pivot (0, -2, 0).
		left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.25F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-0.7F, -1.2F, 0.0F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(-0.2F)).m_171514_(45, 41).m_171488_(-0.7F, -0.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
				.m_171488_(-0.7F, 0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.6328F, -4.6921F, -0.5F, 0.0F, 0.0F, -0.4014F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-4.75F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.6328F, 5.3079F, 0.0F, 0.0F, 0.0F, -1.5708F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-2.5F, 3.5F, 0.0F, 1.0F, 1.0F,
				1.0F, new CubeDeformation(0.2F)).m_171514_(4, 16).m_171488_(-2.5F, 3.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-6.8328F, 3.3079F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// Legs hold only flat 0-deep panels, 2 wide and 3 tall from y -1 to 2. They are placed at
		// z -2.1 and 2.1, just outside the shoe's -2..2 depth at the same pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.1F,
				2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(46, 38).m_171480_().m_171488_(0.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot (-2, 12, 0) added to the leg's (2, 12, 0) gives (0, 24, 0). Its only rotation
		// is on the second axis, which keeps heights, so panels at y -13 land at 11, level with
		// the leg panels (12 - 1 = 11).
		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(0.0F, -13.0F, -4.2F, 2.0F, 3.0F,
				0.0F, new CubeDeformation(0.1F)).m_171514_(36, 49).m_171488_(-2.0F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right_leg repeats left_leg's panel sizes and integer pairs without the extra calls
		// around each box. Its x starts are -2.2, 0.2 and -2.0 against the left's 0.0, 0.0 and
		// -2.0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.2F, -1.0F, -2.1F, 2.0F,
				3.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(46, 38).m_171488_(0.2F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 48)
				.m_171488_(-2.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Here the extra calls appear on the right side's child, the reverse of the legs
		// themselves. The pivot (2, 12, 0) plus the leg's (-2, 12, 0) again gives (0, 24, 0), with
		// second-axis value 1.5708 against cube_r22's -1.5708.
		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(0.1F, -13.0F, -4.2F,
				2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(36, 49).m_171480_()
				.m_171488_(-1.9F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Both integers in every pair above are at most 58, inside the 144 by 144 size passed with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * None of the parameters are read, so every part keeps the pose it was built with on each
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Helmet and the cube_r pieces have no fields and are reached only through the parents they
	 * were attached to in createBodyLayer. A new top-level part therefore needs a name in both
	 * lists, a field and its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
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
