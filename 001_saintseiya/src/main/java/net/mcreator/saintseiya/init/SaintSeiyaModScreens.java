/*
 * During client setup, passes the CLOTH_SELECT menu type, with ClothSelectScreen's constructor as
 * the factory, to MenuScreens.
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
		// enqueueWork defers the call to the main thread after parallel setup, because this
		// handler itself may run on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SaintSeiyaModMenus.CLOTH_SELECT.get(), ClothSelectScreen::new);
		});
	}
}
