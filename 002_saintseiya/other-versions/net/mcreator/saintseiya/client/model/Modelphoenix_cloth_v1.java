/*
 * Builds and draws a static humanoid-shaped mesh with a head box, torso, two arms and two legs,
 * plus small decorative cubes and three wing strips hung from the torso. createBodyLayer describes
 * every part as a tree, the constructor keeps the six top-level parts from a root built from that
 * tree, and m_7695_ draws those six with one shared set of arguments. m_6973_ is empty, so the
 * poses set in createBodyLayer are the ones drawn. Most left and right pieces are exact mirrors:
 * the x offset and the last angle flip sign.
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
 * Generic over any Entity type, but no method here reads the entity.
 */
public class Modelphoenix_cloth_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path spells the version as "v_1" and does not match the class name letter for letter, so
	 * any lookup of this layer must use this field rather than a name derived from the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelphoenix_cloth_v_1"), "main");
	/**
	 * The six parts are public and final: each is set once in the constructor and is the only
	 * handle kept on a subtree. Nested parts such as wings and the cube_rN pieces are not stored.
	 */
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name that createBodyLayer gives to a part created on the root
	 * definition. The six strings here match the six top-level names there.
	 */
	public Modelphoenix_cloth_v1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts created on partdefinition are top-level. Parts created on a returned
		// PartDefinition, such as helmet, sit below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x and z from -4 to 4 and y from -8 to 0, then grows by 0.5, so its
		// front face is at z -4.5. The crest pieces start at z -5.1 and end at -4.1, so they stick
		// out 0.6 in front of that face. Negative deformations shrink the two thin crest pieces.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 32).m_171488_(-0.5F, -10.0F, -5.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 5).m_171488_(-0.5F, -11.6F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 5).m_171488_(-1.3F, -9.0F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 5).m_171488_(0.3F, -9.0F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pair with cube_r4: offset x -2.1 and 2.1, last angle -1.0036 and 1.0036, box x
		// from -0.6 to 0.4 and from -0.4 to 0.6.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -8.5F, -4.4F, 0.0F, 0.0F, -1.0036F));

		// Same offset as cube_r3, but the boxes sit at x -3.9 to -2.9 and 2.9 to 3.9, so the two
		// pieces flank the crest symmetrically.
		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.9F, -2.0F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.6F, -4.5F, 0.0F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(2.9F, -2.0F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.6F, -4.5F, 0.0F, 0.0F, 0.0F));

		helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -8.5F, -4.4F, 0.0F, 0.0F, 1.0036F));

		// The torso box spans x -4..4, y 0..12, z -2..2. Several later cubes have one size of 0
		// and are flat plates. For example, the two side plates sit at x -4.2 and 4.2, just
		// outside the torso faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(-5.0F, 2.0F, -2.2F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(32, 24).m_171488_(0.0F, 2.0F, -2.2F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(56, 13).m_171488_(-1.0F, 1.0F, -2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-2.0F, 10.0F, -2.3F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(28, 5).m_171488_(-1.0F, 12.0F, -2.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 20).m_171488_(-1.0F, 11.0F, 2.3F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(24, 5).m_171488_(-0.5F, 11.0F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 12).m_171488_(-4.2F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(4.2F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 32).m_171488_(-4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(24, 0).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wings group has no cubes of its own. It only gathers the three wings below the torso
		// so they share one parent part.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// WingA pivots at x 4.8 with a last angle of -0.1745. WingC mirrors it at x -4.8 with
		// 0.1745, and WingB sits centred at x 0, y 12.6 and is given only three numbers.
		PartDefinition WingA = wings.m_171599_("WingA", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-0.5F, -10.6F, -1.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(42, 24).m_171488_(-0.5F, -5.6F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(18, 42).m_171488_(-0.5F, -3.9F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(16, 42).m_171488_(-0.5F, -2.2F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.8F, 12.3F, 3.8F, 0.0F, 0.0F, -0.1745F));

		// The two child pieces of each wing tilt on the first axis by 0.2618 at the wing pivot and
		// by 0.3491 at the offset (0, -8.6, -1.2). All three wings repeat the same numbers with
		// different m_171514_ pairs.
		WingA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(18, 41).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		WingA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(42, 26).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.6F, -1.2F, 0.3491F, 0.0F, 0.0F));

		// Same cube sizes and offsets as WingA. Only the m_171514_ pairs differ, so the two wings
		// draw different texture regions.
		PartDefinition WingC = wings.m_171599_("WingC", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.5F, -10.6F, -1.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(4, 2).m_171488_(-0.5F, -5.6F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(2, 3).m_171488_(-0.5F, -3.9F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 3).m_171488_(-0.5F, -2.2F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8F, 12.3F, 3.8F, 0.0F, 0.0F, 0.1745F));

		WingC.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(2, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		WingC.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(6, 2).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.6F, -1.2F, 0.3491F, 0.0F, 0.0F));

		PartDefinition WingB = wings.m_171599_("WingB", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-0.5F, -10.6F, -1.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(39, 5).m_171488_(-0.5F, -5.6F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(26, 38).m_171488_(-0.5F, -3.9F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(26, 37).m_171488_(-0.5F, -2.2F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.6F, 3.8F));

		WingB.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-0.5F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(26, 36).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		WingB.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(16, 40).m_171488_(-0.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -8.6F, -1.2F, 0.3491F, 0.0F, 0.0F));

		// The leg pivots at (2, 12, 0) and the box hangs from y 0 to 12 below it. The right leg
		// uses -2 for x.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror of cube_r12: box x -2.5..0.5 at offset 1.8, against -0.5..2.5 at -1.8, with the
		// last angle flipped.
		left_shoe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.5F, -2.0F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.8F, -1.1F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(-0.5F, -2.0F, -1.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.8F, -1.1F, 0.0F, 0.0F, 0.2182F));

		// The pivot is at (5, 2, 0) and the box starts at y -2, so the arm top is at y 0, level
		// with the torso top. Box x -1..3 places the arm at x 4..8, flush with the torso edge at
		// 4. The right arm mirrors this to -8..-4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 1).m_171488_(-0.8F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Shoulder plate tilted by -0.1047. cube_r14 mirrors it with 0.1047 and a box shifted from
		// -0.8 to -3.2.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-0.8F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 7).m_171488_(-6.2F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-3.2F, -2.1F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Empty body: no part is moved from its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the six stored parts, each with the same pose stack, consumer, light, overlay and
	 * colour. Nested parts are drawn only through the parent they were created on.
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
