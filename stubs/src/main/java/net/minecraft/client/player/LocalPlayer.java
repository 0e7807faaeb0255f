// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The chat is not kept in the stand-in; the action bar is.
		if (actionBar)
			Minecraft.m_91087_().f_91065_.m_93063_(message, false);
	}

	/** closeContainer: the server's menu closes too, and the screen goes. */
	@Override
	public void m_6915_() {
		if (SimpleChannel.clientConnection != null && SimpleChannel.clientConnection.f_36096_ != null) {
			SimpleChannel.clientConnection.f_36096_.m_6877_(SimpleChannel.clientConnection);
			SimpleChannel.clientConnection.m_6915_();
		}
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
