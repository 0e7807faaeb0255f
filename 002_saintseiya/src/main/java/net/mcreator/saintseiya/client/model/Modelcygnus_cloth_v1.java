/*
 * Defines a fixed mesh of boxes for an entity model and draws it. createBodyLayer describes a tree
 * of six top-level parts, with child parts nested under some of them, and returns it as a
 * LayerDefinition. The constructor receives a root ModelPart and keeps the six top-level parts in
 * fields. The ModelPart it receives has to carry the same part names that createBodyLayer gives,
 * or the lookups cannot line up. The pose method changes nothing, and the render method draws the
 * six parts in a fixed order with the caller's light, overlay and colour.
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
 * The type parameter accepts any Entity, since neither overridden method reads the entity.
 */
public class Modelcygnus_cloth_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines the "saint_seiya" namespace, the "modelcygnus_cloth_v_1" path and the
	 * layer name "main". The mesh built by createBodyLayer is meant to be paired with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelcygnus_cloth_v_1"), "main");
	/**
	 * Only the six top-level parts get fields. Children such as chestwings, the plates, wingL,
	 * wingR and shield are reachable only through the part they were attached to.
	 */
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here must match a name that createBodyLayer passes directly to partdefinition.
	 * Nested names like "chestwings" are not looked up from root, because they hang below "body"
	 * or "left_arm".
	 */
	public Modelcygnus_cloth_v1(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each CubeListBuilder chain adds boxes to one part, and the PartPose that follows places that
	 * part relative to its parent. The last three float arguments are extra angles, and every
	 * nonzero one is given in radians. A CubeDeformation grows each face outward by its value, so
	 * a positive value enlarges a box and a negative one shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The brim box is 8 by 2 by 8, and with deformation 0.25 it draws as 8.5 by 2.5 by 8.5.
		// The four small crest boxes stack upward from y -8 to about -10. The last of them uses
		// -0.25, which shrinks its 1 by 1 by 2 size to 0.5 by 0.5 by 1.5.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(20, 37).m_171488_(-0.5F, -8.0F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-0.5F, -9.0F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-0.5F, -10.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-0.5F, -9.8F, -5.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair of flat 4 by 7 panels with zero depth. Their x
		// offsets are -5.9 and 5.9, and their angles are 0.5236 and -0.5236, which is π/6 either
		// way. Changing one without the other breaks the symmetry.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.3F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -7.5F, -2.0F, 0.0F, 0.5236F, 0.0F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.0F, -3.3F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -7.5F, -2.0F, 0.0F, -0.5236F, 0.0F));

		// The torso box spans x -4 to 4, y 0 to 12 and z -2 to 2. All the chestwings geometry is
		// laid out against this box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The bottom box spans y 11 to 12, and its 0.25 inflation makes it 9.5 by 1.5 by 5.5. That
		// is slightly wider than the torso, so it wraps around it.
		PartDefinition chestwings = body.m_171599_("chestwings", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.3F, 0.3F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 18).m_171488_(0.3F, 0.3F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 0).m_171488_(-0.5F, 0.8F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.75F))
				.m_171514_(24, 0).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plate parts carry no boxes of their own. They only set a pivot at y 13.25 for their
		// rotated child. The child strips start at y -2.25, so their top edge sits at 13.25 - 2.25
		// = 11, level with the top of the chestwings bottom box.
		PartDefinition plate = chestwings.m_171599_("plate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.25F, -3.0F));

		// Four 1-wide flat strips sit side by side from x -2 to 2. The inner two are 5 tall and
		// the outer two are 4. The tilt of -0.1484 leans them slightly; plate6 at the opposite z
		// uses +0.1484.
		plate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(1.0F, -2.25F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(0.0F, -2.25F, 0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(-1.0F, -2.25F, 0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 26).m_171488_(-2.0F, -2.25F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1484F, 0.0F, 0.0F));

		// plate7 and plate8 turn their strip rows by -1.5708 and +1.5708 (a quarter turn), so the
		// rows run along the sides. Their x offsets, 5.1 and -4.7, are not exact mirrors of each
		// other.
		PartDefinition plate7 = chestwings.m_171599_("plate7", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.1F, 13.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		plate7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 37).m_171488_(0.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 18).m_171488_(-1.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 44).m_171488_(-2.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1484F, 0.0F, 0.0F));

		PartDefinition plate8 = chestwings.m_171599_("plate8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7F, 13.25F, 0.4F, 0.0F, 1.5708F, 0.0F));

		plate8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-1.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(0.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 44).m_171488_(1.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, -0.1484F, 0.0F, 0.0F));

		PartDefinition plate6 = chestwings.m_171599_("plate6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.25F, 3.0F));

		plate6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -2.25F, -0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(0.0F, -2.25F, -0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-1.0F, -2.25F, -0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 48).m_171488_(-2.0F, -2.25F, -0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1484F, 0.0F, 0.0F));

		// plate2 and plate3 form a mirror pair at x 4.2 and -4.2 with angles -0.6981 and 0.6981.
		// Each child strip then carries its own compound rotation, and the sign patterns are
		// reversed between the two plates.
		PartDefinition plate2 = chestwings.m_171599_("plate2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2F, 13.25F, -2.3F, 0.0F, -0.6981F, 0.0F));

		plate2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.0F, -2.25F, 0.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0591F, -0.0044F, -0.2678F, -0.9781F, 0.2238F));

		plate2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.0F, -2.25F, 0.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0591F, -0.0044F, -0.1535F, -0.2589F, 0.0396F));

		plate2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(0.0F, -2.25F, 0.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0591F, -0.0044F, -0.1535F, 0.2589F, -0.0396F));

		plate2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, -2.25F, 0.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0591F, -0.0044F, -0.224F, 0.8427F, -0.1684F));

		PartDefinition plate3 = chestwings.m_171599_("plate3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2F, 13.25F, -2.3F, 0.0F, 0.6981F, 0.0F));

		plate3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.3749F, -2.25F, -0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 0.0906F, 0.2061F, -0.2678F, 0.9781F, -0.2238F));

		plate3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.9263F, -2.25F, -0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 0.0906F, 0.2061F, -0.1535F, 0.2589F, -0.0396F));

		plate3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.1046F, -2.25F, -0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 0.0906F, 0.2061F, -0.1535F, -0.2589F, 0.0396F));

		plate3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(0.485F, -2.25F, -0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 0.0906F, 0.2061F, -0.224F, -0.8427F, 0.1684F));

		// plate4 and plate5 mirror each other at x -4.1642 and 4.1642 near the back (z 2.6887).
		// Their child offsets and angles flip sign in x to match.
		PartDefinition plate4 = chestwings.m_171599_("plate4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.1642F, 13.3406F, 2.6887F, 0.0F, -0.6981F, 0.0F));

		plate4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.3749F, -2.25F, 0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0198F, 0.0F, -0.5947F, 0.2678F, -0.9781F, -0.2238F));

		plate4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.9263F, -2.25F, 0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0198F, 0.0F, -0.5947F, 0.1535F, -0.2589F, -0.0396F));

		plate4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.1046F, -2.25F, 0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0198F, 0.0F, -0.5947F, 0.1535F, 0.2589F, 0.0396F));

		plate4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(0.485F, -2.25F, 0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0198F, 0.0F, -0.5947F, 0.224F, 0.8427F, 0.1684F));

		PartDefinition plate5 = chestwings.m_171599_("plate5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.1642F, 13.3406F, 2.6887F, 0.0F, 0.6981F, 0.0F));

		plate5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.3749F, -2.25F, 0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0198F, 0.0F, -0.5947F, 0.2678F, 0.9781F, 0.2238F));

		plate5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-0.0737F, -2.25F, 0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0198F, 0.0F, -0.5947F, 0.1535F, 0.2589F, 0.0396F));

		plate5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.8954F, -2.25F, 0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0198F, 0.0F, -0.5947F, 0.1535F, -0.2589F, -0.0396F));

		plate5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.485F, -2.25F, 0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0198F, 0.0F, -0.5947F, 0.224F, -0.8427F, -0.1684F));

		// The shoes pivot at (2, 12, 0) and (-2, 12, 0). Each is a 4 by 12 by 4 box hanging down
		// from its pivot.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// wingL and wingR are flat fins with zero width in x. They are placed 9.75 down each shoe
		// and turned by 0.6545 and -0.6545, so they splay in opposite directions.
		left_shoe.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, -1.75F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.75F, 2.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_shoe.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.0F, -1.75F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.75F, 2.0F, 0.0F, -0.6545F, 0.0F));

		// The arm pivots sit at x 5 and -5. This box runs from x -1 to 3, so it extends outward
		// from the pivot. right_arm uses -3 to 1 for the mirror case.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shield boxes start at x 3, which is exactly the outer face of left_arm's box. They
		// are attached flush to that face.
		PartDefinition shield = left_arm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(3.0F, 3.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(3.0F, 3.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 sit at z -1.5 and 1.5 with tilts of 0.3927 and -0.3927 (π/8).
		// Their 0.1 deformation gives the flat pieces a slight thickness.
		shield.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8F, 2.0F, -1.5F, 0.3927F, 0.0F, 0.0F));

		shield.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8F, 2.0F, 1.5F, -0.3927F, 0.0F, 0.0F));

		// right_arm is the only top-level part not kept in a local variable, because nothing is
		// attached under it.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Every texture offset used above stays below 64, well inside the 128 by 128 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument changes any part. Each part keeps the pose given in
	 * createBodyLayer unless other code alters the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour values are passed unchanged to every part, so all six parts
	 * share one tint and light level.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing through each top-level part also covers its children, which is the only way the
		// nested parts appear. Leaving out a line here hides that part and all of its attachments.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
