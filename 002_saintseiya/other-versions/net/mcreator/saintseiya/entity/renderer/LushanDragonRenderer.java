/*
 * Builds and registers the client-side look of LushanDragonEntity. A handler hooks a MobRenderer
 * for that entity when a ModelRegistryEvent arrives, pairing a fixed texture path with the nested
 * Modellushan_dragon model. The model's constructor builds every part once: the tail chain, the
 * neck chain and the head pieces hang under one body part, while three limb parts stand alone as
 * separate roots. In this code only the constructor sets part angles, through setRotationAngle,
 * and the draw method walks the four roots in turn.
 */
package net.mcreator.saintseiya.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saintseiya.entity.LushanDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so the renderer and model classes are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LushanDragonRenderer {

	/**
	 * Holds no state; its one method does all the work when the event is delivered to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderManager it is given and builds a fresh model
			// each time, so no model instance is shared between renderers. The 0f passed to
			// MobRenderer is its shadow size, so the dragon casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(LushanDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellushan_dragon(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call rather than caching one;
							// the path is fixed, so every dragon uses the same texture whatever
							// entity is passed in.
							return new ResourceLocation("saint_seiya:textures/lushan_dragon.png");
						}
					});
		}
	}

	/**
	 * Parts are created and positioned only in the constructor; the fields are final and hold no
	 * per-entity state, so one instance can draw any number of dragons in the same pose.
	 */
	public static class Modellushan_dragon extends EntityModel<Entity> {
		/**
		 * Root of the tail chain, the neck chain and, through the neck, the head and jaw; drawing
		 * it draws all of them.
		 */
		private final ModelRenderer body;
		/**
		 * Twelve tail segments, each nested in the one before, so a change to an earlier segment's
		 * offset or angle carries down the rest of the chain.
		 */
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;
		/**
		 * Five neck segments chained forward from the body, ending at head2.
		 */
		private final ModelRenderer neck1;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		/**
		 * Carries the head boxes directly and is the parent of every head*_r*, mirror and jaw
		 * part.
		 */
		private final ModelRenderer head2;
		/**
		 * The suffixed head parts come in left/right pairs that differ only in the sign of x and
		 * of the y and z angles, as the constructor shows.
		 */
		private final ModelRenderer head4_r1;
		private final ModelRenderer head5_r1;
		private final ModelRenderer head6_r1;
		private final ModelRenderer head5_r2;
		private final ModelRenderer head4_r2;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head4_r3;
		private final ModelRenderer head3_r2;
		private final ModelRenderer head3_r3;
		private final ModelRenderer head2_r1;
		private final ModelRenderer mirror;
		private final ModelRenderer jaw2;
		private final ModelRenderer jaw2_r1;
		/**
		 * The three limb roots below are not added to body, so render must draw each one itself.
		 */
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_leg_r1;
		private final ModelRenderer front_left_leg_r2;
		private final ModelRenderer front_left_shin;
		private final ModelRenderer front_left_shin_r1;
		private final ModelRenderer front_left_shin_r2;
		private final ModelRenderer front_left_foot;
		private final ModelRenderer front_left_foot_r1;
		private final ModelRenderer front_left_foot_r2;

		public Modellushan_dragon() {
			// Both set to 256; the largest integer pair passed to func_78784_a below is 134 and
			// 133, inside this range.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Every other body-linked part is placed relative to this offset, not to the model
			// origin.
			body.func_78793_a(0.0F, 4.0F, 8.0F);

			tail1 = new ModelRenderer(this);
			// Worked through: tail1 sits at z 48 inside body, and its 10-deep box starts at local
			// z -64, so it spans z -16 to -6 relative to body. Each later segment adds 10 to z, so
			// tail2 spans -6 to 4 and so on, giving a gap-free line.
			tail1.func_78793_a(0.0F, 6.0F, 48.0F);
			body.func_78792_a(tail1);
			// Each segment pairs a large block with a thin 2-wide piece a few units above it; the
			// y values vary slightly from segment to segment, which makes the chain rise and fall.
			tail1.func_78784_a(70, 107).func_228303_a_(-5.0F, 8.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail1.func_78784_a(134, 0).func_228303_a_(-1.0F, 4.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(104, 0).func_228303_a_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail2.func_78784_a(32, 133).func_228303_a_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(100, 97).func_228303_a_(-5.0F, 3.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail3.func_78784_a(98, 132).func_228303_a_(-1.0F, -1.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(100, 77).func_228303_a_(-5.0F, 2.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail4.func_78784_a(132, 44).func_228303_a_(-1.0F, -2.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(40, 97).func_228303_a_(-5.0F, 3.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail5.func_78784_a(16, 131).func_228303_a_(-1.0F, -1.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			tail6.func_78784_a(0, 93).func_228303_a_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail6.func_78784_a(0, 131).func_228303_a_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			tail7.func_78784_a(130, 97).func_228303_a_(-1.0F, 1.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail7.func_78784_a(70, 87).func_228303_a_(-5.0F, 5.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			tail8.func_78784_a(86, 47).func_228303_a_(-5.0F, 6.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail8.func_78784_a(130, 71).func_228303_a_(-1.0F, 2.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(80, 20).func_228303_a_(-5.0F, 5.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail9.func_78784_a(116, 44).func_228303_a_(-1.0F, 1.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			tail10.func_78784_a(40, 77).func_228303_a_(-5.0F, 4.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail10.func_78784_a(26, 113).func_228303_a_(-1.0F, 0.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			// The last two segments narrow from 10 to 8 and then 6 across, so the tail tapers.
			tail11.func_78784_a(0, 113).func_228303_a_(-4.0F, 5.0F, -64.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(48, 8).func_228303_a_(-1.0F, 2.0F, -61.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(36, 117).func_228303_a_(-3.0F, 6.0F, -64.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			// tail12 gets a second, smaller block at local z -54, one segment-length past its
			// first, which extends the tip without adding another chain link.
			tail12.func_78784_a(58, 127).func_228303_a_(-2.0F, 7.0F, -54.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(66, 30).func_228303_a_(-0.5F, 4.0F, -62.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			tail12.func_78784_a(59, 28).func_228303_a_(-0.5F, 5.0F, -53.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			neck1 = new ModelRenderer(this);
			// Each neck box spans local z -10 to 0 and each next segment sits at z -10, so the
			// neck runs forward in 10-unit steps from z -16 relative to body.
			neck1.func_78793_a(0.0F, 15.0F, -16.0F);
			body.func_78792_a(neck1);
			neck1.func_78784_a(0, 73).func_228303_a_(-5.0F, 1.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck1.func_78784_a(30, 93).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			neck1.func_78792_a(neck2);
			neck2.func_78784_a(80, 40).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			neck2.func_78784_a(70, 67).func_228303_a_(-5.0F, 0.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			neck3.func_78784_a(30, 73).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			neck3.func_78784_a(64, 0).func_228303_a_(-5.0F, -1.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			neck4.func_78784_a(40, 57).func_228303_a_(-5.0F, -3.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			neck4.func_78784_a(70, 57).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			neck5.func_78784_a(30, 53).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			neck5.func_78784_a(0, 53).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2's biggest box spans z -16 to 0 from this point, so it meets the end of neck5
			// rather than overlapping it.
			head2.func_78793_a(0.0F, -1.0F, -10.0F);
			neck5.func_78792_a(head2);
			head2.func_78784_a(0, 32).func_228303_a_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// A small 2 by 2 by 4 box at x 3 to 5; the mirror part below adds its twin at x -5 to
			// -3.
			head2.func_78784_a(110, 20).func_228303_a_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head4_r1 = new ModelRenderer(this);
			// Paired with head3_r1 at x 8: same pivot y and z, same x angle, and the y and z
			// angles negated.
			head4_r1.func_78793_a(-8.0F, 2.25F, -26.5F);
			head2.func_78792_a(head4_r1);
			setRotationAngle(head4_r1, -0.1393F, 0.4149F, -0.3348F);
			head4_r1.func_78784_a(66, 28).func_228303_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head5_r1 = new ModelRenderer(this);
			head5_r1.func_78793_a(-8.0F, 2.25F, -26.5F);
			head2.func_78792_a(head5_r1);
			setRotationAngle(head5_r1, -0.2621F, 1.0582F, -0.508F);
			// Box x runs -8 to -2 here and 2 to 8 in head4_r2, keeping the pair symmetric about x
			// 0.
			head5_r1.func_78784_a(57, 8).func_228303_a_(-8.0F, -0.5F, -2.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head6_r1 = new ModelRenderer(this);
			// Paired with head5_r2 at x 14.2638; the two differ only in the sign of x and of the y
			// and z angles.
			head6_r1.func_78793_a(-14.2638F, 5.2037F, -17.7662F);
			head2.func_78792_a(head6_r1);
			setRotationAngle(head6_r1, 0.891F, 0.7175F, 0.8728F);
			head6_r1.func_78784_a(52, 35).func_228303_a_(-3.7F, -2.9F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head5_r2 = new ModelRenderer(this);
			head5_r2.func_78793_a(14.2638F, 5.2037F, -17.7662F);
			head2.func_78792_a(head5_r2);
			setRotationAngle(head5_r2, 0.891F, -0.7175F, -0.8728F);
			head5_r2.func_78784_a(80, 50).func_228303_a_(-2.3F, -2.9F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head4_r2 = new ModelRenderer(this);
			head4_r2.func_78793_a(8.0F, 2.25F, -26.5F);
			head2.func_78792_a(head4_r2);
			setRotationAngle(head4_r2, -0.2621F, -1.0582F, 0.508F);
			head4_r2.func_78784_a(101, 45).func_228303_a_(2.0F, -0.5F, -2.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(8.0F, 2.25F, -26.5F);
			head2.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, -0.1393F, -0.4149F, 0.3348F);
			head3_r1.func_78784_a(112, 71).func_228303_a_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			head4_r3 = new ModelRenderer(this);
			// Two boxes share this pivot at x -5 but take different x angles, so they splay apart;
			// head3_r3 and head2_r1 repeat the pair at x 5.
			head4_r3.func_78793_a(-5.0F, -10.0F, 2.0F);
			head2.func_78792_a(head4_r3);
			setRotationAngle(head4_r3, 0.9599F, -0.1745F, 0.0F);
			head4_r3.func_78784_a(94, 0).func_228303_a_(-2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			head3_r2 = new ModelRenderer(this);
			head3_r2.func_78793_a(-5.0F, -10.0F, 2.0F);
			head2.func_78792_a(head3_r2);
			setRotationAngle(head3_r2, 0.6981F, -0.1745F, 0.0F);
			head3_r2.func_78784_a(99, 117).func_228303_a_(-3.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			head3_r3 = new ModelRenderer(this);
			head3_r3.func_78793_a(5.0F, -10.0F, 2.0F);
			head2.func_78792_a(head3_r3);
			setRotationAngle(head3_r3, 0.9599F, 0.1745F, 0.0F);
			head3_r3.func_78784_a(100, 67).func_228303_a_(0.0F, -1.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(5.0F, -10.0F, 2.0F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.6981F, 0.1745F, 0.0F);
			head2_r1.func_78784_a(118, 121).func_228303_a_(-1.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			mirror = new ModelRenderer(this);
			// Offsets cancel to place the box on the head: x -5 to -3, y 6-9 = -3, z 58-86 = -28,
			// matching the box at x 3 to 5 added to head2 above.
			mirror.func_78793_a(0.0F, 6.0F, 58.0F);
			head2.func_78792_a(mirror);
			mirror.func_78784_a(90, 40).func_228303_a_(-5.0F, -9.0F, -86.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(0.0F, 4.0F, -14.0F);
			// jaw2 holds no box itself; its child carries the box so the tilt below is applied
			// around the child's own pivot.
			head2.func_78792_a(jaw2);

			jaw2_r1 = new ModelRenderer(this);
			jaw2_r1.func_78793_a(0.0F, 1.0F, -2.0F);
			jaw2.func_78792_a(jaw2_r1);
			// 0.2618 rad is about 15 degrees, tipping the lower jaw down and away from the upper
			// snout box.
			setRotationAngle(jaw2_r1, 0.2618F, 0.0F, 0.0F);
			jaw2_r1.func_78784_a(40, 37).func_228303_a_(-6.0F, -1.0F, -14.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Despite the name, this root and the shin and foot roots each carry both a left and a
			// right piece.
			front_left_leg.func_78793_a(-12.0F, 20.0F, 2.0F);

			front_left_leg_r1 = new ModelRenderer(this);
			// Absolute x is -12 + -1 = -13 here and -12 + 25 = 13 for front_left_leg_r2, so the
			// pair sits symmetrically; its z angle is negated to match.
			front_left_leg_r1.func_78793_a(-1.0F, 19.8774F, -22.1579F);
			front_left_leg.func_78792_a(front_left_leg_r1);
			setRotationAngle(front_left_leg_r1, -0.9599F, 0.0F, 0.48F);
			front_left_leg_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.2876F, -19.4217F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			front_left_leg_r2 = new ModelRenderer(this);
			front_left_leg_r2.func_78793_a(25.0F, 19.8774F, -22.1579F);
			front_left_leg.func_78792_a(front_left_leg_r2);
			setRotationAngle(front_left_leg_r2, -0.9599F, 0.0F, -0.48F);
			front_left_leg_r2.func_78784_a(0, 32).func_228303_a_(0.0F, -13.2876F, -19.4217F, 4.0F, 12.0F, 4.0F, 0.0F,
					false);

			front_left_shin = new ModelRenderer(this);
			front_left_shin.func_78793_a(-12.0F, 41.0F, 2.0F);

			front_left_shin_r1 = new ModelRenderer(this);
			// Same pattern as the leg: -12 + 1 = -11 and -12 + 23 = 11, with the y and z angles
			// negated on the second piece.
			front_left_shin_r1.func_78793_a(1.0F, 2.8774F, -34.1579F);
			front_left_shin.func_78792_a(front_left_shin_r1);
			setRotationAngle(front_left_shin_r1, 0.3205F, 0.3751F, 0.3069F);
			front_left_shin_r1.func_78784_a(40, 32).func_228303_a_(-5.25F, -17.3149F, 7.6636F, 3.0F, 12.0F, 3.0F, 0.0F,
					false);

			front_left_shin_r2 = new ModelRenderer(this);
			front_left_shin_r2.func_78793_a(23.0F, 2.8774F, -34.1579F);
			front_left_shin.func_78792_a(front_left_shin_r2);
			setRotationAngle(front_left_shin_r2, 0.3205F, -0.3751F, -0.3069F);
			front_left_shin_r2.func_78784_a(86, 127).func_228303_a_(2.25F, -17.3149F, 7.6636F, 3.0F, 12.0F, 3.0F, 0.0F,
					false);

			front_left_foot = new ModelRenderer(this);
			front_left_foot.func_78793_a(-11.0F, 64.0F, 2.0F);

			front_left_foot_r1 = new ModelRenderer(this);
			// Pieces land at x -11 + 0 = -11 and -11 + 22 = 11; the large y offset, 64 - 20.1226,
			// brings the feet back up under the shins.
			front_left_foot_r1.func_78793_a(0.0F, -20.1226F, -34.1579F);
			front_left_foot.func_78792_a(front_left_foot_r1);
			setRotationAngle(front_left_foot_r1, -0.3922F, -0.0346F, -0.0266F);
			front_left_foot_r1.func_78784_a(109, 29).func_228303_a_(-1.7279F, -11.6084F, -2.1421F, 8.0F, 4.0F, 11.0F,
					0.0F, false);
			front_left_foot_r1.func_78784_a(58, 117).func_228303_a_(3.2721F, -7.6084F, 5.8579F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			front_left_foot_r1.func_78784_a(48, 0).func_228303_a_(-1.7279F, -7.6084F, -2.1421F, 8.0F, 4.0F, 4.0F, 0.0F,
					false);

			front_left_foot_r2 = new ModelRenderer(this);
			front_left_foot_r2.func_78793_a(22.0F, -20.1226F, -34.1579F);
			front_left_foot.func_78792_a(front_left_foot_r2);
			setRotationAngle(front_left_foot_r2, -0.3922F, 0.0346F, 0.0266F);
			// The three boxes mirror those in front_left_foot_r1: x origins of -6.2721 against
			// -1.7279 for the 8-wide boxes, and against 3.2721 for the 3-wide box, reflect each
			// box across this piece's pivot.
			front_left_foot_r2.func_78784_a(119, 23).func_228303_a_(-6.2721F, -7.6084F, 5.8579F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			front_left_foot_r2.func_78784_a(64, 20).func_228303_a_(-6.2721F, -7.6084F, -2.1421F, 8.0F, 4.0F, 4.0F, 0.0F,
					false);
			front_left_foot_r2.func_78784_a(115, 56).func_228303_a_(-6.2721F, -11.6084F, -2.1421F, 8.0F, 4.0F, 11.0F,
					0.0F, false);
		}

		/**
		 * The body is empty, so this code changes no part from frame to frame; the angles set in
		 * the constructor are the only ones applied here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body's children are reached through it, so one call covers the tail, neck, head and
			// jaw. The three limb roots follow because nothing links them to body; without those
			// calls the legs would not be drawn. The color arguments are not passed on, as this
			// shorter overload is used.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			front_left_shin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			front_left_foot.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, overwriting any earlier values. The
		 * parameter is named ModelRenderer, the same as its type, so inside the method that name
		 * refers to the argument.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
