/*
 * Equips an entity with a set of cloth armor pieces chosen by the box block found at a given
 * position, then overwrites that position with the default state of Blocks.f_50016_. The one
 * static method compares the block there against nineteen box blocks in an else-if chain, and the
 * first match picks the item set: seven boxes give three pieces (head, chest, legs) and twelve
 * give four (adding feet). Players get each piece written into an armor index of f_35975_ and
 * receive back the stack that index held; other living entities get it through m_8061_ with an
 * EquipmentSlot. Players then see a prompt about pressing Z. The final block write runs after the
 * chain whichever branch, if any, was taken.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and keeps no state between calls, so each call depends only on its arguments and
 * the current world and entity.
 */
public class EquipArmorProcedure {
	/**
	 * world, x, y and z locate the box to read and later overwrite, and entity is the receiver of
	 * the cloth. The doubles go straight into BlockPos.m_274561_ for every lookup and for the
	 * final write, so all of them address the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read or written, so this is the only
		// case in which the box block stays in place; every other call reaches the write at the
		// end.
		if (entity == null)
			return;
		// The block at the position is compared by identity with each box's registered block; each
		// else-if rebuilds the BlockPos and reads the state again. Nothing between the tests
		// changes the world, so every test sees the same block and at most one branch runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.PEGASUS_BOX.get()) {
			{
				// Each piece sits in its own brace block so the names _ent, _player and _ent2 can
				// be declared again for the next piece without clashing.
				Entity _ent = entity;
				// Player is tested before LivingEntity because a player is also a living entity;
				// with the tests swapped, players would go down the m_8061_ path and their old
				// armor would not be handed back.
				if (_ent instanceof Player _player) {
					// For players the stack is written straight into the inventory's f_35975_ list
					// by index. Each index pairs with the EquipmentSlot used for other living
					// entities in the same block: 3 with HEAD, 2 with CHEST, 1 with LEGS and 0
					// with FEET. The stack that held that index is handed back to the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get())));
					// m_6596_ is called on the inventory after each single write into f_35975_, so
					// a three-piece branch makes three such calls and a four-piece branch makes
					// four.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get()));
			}
			{
				// Pieces are applied in the order head, chest, legs and, for four-piece sets,
				// feet. For a player each old stack is handed back before the next index is
				// written, so a returned piece may take a free inventory space before the next one
				// arrives.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player wearing an iron chestplate gets it back from this
					// giveItemToPlayer call while index 2 now holds the Pegasus chestplate. If
					// index 2 held an empty stack, the helper is given that empty stack and adds
					// nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get()));
			}
			{
				// Legs are the last piece in the three-piece sets, so index 0 and
				// EquipmentSlot.FEET are never written by those branches. Example: a player in the
				// full Aries set who uses a Pegasus box has head, chest and legs swapped and
				// returned, and keeps the Aries boots on.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Each new ItemStack is built with the one-argument constructor from the
					// registered item, so it holds one item with no extra data; a fresh stack is
					// made for every call and for every piece.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get()));
			}
			// The prompt goes only to players, and only when m_5776_ on the player's level returns
			// false; non-player entities are equipped with no message. The same text and the same
			// true argument to m_5661_ appear in all nineteen branches, so changing the prompt
			// means editing each one.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.PHOENIX_BOX.get()) {
			{
				// The PHOENIX_BOX branch follows the three-piece pattern: indices 3, 2 and 1 for
				// players, HEAD, CHEST and LEGS for other living entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player wearing only a leather helmet gets it back here; the chest
					// and legs writes below then hand back empty stacks, and whatever sits in
					// index 0 stays on.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For a living entity that is not a player, the code keeps no reference to
					// what the CHEST slot held before m_8061_, so on that path nothing is handed
					// back or dropped.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.PHOENIX_CLOTH_LEGGINGS.get()));
			}
			// Same prompt as in every other branch; it is sent after all pieces are on, so the
			// message never comes before the armor changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.ANDROMEDA_BOX.get()) {
			{
				// The ANDROMEDA_BOX branch gives three pieces; boots already worn in index 0 or
				// the FEET slot are left as they are.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player who already wears the Andromeda chestplate and uses
					// another Andromeda box gets the worn chestplate back in the inventory and a
					// new one on, so repeated use adds a spare piece each time.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.ANDROMEDA_CLOTH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.DRAGON_BOX.get()) {
			{
				// The DRAGON_BOX branch gives three pieces, using the same index and slot pairs as
				// the other three-piece branches.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 pairs with EquipmentSlot.LEGS in this and every other branch, so the
					// player and non-player paths always fill the same body part.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.DRAGON_CLOTH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.CYGNUS_BOX.get()) {
			{
				// The CYGNUS_BOX branch gives three pieces; like the others, it never reads the
				// entity's armor before overwriting it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_LEGGINGS.get()));
			}
			// Reached only after the three Cygnus pieces are set, whichever of the player or
			// living-entity paths each one took.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.ARIES_BOX.get()) {
			{
				// ARIES_BOX is the first four-piece branch in the chain; after helmet, chest and
				// legs it also writes index 0 with boots, which pairs with EquipmentSlot.FEET for
				// other living entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player in full diamond armor ends up in all four Aries pieces
					// with four diamond pieces returned, one per giveItemToPlayer call; any that
					// do not fit in the inventory are dropped by that helper near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.ARIES_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.ACUARIUS_BOX.get()) {
			{
				// This branch is chosen by ACUARIUS_BOX and hands out the four AQUARIUS_CLOTH
				// pieces, in the same head, chest, legs, feet order.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots go to index 0, the lowest armor index; the existing pairing keeps 0
					// with FEET on the non-player path below.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.AQUARIUS_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.CANCER_BOX.get()) {
			{
				// The CANCER_BOX branch gives four pieces; each index write returns the stack it
				// replaced, and that stack is passed straight to giveItemToPlayer.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player wearing only iron boots gets the Cancer boots in index 0
					// and the iron boots back; the three earlier writes returned empty stacks and
					// added nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.CANCER_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.CAPRICORN_BOX.get()) {
			{
				// The CAPRICORN_BOX branch gives four pieces with the same index and slot pairs as
				// the other four-piece branches.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.CAPRICORN_CLOTH_BOOTS.get()));
			}
			// The prompt follows the fourth piece here, so all four Capricorn pieces are on before
			// the player sees it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.SCORPIO_BOX.get()) {
			{
				// The SCORPIO_BOX branch gives four pieces; a non-player living entity receives
				// them through four m_8061_ calls, one per slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.SCORPIO_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.GEMINI_BOX.get()) {
			{
				// The GEMINI_BOX branch gives four pieces; nothing here checks whether the entity
				// already wears a full set, so any worn pieces are swapped.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A player wearing the Gemini boots already gets those boots back and a new
					// pair on, as with every other piece in every branch.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.GEMINI_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.LEO_BOX.get()) {
			{
				// The LEO_BOX branch gives four pieces in the order head, chest, legs, feet.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// On the player path the order of returned stacks follows the same order, so
					// old boots are always handed back last.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.LIBRA_BOX.get()) {
			{
				// The LIBRA_BOX branch gives four pieces with indices 3, 2, 1 and 0 for players.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.LIBRA_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.PISCES_BOX.get()) {
			{
				// The PISCES_BOX branch gives four pieces; the write into f_35975_ happens before
				// giveItemToPlayer runs, because the returned old stack is the argument to that
				// call.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.PISCES_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.SAGITTARIUS_BOX.get()) {
			{
				// The SAGITTARIUS_BOX branch gives four pieces; a mob that is not a player gets
				// each one through m_8061_ with the matching EquipmentSlot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.SAGITTARIUS_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.VIRGO_BOX.get()) {
			{
				// The VIRGO_BOX branch gives four pieces, with the same per-piece brace blocks as
				// the rest of the chain.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.VIRGO_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.TAURUS_BOX.get()) {
			{
				// The TAURUS_BOX branch is the last four-piece branch in the chain; the two
				// branches after it go back to three pieces.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(0, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(SaintSeiyaModItems.TAURUS_CLOTH_BOOTS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.LIONET_BOX.get()) {
			{
				// The LIONET_BOX branch gives three pieces, so a player's index 0 and a mob's FEET
				// slot keep whatever they held before.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Example: a player in four-piece Taurus armor who uses a Lionet box gets the
					// Taurus helmet, chestplate and leggings back and keeps the Taurus boots on.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.LIONET_CLOTH_LEGGINGS.get()));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SaintSeiyaModBlocks.UNICORN_BOX.get()) {
			{
				// The UNICORN_BOX branch is the last test in the chain; a block that matches none
				// of the nineteen boxes falls past it to the final write with no armor change and
				// no prompt.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SaintSeiyaModItems.UNICORN_CLOTH_LEGGINGS.get()));
			}
			// Sent once per call at most, since only one branch runs and each branch has one
			// prompt.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press \"Z\" to get cloth back to the box"), true);
		}
		// Runs after the chain for any non-null entity, so the block is overwritten even when no
		// box matched or the entity was neither a player nor a living entity. The same position
		// built from x, y and z is used, and 3 is passed unchanged as the flags argument to
		// m_7731_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
