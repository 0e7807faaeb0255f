// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Draws nothing: the stand-in has no renderer. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
