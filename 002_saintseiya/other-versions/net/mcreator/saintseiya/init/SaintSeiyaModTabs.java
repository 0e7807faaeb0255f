/*
 * Builds the mod's creative tab, which hands out a new METEORTEST stack from m_6976_ and reports
 * no search bar.
 */
package net.mcreator.saintseiya.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SaintSeiyaModTabs {
	/**
	 * Stays null until load() runs, so load() must come before any code reads this field.
	 */
	public static CreativeModeTab TAB_SAINT_SEIYA;

	public static void load() {
		TAB_SAINT_SEIYA = new CreativeModeTab("tabsaint_seiya") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SaintSeiyaModItems.METEORTEST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
