/*
 * Builds and draws a textured armour mesh shaped around a humanoid outline. createBodyLayer
 * assembles a tree of named parts on a 160 by 160 texture: a head with a helmet, a body carrying
 * two horn chains and many small plates, two shoes, two arms and two legs made only of child
 * pieces. The baked root of that tree goes to the constructor, which looks up the eight top-level
 * parts by the same names. Rendering draws those eight in a fixed order with one shared light,
 * overlay and colour, and each part's children are drawn through it.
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
 * Generic over any Entity because no method reads the entity: the animation hook ignores it and
 * rendering uses only the pose stack and colour values.
 */
public class Modelaries_cloth_gold<T extends Entity> extends EntityModel<T> {

    /**
     * A ModelLayerLocation is the key under which a LayerDefinition is registered and later baked
     * into a ModelPart tree; here the namespace is saint_seiya, the path is modelaries_cloth_gold
     * and the layer name is main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelaries_cloth_gold"), "main");

    /**
     * The fields are public and final, so each one keeps the same part object for the model's
     * life, but that part's pose can still be changed from outside this class.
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
     * Each string passed here must match a top-level name added in createBodyLayer, so the root
     * must come from that definition or carry the same eight names. Helmet and horns are not
     * looked up because they hang below head and body.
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
     * Box coordinates are relative to the part's pivot, and positive y points down. The head spans
     * y -8 to 0 above a neck pivot at 0, and legs pivot at y 12. Rotations are in radians, and a
     * CubeDeformation grows a box by that amount on every side.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both boxes use the same corner and size and differ only in texture offset. The head
        // pivot sits at the origin, so the helmet child shares it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first helmet box is the 8 by 8 by 8 head shell grown by 0.2 per side, making it 8.4
        // wide so it sits just outside the head. The second box has zero width, a flat 9 by 10
        // crest plane at x 0 rising to y -13.
        PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 22).m_171488_(0.0F, -13.0F, -4.2F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.5F, -9.0F, -4.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The side plates cube_r1 and cube_r5 mirror each other: x offsets -5 and 5 with yaw
        // -0.3142 and 0.3142 radians, about 18 degrees each way, so both flare back from the face.
        helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, -1.8F, 0.0F, -0.3142F, 0.0F));

        // cube_r2 and cube_r3 are another mirrored pair at x -1 and 1 on the brow, rolled -0.3927
        // and 0.3927 radians, which is 22.5 degrees.
        helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-0.5F, -1.6F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0F, -7.0F, -4.3F, 0.0F, 0.0F, -0.3927F));

        helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(-0.5F, -1.6F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -7.0F, -4.3F, 0.0F, 0.0F, 0.3927F));

        // A single unit cube at the brow centre, turned on all three axes, sits between the two
        // rolled brow pieces.
        helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -4.0F, -0.6527F, 0.5482F, 0.5895F));

        helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.0F, -4.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -1.8F, 0.0F, 0.3142F, 0.0F));

        // The torso box is 8 by 12 by 4, spanning z -2 to 2. The third box, 9 by 2 by 5, starts
        // half a unit outside it on x and z, so it wraps the torso at y 10 to 12 like a band.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 3.0F, 2.55F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.8F)).m_171514_(24, 0).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r6 to cube_r9 form two mirrored pairs. Each pair negates the x offset and the y and
        // z rotations, such as x 2.3 against -2.3 and roll 0.7293 against -0.7293.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.3F, 12.1063F, -2.5968F, -0.091F, 0.0816F, 0.7293F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.3F, 11.1063F, -2.6968F, 0.0014F, -0.087F, -0.7904F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3F, 11.1063F, -2.6968F, 0.0014F, 0.087F, 0.7904F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.3F, 12.1063F, -2.5968F, -0.091F, -0.0816F, -0.7293F));

        // These pieces sit near x ±4.6 and y 13, just past the lower torso edge at y 12. cube_r10
        // and cube_r13 mirror each other through their x offsets and the sign of their y and z
        // rotations.
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.5985F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.6F, 13.2464F, -0.1F, -1.4499F, 0.7711F, -1.3637F));

        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.5F, 12.9464F, -0.1F, -0.1222F, 1.4835F, 0.0F));

        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.5F, 12.9464F, -0.1F, -0.1222F, -1.4835F, 0.0F));

        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-0.4015F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(4.6F, 13.2464F, -0.1F, -1.4499F, -0.7711F, 1.3637F));

        // cube_r14 and cube_r15 share one pivot on the front centre line at z -2.7, just in front
        // of the torso face at z -2.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-1.5F, -2.3464F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.9464F, -2.7F, -0.1222F, 0.0F, 0.0F));

        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.4015F, -0.4015F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 12.9464F, -2.7F, -0.0866F, 0.0863F, 0.7817F));

        // A roll of 0.7854 radians is 45 degrees, turning this flat 2 by 2 square into a diamond.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-1.5F, -1.5F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 11.5F, -2.3F, 0.0F, 0.0F, 0.7854F));

        // cube_r17 to cube_r20 are flat plates set at z 2.5 and -2.5, half a unit behind and in
        // front of the torso faces, each rolled ±0.3491 radians, which is 20 degrees.
        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-4.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 2.5F, 0.0F, 0.0F, -0.3491F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.3491F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-2.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 2.5F, 0.0F, 0.0F, 0.3491F));

        body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-2.0F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.3491F));

        // The horn base sits at x 4 to 6, beside the torso, grown by 1.0 per side. The whole horn
        // is pitched 0.2618 radians, 15 degrees, and every cube_r21 to cube_r30 child inherits
        // that tilt and the body's pose.
        PartDefinition hornL = body.m_171599_("hornL", CubeListBuilder.m_171558_().m_171514_(63, 11).m_171488_(4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The chain runs from this tip at x 12.75 back to cube_r29 at x 5.0. Inflation rises from
        // 0 here to 0.8 there: a 1 by 1 cube at the tip against a 2 by 2 plane that grows to 3.6
        // wide. The yaw shrinks from -1.5359 toward -0.2793 along the way, so the segments thicken
        // and curve toward the shoulder.
        hornL.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7506F, -1.5F, -6.562F, -0.3491F, -1.5359F, 0.0F));

        hornL.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(11.2515F, -1.2F, -6.5097F, -0.1745F, -1.5359F, 0.0F));

        hornL.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(10.1521F, -1.1F, -6.4748F, 0.0F, -1.5359F, -0.0873F));

        hornL.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(7.2539F, -1.0F, -6.3701F, 0.0F, -1.5359F, 0.0F));

        hornL.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6816F, -1.0F, -6.2585F, 0.0F, -1.4835F, 0.0F));

        hornL.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0926F, -1.0F, -6.0449F, 0.0F, -1.1694F, 0.0F));

        hornL.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.5233F, -1.0F, -5.3748F, 0.0F, -0.8203F, 0.0F));

        hornL.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-0.9F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(5.1736F, -1.0F, -4.9848F, 0.0F, -0.4887F, 0.0F));

        // This is the widest segment, where the horn meets its base box.
        hornL.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(5.0F, -1.0F, -4.0F, 0.0F, -0.2793F, 0.0F));

        // One child holds two stacked planes, at y 0.6 and 3.6, at the back of the base (z 3). The
        // upper one is grown by 1.0 and the lower by 0.5.
        hornL.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, 3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(48, 46).m_171488_(-1.0F, 0.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(5.0F, -1.0F, 3.0F, -0.22F, 0.1278F, 0.3642F));

        // Right horn mirrors hornL: the base box spans x -6 to -4 instead of 4 to 6, with the same
        // 15 degree pitch.
        PartDefinition hornR = body.m_171599_("hornR", CubeListBuilder.m_171558_().m_171514_(11, 61).m_171488_(-6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Each right horn piece pairs with a left one by negating the x offset and the y and z
        // rotations. This one matches cube_r30, with its two boxes listed in the opposite order.
        hornR.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.0F, 0.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(1.0F)).m_171514_(48, 28).m_171488_(-1.0F, 3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, -1.0F, 3.0F, -0.22F, -0.1278F, -0.3642F));

        // Mirrors cube_r21: the tip at x -12.7506, with yaw 1.5359 against -1.5359.
        hornR.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7506F, -1.5F, -6.562F, -0.3491F, 1.5359F, 0.0F));

        hornR.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-11.2515F, -1.2F, -6.5097F, -0.1745F, 1.5359F, 0.0F));

        hornR.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-10.1521F, -1.1F, -6.4748F, 0.0F, 1.5359F, 0.0873F));

        hornR.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.2539F, -1.0F, -6.3701F, 0.0F, 1.5359F, 0.0F));

        hornR.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6816F, -1.0F, -6.2585F, 0.0F, 1.4835F, 0.0F));

        hornR.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.0926F, -1.0F, -6.0449F, 0.0F, 1.1694F, 0.0F));

        hornR.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.5233F, -1.0F, -5.3748F, 0.0F, 0.8203F, 0.0F));

        hornR.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-1.1F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-5.1736F, -1.0F, -4.9848F, 0.0F, 0.4887F, 0.0F));

        hornR.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-5.0F, -1.0F, -4.0F, 0.0F, 0.2793F, 0.0F));

        // Shoe pivot (2, 12, 0) equals the left leg pivot, so the 4 by 12 by 4 boot, grown by 0.1,
        // covers y 12 to 24. The small boxes at local y 10 to 12 reach forward to z -3 and -4 to
        // form a toe cap.
        partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(32, 26).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 61).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Built from the same boxes as left_shoe, in a different order and with other texture
        // offsets, around the mirrored pivot x -2.
        partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(40, 60).m_171488_(-1.0F, 10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 60).m_171488_(-1.0F, 11.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171488_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The pivot sits at (5, 2, 0) and the main box spans local x -1 to 3, so the arm covers x
        // 4 to 8 beside the torso edge at 4. The 0.5-inflated 4 by 4 by 4 box at the top forms a
        // pauldron.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 60).m_171488_(-0.5F, -2.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(40, 64).m_171488_(1.2F, 4.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 66).m_171488_(1.2F, 2.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirror of left_arm: pivot x -5 and main box from -3 to 1, so the arm covers x -8 to -4.
        // Each guard box moves from x 1.2 to -3.2.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 32).m_171488_(-3.2F, 4.3F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(64, 64).m_171488_(-3.2F, 2.3F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(16, 53).m_171488_(-3.5F, -2.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The leg has no boxes of its own, only child pieces, and shares its pivot with left_shoe.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Both leg pieces share one offset at z 2.9, behind the back face of the 4-deep shoe at z
        // 2.
        left_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2888F, -0.295F, -0.0312F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.05F, 1.0964F, 2.9F, -3.1028F, -0.2092F, 2.3414F));

        // A roll of 3.1416 radians is half a turn, which flips this plane upside down. The right
        // leg uses -3.1416 for the same flip in the mirrored direction.
        left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.5044F, -2.5014F, 0.0312F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.05F, 1.0964F, 2.9F, 3.0194F, -0.1745F, 3.1416F));

        // Mirror of left_leg around pivot x -2. Its children negate the y and z rotations, while
        // their x offsets (-0.15 against -0.05) are not exact negations.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        right_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.7112F, -0.295F, -0.0312F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.15F, 1.0964F, 2.9F, -3.1028F, 0.2092F, -2.3414F));

        right_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.4956F, -2.5014F, 0.0312F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.15F, 1.0964F, 2.9F, 3.0194F, 0.1745F, -3.1416F));
        // The 160 by 160 passed here is the texture size that every texture offset above is
        // measured against, so changing the texture's pixel size means changing these values.
        return LayerDefinition.m_171565_(meshdefinition, 160, 160);
    }

    /**
     * The body is empty, so calls never move any part and each pose stays as set in
     * createBodyLayer or as changed on the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Each part's render call applies that part's pose to the stack, draws its boxes and children,
     * and then restores the stack. So the parts can be drawn in any order without their transforms
     * adding up.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same light, overlay and colour values go to every part, so tinting or fading applies
        // evenly to the whole armour.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The leg parts draw only their child pieces, because createBodyLayer gave them no boxes
        // of their own.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
