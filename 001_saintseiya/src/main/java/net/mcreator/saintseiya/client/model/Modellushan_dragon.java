/*
 * Defines a dragon-shaped entity model as a tree of named parts and draws it. createBodyLayer
 * builds the mesh once: an empty body pivot carrying a twelve-link tail chain and a five-link neck
 * that ends in a head with a hinged jaw, plus three leg groups attached straight to the root. The
 * constructor takes the baked root and fetches the same parts by name through the same parent
 * chain, so names and nesting must agree in both places. Rendering draws the four root-level
 * parts, everything else is drawn through its parent, and the animation hook changes nothing.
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
 * Generic over any entity type because nothing in the class reads the entity, so the same geometry
 * serves whatever entity the renderer passes in.
 */
public class Modellushan_dragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modellushan_dragon"), "main");
	/**
	 * Only these parts are kept as fields; the rotated children such as head4_r1 or jaw2_r1 are
	 * not stored and move only when their parent moves.
	 */
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	public final ModelPart tail12;
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	public final ModelPart head2;
	/**
	 * A child of head2, defined after the head's rotated pieces, holding a single small box.
	 */
	public final ModelPart mirror;
	public final ModelPart jaw2;
	/**
	 * Each of the three leg fields holds two limbs, one on each side of the x axis; see their
	 * children in createBodyLayer.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	/**
	 * The root must be the one baked from the layer built by createBodyLayer, and each string here
	 * must match a name given there.
	 */
	public Modellushan_dragon(ModelPart root) {
		// Nested parts are looked up through their parents, as built in createBodyLayer
		this.body = root.m_171324_("body");
		// Each tail link is a child of the previous one, so tail12 is reachable only after tail11
		// and the chain is walked in the order it was built.
		this.tail1 = this.body.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.tail6 = this.tail5.m_171324_("tail6");
		this.tail7 = this.tail6.m_171324_("tail7");
		this.tail8 = this.tail7.m_171324_("tail8");
		this.tail9 = this.tail8.m_171324_("tail9");
		this.tail10 = this.tail9.m_171324_("tail10");
		this.tail11 = this.tail10.m_171324_("tail11");
		this.tail12 = this.tail11.m_171324_("tail12");
		this.neck1 = this.body.m_171324_("neck1");
		this.neck2 = this.neck1.m_171324_("neck2");
		this.neck3 = this.neck2.m_171324_("neck3");
		this.neck4 = this.neck3.m_171324_("neck4");
		this.neck5 = this.neck4.m_171324_("neck5");
		this.head2 = this.neck5.m_171324_("head2");
		this.mirror = this.head2.m_171324_("mirror");
		this.jaw2 = this.head2.m_171324_("jaw2");
		// The three leg groups hang from the root, not from body, so they are fetched from root
		// directly.
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
	}

	/**
	 * Each part's pose is an offset from its parent's pivot, and its boxes are placed relative to
	 * its own pivot; poses given six values add three rotation angles in radians after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no boxes of its own; it is only the shared pivot that the tail and neck chains
		// hang from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 8.0F));
		// Tail1's pivot sits 48 units behind body in z and its 10-unit block starts at -64, so
		// relative to body it spans z -16 to -6; the 2×4×6 fin sits directly above it at y 4 to 8,
		// touching the block's top at 8.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-5.0F, 8.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(134, 0).m_171488_(-1.0F, 4.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 48.0F));
		// Every later link is offset another 10 in z while keeping the same -64 start, so tail2
		// spans body z -6 to 4 and each link begins exactly where the previous one ended.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 133).m_171488_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-5.0F, 3.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(98, 132).m_171488_(-1.0F, -1.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// The block's starting y changes from link to link (8, 4, 3, 2, then back up through 3, 4,
		// 5, 6), with the fin always 4 units above it, which bends the tail into a wave.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(100, 77).m_171488_(-5.0F, 2.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(132, 44).m_171488_(-1.0F, -2.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-5.0F, 3.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 131).m_171488_(-1.0F, -1.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail6 = tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 131).m_171488_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Listing the fin before the block changes only the order of the boxes, not the shape.
		PartDefinition tail7 = tail6.m_171599_("tail7", CubeListBuilder.m_171558_().m_171514_(130, 97).m_171488_(-1.0F, 1.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 87).m_171488_(-5.0F, 5.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail8 = tail7.m_171599_("tail8", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(-5.0F, 6.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(130, 71).m_171488_(-1.0F, 2.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail9 = tail8.m_171599_("tail9", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-5.0F, 5.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(116, 44).m_171488_(-1.0F, 1.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tail10 = tail9.m_171599_("tail10", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(26, 113).m_171488_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Tail11 narrows to an 8×8 block with a smaller 2×3×5 fin.
		PartDefinition tail11 = tail10.m_171599_("tail11", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.0F, 5.0F, -64.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-1.0F, 2.0F, -61.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Tail12 is not kept in a variable since nothing is attached below it; its second box
		// starts at z -54, so it reaches 10 units past the link's own span to form the tip.
		tail11.m_171599_("tail12", CubeListBuilder.m_171558_().m_171514_(36, 117).m_171488_(-3.0F, 6.0F, -64.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 127).m_171488_(-2.0F, 7.0F, -54.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(66, 30).m_171488_(-0.5F, 4.0F, -62.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 28).m_171488_(-0.5F, 5.0F, -53.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Neck1's block spans body z -26 to -16, meeting tail1's block at -16, so the neck grows
		// toward negative z while the tail grows toward positive z.
		PartDefinition neck1 = body.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-5.0F, 1.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 93).m_171488_(-1.0F, -3.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -16.0F));
		// Each neck link moves another 10 toward negative z, and the block's starting y runs 1, 0,
		// -1, -3, -5 down the chain, so the neck climbs toward the head.
		PartDefinition neck2 = neck1.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 67).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));
		PartDefinition neck3 = neck2.m_171599_("neck3", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));
		PartDefinition neck4 = neck3.m_171599_("neck4", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-5.0F, -3.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 57).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));
		PartDefinition neck5 = neck4.m_171599_("neck5", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));
		// The 12×5×16 snout spans z -30 to -14 and overlaps the 16-unit skull (z -16 to 0) by 2
		// units; the small 2×2×4 box sits at x 3 to 5.
		PartDefinition head2 = neck5.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(110, 20).m_171488_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -10.0F));
		// The six rotated pieces below come in left and right pairs: each pair uses opposite x
		// offsets and opposite y and z angles, so one is the reflection of the other across x = 0.
		head2.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.25F, -26.5F, -0.1393F, 0.4149F, -0.3348F));
		head2.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-8.0F, -0.5F, -2.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.25F, -26.5F, -0.2621F, 1.0582F, -0.508F));
		head2.m_171599_("head6_r1", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-3.7F, -2.9F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2638F, 5.2037F, -17.7662F, 0.891F, 0.7175F, 0.8728F));
		head2.m_171599_("head5_r2", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-2.3F, -2.9F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2638F, 5.2037F, -17.7662F, 0.891F, -0.7175F, -0.8728F));
		head2.m_171599_("head4_r2", CubeListBuilder.m_171558_().m_171514_(101, 45).m_171488_(2.0F, -0.5F, -2.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.25F, -26.5F, -0.2621F, -1.0582F, 0.508F));
		head2.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(112, 71).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.25F, -26.5F, -0.1393F, -0.4149F, 0.3348F));
		// The two horns share pivots at x -5 and x 5 and are built from two boxes each, tilted
		// 0.9599 and 0.6981 about x and turned ±0.1745 about y.
		head2.m_171599_("head4_r3", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 2.0F, 0.9599F, -0.1745F, 0.0F));
		head2.m_171599_("head3_r2", CubeListBuilder.m_171558_().m_171514_(99, 117).m_171488_(-3.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 2.0F, 0.6981F, -0.1745F, 0.0F));
		head2.m_171599_("head3_r3", CubeListBuilder.m_171558_().m_171514_(100, 67).m_171488_(0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 2.0F, 0.9599F, 0.1745F, 0.0F));
		head2.m_171599_("head2_r1", CubeListBuilder.m_171558_().m_171514_(118, 121).m_171488_(-1.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 2.0F, 0.6981F, 0.1745F, 0.0F));
		// The pivot offset and box start nearly cancel: z 58 - 86 = -28 and y 6 - 9 = -3, so the
		// box spans x -5 to -3, matching the head's x 3 to 5 box on the other side.
		head2.m_171599_("mirror", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-5.0F, -9.0F, -86.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 58.0F));
		// Jaw2 has no boxes; it only sets the hinge point at the back of the snout, and its box
		// lives in a child tilted 0.2618 about x.
		PartDefinition jaw2 = head2.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -14.0F));
		jaw2.m_171599_("jaw2_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-6.0F, -1.0F, -14.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.2618F, 0.0F, 0.0F));
		// The two limbs sit at -12 - 1 = -13 and -12 + 25 = 13 in x, symmetric about the centre
		// line, with mirrored z angles of ∓0.48.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 20.0F, 2.0F));
		front_left_leg.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.2876F, -19.4217F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.8774F, -22.1579F, -0.9599F, 0.0F, 0.48F));
		front_left_leg.m_171599_("front_left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -13.2876F, -19.4217F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, 19.8774F, -22.1579F, -0.9599F, 0.0F, -0.48F));
		// The shin pieces land at x -12 + 1 = -11 and -12 + 23 = 11.
		PartDefinition front_left_shin = partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 41.0F, 2.0F));
		front_left_shin.m_171599_("front_left_shin_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-5.25F, -17.3149F, 7.6636F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.8774F, -34.1579F, 0.3205F, 0.3751F, 0.3069F));
		front_left_shin.m_171599_("front_left_shin_r2", CubeListBuilder.m_171558_().m_171514_(86, 127).m_171488_(2.25F, -17.3149F, 7.6636F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 2.8774F, -34.1579F, 0.3205F, -0.3751F, -0.3069F));
		// The foot pivot's y of 64 is mostly cancelled by the children's -20.1226, putting them at
		// 43.8774, the same height as the shin pieces (41 + 2.8774); the two sides land at x -11
		// and 11.
		PartDefinition front_left_foot = partdefinition.m_171599_("front_left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 64.0F, 2.0F));
		front_left_foot.m_171599_("front_left_foot_r1", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-1.7279F, -11.6084F, -2.1421F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(58, 117).m_171488_(3.2721F, -7.6084F, 5.8579F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-1.7279F, -7.6084F, -2.1421F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.1226F, -34.1579F, -0.3922F, -0.0346F, -0.0266F));
		front_left_foot.m_171599_("front_left_foot_r2", CubeListBuilder.m_171558_().m_171514_(119, 23).m_171488_(-6.2721F, -7.6084F, 5.8579F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(-6.2721F, -7.6084F, -2.1421F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(115, 56).m_171488_(-6.2721F, -11.6084F, -2.1421F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -20.1226F, -34.1579F, -0.3922F, 0.0346F, 0.0266F));
		// Every texture offset set above has to lie inside the 256×256 texture declared here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty: no part is posed here, so each frame uses whatever pose the parts
	 * currently hold, which starts as the one built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour are passed unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its descendants, so the whole tail, neck, head, jaw and their
		// rotated pieces come from this one call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The leg groups are root children rather than body children, so each needs its own call;
		// dropping one would leave that limb pair undrawn.
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
