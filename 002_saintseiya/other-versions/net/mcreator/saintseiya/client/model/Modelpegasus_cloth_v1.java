/*
 * Defines a six-part armour-style model for any entity type. createBodyLayer builds named parts
 * and boxes on a 160 by 160 texture, and the constructor fetches each top-level part from the
 * baked root by the same names. The render override then draws those six parts in a fixed order.
 * The lookup names must match the names given in createBodyLayer exactly. Child parts such as
 * bone, skbase and the wing holders have no fields, so they move and draw only with their parents.
 * No per-frame posing is applied, so every part keeps the pose it was built with.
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

public class Modelpegasus_cloth_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the saint_seiya namespace, its path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelpegasus_cloth_v_1"), "main");
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each lookup uses a name given to a direct child of the root in createBodyLayer, so renaming
	 * a part on only one side breaks the lookup.
	 */
	public Modelpegasus_cloth_v1(ModelPart root) {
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

		// The helmet pivot is raised one unit, so its first box, spanning y -9 to -6, sits at -10
		// to -7 relative to the root. Its negative deformation shrinks that box by 0.2 on each
		// side, to 10.6 by 2.6 by 14.6.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -10.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(-0.2F))
		.m_171514_(37, 0).m_171488_(-4.0F, -9.7F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-4.0F, -10.7F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 5).m_171488_(-3.0F, -10.7F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(-2.0F, -11.7F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(4.5F, -7.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// This is an empty grouping part: its y offset of -2 adds to the helmet's -1, so cube_r1
		// is placed relative to y -3.
		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The two columns of thin boxes mirror each other about the helmet's centre. With the
		// pivot at x -5, boxes at -0.5 and 9.5, each one unit wide, span x -5.5 to -4.5 and 4.5 to
		// 5.5. The whole set is tilted -0.48 radians about x, about -27.5 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -5.0F, 2.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.5F, -3.0F, 1.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(9.5F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(9.5F, -3.0F, 1.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(9.5F, -5.0F, 2.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.5F, 1.0F, -0.48F, 0.0F, 0.0F));

		// Deformation 0.75 grows the 8 by 12 by 4 box by 0.75 on every side, to 9.5 by 13.5 by
		// 5.5. The shoes and arms use the same value.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part is placed through body, and with its extra y offset of 1 the wide box covers y
		// 11.5 to 14.5 and the small one 14.5 to 17.5 in body space.
		body.m_171599_("skbase", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-2.0F, 13.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 18).m_171488_(-5.0F, 10.5F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The two shoes pivot at y 12 and x plus or minus 2. Their side pieces mirror each other:
		// cube_r2 is rotated -0.3054 radians about z and cube_r4 by +0.3054.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_shoe.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(2.1F, -1.1F, -0.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.5F, -2.5F, 0.0F, 0.0F, -0.3054F));

		// This holder has zero offset and no boxes, so cube_r3 is positioned entirely by its own
		// pose.
		PartDefinition wingL = left_shoe.m_171599_("wingL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This piece is tilted -0.4363 radians about x, about -25 degrees, the same tilt as
		// cube_r5 on the right shoe.
		wingL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.1F, -4.05F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-0.1F, -2.05F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.9F, -2.5F, -0.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition wingR = right_shoe.m_171599_("wingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes start at x -10.1 so that, with the pose x of 6.5, they land at -3.6 relative
		// to the right shoe, on its negative-x side.
		wingR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.1F, -2.05F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.1F, -4.05F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		// Arm boxes are offset outward from their pivots. The left arm at x 5, with a box from -1
		// to 3, covers 4 to 8. The right arm at -5, with a box from -3 to 1, covers -8 to -4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Texture offsets above, such as 34,66, are mapped against this 160 by 160 size.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Every part stays at its built pose, and none of the entity or motion arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here. Nested parts such as bone, skbase, wingL and wingR
		// are drawn through their parents with the same light, overlay and colour.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
