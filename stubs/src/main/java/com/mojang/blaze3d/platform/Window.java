// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height;
	}
}
