// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	private Component overlayMessage;
	private final java.util.List<Component> chat = new java.util.ArrayList<>();

	/** setOverlayMessage */
	public void m_93063_(Component message, boolean animate) {
		this.overlayMessage = message;
	}

	/** The action-bar message shown last. */
	public Component getOverlayMessage() {
		return overlayMessage;
	}

	public void addChat(Component message) {
		chat.add(message);
	}

	public java.util.List<Component> getChat() {
		return java.util.List.copyOf(chat);
	}
}
