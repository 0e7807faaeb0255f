/*
 * Builds and draws a static, multi-part armour model for an entity, made of a helmet, body, two
 * shoes and two arms, some with smaller angled pieces hung beneath them. The static
 * createBodyLayer method assembles the whole part tree from boxes and poses and returns it as a
 * LayerDefinition. The constructor then takes a ModelPart root and pulls out the six top-level
 * parts by name. The rendering override forwards the same pose stack, vertex consumer, light,
 * overlay and colour to each of those six parts in turn. No mutable state is kept beyond the six
 * part references set at construction.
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
 * The type parameter only binds the model to some Entity subtype; none of the shown members read
 * entity data.
 */
public class Modeldragon_cloth_v1<T extends Entity> extends EntityModel<T> {
    /**
     * Being static and final, this one key is shared by every instance; it pairs the resource id
     * with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modeldragon_cloth_v_1"), "main");
    /**
     * Each part field is final and is assigned exactly once in the constructor, so the set of
     * drawn parts cannot change after construction.
     */
    public final ModelPart helmet;
    public final ModelPart body;
    public final ModelPart left_shoe;
    public final ModelPart right_shoe;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Each name string here must match a top-level name given to partdefinition in
     * createBodyLayer. Nested pieces such as sk_base, shield and the cube_r entries are not looked
     * up, so they get no fields of their own.
     */
    public Modeldragon_cloth_v1(ModelPart root) {
        this.helmet = root.m_171324_("helmet");
        this.body = root.m_171324_("body");
        this.left_shoe = root.m_171324_("left_shoe");
        this.right_shoe = root.m_171324_("right_shoe");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    /**
     * A fresh MeshDefinition is created on every call, so calls share no state and each returns
     * its own definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All four helmet boxes use CubeDeformation(0.25F), which inflates them slightly. By
        // contrast, the thin cube_r1 to cube_r4 pieces below use -0.75F and are shrunk.
        PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(24, 8)
                .m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(48, 2)
                .m_171488_(-3.0F, -8.0F, -9.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(24, 24)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(48, 9)
                .m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.25F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r4 form a mirrored pair: their first pose values are -5.5F and 5.5F,
        // and their last two values have opposite signs (0.4363F/0.3054F against
        // -0.4363F/-0.3054F).
        helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 48)
                .m_171488_(-2.0F, -1.1F, 0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-5.5F, -7.1F, -7.5F, 0.0F, 0.4363F, 0.3054F));

        // cube_r2 and cube_r3 mirror the same way: -7.377F against 7.377F, with the last two
        // values negated and the shared 0.3735F left unchanged.
        helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 0)
                .m_171488_(-2.8F, -0.9F, 0.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(-7.377F, -8.3209F, -5.501F, 0.3735F, 0.8582F, 0.7833F));

        helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 28)
                .m_171488_(-2.2F, -0.9F, 0.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(7.377F, -8.3209F, -5.501F, 0.3735F, -0.8582F, -0.7833F));

        helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 43)
                .m_171488_(-3.0F, -1.1F, 0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F)),
                PartPose.m_171423_(5.5F, -7.1F, -7.5F, 0.0F, -0.4363F, -0.3054F));

        // Both cube_r5 and cube_r6 add two identical boxes whose first coordinate differs by 4.4
        // (-0.5F and 3.9F), so each entry yields a side-by-side pair under one pose.
        helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 35)
                .m_171488_(-0.5F, 1.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(47, 2)
                .m_171488_(3.9F, 1.1F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171423_(-2.2F, -13.0F, -0.5F, -0.6545F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(-0.5F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
                .m_171488_(3.9F, -2.0F, -0.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2F, -12.9226F, 1.0792F, -0.4625F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 31)
                .m_171488_(-5.4F, -0.7F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 47)
                .m_171488_(-1.1F, -0.7F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2F, -10.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

        helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 51)
                .m_171488_(-2.0F, -0.4F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(0.0F, -8.5F, -5.0F, 0.3491F, 0.0F, 0.0F));

        // The body box has no deformation, unlike the inflated helmet boxes.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // sk_base is kept in a local so that cube_r9 and cube_r10 attach beneath it rather than
        // directly under body. Those two mirror each other front to back: z is 2.5F against -2.5F,
        // and the first value is 0.1745F against -0.1745F.
        PartDefinition sk_base = body.m_171599_("sk_base", CubeListBuilder.m_171558_().m_171514_(24, 0)
                .m_171488_(-4.4F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        sk_base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 53)
                .m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.5F, 2.5F, 0.1745F, 0.0F, 0.0F));

        sk_base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 28)
                .m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.5F, -2.5F, -0.1745F, 0.0F, 0.0F));

        // left_shoe and right_shoe are placed at 2.0F and -2.0F on the first axis, and each keeps
        // two angled children.
        PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(16, 51)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Within the left shoe, cube_r11 and cube_r12 differ only in the sign of z and of both
        // nonzero pose values, plus a box offset of -1.2F against 0.2F.
        left_shoe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 15)
                .m_171488_(-1.3F, -2.5F, -1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 1.5F, 2.5F, 0.1745F, 0.7854F, 0.0F));

        left_shoe.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 59)
                .m_171488_(-1.3F, -2.5F, 0.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 1.5F, -2.5F, -0.1745F, -0.7854F, 0.0F));

        PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 48)
                .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // The right shoe's children mirror the left's: cube_r13 pairs with cube_r12 (z -2.5F,
        // -0.1745F) but uses 0.7854F where cube_r12 uses -0.7854F. cube_r14 pairs with cube_r11 in
        // the same way.
        right_shoe.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 37)
                .m_171488_(-2.7F, -2.5F, 0.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 1.5F, -2.5F, -0.1745F, 0.7854F, 0.0F));

        right_shoe.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 56)
                .m_171488_(-2.7F, -2.5F, -1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 1.5F, 2.5F, 0.1745F, -0.7854F, 0.0F));

        // The arms sit at 5.0F and -5.0F on the first axis; only left_arm is kept in a local,
        // because the shield is attached to it.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 35)
                .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The shield holds ten boxes in one builder. The first five sit at 3.7F with -0.25F
        // deformation, and the last five sit at 3.0F with no deformation, giving a slightly shrunk
        // outer layer over an inner one.
        left_arm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 4)
                .m_171488_(3.7F, 7.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(20, 32)
                .m_171488_(3.7F, 4.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 0)
                .m_171488_(3.7F, 2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(51, 18)
                .m_171488_(3.7F, 3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(0, 32)
                .m_171488_(3.7F, 4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 16)
                .m_171488_(3.0F, 2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
                .m_171488_(3.0F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 35)
                .m_171488_(3.0F, 4.0F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
                .m_171488_(3.0F, 4.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
                .m_171488_(3.0F, 3.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The result is not stored in a local because nothing is attached beneath the right arm.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 35)
                .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 160, 160);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only these six references receive the call. Nested pieces are not referenced here, and
        // the caller's colour and alpha reach every part unchanged.
        helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
