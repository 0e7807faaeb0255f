/*
 * Builds and draws a fixed armour-like mesh made of six named top-level parts (helmet, body, two
 * shoes and two arms), several of which carry their own sub-parts. The static createBodyLayer
 * describes every part and returns a LayerDefinition. A ModelPart root made from that layer goes
 * to the constructor, which picks out the six parts by the same names and keeps them in final
 * fields. The render override m_7695_ then passes the caller's pose stack, vertex consumer, light,
 * overlay and colour to each part in turn. The other override, m_6973_, has an empty body, so no
 * code in this class changes a part after construction.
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
 * T is bounded only by Entity and appears only in the m_6973_ signature, so one instance can be
 * paired with any entity type.
 */
public class Modelphoenix_cloth_v1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya", "modelphoenix_cloth_v_1"), "main");
	/**
	 * Assigned exactly once, in the constructor, from the root passed in; being public, other code
	 * can read them, but nothing in this class reassigns them.
	 */
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here must equal a name given to partdefinition.m_171599_ in createBodyLayer. The
	 * cube_r children are not fetched here, because they were registered under their parent part
	 * rather than under the root.
	 */
	public Modelphoenix_cloth_v1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Calls on partdefinition add top-level parts, and calls on a returned PartDefinition such as
	 * helmet or body nest a child under it. Changing which object a call is made on therefore
	 * moves a piece to a different parent and changes what the constructor can reach directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows a cube outward when positive and shrinks it when negative. The
		// first helmet cube uses 0.5F, so it sits outside anything drawn at 0.0F, while the small
		// crest pieces use -0.1F or -0.2F.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 32)
						.m_171488_(-0.5F, -10.0F, -5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
						.m_171488_(-0.5F, -11.6F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 5)
						.m_171488_(-1.3F, -9.0F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 5)
						.m_171488_(0.3F, -9.0F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: the pose x is -2.1 versus 2.1, the last pose
		// value is -1.0036 versus 1.0036, and the cube's first float is -0.6 versus -0.4. Editing
		// one side without the other breaks the symmetry.
		PartDefinition cube_r1 = helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -8.5F, -4.4F, 0.0F, 0.0F, -1.0036F));

		// cube_r2 and cube_r3 share an identical pose (0, -10.6, -4.5, no rotation). They differ
		// only in the cube's first float, -3.9 versus 2.9, and in the integer pair before the
		// cube.
		PartDefinition cube_r2 = helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.9F, -2.0F, -0.4F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -10.6F, -4.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(2.9F, -2.0F, -0.4F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -10.6F, -4.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -8.5F, -4.4F, 0.0F, 0.0F, 1.0036F));

		// Deformation rises through 0.0F, 0.1F, 0.2F and 0.25F across the body cubes, so later
		// layers are drawn slightly larger than the plain 0.0F torso cube. That keeps overlapping
		// surfaces from sharing exactly the same extent.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
						.m_171488_(-5.0F, 2.0F, -2.2F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(32, 24)
						.m_171488_(0.0F, 2.0F, -2.2F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(56, 13)
						.m_171488_(-1.0F, 1.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 10.0F, -2.3F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(28, 5)
						.m_171488_(-1.0F, 12.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 20)
						.m_171488_(-1.0F, 11.0F, 2.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(24, 5)
						.m_171488_(-0.5F, 11.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 12)
						.m_171488_(-4.2F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 0)
						.m_171488_(4.2F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 32)
						.m_171488_(-4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(26, 37)
						.m_171488_(-0.5F, 10.4F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(26, 38)
						.m_171488_(-0.5F, 8.7F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(39, 5)
						.m_171488_(-0.5F, 7.0F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(18, 40)
						.m_171488_(-0.5F, 2.0F, 2.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 through cube_r8 on this side are matched by cube_r9 through cube_r12 on the
		// other. Each pair negates the pose x (3.6254, 3.3066, 4.8) and the last pose value
		// (-0.1745 versus 0.1745), so changes belong in both groups.
		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.6254F, 2.759F, 1.4F, 0.0F, 0.0F, -0.1745F));

		// cube_r6 and cube_r7 share the same position and last pose value. They differ only in the
		// fourth pose value, 0.3491 here versus 0.0.
		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 26).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(42, 25).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.3066F, 3.8307F, 2.6F, 0.3491F, 0.0F, -0.1745F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 24).m_171488_(-0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(18, 42).m_171488_(-0.5F, 4.7F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(16, 42).m_171488_(-0.5F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(3.3066F, 3.8307F, 2.6F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8",
				CubeListBuilder
						.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(16, 41).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(4.8F, 12.3F, 3.8F, 0.2618F, 0.0F, -0.1745F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-3.6254F, 2.759F, 1.4F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 2).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(4, 3).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-3.3066F, 3.8307F, 2.6F, 0.3491F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.25F)).m_171514_(2, 3)
						.m_171488_(-0.5F, 4.7F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 3)
						.m_171488_(-0.5F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-3.3066F, 3.8307F, 2.6F, 0.0F, 0.0F, 0.1745F));

		// This mirrors cube_r8: the pose x is -4.8 instead of 4.8 and the last value is 0.1745
		// instead of -0.1745, while the y, z and 0.2618 match.
		PartDefinition cube_r12 = body.m_171599_("cube_r12",
				CubeListBuilder
						.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 2).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.8F, 12.3F, 3.8F, 0.2618F, 0.0F, 0.1745F));

		// cube_r13 and cube_r14 sit at pose x 0.0 with no value in the last slot, so they have no
		// mirrored partner. They use the same fourth-slot values, 0.3491 and 0.2618, as the side
		// pairs.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(16, 40).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(26, 39).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 4.0F, 2.6F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r14 = body
				.m_171599_(
						"cube_r14",
						CubeListBuilder.m_171558_().m_171514_(26, 36)
								.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
								.m_171514_(35, 5).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 12.6F, 3.8F, 0.2618F, 0.0F, 0.0F));

		// left_shoe and right_shoe use pose x 2.0 and -2.0 at the same y of 12.0. Their children
		// cube_r15 and cube_r16 also negate x (1.8 versus -1.8) and the last value (-0.2182 versus
		// 0.2182).
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r15 = left_shoe.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.5F, -2.0F, -1.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 0.8F, -1.1F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition cube_r16 = right_shoe.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-0.5F, -2.0F, -1.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 0.8F, -1.1F, 0.0F, 0.0F, 0.2182F));

		// The arms sit at pose x 5.0 and -5.0 with the same y of 2.0. Their child pieces cube_r17
		// and cube_r18 differ only in the sign of the last value, -0.1047 versus 0.1047, and in
		// the cube's first float.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 1)
						.m_171488_(-0.8F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r17 = left_arm
				.m_171599_(
						"cube_r17",
						CubeListBuilder.m_171558_().m_171514_(48, 24)
								.m_171488_(-0.8F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(-6.2F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r18 = right_arm
				.m_171599_(
						"cube_r18",
						CubeListBuilder.m_171558_().m_171514_(52, 30)
								.m_171488_(-3.2F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		// The mesh holds all six top-level parts and their children, and it is handed over
		// together with the two 144 values to produce the layer the constructor's root is made
		// from.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Entity, limb, age and head values arrive here, but the body is empty, so every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level fields are called, and each receives identical arguments, so all
		// of them share one pose-stack state, light, overlay and colour. No cube_r child is called
		// here directly.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
