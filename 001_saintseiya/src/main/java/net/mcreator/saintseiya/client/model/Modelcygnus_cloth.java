/*
 * Defines a six-part humanoid model (head, body, two legs, two arms) whose shape is written in
 * code and then drawn as a whole. The static builder creates a MeshDefinition with six top-level
 * parts, hangs rotated child pieces under four of them, and returns it as a LayerDefinition. The
 * constructor takes a ModelPart root and pulls out the same six top-level parts by the same string
 * names, so both methods must use the same names. m_7695_ passes one pose stack, vertex consumer,
 * light, overlay and colour to each of the six parts in turn, and m_6973_ leaves every pose as it
 * is.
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
 * Generic over any Entity type T, but nothing here reads the entity, so T only fits the model to
 * the EntityModel signature.
 */
public class Modelcygnus_cloth<T extends Entity> extends EntityModel<T> {

    /**
     * Shared by all instances; it joins the namespace saint_seiya, the path modelcygnus_cloth and
     * the layer name main into one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modelcygnus_cloth"), "main");

    /**
     * The six fields are set once in the constructor and are public, so outside code can reach
     * each part; m_7695_ draws exactly these six.
     */
    public final ModelPart helmet;
    public final ModelPart body;
    public final ModelPart left_shoe;
    public final ModelPart right_shoe;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Expects root to hold children named helmet, body, left_shoe, right_shoe, left_arm and
     * right_arm, the top-level names used in createBodyLayer. Renaming a part in one place needs
     * the same change in the other. The cube_r pieces are never looked up here and stay reachable
     * only through their parents.
     */
    public Modelcygnus_cloth(ModelPart root) {

        this.helmet = root.m_171324_("helmet");
        this.body = root.m_171324_("body");
        this.left_shoe = root.m_171324_("left_shoe");
        this.right_shoe = root.m_171324_("right_shoe");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");

    }

