// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge gives Slot an empty container, whereas this one forwards to the handler, so
		// inherited Slot methods reach the handler too.
		super(new Container() {
			@Override
			public int m_6643_() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}

			@Override
			public void m_6596_() {
			}
		}, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
