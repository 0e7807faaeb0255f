// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
