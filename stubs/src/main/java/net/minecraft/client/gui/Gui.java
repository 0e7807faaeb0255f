// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	private Component overlayMessage;

	/** setOverlayMessage */
	public void m_93063_(Component message, boolean animate) {
		this.overlayMessage = message;
	}

	/** The action-bar message shown last. */
	public Component getOverlayMessage() {
		return overlayMessage;
	}
}
