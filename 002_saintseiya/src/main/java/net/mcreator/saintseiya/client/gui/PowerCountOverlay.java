/*
 * Draws the player's Cosmos and MaxCosmos values as two lines of text at a fixed offset from the
 * screen centre, in a client-only handler for RenderGuiEvent.Pre. Both values are read again from
 * the player's capability on every event.
 */
package net.mcreator.saintseiya.client.gui;

import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PowerCountOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The event comes once per frame, before the GUI is drawn, so the text is drawn once per pass.
		{
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half the window size gives the centre, so the text stays put relative to the middle
			// of the screen when the window is resized.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;

			// If the capability is absent, orElse returns a fresh PlayerVariables, and its default
			// Cosmos value is shown.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"Cosmos " + (entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SaintSeiyaModVariables.PlayerVariables())).Cosmos,
					posX + 108, posY + 77, -15067668, false);

			// MaxCosmos is drawn 18 units above the Cosmos line (59 against 77), at the same x.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					"MaxCosmos " + (entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SaintSeiyaModVariables.PlayerVariables())).MaxCosmos,
					posX + 108, posY + 59, -12829636, false);
		}
	}
}
