/*
 * Acts only when slot 0 of the block entity at x, y, z holds
 * SaintSeiyaModItems.BRONZE_CLOTH_TICKET and slot 1 is empty, both read through the Forge
 * item-handler capability. Slot 1 is filled before slot 0 is cleared, and each step looks the
 * block entity up again at the same position. Nothing is returned, so callers see the outcome only
 * in the block's slots.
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

/**
 * Swaps a bronze cloth ticket in slot 0 of the block at x, y, z for one Pegasus chestplate in
 * slot 1.
 */
public class GetPegasusV1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference lets the ifPresent lambda set the result, which a plain local
				// could not. The stack is copied with m_41777_, and with no block entity or
				// handler the default ItemStack.f_41583_ comes back.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get()
				&& world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41619_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					// Slot 1 is empty here, so nothing in it is lost.
					ItemStack _setstack = new ItemStack(SaintSeiyaModItems.PEGASUS_BOX_WEARABLE_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Other handler types are skipped, so slot 1 stays as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// setStackInSlot replaces the whole stack, so five tickets in slot 0 are all
				// cleared for one chestplate.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
		}
	}
}
