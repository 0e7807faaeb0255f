// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for age out of lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
