// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index in the menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return 64;
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		ItemStack part = m_7993_().m_41620_(amount);
		m_6654_();
		return part;
	}

	/** mayPickup */
	public boolean m_8010_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	/** onTake */
	public void m_142406_(net.minecraft.world.entity.player.Player player, ItemStack stack) {
		m_6654_();
	}
}
