/*
 * Defines two client key bindings. Each sends a message to the server and also runs that message's
 * pressAction locally with the client player. COSMOS_ON reports both press and release, and on
 * release passes how many milliseconds the key was held; CLOTH_TO_BOX reports presses only. Both
 * are registered on the mod bus and polled on every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.network.ClothToBoxMessage;
import net.mcreator.saintseiya.network.PowerUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModKeyMappings {
	public static final KeyMapping COSMOS_ON = new KeyMapping("key.saint_seiya.cosmos_on", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the last state seen, so repeated calls with an unchanged state send
			// nothing and only a change produces a message.
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaMod.PACKET_HANDLER.sendToServer(new PowerUpMessage(0, 0));
				PowerUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				COSMOS_ON_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The release branch needs isDownOld to be true, and only the press branch can
				// make it so, which means the timestamp always comes from this same hold. For
				// example, a press at 1000 ms and a release at 1750 ms give dt = 750 and send
				// PowerUpMessage(1, 750). The int cast truncates holds longer than
				// Integer.MAX_VALUE ms.
				int dt = (int) (System.currentTimeMillis() - COSMOS_ON_LASTPRESS);
				SaintSeiyaMod.PACKET_HANDLER.sendToServer(new PowerUpMessage(1, dt));
				PowerUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CLOTH_TO_BOX = new KeyMapping("key.saint_seiya.cloth_to_box", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SaintSeiyaMod.PACKET_HANDLER.sendToServer(new ClothToBoxMessage(0, 0));
				ClothToBoxMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	private static long COSMOS_ON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COSMOS_ON);
		event.register(CLOTH_TO_BOX);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				COSMOS_ON.m_90859_();
				CLOTH_TO_BOX.m_90859_();
			}
		}
	}
}
