/*
 * Draws a projectile entity, whose type is held in DragonShotItem.arrow, as a multi-part dragon
 * model on the client. A ModelRegisterHandler instance, once subscribed to an event bus, answers
 * ModelRegistryEvent by registering a factory that builds CustomRender. Each render call turns the
 * matrix stack by two angles blended with partialTicks, builds a Modellushan_dragon and draws it
 * with one fixed texture. It then restores the stack and hands off to the base renderer. The model
 * builds its whole part tree in its constructor and draws it by rendering only the root part,
 * which carries every other part with it.
 */
package net.mcreator.saintseiya.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saintseiya.item.DragonShotItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder with no members of its own; it only groups the registration handler, the
 * renderer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class DragonShotRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered with the bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		public ModelRegisterHandler() {
		}

		@OnlyIn(Dist.CLIENT)

		@SubscribeEvent

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls later with its own renderer manager; no
			// renderer is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(DragonShotItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Typed to ArrowCustomEntity, so both overrides receive that entity class directly and need no
	 * cast.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DragonShotItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DragonShotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from whatever func_110775_a returns, so the drawn
			// texture is changed only through that method or its field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// First turn: the pair field_70126_B and field_70177_z is blended by partialTicks,
			// then offset by -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second turn, about a different axis, blends field_70127_C and field_70125_A and adds
			// 90; it is applied in the frame left by the first turn, so swapping the two calls
			// changes the result.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is constructed on every call; since its pose comes only from its
			// constructor, every instance draws the same shape.
			EntityModel model = new Modellushan_dragon();
			// The values 1, 1, 1 and 0.0625F fill the red, green, blue and alpha parameters, which
			// the model's render method does not pass on, so only the stack, buffer, light and
			// overlay affect what is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// Closing the entry here means the base renderer and any later entity see the stack as
			// it was on entry.
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so whatever the base renderer draws is not rotated
			// with the dragon.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DragonShotItem.ArrowCustomEntity entity) {
			// Returns the same texture for every entity, whatever its state.
			return texture;
		}

		/**
		 * Looked up in the saint_seiya namespace, and shared by all renderer instances.
		 */
		private static final ResourceLocation texture = new ResourceLocation("saint_seiya:textures/lushan_dragon.png");
	}

	/**
	 * Typed to plain Entity and fed no entity data, so the pose is fixed by the constructor alone.
	 */
	public static class Modellushan_dragon extends EntityModel<Entity> {
		/**
		 * Builds a tree: base is the root; body and the three leg groups hang under base, the tail
		 * and neck chains hang under body, and head2 ends the neck chain. Each child's values are
		 * relative to its parent, so changing a parent moves everything below it.
		 */
		public Modellushan_dragon() {
			// Both 256 values are assigned before the first part is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is π/2 rounded to four places, on the second and third angles; because every
			// other part is under base, this turn applies to the whole dragon.
			setRotationAngle(base, 0.0F, 1.5708F, 1.5708F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, 8.0F);
			base.func_78792_a(body);
			tail1 = new ModelRenderer(this);
			// tail1 sits at (0, 6, 48) in body space and each later segment adds (0, 0, 10). Each
			// main box spans z -64 to -54 in its own frame, so tail1 covers -16 to -6 and tail2 -6
			// to 4; segments tile with no gap because the step equals the box depth.
			tail1.func_78793_a(0.0F, 6.0F, 48.0F);
			body.func_78792_a(tail1);
			tail1.func_78784_a(70, 107).func_228303_a_(-5.0F, 8.0F, -64.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			tail1.func_78784_a(134, 0).func_228303_a_(-1.0F, 4.0F, -62.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail1.func_78792_a(tail2);
			// Between segments only the boxes' second coordinate changes (8, 4, 3, 2, 3, ...),
			// giving the chain its wave while the 10-unit step stays fixed.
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
			// tail11 narrows the block to 8 units wide and tail12 to 6, with a 4-unit box starting
			// at z -54 that runs past the end of its segment to form the tip.
			tail11.func_78784_a(0, 113).func_228303_a_(-4.0F, 5.0F, -64.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			tail11.func_78784_a(48, 8).func_228303_a_(-1.0F, 2.0F, -61.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			tail12.func_78784_a(36, 117).func_228303_a_(-3.0F, 6.0F, -64.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(58, 127).func_228303_a_(-2.0F, 7.0F, -54.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			tail12.func_78784_a(66, 30).func_228303_a_(-0.5F, 4.0F, -62.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			tail12.func_78784_a(59, 28).func_228303_a_(-0.5F, 5.0F, -53.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			neck1 = new ModelRenderer(this);
			// neck1 sits at (0, 15, -16) in body space and the neck chain steps (0, 0, -10), the
			// opposite direction from the tail; each block spans z -10 to 0 of its frame, so the
			// neck tiles like the tail.
			neck1.func_78793_a(0.0F, 15.0F, -16.0F);
			body.func_78792_a(neck1);
			// Across neck1 to neck5 the block's second coordinate goes 1, 0, -1, -3, -5, so the
			// neck rises toward the head.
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
			// head2 holds the head's main boxes; every _r part added under it shares one offset
			// and differs only in angles and box values.
			head2.func_78793_a(0.0F, -1.0F, -10.0F);
			neck5.func_78792_a(head2);
			head2.func_78784_a(0, 32).func_228303_a_(-6.0F, -1.0F, -30.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(110, 20).func_228303_a_(3.0F, -3.0F, -28.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head4_r1 = new ModelRenderer(this);
			// The _r parts come in mirrored pairs, with the second and third angles negated and
			// box x set to -(x + width); for example head4_r1 has x 22.5675, width 6, and head3_r1
			// has -(22.5675 + 6) = -28.5675.
			head4_r1.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head4_r1);
			setRotationAngle(head4_r1, -0.1393F, 0.4149F, -0.3348F);
			head4_r1.func_78784_a(66, 28).func_228303_a_(22.5675F, 8.3455F, -77.4258F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head5_r1 = new ModelRenderer(this);
			head5_r1.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head5_r1);
			setRotationAngle(head5_r1, -0.2621F, 1.0582F, -0.508F);
			head5_r1.func_78784_a(57, 8).func_228303_a_(59.1135F, 8.3455F, -47.7648F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head6_r1 = new ModelRenderer(this);
			head6_r1.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head6_r1);
			setRotationAngle(head6_r1, 0.891F, 0.7175F, 0.8728F);
			head6_r1.func_78784_a(52, 35).func_228303_a_(39.1452F, -40.1997F, -47.7648F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head5_r2 = new ModelRenderer(this);
			head5_r2.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head5_r2);
			setRotationAngle(head5_r2, 0.891F, -0.7175F, -0.8728F);
			head5_r2.func_78784_a(80, 50).func_228303_a_(-45.1452F, -40.1997F, -47.7648F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head4_r2 = new ModelRenderer(this);
			head4_r2.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head4_r2);
			setRotationAngle(head4_r2, -0.2621F, -1.0582F, 0.508F);
			head4_r2.func_78784_a(101, 45).func_228303_a_(-65.1135F, 8.3455F, -47.7648F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head3_r1);
			setRotationAngle(head3_r1, -0.1393F, -0.4149F, 0.3348F);
			head3_r1.func_78784_a(112, 71).func_228303_a_(-28.5675F, 8.3455F, -77.4258F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head4_r3 = new ModelRenderer(this);
			head4_r3.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head4_r3);
			setRotationAngle(head4_r3, 0.9599F, -0.1745F, 0.0F);
			head4_r3.func_78784_a(94, 0).func_228303_a_(-16.0662F, -49.3575F, -16.8187F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			head3_r2 = new ModelRenderer(this);
			head3_r2.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head3_r2);
			setRotationAngle(head3_r2, 0.6981F, -0.1745F, 0.0F);
			head3_r2.func_78784_a(99, 117).func_228303_a_(-17.0662F, -43.5803F, -39.6593F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			head3_r3 = new ModelRenderer(this);
			head3_r3.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head3_r3);
			setRotationAngle(head3_r3, 0.9599F, 0.1745F, 0.0F);
			head3_r3.func_78784_a(100, 67).func_228303_a_(14.0662F, -49.3575F, -16.8187F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 1.5022F, 54.6478F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.6981F, 0.1745F, 0.0F);
			head2_r1.func_78784_a(118, 121).func_228303_a_(13.0662F, -43.5803F, -39.6593F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			mirror = new ModelRenderer(this);
			mirror.func_78793_a(0.0F, 6.0F, 58.0F);
			head2.func_78792_a(mirror);
			mirror.func_78784_a(90, 40).func_228303_a_(-5.0F, -9.0F, -86.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			jaw2 = new ModelRenderer(this);
			// jaw2 at (0, 4, -14) plus jaw2_r1 at (0, -2.4978, 68.6478) sums to (0, 1.5022,
			// 54.6478), the same point the head _r parts use, so the jaw turns about the same
			// point.
			jaw2.func_78793_a(0.0F, 4.0F, -14.0F);
			head2.func_78792_a(jaw2);
			jaw2_r1 = new ModelRenderer(this);
			jaw2_r1.func_78793_a(0.0F, -2.4978F, 68.6478F);
			jaw2.func_78792_a(jaw2_r1);
			setRotationAngle(jaw2_r1, 0.2618F, 0.0F, 0.0F);
			jaw2_r1.func_78784_a(40, 37).func_228303_a_(-6.0F, -15.9063F, -83.1458F, 12.0F, 4.0F, 16.0F, 0.0F, false);
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-12.0F, -4.0F, 2.0F);
			base.func_78792_a(front_left_leg);
			front_left_leg_r1 = new ModelRenderer(this);
			// Each leg group's _r offset cancels its parent's: (-12, -4, 2) plus (12, -0.4978,
			// -5.3522) gives (0, -4.4978, -3.3522), and the shin and foot groups sum to the same
			// point, so all leg parts turn about one point in base space.
			front_left_leg_r1.func_78793_a(12.0F, -0.4978F, -5.3522F);
			front_left_leg.func_78792_a(front_left_leg_r1);
			// r1 and r2 are a mirrored pair: third angle 0.48 against -0.48, and box x -6.1229
			// against -(-6.1229 + 4) = 2.1229.
			setRotationAngle(front_left_leg_r1, -0.9599F, 0.0F, 0.48F);
			front_left_leg_r1.func_78784_a(0, 0).func_228303_a_(-6.1229F, 14.2881F, -9.3392F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			front_left_leg_r2 = new ModelRenderer(this);
			front_left_leg_r2.func_78793_a(12.0F, -0.4978F, -5.3522F);
			front_left_leg.func_78792_a(front_left_leg_r2);
			setRotationAngle(front_left_leg_r2, -0.9599F, 0.0F, -0.48F);
			front_left_leg_r2.func_78784_a(0, 32).func_228303_a_(2.1229F, 14.2881F, -9.3392F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			front_left_shin = new ModelRenderer(this);
			front_left_shin.func_78793_a(-12.0F, 17.0F, 2.0F);
			base.func_78792_a(front_left_shin);
			front_left_shin_r1 = new ModelRenderer(this);
			front_left_shin_r1.func_78793_a(12.0F, -21.4978F, -5.3522F);
			front_left_shin.func_78792_a(front_left_shin_r1);
			// Same mirroring as the legs: second and third angles negated, and box x 2.397 becomes
			// -(2.397 + 3) = -5.397.
			setRotationAngle(front_left_shin_r1, 0.3205F, 0.3751F, 0.3069F);
			front_left_shin_r1.func_78784_a(40, 32).func_228303_a_(2.397F, -0.9117F, -27.2273F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			front_left_shin_r2 = new ModelRenderer(this);
			front_left_shin_r2.func_78793_a(12.0F, -21.4978F, -5.3522F);
			front_left_shin.func_78792_a(front_left_shin_r2);
			setRotationAngle(front_left_shin_r2, 0.3205F, -0.3751F, -0.3069F);
			front_left_shin_r2.func_78784_a(86, 127).func_228303_a_(-5.397F, -0.9117F, -27.2273F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			front_left_foot = new ModelRenderer(this);
			front_left_foot.func_78793_a(-11.0F, 40.0F, 2.0F);
			base.func_78792_a(front_left_foot);
			front_left_foot_r1 = new ModelRenderer(this);
			front_left_foot_r1.func_78793_a(11.0F, -44.4978F, -5.3522F);
			front_left_foot.func_78792_a(front_left_foot_r1);
			// Each foot group carries three boxes mirrored across x, e.g. -14.3616 with width 8
			// against 6.3616.
			setRotationAngle(front_left_foot_r1, -0.3922F, -0.0346F, -0.0266F);
			front_left_foot_r1.func_78784_a(109, 29).func_228303_a_(-14.3616F, 21.4883F, -19.1692F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			front_left_foot_r1.func_78784_a(58, 117).func_228303_a_(-9.3616F, 25.4883F, -11.1692F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			front_left_foot_r1.func_78784_a(48, 0).func_228303_a_(-14.3616F, 25.4883F, -19.1692F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			front_left_foot_r2 = new ModelRenderer(this);
			front_left_foot_r2.func_78793_a(11.0F, -44.4978F, -5.3522F);
			front_left_foot.func_78792_a(front_left_foot_r2);
			setRotationAngle(front_left_foot_r2, -0.3922F, 0.0346F, 0.0266F);
			front_left_foot_r2.func_78784_a(119, 23).func_228303_a_(6.3616F, 25.4883F, -11.1692F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			front_left_foot_r2.func_78784_a(64, 20).func_228303_a_(6.3616F, 25.4883F, -19.1692F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			front_left_foot_r2.func_78784_a(115, 56).func_228303_a_(6.3616F, 21.4883F, -19.1692F, 8.0F, 4.0F, 11.0F, 0.0F, false);
		}

		/**
		 * All parts are assigned once in the constructor; render reaches the non-root parts only
		 * through base.
		 */
		private final ModelRenderer base;
		private final ModelRenderer body;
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
		private final ModelRenderer neck1;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head2;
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
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_leg_r1;
		private final ModelRenderer front_left_leg_r2;
		private final ModelRenderer front_left_shin;
		private final ModelRenderer front_left_shin_r1;
		private final ModelRenderer front_left_shin_r2;
		private final ModelRenderer front_left_foot;
		private final ModelRenderer front_left_foot_r1;
		private final ModelRenderer front_left_foot_r2;

		/**
		 * Left empty, so limb, age and head arguments never change any part, and the constructor's
		 * angles are the only pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws every descendant with its parent's transforms applied; the
			// color and alpha parameters are not forwarded.
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a second call on the
		 * same part replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
