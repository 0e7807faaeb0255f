/*
 * Turns a worn armor piece back into a placed block. When the entity has a matching piece in one
 * of the checked slots, a box block for that set is placed at a spot found by a ClipContext cast
 * from the entity, and the entity is then passed to ClearArmorSlotsProcedure.execute. The only
 * method, execute, walks an else-if chain of 19 armor sets in a fixed order, so the first set with
 * any matching piece decides which box is placed. Seven sets test HEAD, CHEST and LEGS, and twelve
 * also test FEET. When no set matches, a Player can get a text message, and no block is placed.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModBlocks;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state and execute is static, so each call reads the entity's slots afresh and nothing
 * carries over from one call to the next.
 */
public class CheckArmorProcedure {
	/**
	 * y is used as given for the block's height, and only x and z come from the clip hit. BlockPos
	 * floors it, so 64.7 gives 64 and -0.5 gives -1. The clip runs on entity.m_9236_() but the
	 * block is set in world, so the hit's x and z only line up with the placement when both are
	 * the same level.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		// A null entity returns here with the world and every slot untouched. Every branch below
		// dereferences entity, both to read its slots and to build the clip.
		if (entity == null)
			return;
		// Each slot test reads the slot only when entity is a LivingEntity; otherwise it compares
		// the item of ItemStack.f_41583_. Only the m_41720_() result is compared, by reference
		// with ==, so stack count and other stack data play no part. The tests are joined by ||,
		// so one matching piece is enough, and evaluation stops at the first match. Example: HEAD
		// holds a DRAGON_CLOTH_HELMET and CHEST holds a PEGASUS_CLOTH_CHESTPLATE. This first
		// branch matches through CHEST, so PEGASUS_BOX is placed and the Dragon branch is never
		// tried.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.PEGASUS_BOX.get().m_49966_(), 3);
			// The placement above takes x from one clip and z from a second clip built with
			// identical arguments: the same start, the same end, OUTLINE block shapes and
			// Fluid.NONE, so fluids never stop either clip. The end point is entity.m_20299_(1f)
			// plus entity.m_20252_(1f) scaled by 5. Trace: a start of (10.5, 65.6, 20.5) and a
			// vector of (1, 0, 0) give an end of (15.5, 65.6, 20.5). If the hit lands at block x
			// 13, z 20 and y is 64.7, the box goes to (13, 64, 20). The entity reaches
			// ClearArmorSlotsProcedure.execute only after that placement call returns.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.DRAGON_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.DRAGON_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.DRAGON_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.DRAGON_BOX.get().m_49966_(), 3);
			// Reached only when none of the three Pegasus tests matched. Like Pegasus, Dragon
			// tests HEAD, CHEST and LEGS only, so a piece in FEET never selects this set. Its box,
			// DRAGON_BOX, goes to the same clip-derived spot.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.CYGNUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CYGNUS_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.CYGNUS_BOX.get().m_49966_(), 3);
			// Cygnus is tried third. A Cygnus helmet worn with a Pegasus or Dragon piece in CHEST
			// or LEGS loses to that earlier set, and no CYGNUS_BOX is placed.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.PHOENIX_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PHOENIX_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PHOENIX_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.PHOENIX_BOX.get().m_49966_(), 3);
			// Whichever slot matched, the branch ends by passing the entity to
			// ClearArmorSlotsProcedure.execute. Example: a PHOENIX_CLOTH_LEGGINGS in LEGS, with no
			// piece from an earlier set in HEAD, CHEST or LEGS, is enough to place PHOENIX_BOX and
			// reach this call.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.ANDROMEDA_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.ANDROMEDA_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.ANDROMEDA_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.ANDROMEDA_BOX.get().m_49966_(), 3);
			// Andromeda is the last of the first five three-slot sets. From the next branch on,
			// the FEET slot also takes part in the tests.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.AQUARIUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.AQUARIUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.AQUARIUS_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.AQUARIUS_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.ACUARIUS_BOX.get().m_49966_(), 3);
			// This is the first branch that reads FEET, so an AQUARIUS_CLOTH_BOOTS there selects
			// it on its own. A player wearing only those boots fails the five earlier branches,
			// because none of them reads FEET, and lands here. The block placed is ACUARIUS_BOX.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.ARIES_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.ARIES_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.ARIES_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.ARIES_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.ARIES_BOX.get().m_49966_(), 3);
			// Because of ||'s short-circuit, FEET is read only after the Aries tests on HEAD,
			// CHEST and LEGS have failed. Each branch looks every slot up again instead of reusing
			// earlier reads, so a set that misses costs up to four reads.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.CANCER_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CANCER_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CANCER_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CANCER_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.CANCER_BOX.get().m_49966_(), 3);
			// Order matters among the four-slot sets too. Cancer precedes Capricorn, so HEAD
			// holding a CANCER_CLOTH_HELMET with FEET holding CAPRICORN_CLOTH_BOOTS places
			// CANCER_BOX, and the Capricorn boots stay unchecked.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.CAPRICORN_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CAPRICORN_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CAPRICORN_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.CAPRICORN_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.CAPRICORN_BOX.get().m_49966_(), 3);
			// A Capricorn piece counts only if all eight earlier sets missed in every slot they
			// test, three of them including FEET. A match then places CAPRICORN_BOX.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.SCORPIO_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SCORPIO_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SCORPIO_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SCORPIO_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.SCORPIO_BOX.get().m_49966_(), 3);
			// The box position ignores both the set and the slot that matched. Only the two clips
			// and the caller's y decide it, so for a given entity pose every branch aims at the
			// same spot.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.GEMINI_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.GEMINI_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.GEMINI_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.GEMINI_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.GEMINI_BOX.get().m_49966_(), 3);
			// No shown code checks what occupies the target position before the placement call, so
			// the call is made whatever stands there. The state passed is GEMINI_BOX's m_49966_().
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.LEO_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LEO_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LEO_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.LEO_BOX.get().m_49966_(), 3);
			// LEO and LIONET are separate branches with separate items. LEO tests four slots and
			// places LEO_BOX, while the LIONET branch further down tests three and places
			// LIONET_BOX.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.LIBRA_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LIBRA_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LIBRA_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LIBRA_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.LIBRA_BOX.get().m_49966_(), 3);
			// The placement call's result is discarded in this and every other branch, so the
			// clear step runs regardless of what that call returned.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.PISCES_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PISCES_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PISCES_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.PISCES_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.PISCES_BOX.get().m_49966_(), 3);
			// Pisces is the ninth four-slot set and the fourteenth branch. A Pisces piece counts
			// only when none of the thirteen branches ahead of it matched.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.SAGITTARIUS_BOX.get().m_49966_(), 3);
			// A SAGITTARIUS_CLOTH_BOOTS in FEET matches here even when HEAD, CHEST and LEGS hold
			// nothing from this or any earlier set.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.VIRGO_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.VIRGO_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.VIRGO_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.VIRGO_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.VIRGO_BOX.get().m_49966_(), 3);
			// For an entity that is not a LivingEntity, all four Virgo tests compare the same
			// ItemStack.f_41583_ item, so such an entity gets the same outcome in every slot. The
			// same holds in every other branch.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.TAURUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.TAURUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.TAURUS_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.TAURUS_CLOTH_BOOTS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.TAURUS_BOX.get().m_49966_(), 3);
			// Taurus closes the twelve four-slot sets. The two branches after it go back to HEAD,
			// CHEST and LEGS, so FEET is not read again.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.LIONET_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LIONET_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.LIONET_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.LIONET_BOX.get().m_49966_(), 3);
			// Lionet is reached after seventeen sets have failed. Its pieces count only in HEAD,
			// CHEST and LEGS, and a match places LIONET_BOX.
			ClearArmorSlotsProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.UNICORN_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.UNICORN_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.UNICORN_CLOTH_LEGGINGS.get()) {
			(world).m_7731_(BlockPos.m_274561_((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(
									(entity.m_20252_(1f)).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_()), y, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(
											(entity.m_20252_(1f)).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					SaintSeiyaModBlocks.UNICORN_BOX.get().m_49966_(), 3);
			// Unicorn is the last armor branch, tried after eighteen others. If it also fails,
			// control falls to the else branch: no block is placed and ClearArmorSlotsProcedure is
			// not called.
			ClearArmorSlotsProcedure.execute(entity);
		} else {
			// Reaching here means every test failed: 7 × 3 + 12 × 4 = 69 slot comparisons. Only a
			// Player can get feedback, and only when _player.m_9236_().m_5776_() is false. Any
			// other entity, or a player for whom that call returns true, leaves execute with no
			// effect at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Need an armor to do this"),
						(true));
		}
	}
}
