/*
 * Defines a six-part model of helmet, body, two shoes and two arms, all built from boxes.
 * createBodyLayer describes every box, pivot, rotation and inflation on a 160 by 160 texture. The
 * constructor then takes a root part baked from that layer and pulls out the six top-level parts
 * by the same string names, so the names in both places must match. Drawing walks the six parts in
 * turn with one shared light, overlay and colour. The animation hook does nothing, so the parts
 * keep the poses set when the layer was built.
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

public class Modeldragon_cloth_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the saint_seiya resource location and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya", "modeldragon_cloth_v_1"), "main");
	/**
	 * Top-level parts, public so other code can read or set their poses; each one holds its
	 * rotated child cubes, such as cube_r1 under the helmet.
	 */
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Expects a root baked from createBodyLayer, since each lookup uses a name given there.
	 */
	public Modeldragon_cloth_v1(ModelPart root) {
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

		// Helmet pivot sits at the origin. Its base box spans -4 to 4 on x and z, and the 0.25
		// inflation pushes every face out a quarter unit, to -4.25 and 4.25. Texture offset 24,8
		// with an 8x7x8 box uses the box unwrap of width 2*(8+8)=32 and height 8+7=15, so it takes
		// texels 24 to 56 by 8 to 23.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(24, 8)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(48, 2)
						.m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(24, 24)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(48, 9)
						.m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: 0.4363 is 25 degrees of yaw and 0.3054 is about 17.5 degrees
		// of roll. cube_r4 repeats this piece with the pivot's x and both of these angles negated,
		// mirroring it across x 0.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, -1.1F, 0.4F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-5.5F, -7.1F, -7.5F, 0.0F, 0.4363F, 0.3054F));

		// cube_r3 mirrors this piece: its pivot x is 7.377 instead of -7.377, the y and z stay the
		// same, and the yaw and roll change sign.
		helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.8F, -0.9F, 0.3F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-7.377F, -8.3209F, -5.501F, 0.3735F, 0.8582F, 0.7833F));

		helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.2F, -0.9F, 0.3F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(7.377F, -8.3209F, -5.501F, 0.3735F, -0.8582F, -0.7833F));

		helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-3.0F, -1.1F, 0.4F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(5.5F, -7.1F, -7.5F, 0.0F, -0.4363F, -0.3054F));

		// Two thin prongs 4.4 units apart in x share one pivot and one pitch of -0.6545 radians,
		// about -37.5 degrees. cube_r6 repeats the pair with taller 1x4x1 boxes.
		helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 35)
						.m_171488_(-0.5F, 1.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(47, 2)
						.m_171488_(3.9F, 1.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.2F, -13.0F, -0.5F, -0.6545F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.5F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
						.m_171488_(3.9F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, -12.9226F, 1.0792F, -0.4625F, 0.0F, 0.0F));

		// Both boxes pitch 0.3491 radians, which is 20 degrees, the same as cube_r8 below.
		helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 31)
						.m_171488_(-5.4F, -0.7F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 47)
						.m_171488_(-1.1F, -0.7F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, -10.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-2.0F, -0.4F, -1.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -8.5F, -5.0F, 0.3491F, 0.0F, 0.0F));

		// Body pivot is at the origin, and the torso box runs down to y 12. The second box covers
		// y 10 to 12 and is one unit wider and deeper, plus 0.1 inflation, so it wraps the torso's
		// lower edge.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.4F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 hang at y 13.5, below the torso, at z -2.5 and 2.5. They are
		// pitched -10 and +10 degrees (0.1745 radians).
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

		// Leg pivots sit at y 12, the torso bottom, and at x 2 and -2. The two 4-wide boxes
		// therefore cover x 0 to 4 and -4 to 0 and meet at x 0.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(16, 51)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each shoe carries two plates at z 2.5 and -2.5 from its pivot, turned 45 degrees (0.7854
		// radians) in yaw and 10 degrees in pitch. On the right shoe, the plate at the same z has
		// its yaw sign swapped.
		left_shoe.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-1.3F, -2.5F, -1.2F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5F, 2.5F, 0.1745F, 0.7854F, 0.0F));

		left_shoe.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.3F, -2.5F, 0.2F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5F, -2.5F, -0.1745F, -0.7854F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-2.7F, -2.5F, 0.2F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, -2.5F, -0.1745F, 0.7854F, 0.0F));

		right_shoe.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-2.7F, -2.5F, -1.2F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, 2.5F, 0.1745F, -0.7854F, 0.0F));

		// Left arm pivot is at x 5, y 2, so the main box, x -1 to 3, covers x 4 to 8. All the
		// extra pads sit on the outer face, from x 3 to 4.7. The second set starts at x 3.7 and
		// uses -0.25 deflation, pulling each face in a quarter unit, so those pads are smaller
		// than the first set.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 35)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(3.0F, 3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(3.0F, 4.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
						.m_171488_(3.0F, 4.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(3.0F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(3.0F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(3.7F, 4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(51, 18)
						.m_171488_(3.7F, 3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(0, 0)
						.m_171488_(3.7F, 2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(20, 32)
						.m_171488_(3.7F, 4.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 4)
						.m_171488_(3.7F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Right arm pivot mirrors the left at x -5, and its box spans -3 to 1, so it covers x -8
		// to -4.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Texture offsets become UVs by dividing by 160 in both directions. The furthest any box
		// unwrap reaches is 70, from the 4x5x1 box at offset 60,28.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part draws its own cubes and then its children, so these six calls also render all
		// fourteen rotated cubes, every one with the same light, overlay and colour.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every pose untouched, so the parts stay at the pivots from createBodyLayer unless
	 * code holding the public fields moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
