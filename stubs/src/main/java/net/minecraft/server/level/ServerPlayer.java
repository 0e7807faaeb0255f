// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Where what the server tells this player goes (the session's client); null when nobody listens. */
	public BiConsumer<Component, Boolean> connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (connection != null)
			connection.accept(message, actionBar);
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
