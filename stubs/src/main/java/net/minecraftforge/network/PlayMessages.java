// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to make an entity. */
	public static class SpawnEntity {
	}
}
