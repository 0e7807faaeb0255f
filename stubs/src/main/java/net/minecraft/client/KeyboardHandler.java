// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client;

/** Key presses reach the open screen, or else the key mappings. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** keyPress: action 1 presses, 0 releases. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			if (action == 0)
				KeyMapping.m_90837_(key, false);
			return;
		}
		KeyMapping.m_90837_(key, action != 0);
	}
}
