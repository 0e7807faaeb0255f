// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final int index;

	public TextureAtlasSprite(int index) {
		this.index = index;
	}

	public int index() {
		return index;
	}
}
