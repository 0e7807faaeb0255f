/*
 * Builds and draws a fixed armour-shaped model made of a helmet, a body, two shoes and two arms,
 * laid out against a 160 by 160 texture. createBodyLayer describes every box and pose as a mesh.
 * The constructor takes the baked root and keeps the six top-level parts in fields, and the render
 * method draws those six with the caller's pose stack, light, overlay and colour. The animation
 * hook is empty, so this class never moves a part itself.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelpegasus_cloth_v_1"), "main");
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string must equal the name of a top-level part in createBodyLayer, so renaming a
	 * part means changing both places. Child boxes such as cube_r1 are not fetched here, because
	 * they hang under these six parts.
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

		// The first helmet box has a deformation of -0.2 on every side, so its nominal 11 by 3 by
		// 15 size shrinks to 10.6 by 2.6 by 14.6. The two 1-wide side plates mirror each other,
		// spanning x 4.5 to 5.5 and x -5.5 to -4.5.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -10.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(-0.2F))
				.m_171514_(37, 0).m_171488_(-4.0F, -9.7F, -6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(-4.0F, -10.7F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 5).m_171488_(-3.0F, -10.7F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 66).m_171488_(-2.0F, -11.7F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(4.5F, -7.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -7.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 is added to helmet rather than to the root, so it is placed relative to helmet
		// and drawn with it. Its pins sit at box x -0.5 and 9.5, and the pose offset of -5 moves
		// them to -5.5 and 4.5, in line with the side plates.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -5.0F, 2.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-0.5F, -3.0F, 1.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-0.5F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
				.m_171488_(9.5F, 0.0F, 0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 36).m_171488_(9.5F, -3.0F, 1.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 18)
				.m_171488_(9.5F, -5.0F, 2.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.5F, 1.0F, -0.48F, 0.0F, 0.0F));

		// The 0.75 deformation on the third box grows its 8 by 12 by 4 size to 9.5 by 13.5 by 5.5.
		// The shoes and arms use the same value.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-2.0F, 14.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 18).m_171488_(-5.0F, 11.5F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(32, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r2 and cube_r3 hang off left_shoe, so their offsets are measured from the shoe's
		// pivot at (2, 12, 0), not from the model origin.
		left_shoe.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(2.1F, -1.1F, -0.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 2.5F, -2.5F, 0.0F, 0.0F, -0.3054F));

		left_shoe.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.1F, -4.05F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10)
				.m_171488_(-0.1F, -2.05F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.9F, -2.5F, -0.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3054F));

		right_shoe.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.1F, -4.05F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-10.1F, -2.05F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 10.65F, 2.9F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The arms mirror each other. The left pivot at x 5 plus its box from -1 to 3 covers x 4
		// to 8, and the right pivot at -5 plus its box from -3 to 1 covers -8 to -4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * The body is empty, so the parts keep the poses fixed in createBodyLayer whatever entity or
	 * angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children such as the helmet's pins and the shoes' extra boxes are drawn along with their
	 * parent, so only the six top-level parts need calls here.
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
