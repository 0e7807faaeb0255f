package net.mcreator.saintseiya.world.inventory;

import java.util.HashMap;

import net.mcreator.saintseiya.init.SaintSeiyaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Athena statue's menu: its "In" and "Out" slots, then the player's inventory and hotbar.
 */
public class ClothSelectMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(2);

	public ClothSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SaintSeiyaModMenus.CLOTH_SELECT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Without the statue's block entity the slots use a detached handler of the same size.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 0 sits on the ticket outline under "In"; slot 1 under "Out" only gives items out.
		this.m_38897_(new SlotItemHandler(internal, 0, 260, 205));
		this.m_38897_(new SlotItemHandler(internal, 1, 305, 205) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player's inventory and hotbar fill the free lower right area of the panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 172 + sj * 18, 110 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 172 + si * 18, 168));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click moves the statue's items into the player's inventory and the player's items into
	 * the "In" slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