    /**
     * Builds the whole part tree in one pass and caches nothing, so each call makes a new
     * MeshDefinition. Each top-level part is added to partdefinition with its cubes and a pose.
     * The four parts that get angled child pieces are kept in locals so children can be hung under
     * them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The helmet's first cube uses CubeDeformation 0.25, which enlarges it on every side, and
        // the last uses -0.25, which shrinks it; the other three keep their size.
        PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(20, 37).m_171488_(-0.5F, -8.0F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 6).m_171488_(-0.5F, -9.0F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-0.5F, -10.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-0.5F, -9.8F, -5.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: they have the same cube data, pose offsets of
        // -5.9 and 5.9 on the first axis, and angles of 0.5236 and -0.5236 in the second rotation
        // slot.
        helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.3F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -7.5F, -2.0F, 0.0F, 0.5236F, 0.0F));

        helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.0F, -3.3F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -7.5F, -2.0F, 0.0F, -0.5236F, 0.0F));

        // body gets no children, so its PartDefinition is not kept in a local, and all five of its
        // cubes share one zero-offset pose.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(24, 0).m_171488_(-0.5F, 0.8F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.75F)).m_171514_(24, 18).m_171488_(0.3F, 0.3F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(16, 32).m_171488_(-4.3F, 0.3F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The left and right shoe bases mirror each other: they have the same cube size, pose
        // offsets of 2 and -2 on the first axis, and 12 on the second for both.
        PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // cube_r3 and cube_r4 pair up at -3 and 3 on the third axis, with opposite first angles
        // (-0.1484 and 0.1484); their cube offsets of 0.3 and -0.3 flip sign the same way.
        left_shoe.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(1.0F, -2.25F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(0.0F, -2.25F, 0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, -3.0F, -0.1484F, 0.0F, 0.0F));

        left_shoe.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -2.25F, -0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 23).m_171488_(0.0F, -2.25F, -0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, 3.0F, 0.1484F, 0.0F, 0.0F));

        // cube_r5 to cube_r8 each carry their own copy of the pivot (1.7971, 1.3406, 2.2204), so
        // moving this group means editing all four copies.
        left_shoe.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.485F, -2.25F, 0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7971F, 1.3406F, 2.2204F, 0.1148F, -0.1507F, -0.1131F));

        left_shoe.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-0.8954F, -2.25F, 0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7971F, 1.3406F, 2.2204F, 0.1254F, 0.4387F, -0.0423F));

        left_shoe.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-0.0737F, -2.25F, 0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7971F, 1.3406F, 2.2204F, 0.1976F, 0.9561F, 0.0664F));

        left_shoe.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.3749F, -2.25F, 0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7971F, 1.3406F, 2.2204F, 2.4113F, 1.4002F, 2.3228F));

        // cube_r9 and cube_r10 share the pivot (1.4368, 1.3091, -2.9462), and cube_r11 and
        // cube_r12 share (2.9689, 1.3091, -1.6606). Their angles match cube_r5 to cube_r8 with the
        // first two signs changed: for example, 0.1148, -0.1507, -0.1131 becomes -0.1148, 0.1507,
        // -0.1131.
        left_shoe.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, -2.25F, 0.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4368F, 1.3091F, -2.9462F, -0.1148F, 0.1507F, -0.1131F));

        left_shoe.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(0.0F, -2.25F, 0.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4368F, 1.3091F, -2.9462F, -0.1254F, -0.4387F, -0.0423F));

        left_shoe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.0F, -2.25F, 0.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9689F, 1.3091F, -1.6606F, -0.1976F, -0.9561F, 0.0664F));

        left_shoe.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.0F, -2.25F, 0.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9689F, 1.3091F, -1.6606F, -2.4113F, -1.4002F, 2.3228F));

        // cube_r13 puts four cubes at one-unit steps on the first axis (-2, -1, 0, 1) under one
        // pose. Its angles -1.5708 and -0.1484 appear with opposite sign in cube_r25 on the right
        // shoe.
        left_shoe.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-2.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-1.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 37).m_171488_(0.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 44).m_171488_(1.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 1.25F, 0.0F, 0.0F, -1.5708F, -0.1484F));

        // cube_r14 and its right-shoe twin cube_r26 both sit at 1.0221 on the third axis. Their
        // first-axis offsets are -1.0109 and 1.0109, and their middle angles are 0.6545 and
        // -0.6545.
        left_shoe.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(1.0F, 8.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(1.0F, 9.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0109F, 0.0F, 1.0221F, 0.0F, 0.6545F, 0.0F));

        // right_shoe is kept in a local for the same reason as left_shoe: cube_r15 to cube_r26 are
        // hung under it.
        PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        right_shoe.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, -2.25F, 0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 44).m_171488_(-1.0F, -2.25F, 0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, -3.0F, -0.1484F, 0.0F, 0.0F));

        right_shoe.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(-2.0F, -2.25F, -0.3F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-1.0F, -2.25F, -0.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.25F, 3.0F, 0.1484F, 0.0F, 0.0F));

        // cube_r17 to cube_r20 mirror cube_r5 to cube_r8: the shared pivot's first coordinate
        // becomes -1.7971, and each piece's second and third angles change sign.
        right_shoe.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(0.485F, -2.25F, 0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7971F, 1.3406F, 2.2204F, 0.1148F, 0.1507F, 0.1131F));

        right_shoe.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.1046F, -2.25F, 0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7971F, 1.3406F, 2.2204F, 0.1254F, -0.4387F, 0.0423F));

        right_shoe.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.9263F, -2.25F, 0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7971F, 1.3406F, 2.2204F, 0.1976F, -0.9561F, -0.0664F));

        right_shoe.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.3749F, -2.25F, 0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7971F, 1.3406F, 2.2204F, 2.4113F, -1.4002F, -2.3228F));

        // cube_r21 to cube_r24 share the pivot (-2.0553, 1.3406, -2.1525). Each piece's third cube
        // coordinate is the negative of its twin in cube_r17 to cube_r20, so 0.7822 becomes
        // -0.7822.
        right_shoe.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(0.485F, -2.25F, -0.7822F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0553F, 1.3406F, -2.1525F, -0.1148F, -0.1507F, 0.1131F));

        right_shoe.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-0.1046F, -2.25F, -0.3602F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0553F, 1.3406F, -2.1525F, -0.1254F, 0.4387F, 0.0423F));

        right_shoe.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.9263F, -2.25F, -0.3685F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0553F, 1.3406F, -2.1525F, -0.1976F, 0.9561F, -0.0664F));

        right_shoe.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.3749F, -2.25F, -0.868F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0553F, 1.3406F, -2.1525F, -2.4113F, 1.4002F, -2.3228F));

        // cube_r25 lists the same four first-axis steps as cube_r13, in reverse order (1, 0, -1,
        // -2).
        right_shoe.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(1.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(0.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 32).m_171488_(-1.0F, -2.25F, 0.4F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(-2.0F, -2.25F, 0.4F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 1.25F, 0.4F, 0.0F, 1.5708F, 0.1484F));

        right_shoe.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, 8.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 9.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0109F, 0.0F, 1.0221F, 0.0F, -0.6545F, 0.0F));

        // left_arm has its pose at (5, 2, 0) against (-5, 2, 0) for right_arm. It also carries
        // three extra cubes at 3.0 on the first axis and two children, while right_arm has only
        // its base cube.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(3.0F, 3.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(3.0F, 3.5F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, 2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r27 and cube_r28 differ only in the sign of the third offset (1.5 and -1.5) and of
        // the first angle (-0.3927 and 0.3927). Their CubeDeformation of 0.1 enlarges each one
        // slightly.
        left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8F, 2.0F, 1.5F, -0.3927F, 0.0F, 0.0F));

        left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.8F, 2.0F, -1.5F, 0.3927F, 0.0F, 0.0F));

        // Like body, right_arm gets no children, so its PartDefinition is not kept.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The returned definition wraps meshdefinition, so every part added above goes with it,
        // children included, together with the two 128 values.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six parts in field order, helmet first and right_arm last, with the same light,
     * overlay and colour arguments, so all share one tint and alpha. Child pieces are not named
     * here, and a new top-level part needs its own line here as well as a field.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        helmet.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * The body is empty, so the entity, limb and head arguments are ignored and no part's pose
     * changes here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
