// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** The key registration event adds the mapping to those the keyboard reaches. */
	public static void register(KeyMapping mapping) {
		ALL.add(mapping);
	}

	/** set: every mapping on the key goes down or up. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping m : List.copyOf(ALL))
			if (m.key == key) {
				if (down)
					m.clickCount++;
				m.m_7249_(down);
			}
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
