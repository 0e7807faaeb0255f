/*
 * Defines two client key bindings, registers them at client setup, and turns key events on them
 * into messages sent to the server and also run locally with the same arguments. For COSMOS_ON,
 * action 1 sends mode 0 and stamps COSMOS_ON_LASTPRESS, and action 0 sends mode 1 with the
 * milliseconds since that stamp; CLOTH_TO_BOX reacts to action 1 only.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.network.ClothToBoxMessage;
import net.mcreator.saintseiya.network.PowerUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModKeyMappings {
	public static final KeyMapping COSMOS_ON = new KeyMapping("key.saint_seiya.cosmos_on", 67, "key.categories.misc");
	public static final KeyMapping CLOTH_TO_BOX = new KeyMapping("key.saint_seiya.cloth_to_box", 90, "key.categories.misc");
	/**
	 * Written on each action-1 event of COSMOS_ON and read on action 0; stays 0 until the first
	 * action 1.
	 */
	private static long COSMOS_ON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(COSMOS_ON);
		ClientRegistry.registerKeyBinding(CLOTH_TO_BOX);
	}

	/**
	 * No bus is given, so this listens on Forge's default game bus, where input events are posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while f_91080_ is null; otherwise both bindings are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SaintSeiyaModKeyMappings.COSMOS_ON.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						SaintSeiyaMod.PACKET_HANDLER.sendToServer(new PowerUpMessage(0, 0));
						PowerUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						COSMOS_ON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Narrowed to int; action 1 at 10000 ms then action 0 at 10750 ms gives dt
						// = 750 and PowerUpMessage(1, 750).
						int dt = (int) (System.currentTimeMillis() - COSMOS_ON_LASTPRESS);
						SaintSeiyaMod.PACKET_HANDLER.sendToServer(new PowerUpMessage(1, dt));
						PowerUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == SaintSeiyaModKeyMappings.CLOTH_TO_BOX.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothToBoxMessage(0, 0));
						ClothToBoxMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
