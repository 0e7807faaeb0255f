// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}
}
