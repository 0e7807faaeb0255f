/*
 * Builds and draws a client-side entity model from six named top-level parts: head, body, two
 * shoes and two arms. createBodyLayer describes the geometry as a mesh, the constructor fetches
 * the same parts back out of the root by their string names, and m_7695_ draws them. Those names
 * are the only link between building and lookup, so renaming a part in one place means renaming it
 * in the other. The animation hook m_6973_ is empty, so each part keeps the pose set in the mesh.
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
 * The type parameter only requires an Entity, so the model can be bound to any entity type, since
 * it reads nothing from the entity.
 */
public class Modellioneth_cloth_v1<T extends Entity> extends EntityModel<T> {
    /**
     * Renderers that bake this model must use this exact location, namespace "saint_seiya", path
     * "modellioneth_cloth_v_1" and layer "main", to find the layer built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saint_seiya", "modellioneth_cloth_v_1"), "main");
    /**
     * Each of the six fields holds one top-level part and is public, so code outside the class can
     * reach the parts directly.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_shoe;
    public final ModelPart right_shoe;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Every string looked up here must match a name given to a top-level part in createBodyLayer;
     * the cube_r children are not fetched because they sit under head and the arms.
     */
    public Modellioneth_cloth_v1(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_shoe = root.m_171324_("left_shoe");
        this.right_shoe = root.m_171324_("right_shoe");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    /**
     * Each part is added with a name, a list of boxes and a pose, and children are added on the
     * returned PartDefinition so they move with their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head sits at the origin and stacks eleven boxes; the slightly inflated first box (0.2)
        // wraps the plainer 8x8x8 box at 0.0 so the outer layer does not share faces with it.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.2F))
                        .m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4).m_171488_(-1.0F, -8.0F, -5.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(27, 20).m_171488_(-2.6F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                        .m_171514_(27, 18).m_171488_(1.6F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                        .m_171514_(12, 33).m_171488_(-3.0F, -10.4F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 6).m_171488_(3.0F, -9.7F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(27, 4).m_171488_(-4.0F, -9.7F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -10.4F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                        .m_171514_(4, 17).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 17).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This child is offset 3 units toward negative z and tilted by -0.5236 on the first axis;
        // its two boxes mirror each other at x -4.5 and 4.5.
        PartDefinition cube_r1 = head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 11).m_171488_(-4.5F, -13.0F, -5.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.3F))
                        .m_171514_(32, 40).m_171488_(4.5F, -13.0F, -5.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 form a mirrored pair: x offsets -2 and 2 with opposite tilts of
        // 0.2182 and -0.2182, so editing one side means editing the other to keep symmetry.
        PartDefinition cube_r2 = head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-2.0F, -7.0F, -4.5F, 0.0F, 0.0F, 0.2182F));

        PartDefinition cube_r3 = head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 25).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(2.0F, -7.0F, -4.5F, 0.0F, 0.0F, -0.2182F));

        // Body has a single 8x12x4 box at the origin, inflated by 0.3.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The shoes are placed at x 2 and -2, 12 units down, and differ only in side and in the
        // integer pair before each box.
        partdefinition.m_171599_("left_shoe",
                CubeListBuilder.m_171558_()
                        .m_171514_(44, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("right_shoe",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Left arm is pivoted at x 5; its main box spans x -1 to 3, and the six small boxes all
        // start at x 6, spanning 6 to 7.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 51).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
                        .m_171514_(37, 51).m_171488_(1.6F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.5F))
                        .m_171514_(24, 23).m_171488_(6.0F, -3.4F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(24, 19).m_171488_(6.0F, -2.1F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                        .m_171514_(24, 17).m_171488_(6.0F, -2.1F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                        .m_171514_(24, 21).m_171488_(6.0F, -3.4F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(24, 3).m_171488_(6.0F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
                        .m_171514_(24, 5).m_171488_(6.0F, -1.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Mirrors cube_r5: offset 4.3 against -4.3 and tilt -0.48 against 0.48.
        PartDefinition cube_r4 = left_arm.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 0).m_171488_(1.0F, -3.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(4.3F, 0.1F, 0.0F, 0.0F, 0.0F, -0.48F));

        // Right arm mirrors the left about x 0: pivot at -5, main box from -3 to 1, and small
        // boxes from -7 to -6 instead of 6 to 7.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 6).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 49).m_171488_(-3.6F, -3.0F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.5F))
                        .m_171514_(0, 6).m_171488_(-7.0F, -2.1F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                        .m_171514_(4, 6).m_171488_(-7.0F, -3.4F, -2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                        .m_171514_(0, 20).m_171488_(-7.0F, -1.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
                        .m_171514_(4, 20).m_171488_(-7.0F, -3.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
                        .m_171514_(0, 22).m_171488_(-7.0F, -2.1F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                        .m_171514_(4, 22).m_171488_(-7.0F, -3.4F, 1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        PartDefinition cube_r5 = right_arm.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 45).m_171488_(-4.0F, -3.2F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(-4.3F, 0.1F, 0.0F, 0.0F, 0.0F, 0.48F));

        // The two 144 values are passed along with the mesh; any texture used with this model has
        // to match the box layout chosen by the integer pairs above.
        return LayerDefinition.m_171565_(meshdefinition, 144, 144);
    }

    /**
     * Left empty, so nothing about the entity, its movement or its head direction changes any part
     * from frame to frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
     * colour values; the cube_r children are not passed here separately because they are attached
     * under head and the arms.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
