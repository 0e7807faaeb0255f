/*
 * Turns a ticket in a block's inventory into a wearable Unicorn box. When slot 0 of the item
 * handler at the given position holds the bronze cloth ticket and slot 1 is empty, a new Unicorn
 * box chestplate stack goes into slot 1 and slot 0 is cleared. The double coordinates become a
 * BlockPos again at each lookup.
 */
package net.mcreator.saintseiya.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GetUnicornV1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper returns ItemStack.f_41583_ when the position has no block entity or no item
		// handler, so the ticket test then fails. The second clause runs only after the ticket was
		// found, which already needs a block entity with a handler.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get()
				&& world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41619_()) {
			{
				// Slot 1 is empty here, and is written before slot 0 is cleared.
				// Both writes are skipped unless the handler is IItemHandlerModifiable.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// One new stack is built here and handed to the handler for slot 1.
					final ItemStack _setstack = new ItemStack((SaintSeiyaModItems.UNICORN_BOX_WEARABLE_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
					});
				}
			}
			{
				// The block entity is looked up again here.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.f_41583_);
					});
				}
			}
		}
	}
}
