// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
