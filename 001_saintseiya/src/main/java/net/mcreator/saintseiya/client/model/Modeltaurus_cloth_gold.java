/*
 * Builds and draws an armor model for a humanoid wearer, made of eight top-level parts: head,
 * body, two shoes, two arms and two legs. Most of these parts carry rotated child parts made of
 * small cubes. createBodyLayer describes every box and pose and returns a layer definition with a
 * 144 by 144 texture size. The constructor receives the built root and keeps each of the eight
 * named parts in a field. The render method draws those fields in a fixed order, and the animation
 * method changes nothing. Left and right pieces are mostly built as sign-flipped pairs, so an edit
 * on one side usually needs the matching edit on the other.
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
 * The type parameter T is used only by the empty animation method, so any Entity subtype can use
 * this model.
 */
public class Modeltaurus_cloth_gold<T extends Entity> extends EntityModel<T> {
    /**
     * This key names the layer by namespace saint_seiya, path modeltaurus_cloth_gold and layer
     * main. It pairs createBodyLayer's output with the root this constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modeltaurus_cloth_gold"), "main");
	/**
	 * Only top-level parts get fields. Child cubes such as cube_r1_r1 are reached only through
	 * their parents.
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
	 * Each lookup string matches a top-level name given in createBodyLayer. A new top-level part
	 * needs a field, a lookup here with the identical name, and a call in the render method, or it
	 * is never drawn.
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
	 * The method is static and keeps no state, so each call builds a fresh MeshDefinition with
	 * identical boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks three 8 by 8 by 8 boxes at the same corner (-4,-8,-4) with different
		// texture positions, and the last one is grown by 0.1. In each row of 1 by 1 by 1 cubes,
		// deformation goes -0.2, 0, 0.2 as y goes -9.8, -9.0, -8.5, so the cube farthest along
		// negative y is smallest. Side pieces are x-mirrored: the box at -4.75 spans -4.75 to
		// -3.75, and its partner spans 3.75 to 4.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 41).m_171488_(-0.5F, -9.8F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(57, 39).m_171488_(-0.5F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 37).m_171488_(-0.5F, -8.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(57, 56).m_171488_(-0.5F, -9.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(57, 54).m_171488_(-0.5F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-0.5F, -8.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 52).m_171488_(-4.75F, -13.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.75F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 32).m_171488_(-7.55F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 38).m_171488_(6.55F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(53, 40).m_171488_(3.75F, -13.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(3.75F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box coordinates here (y near -33) lie far from the head box, and they only place
		// correctly together with this pose. Change the boxes and the pose together or the cubes
		// drift. The -0.2, 0, 0.2 taper repeats in two rows, at z 9.4 and 6.4.
		head.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-0.5F, -34.2F, 9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(43, 56).m_171488_(-0.5F, -33.4F, 9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-0.5F, -32.9F, 9.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 57).m_171488_(-0.5F, -34.2F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 57).m_171488_(-0.5F, -33.4F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 56).m_171488_(-0.5F, -32.9F, 6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -14.5167F, -27.8729F, -1.6144F, 0.0F, 0.0F));

		// The cubes are listed out of y order (-43.2, -41.9, -42.4), but deformation still follows
		// y, with the largest at -41.9.
		head.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-0.5F, -43.2F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 16).m_171488_(-0.5F, -41.9F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 55).m_171488_(-0.5F, -42.4F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1001F, 37.1F, 1.5708F, 0.0F, 0.0F));

		// This is the mirror of cube_r4_r1. The box spans x 3.6 to 4.6 against -4.6 to -3.6, the
		// pose x is -15.7641 against 15.7641, and the last pose value is 0.5236 against -0.5236.
		head.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(3.6F, -33.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(43, 54).m_171488_(3.6F, -32.7F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 54).m_171488_(3.6F, -32.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-15.7641F, 17.6324F, 0.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-4.6F, -33.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(32, 55).m_171488_(-4.6F, -32.7F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 54).m_171488_(-4.6F, -32.2F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(15.7641F, 17.6324F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// This row is centred on x (-0.5 to 0.5), so it has no mirror partner.
		head.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-0.5F, -33.1F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(43, 58).m_171488_(-0.5F, -32.3F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 58).m_171488_(-0.5F, -31.8F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 14.4848F, 18.6309F, 0.6545F, 0.0F, 0.0F));

		// This pairs with cube_r8_r1: pose x ±25.64, last value ±0.7854, and box x -5.55 to -4.55
		// against 4.55 to 5.55.
		head.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-5.55F, -35.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-25.64F, 16.9004F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// This pairs with cube_r9_r1. The 3-wide bar spans x -7.55 to -4.55 here and 4.55 to 7.55
		// there, with pose x ±12.8641 and last value ±0.4363.
		head.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-7.55F, -29.4F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-12.8641F, 23.8306F, 0.0F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(4.55F, -35.4F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(25.64F, 16.9004F, 0.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.55F, -29.4F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.8641F, 23.8306F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The body has no children, so it is not kept in a local. Its third box has depth 0,
		// making it a flat plate at z -2.1, just in front of the torso box that starts at z -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-4.0F, 0.0F, -3.4F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoe sits at (2,12,0), the same pose as left_leg. Its 4 by 12 by 4 shell is grown by
		// 0.1. The three toe boxes at y 10 to 12 and z -4 to -2 are centred on x, so right_shoe
		// repeats them unchanged in a different order.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 22).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// This child uses the same texture positions as cube_r12_r1 and as left_arm's cube_r14_r1
		// and cube_r15_r1, so those pieces share texture pixels. Unlike cube_r12_r1, it calls
		// m_171480_ before each box and m_171555_(false) after. Its box x (1.5339 to 2.5339) and
		// pose x (-1.9661) are the sign flips of the right side.
		left_shoe.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(1.5339F, -6.5588F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(48, 30).m_171480_().m_171488_(1.5339F, -5.2588F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(49, 41).m_171480_().m_171488_(1.5339F, -4.8588F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.9661F, 9.1418F, 2.8921F, 1.5708F, 0.0F, -1.5708F));

		// Pose x -2 with box x 0 to 4 is mirrored in cube_r13_r1 as 2 with -4 to 0. The angle
		// -0.48 is the same on both sides.
		left_shoe.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.4F, -2.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.5138F, -1.3004F, -0.48F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 0).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.5339F, -6.5588F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 30).m_171488_(-2.5339F, -5.2588F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(49, 41).m_171488_(-2.5339F, -4.8588F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9661F, 9.1418F, 2.8921F, 1.5708F, 0.0F, 1.5708F));

		right_shoe.m_171599_("cube_r13_r1", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-4.0F, -3.4F, -2.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, 12.5138F, -1.3004F, -0.48F, 0.0F, 0.0F));

		// The arm sits at (5,2,0) and its box runs x -1 to 3, reaching further outward than
		// inward. right_arm mirrors this with (-5,2,0) and x -3 to 1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Child numbers follow declaration order, not mirror pairs: r14 pairs with r20, r15 with
		// r21, r16 with r18, and r17 with r19.
		left_arm.m_171599_("cube_r14_r1", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(8.1328F, -17.6921F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-13.0593F, -3.325F, 0.0F, 0.0F, 0.0F, 1.5708F));

		left_arm.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(13.3328F, -15.1921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(49, 41).m_171488_(13.3328F, -14.7921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-11.8593F, -8.525F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// This mirrors cube_r18_r1: box x 7.3328 against -8.3328, pose x ±14.8221, last value
		// ±0.4014.
		left_arm.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(7.3328F, -27.8921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 36).m_171488_(7.3328F, -27.0921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(7.3328F, -26.5921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-14.8221F, 16.8962F, 0.0F, 0.0F, 0.0F, 0.4014F));

		// The 6 by 5 by 6 box is the largest arm piece. It spans x 3.75 to 9.75, against -9.75 to
		// -3.75 in cube_r19_r1.
		left_arm.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(3.75F, -27.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8038F, 18.2597F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// None of the right-arm texture positions are shared with the shoes, unlike those of the
		// left arm's children.
		right_arm.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-8.3328F, -27.8921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(45, 41).m_171488_(-8.3328F, -27.0921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-8.3328F, -26.5921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(14.8221F, 16.8962F, 0.0F, 0.0F, 0.0F, -0.4014F));

		// This box shares texture position 24,38 with the head's cube_r8_r1.
		right_arm.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-9.75F, -27.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8038F, 18.2597F, 0.0F, 0.0F, 0.0F, -0.3927F));

		right_arm.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-9.1328F, -17.6921F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(13.0593F, -3.325F, 0.0F, 0.0F, 0.0F, -1.5708F));

		right_arm.m_171599_("cube_r21_r1", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-14.3328F, -15.1921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(4, 16).m_171488_(-14.3328F, -14.7921F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(11.8593F, -8.525F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The leg pieces are zero-depth 2 by 3 plates at y -1 to 2 and z ±2.1, just outside the
		// shoe box's z span of -2 to 2. Here each box is wrapped in m_171480_ and
		// m_171555_(false). right_leg leaves its own boxes plain and wraps its child's boxes
		// instead.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(0.0F, -1.0F, -2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(46, 38).m_171480_().m_171488_(0.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The fifth pose value is -1.5708 here against 1.5708 in cube_r2, and the pose x flips
		// from -2 to 2. The box x positions differ only slightly between the two sides (0 and -2
		// here, 0.1 and -1.9 there).
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(0.0F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(36, 49).m_171488_(-2.0F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.2F, -1.0F, -2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(46, 38).m_171488_(0.2F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 48).m_171488_(-2.0F, -1.0F, 2.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_().m_171488_(0.1F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(36, 49).m_171480_().m_171488_(-1.9F, -13.0F, -4.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The two 144s are the texture width and height that every box's texture position is
		// measured against. A differently sized sheet needs these changed to match, or boxes map
		// to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	// The armor model has no animation of its own.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight top-level parts are drawn, each with the same pose stack, buffer, light,
	 * overlay and colour. Child cubes come along with their parents. Nothing here moves or hides a
	 * part, so any pose or visibility must be set on the fields before this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
