// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; it notes the text it was asked to draw and where. */
public class GuiGraphics {
	public record DrawnText(String text, int x, int y, int color) {
	}

	private final List<DrawnText> drawn = new ArrayList<>();

	public List<DrawnText> getDrawnText() {
		return List.copyOf(drawn);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new DrawnText(text, x, y, color));
		return x + font.m_92895_(text);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
