/*
 * Builds and draws a six-piece armour mesh (helmet, body, two shoes, two arms) for any entity
 * type. createBodyLayer defines every cube, texture offset and pivot into a layer definition sized
 * 144 by 144. The constructor then takes the six top-level parts out of a root part, using the
 * same names. The render method draws those six parts, passing the same light, overlay and colour
 * to each. The pose-setting method is empty, so the shown code never moves the parts from frame to
 * frame.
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
 * T only limits which entities the model accepts; nothing in the class reads the entity.
 */
public class Modelunicorn_cloth_v1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelunicorn_cloth_v_1"), "main");
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here must match a top-level name registered in createBodyLayer; the nested
	 * cube_r parts are not fetched, because they sit under helmet and the arms and are drawn with
	 * them.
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

		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -9.4F, -10.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 26).m_171488_(-4.0F, -10.1F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 21).m_171488_(-4.0F, -11.1F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-3.0F, -11.1F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 53).m_171488_(-2.0F, -12.1F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 1-by-2-by-1 pieces stacked from -6.8 down to -1.3, with deformation rising -0.1, 0,
		// 0.1, 0.2, so the stack widens toward its base.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 7).m_171488_(-0.5F, -5.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-0.5F, -3.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(8, 10).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -11.5F, -3.5F, 0.4363F, 0.0F, 0.0F));

		// Mirror of cube_r2_r1: the pivot x is +5 against -5, and the last two pose values flip
		// sign. Each 1-wide box spans -0.0231 to 0.9769 here and -0.9769 to 0.0231 there.
		helmet.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.0231F, -2.6271F, -2.3427F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 53).m_171488_(-0.0231F, -5.6271F, -1.3427F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-0.0231F, -7.6271F, -0.3427F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.3728F, 0.6387F, -0.8234F, 0.361F, 0.2833F));

		// Any edit to one side needs the matching edit with opposite signs on the other to keep
		// the pair symmetric.
		helmet.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.9769F, -2.6271F, -2.3427F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-0.9769F, -5.6271F, -1.3427F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-0.9769F, -7.6271F, -0.3427F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.3728F, 0.6387F, -0.8234F, -0.361F, -0.2833F));

		// The third cube starts at 12.5 with height 3 and reaches 15.5, so it hangs below the
		// 12-high main box, which ends at 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(27, 18).m_171488_(-4.0F, 9.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-1.5F, 12.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shoes pivot at x 2 and -2 with y 12, placing them under the body and mirrored left
		// to right.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// With the pivot at x 5 and a box from -1 to 3, the left arm covers 4 to 8. The right arm,
		// pivoting at -5 with a box from -3 to 1, covers -8 to -4, so both sit outside the body.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder plate spans x -1 to 6 here and -6 to 1 on the right arm, with tilts of
		// -0.0436 and 0.0436 that keep the pair mirrored.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.0F, -3.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-6.0F, -3.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The two 144 values set the texture size that every offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Empty, so limb swing and head angles are ignored and the parts keep whatever rotation they
	 * already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added to the mesh must also be drawn here, or it will not appear.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
