/*
 * Declares an item that runs MeteortestItemInHandTickProcedure from its m_6883_ override.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.MeteortestItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeteortestItem extends Item {
	public MeteortestItem() {
		super(new Item.Properties());
	}

	/**
	 * Calls super first so the base behaviour still runs; the procedure takes no arguments, so
	 * stack, world and entity are not passed on.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the stack is the selected hotbar slot.
		if (selected)
			MeteortestItemInHandTickProcedure.execute();
	}
}
