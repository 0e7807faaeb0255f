/*
 * Builds and draws an armour-like model made of six top-level parts: helmet, body, two shoes and
 * two arms. createBodyLayer describes every box, texture offset and pose against a 144 by 144
 * texture, and the root part built from that description is handed to the constructor, which picks
 * out the six parts by name. Rendering draws those six parts in turn with the caller's pose stack,
 * light, overlay and colour, and the animation hook leaves every pose as built. The names looked
 * up in the constructor must match the names given in createBodyLayer.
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

public class Modelunicorn_cloth_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition; the layer registered under it has to be
	 * the one from createBodyLayer so that the root given to the constructor holds the six named
	 * children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelunicorn_cloth_v_1"), "main");
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Keeps the six top-level children of the root; nested groups are reached only through their
	 * parents and are drawn with them.
	 */
	public Modelunicorn_cloth_v1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the next box reads its faces from, and each box is given
		// as corner x, y, z then width, height, depth; a deformation grows every face by its
		// amount, so the -0.2 on the first 11 by 3 by 15 box draws it about 10.6 by 2.6 by 14.6.
		// The 9-unit cube from -4.5 is centred on the helmet pivot.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -9.4F, -10.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 26).m_171488_(-4.0F, -10.1F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-4.0F, -11.1F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-3.0F, -11.1F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-2.0F, -12.1F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 1 by 2 by 1 segments spanning y -6.8 down to 0.7, with deformations rising from
		// -0.1 to 0.2 so each lower segment is a little thicker; the stack pivots at y -11.5, z
		// -3.5 and tilts 0.4363 radians, about 25 degrees, around the x axis.
		helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(8, 7).m_171488_(-0.5F, -5.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.5F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -11.5F, -3.5F, 0.4363F, 0.0F, 0.0F));

		// Holds no boxes and serves only as a pivot, moving everything under it 2 units up.
		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Also holds no boxes; it places its pivot at x -5 and helmet y -8.5 (-2 plus -6.5) and
		// tilts -0.48 radians about x before its two child sets are applied.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.5F, 1.0F, -0.48F, 0.0F, 0.0F));

		// Three bars of heights 11, 9 and 6, each stepping one unit further forward in z; this set
		// sits at the group pivot, near x -5 overall.
		cube_r1.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-0.9769F, -7.6271F, -0.3427F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-0.9769F, -5.6271F, -1.3427F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.9769F, -2.6271F, -2.3427F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1667F, 0.2F, -0.3546F, -0.1937F, -0.4144F));

		// Mirror of the previous set: moved 10 units along x to land near x +5, with y and z
		// rotations negated and the box x range flipped (-0.0231 instead of -0.9769) so both sides
		// match.
		cube_r1.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-0.0231F, -7.6271F, -0.3427F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(-0.0231F, -5.6271F, -1.3427F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.0231F, -2.6271F, -2.3427F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.1667F, 0.2F, -0.3546F, 0.1937F, 0.4144F));

		// The torso box runs 12 units down from the origin, so the legs' pivots at y 12 sit at its
		// bottom edge.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifted one unit down, so the 8-wide band covers body y 9.5 to 12.5 and the 3-wide box
		// hangs from 12.5 to 15.5, below the torso box.
		body.m_171599_("skbase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 11.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(27, 18).m_171488_(-4.0F, 8.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Leg covers pivot at x plus or minus 2, y 12, each 4 by 12 by 4 box reaching down from
		// there; the right shoe repeats this on the other side with its own texture offset and
		// subgroups.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_shoe.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 2.5F, -2.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition wingL = left_shoe.m_171599_("wingL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wingL.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition wingR = right_shoe.m_171599_("wingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		wingR.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		// Arm boxes pivot at x plus or minus 5, y 2; the left box spans x -1 to 3 and the right -3
		// to 1, so both extend outward from the shoulder.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 7 by 2 by 4 plate above the arm box (y -3 to -1), rolled -0.0436 radians, about 2.5
		// degrees; the right arm's plate uses the opposite roll and a mirrored x range.
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.0F, -3.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-6.0F, -3.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// 144 and 144 are the texture width and height that all the texture offsets above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Changes no pose, so parts draw at their createBodyLayer poses unless other code alters them
	 * through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part applies its own pose on the given stack and draws its children with it, so the six
	 * calls share the same light, overlay and colour and their order sets only the draw sequence.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
