/*
 * Client-only setup that pairs the CLOTH_SELECT menu with ClothSelectScreen's constructor through
 * MenuScreens.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.client.gui.ClothSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may run off the main thread, so the MenuScreens call is queued to
		// run on it afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaintSeiyaModMenus.CLOTH_SELECT, ClothSelectScreen::new);
		});
	}
}
