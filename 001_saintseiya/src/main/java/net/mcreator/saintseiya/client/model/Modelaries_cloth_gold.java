/*
 * Builds a layered box mesh for an entity model and draws it. The static createBodyLayer assembles
 * eight named top-level parts under one root, with nested cube_r children under head, body and
 * both legs. It returns the result as a LayerDefinition. The constructor expects a root containing
 * those same eight names and keeps them in final fields. m_7695_ draws the eight in a fixed order
 * with the caller's pose stack, consumer, light, overlay and colour. m_6973_ is empty, so every
 * shape and offset comes from the literals in createBodyLayer.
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
 * T may be any Entity subtype, but it appears only as the first parameter of m_6973_, whose body
 * is empty, so no entity state changes what this class draws.
 */
public class Modelaries_cloth_gold<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace "saint_seiya", path "modelaries_cloth_gold" and layer "main"; it is
	 * static and shared by every instance, and createBodyLayer never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelaries_cloth_gold"), "main");
	/**
	 * The eight part fields are public and final, set once in the constructor; m_7695_ draws
	 * exactly these eight and nothing else.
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
	 * Each string passed to m_171324_ below is one of the eight top-level names given to
	 * partdefinition.m_171599_ in createBodyLayer, so a rename on one side must be made on the
	 * other. No field holds any cube_r child; those are reachable only through head, body,
	 * left_leg and right_leg.
	 */
	public Modelaries_cloth_gold(ModelPart root) {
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
	 * Stateless and built only from literals, so each call produces a definition with identical
	 * numbers. Calls on partdefinition add top-level parts. Calls on a returned PartDefinition
	 * (head, body, left_leg, right_leg) nest cube_r children under that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts are added through partdefinition, yet the method returns meshdefinition; the
		// m_171576_ call here is the only link between the two.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five m_171488_ calls are chained, each preceded by its own m_171514_ pair; the
		// three-value pose is all zeros, the same origin body uses.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-0.5F, -9.0F, -4.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 22).m_171488_(0.0F, -13.0F, -4.2F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 mirror each other: the first pose value flips sign (5.0 against
		// -5.0) and so does the fifth (0.3142 against -0.3142), while -4.5, -1.8 and the rest
		// match.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.5F, -1.8F, 0.0F, 0.3142F, 0.0F));

		// cube_r2 sits on the centre line with first pose value 0.0 and has no partner; it is the
		// only head child with non-zero values in all of the last three pose positions.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -4.0F, -0.6527F, 0.5482F, 0.5895F));

		// cube_r3 and cube_r4 pair as 1.0/0.3927 against -1.0/-0.3927; their box arguments are
		// identical and only the m_171514_ pair differs, (49, 24) against (6, 5).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(-0.5F, -1.6F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, -7.0F, -4.3F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -1.6F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.0F, -7.0F, -4.3F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.5F, -1.8F, 0.0F, -0.3142F, 0.0F));

		// body holds three boxes at the zero origin and owns thirty-six children, cube_r6 to
		// cube_r41, arranged mostly as left and right pairs. In each pair the first pose value
		// changes sign, and so do some of the later ones.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 3.0F, 2.55F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.8F)).m_171514_(24, 0)
				.m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 pairs with cube_r9 at height 12.1063, and cube_r7 with cube_r8 at 11.1063.
		// Within each pair the first, fifth and sixth pose values flip: cube_r6 has -2.3, 0.0816
		// and 0.7293 where cube_r9 has 2.3, -0.0816 and -0.7293, while -0.091 stays.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.3F, 12.1063F, -2.5968F, -0.091F, 0.0816F, 0.7293F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.3F, 11.1063F, -2.6968F, 0.0014F, -0.087F, -0.7904F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.3F, 11.1063F, -2.6968F, 0.0014F, 0.087F, 0.7904F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.3F, 12.1063F, -2.5968F, -0.091F, -0.0816F, -0.7293F));

		// cube_r10 pairs with cube_r13. Besides the flipped pose values (-4.6/0.7711/-1.3637
		// against 4.6/-0.7711/1.3637), the first box values differ. They add to the negative of
		// the fourth box value: -1.5985 + -0.4015 = -2.0. The same sum rule recurs in the pairs
		// below.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.5985F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.6F, 13.2464F, -0.1F, -1.4499F, 0.7711F, -1.3637F));

		// cube_r11 and cube_r12 share all box values; -1.5 already meets the sum rule, since -1.5
		// + -1.5 = -3.0 against a fourth value of 3.0. Only the first and fifth pose values flip.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.5F, 12.9464F, -0.1F, -0.1222F, 1.4835F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.5F, 12.9464F, -0.1F, -0.1222F, -1.4835F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-0.4015F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(4.6F, 13.2464F, -0.1F, -1.4499F, -0.7711F, 1.3637F));

		// cube_r14 and cube_r15 have no mirror partner; both sit at 0.0, 12.9464, -2.7 and differ
		// only in m_171514_ pair, box and last three pose values.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 12.9464F, -2.7F, -0.1222F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.4015F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 12.9464F, -2.7F, -0.0866F, 0.0863F, 0.7817F));

		// cube_r16 is centred too, with 0.7854 as its only non-zero value among the last three
		// pose positions.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-1.5F, -1.5F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 11.5F, -2.3F, 0.0F, 0.0F, 0.7854F));

		// cube_r17 pairs with cube_r19, and cube_r18 with cube_r20, all at height 2.5. The sixth
		// pose value flips between ±0.3491. The box sums hold: -4.0 + -2.0 = -6.0 for a fourth
		// value of 6.0, and -3.0 + -2.0 = -5.0 for 5.0.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-4.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-2.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.5F, 2.5F, 0.0F, 0.0F, 0.3491F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-2.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3491F));

		// Both boxes live in one builder and mirror each other inside the part, since -6.0 + 4.0 =
		// -2.0 against a fourth value of 2.0. The pose sets only the fourth value, 0.2618.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 61).m_171488_(-6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F))
				.m_171514_(63, 11).m_171488_(4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r22 to cube_r30 form a chain whose first pose value runs from -5.0 out to -12.7506
		// while the third runs from -4.1225 to -6.7267. cube_r33 to cube_r41 repeat it one for
		// one, with the first, fifth and sixth values negated.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-5.0F, 0.0694F, -4.1225F, 0.2718F, 0.2695F, 0.0741F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-1.1F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-5.1736F, 0.3242F, -5.0738F, 0.2946F, 0.4707F, 0.1368F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.5233F, 0.4252F, -5.4504F, 0.3744F, 0.7844F, 0.2707F));

		// In the chain, only cube_r23 and cube_r25 need a different box in their partners: -1.1
		// against -0.9 in cube_r34 and cube_r36, summing to -2.0. Every other chain box is
		// centred, so its partner repeats it unchanged.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-6.0926F, 0.5986F, -6.0978F, 0.6011F, 1.0955F, 0.5475F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6816F, 0.6539F, -6.304F, 1.2563F, 1.2952F, 1.2448F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-7.2539F, 0.6828F, -6.4118F, 1.4413F, 1.3067F, 1.4367F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.1521F, 0.6133F, -6.5389F, 1.356F, 1.3037F, 1.4387F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-11.2515F, 0.5257F, -6.5984F, 1.2667F, 1.3067F, 1.4367F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.7506F, 0.2495F, -6.7267F, 1.0922F, 1.3067F, 1.4367F));

		// cube_r31 and cube_r32 each hold two boxes, at second values 0.6 and 3.6 with
		// deformations 1.0 and 0.5, listed in opposite order. Their poses mirror as
		// -5.0/-0.0317/-0.3838 against 5.0/0.0317/0.3838.
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.0F, 3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
				.m_171514_(48, 30).m_171488_(-1.0F, 0.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-5.0F, -1.7424F, 2.639F, 0.0244F, -0.0317F, -0.3838F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.0F, 0.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.0F))
				.m_171514_(48, 44).m_171488_(-1.0F, 3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, -1.7424F, 2.639F, 0.0244F, 0.0317F, 0.3838F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(5.0F, 0.0694F, -4.1225F, 0.2718F, -0.2695F, -0.0741F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-0.9F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(5.1736F, 0.3242F, -5.0738F, 0.2946F, -0.4707F, -0.1368F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.5233F, 0.4252F, -5.4504F, 0.3744F, -0.7844F, -0.2707F));

		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.0926F, 0.5986F, -6.0978F, 0.6011F, -1.0955F, -0.5475F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6816F, 0.6539F, -6.304F, 1.2563F, -1.2952F, -1.2448F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(7.2539F, 0.6828F, -6.4118F, 1.4413F, -1.3067F, -1.4367F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(10.1521F, 0.6133F, -6.5389F, 1.356F, -1.3037F, -1.4387F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(11.2515F, 0.5257F, -6.5984F, 1.2667F, -1.3067F, -1.4367F));

		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7506F, 0.2495F, -6.7267F, 1.0922F, -1.3067F, -1.4367F));

		// left_shoe shares the pose (2.0, 12.0, 0.0) with left_leg, and right_shoe shares (-2.0,
		// 12.0, 0.0) with right_leg, so a leg and its shoe must be moved together. Only the first
		// of the four shoe boxes has deformation 0.1.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 26).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 61)
				.m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 61).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The same four boxes as left_shoe, with the last three listed in a different order; their
		// first values are centred or symmetric, so none needs changing for the mirror.
		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(40, 60)
						.m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 60).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The arms sit at 5.0 and -5.0 and follow the sum rule. The main boxes start at -1.0 and
		// -3.0 with fourth value 4.0. The next ones start at -0.5 and -3.5, and those with fourth
		// value 2.0 start at 1.2 and -3.2.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(-0.5F, -2.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(40, 64)
				.m_171488_(1.2F, 4.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 66).m_171488_(1.2F, 2.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 32)
						.m_171488_(-3.2F, 4.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(64, 64).m_171488_(-3.2F, 2.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(16, 53).m_171488_(-3.5F, -2.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The builder here gets no m_171488_ call, so left_leg has no boxes of its own; its shape
		// comes only from cube_r42 and cube_r43, which is why the variable is kept.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r42 mirrors cube_r44, and cube_r43 mirrors cube_r45. The fifth and sixth pose
		// values flip (-0.2092/2.3414 against 0.2092/-2.3414). Box first values obey the sum rule:
		// -0.2888 + -1.7112 = -2.0 and -1.5044 + -1.4956 = -3.0.
		left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2888F, -0.295F, -0.0312F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.05F, 1.0964F, 2.9F, -3.1028F, -0.2092F, 2.3414F));

		left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.5044F, -2.5014F, 0.0312F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.05F, 1.0964F, 2.9F, 3.0194F, -0.1745F, 3.1416F));

		// Like left_leg, right_leg has no boxes of its own and carries only cube_r44 and cube_r45.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.7112F, -0.295F, -0.0312F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.15F, 1.0964F, 2.9F, -3.1028F, 0.2092F, -2.3414F));

		right_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.4956F, -2.5014F, 0.0312F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.15F, 1.0964F, 2.9F, 3.0194F, 0.1745F, -3.1416F));

		// Returns the mesh filled through partdefinition along with the integers 160 and 160; no
		// field is read or written, so the result depends only on the literals above.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Limb swing, age and head angles are all ignored, so this class never changes any part's pose
	 * after createBodyLayer sets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight calls receive the same arguments unchanged; the cube_r parts are not named here
	 * and are reached only through the part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// left_leg and right_leg carry no boxes themselves, so these two calls matter only for
		// their cube_r children.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
