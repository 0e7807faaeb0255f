/*
 * Defines a humanoid-shaped model out of boxes: a head, a body, two arms, two legs and two shoes,
 * with extra angled pieces nested under most of them. createBodyLayer builds the whole part tree
 * and wraps it in a LayerDefinition with the size pair 144, 144. The constructor takes a root
 * ModelPart and looks up the same eight top-level names that createBodyLayer adds. The render
 * method passes each of those eight parts the same arguments, and the animation hook does nothing,
 * so every part keeps the pose it was given in createBodyLayer.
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

/**
 * The type parameter only narrows which entity the empty animation hook receives; no code here
 * reads the entity.
 */
public class Modelleo_cloth_gold<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the "saint_seiya" namespace, the path "modelleo_cloth_gold"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelleo_cloth_gold"), "main");
	/**
	 * The eight fields match the eight top-level names in createBodyLayer one for one; the cube_r
	 * pieces have no fields and hang under these parents.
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
	 * Each string looked up here must be spelled exactly as in createBodyLayer, so a part renamed
	 * in one place must be renamed in the other.
	 */
	public Modelleo_cloth_gold(ModelPart root) {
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
	 * Builds every part from scratch on each call and keeps no state between calls. Top-level
	 * parts are added to the mesh root, and each cube_r piece is added to the PartDefinition
	 * returned for its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head starts with two 8 by 8 by 8 boxes at the same corner (-4, -8, -4); the first
		// gets CubeDeformation 0.1 and the second 0.0, so the first sits just outside the second.
		// The third, smaller box uses -0.2 and so shrinks inward.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -9.0F, -4.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: the first and fourth pose values change sign
		// (-0.7 and 0.7), the fifth and sixth change sign, and the y and z values stay equal.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.005F, -1.995F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -7.9381F, -1.7675F, 0.5749F, -0.4981F, 0.6353F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-2.995F, -1.995F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -7.9381F, -1.7675F, 0.5749F, 0.4981F, -0.6353F));

		// The right-hand head pieces cube_r3 to cube_r6 call the extra builder step and then pass
		// false before closing. Their left-hand twins cube_r9, cube_r10, cube_r7 and cube_r8 skip
		// both calls.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171480_().m_171488_(1.2F, -4.0F, -3.3F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3F, -5.0F, -0.5F, 0.0F, 0.2618F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171480_().m_171488_(0.5414F, -3.25F, -0.7509F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3368F, -5.75F, -3.8289F, 0.0F, 1.4399F, 0.0F));

		// cube_r5 and cube_r7 differ from the other pairs: the first and third angles are both
		// ±3.1416, and only the middle angle (1.5097 and -1.5097) flips together with the x
		// offset.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(0.0F, -3.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4457F, -3.5F, -4.0663F, -3.1416F, 1.5097F, -3.1416F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(0.953F, -3.5F, -0.5542F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9073F, -3.5F, -3.2407F, 0.0F, 0.5236F, 0.0F));

		// Twin of cube_r5: x offset 2.4457 becomes -2.4457. To move a mirrored piece, change both
		// twins the same way.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(0.0F, -3.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4457F, -3.5F, -4.0663F, -3.1416F, -1.5097F, 3.1416F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.953F, -3.5F, -0.5542F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9073F, -3.5F, -3.2407F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-1.2F, -4.0F, -3.3F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -5.0F, -0.5F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.5414F, -3.25F, -0.7509F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3368F, -5.75F, -3.8289F, 0.0F, -1.4399F, 0.0F));

		// The body sits at the origin like the head. It stacks four boxes, and each one has its
		// own deformation of 0.0, 0.1 or 0.2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-3.0F, 0.1F, 2.1F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(48, 40).m_171488_(-3.0F, -1.6F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(52, 37).m_171488_(-4.0F, 10.2F, -2.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only body piece with a single nonzero angle, 0.7854 in the last slot. It is placed
		// at y 9.5, near the 10.2 strip added to the body just above.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.5F, -0.5F, 0.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 9.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r12 and cube_r13 hang at y 13.5, below the 12-tall body box, with their x offsets
		// ±1.5 and their middle angles ±0.1745 mirrored.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-1.6F, -3.4F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 13.5F, -2.2F, -0.1745F, -0.1745F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-1.4F, -3.4F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.5F, 13.5F, -2.2F, -0.1745F, 0.1745F, 0.0F));

		// cube_r14 and cube_r15 share the same pose offset (0, 1, 0.9) and differ only in the sign
		// of the last angle (-0.1309 and 0.1309) and in the x start of their boxes.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-0.5F, 0.3F, -2.8F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.0F, 0.9F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.3F, 0.3F, -2.8F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.0F, 0.9F, 0.0F, 0.0F, 0.1309F));

		// The shoe uses the same pose (2, 12, 0) and the same 4 by 12 by 4 box start as left_leg,
		// plus CubeDeformation 0.1, so it wraps the leg box. Because the positions match, any
		// change to the leg pose needs the same change here.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(52, 38).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of left_shoe at x -2, matching right_leg; the same three small boxes are listed
		// in a different order.
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 5).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Arms hang from (5, 2, 0) and (-5, 2, 0). The 4 by 5 by 4 box has deformation 0.1, so it
		// covers part of the plain 12-tall arm box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-0.9F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r16 and cube_r17 mirror each other. Their pose is (0, -1.1, 0), and the last angle
		// is -0.1745 on the left arm and 0.1745 on the right.
		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.1F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-3.1F, 3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.1F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The leg box starts at (-2, 0, -2) with size 4 by 12 by 4, relative to the pose (2, 12,
		// 0).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r18 to cube_r21 are two pairs split by the sign of z (-1.9315 and 1.9315). Within
		// each pair the first and second angles flip sign, the third stays 1.4834 or -0.1136, and
		// the box z start flips between -0.4848 and 0.4848.
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-0.4352F, -2.5F, -0.4848F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9625F, 0.7F, -1.9315F, -1.6145F, -1.4401F, 1.4834F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.5544F, -2.5F, -0.4967F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9625F, 0.7F, -1.9315F, -0.1317F, -0.1355F, -0.1136F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-0.4352F, -2.5F, 0.4848F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9625F, 0.7F, 1.9315F, 1.6145F, 1.4401F, 1.4834F));

		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-1.5544F, -2.5F, 0.4967F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9625F, 0.7F, 1.9315F, 0.1317F, 0.1355F, -0.1136F));

		// cube_r22 sits behind the leg at z 1.7194; its twin cube_r27 on right_leg uses x 0.51 in
		// place of -0.51, with the middle angle negated.
		left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-1.8F, 0.6F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.51F, -2.1883F, 1.7194F, 0.1745F, 0.1745F, 0.0F));

		// Mirror of left_leg at x -2.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Each right-leg piece mirrors a left-leg piece by flipping the x offset and the second
		// and third angles. For example, cube_r20 at (1.9625, 0.7, 1.9315) with angles (1.6145,
		// 1.4401, 1.4834) becomes cube_r23 at (-1.9625, …) with (1.6145, -1.4401, -1.4834).
		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.5648F, -2.5F, 0.4848F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9625F, 0.7F, 1.9315F, 1.6145F, -1.4401F, -1.4834F));

		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-0.4456F, -2.5F, 0.4967F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9625F, 0.7F, 1.9315F, 0.1317F, -0.1355F, 0.1136F));

		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.5648F, -2.5F, -0.4848F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9625F, 0.7F, -1.9315F, -1.6145F, 1.4401F, -1.4834F));

		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-0.4456F, -2.5F, -0.4967F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9625F, 0.7F, -1.9315F, -0.1317F, 0.1355F, 0.1136F));

		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-1.2F, 0.6F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.51F, -2.1883F, 1.7194F, 0.1745F, -0.1745F, 0.0F));

		// The pair 144, 144 is handed over with the mesh; the texture coordinate pairs given to
		// the boxes above all fall below 144.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * The body is empty, so nothing in this class moves any part in response to limb swing, age or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Draws the eight top-level parts in a fixed order, each with the same light, overlay and
	 * color values. The cube_r pieces are never passed here directly; they are held only under
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
