// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/** The literal text, or for a translatable one its key. */
	String getString();
}
