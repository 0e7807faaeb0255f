// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	/** width: the stand-in takes six pixels a character. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
