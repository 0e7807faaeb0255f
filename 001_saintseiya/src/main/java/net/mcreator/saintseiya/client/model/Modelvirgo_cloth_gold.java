/*
 * Builds a humanoid entity model out of eight named top-level parts (head, body, two shoes, two
 * arms, two legs), several of which carry extra rotated child boxes. createBodyLayer describes
 * every box and pose on a 144 by 144 texture. The constructor expects a root part whose children
 * carry those same eight names, and keeps a reference to each. Rendering then draws the eight
 * parts with the caller's pose stack, light, overlay and colour. The animation hook has an empty
 * body, so it never changes any part.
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
 * Generic over any Entity type, because nothing here reads entity data.
 */
public class Modelvirgo_cloth_gold<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "saint_seiya" namespace, the model's path and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saint_seiya", "modelvirgo_cloth_gold"), "main");
	/**
	 * Each part field is final and public, and is assigned once in the constructor from the root's
	 * children.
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
	 * Every string looked up here must match a name given to a top-level part in createBodyLayer,
	 * so renaming a part there means renaming it here too. Child boxes such as cube_r1 are not
	 * fetched, because they hang under their parents.
	 */
	public Modelvirgo_cloth_gold(ModelPart root) {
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
	 * Top-level parts are added to the mesh root, and child boxes are added to the PartDefinition
	 * their parent returned. Each box is given as a corner x, y, z, then a size, then a
	 * CubeDeformation that grows each face outward (or inward when negative).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 8 by 8 by 8 cubes share one origin but use different texture offsets. The one
		// with deformation 0.1 spans 8 + 2 × 0.1 = 8.2 units, so it sits just outside the other as
		// a shell. The 3 by 4 by 2 box at deformation -0.5 shrinks to 2 by 3 by 1.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-1.4667F, -9.2333F, -5.3667F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(32, 44)
						.m_171488_(1.1333F, -9.6333F, -4.9667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 22)
						.m_171488_(-2.1333F, -9.6333F, -4.9667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses take a pivot plus three rotation angles in radians; here the box tilts
		// -1.3526, about -77.5 degrees, around z. cube_r11 mirrors it, with x and angle negated.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9333F, -6.9333F, -3.7667F, 0.0F, 0.0F, -1.3526F));

		// cube_r2 and cube_r4 form a mirrored pair (pivot x ±4.485, z angle ∓0.2182, about 12.5
		// degrees), as do cube_r3 and cube_r10 at ±0.9599, about 55 degrees.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0237F, -0.4122F, -1.05F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.485F, -11.4924F, -3.8167F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.7177F, -3.9457F, -0.95F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.485F, -10.4924F, -3.8167F, 0.0F, 0.0F, -0.9599F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0237F, -0.4122F, -1.05F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.485F, -11.4924F, -3.8167F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.4F, -0.9F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8667F, -11.2333F, -4.9667F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.6F, -0.9F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8667F, -11.2333F, -4.9667F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-0.2F, -1.2F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5667F, -9.9333F, -4.9667F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-0.8F, -1.2F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.5667F, -9.9333F, -4.9667F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9333F, -6.9333F, -4.9667F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-1.7177F, -3.9457F, -0.95F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.485F, -10.4924F, -3.8167F, 0.0F, 0.0F, 0.9599F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9333F, -6.9333F, -3.7667F, 0.0F, 0.0F, 1.3526F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9333F, -6.9333F, -4.9667F, 0.0F, 0.0F, 0.6109F));

		// Zero depth makes this a flat 10 by 11 plane. It turns 0.9599 around y, and cube_r14
		// mirrors it at x 7 with the opposite angle.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-7.3F, -5.5F, 1.7F, 10.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.5F, -2.0F, 0.0F, 0.9599F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-2.7F, -5.5F, 1.7F, 10.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -6.5F, -2.0F, 0.0F, -0.9599F, 0.0F));

		// The 8 by 12 by 4 torso fills y 0 to 12. The two 10 by 2 by 4 boxes start at x 1 and x
		// -11, so they stick out equally past both sides as one mirrored pair. Boxes of zero depth
		// at z -2.2 and 2.2 are flat plates just in front of and behind the torso.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 9.0F, 4.0F,
								new CubeDeformation(0.1F)).m_171514_(24, 16)
						.m_171488_(1.0F, 0.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(42, 22)
						.m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(24, 0)
						.m_171488_(-11.0F, 0.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(22, 34)
						.m_171488_(-0.5F, 12.1F, -2.2F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(20, 34)
						.m_171488_(-0.5F, 12.1F, 2.2F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(2, 45)
						.m_171488_(0.8F, 11.6F, -2.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 45)
						.m_171488_(-1.8F, 11.6F, -2.2F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(3, 0)
						.m_171488_(-0.5F, 10.8F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 are a mirrored pair at x ∓1, tilted ±0.6109 (35 degrees) about z.
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.4F, -0.7F, 0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, 11.2F, -2.1F, 0.0F, 0.0F, 0.6109F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.6F, -0.7F, 0.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 11.2F, -2.1F, 0.0F, 0.0F, -0.6109F));

		// cube_r17 to cube_r24 all pivot at (0, 1, 0). One side steps through z angles of -0.9163,
		// -1.0472, -1.1345 and -1.2217 (52.5, 60, 65 and 70 degrees), the other side through the
		// same values positive, with x offsets mirrored. Changing one box without its partner
		// breaks the symmetry.
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-7.6F, -8.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-6.9F, -5.8F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-6.7F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-6.7F, -0.4F, -2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(5.6F, -8.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(5.7F, -0.4F, -2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(1.7F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(2.9F, -5.8F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// The shoe pivots at (2, 12, 0), the same point as left_leg, so both line up. Its 4 by 12
		// by 4 box has deformation 0.1, putting it just outside a 4-unit-wide leg, and the small
		// boxes at y 10 to 12 stick out toward negative z.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(24, 22)
						.m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 32)
						.m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of left_shoe with pivot x -2; its boxes match left_shoe's, added in a different
		// order.
		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 6)
						.m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The arm box spans x -1 to 3 from pivot x 5, while right_arm spans -3 to 1 from pivot -5,
		// so each reaches the same distance outward.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 41)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The leg part holds only a flat 1 by 4 plate plus one rotated child. It shares its pivot
		// (2, 12, 0) with left_shoe.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 6)
				.m_171488_(-1.5F, 1.2F, 2.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The child box tilts -0.3927, which is 22.5 degrees, about z from (0.9, 2.7, 0). cube_r26
		// mirrors it with x -0.9 and +0.3927.
		left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 29)
				.m_171488_(-2.0F, -3.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.9F, 2.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 22)
				.m_171488_(0.5F, 1.2F, 2.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-2.0F, -3.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.9F, 2.7F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// 144 by 144 is the texture size the box offsets are laid out against; an offset plus the
		// box's unwrapped size should stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * The parameters are the usual per-frame animation inputs, but the body is empty, so no part
	 * rotation or position is touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each colour channel and alpha, plus the packed light and overlay values, are passed
	 * unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack and vertex consumer. A part's child boxes
		// are drawn along with it, so only the eight top-level parts appear here.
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
