/*
 * Stores the statue's items in a two-slot handler, writes them into the block's saved data under
 * one key and reads them back on load, and exposes them to other code only through the
 * item-handler capability.
 */
package net.mcreator.saintseiya.block.entity;

import net.mcreator.saintseiya.init.SaintSeiyaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the statue's two slots: 0 "In" for the ticket, 1 "Out" for the wearable box. The
 * Get...Procedures reach them through the item-handler capability.
 */
public class AthenaStatueBlockEntity extends BlockEntity {
	/**
	 * Any slot change, including one made through the capability, calls m_6596_ on this entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AthenaStatueBlockEntity(BlockPos pos, BlockState state) {
		super(SaintSeiyaModBlockEntities.ATHENA_STATUE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// This reads the compound that m_183515_ writes under "Inventory"; the two keys must stay
		// equal or saved items are not restored.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item-handler capability is answered here, for every side including a null one;
		// any other capability goes to the parent.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating the shared handler tells anyone holding it that the inventory is no longer
		// reachable.
		handler.invalidate();
	}
}
