// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		// Minecraft takes a random sprite straight from the set; here a random age chooses one.
		m_108337_(sprites.m_5819_(new java.util.Random().nextInt(f_107225_ + 1), f_107225_));
	}

	/** setSpriteFromAge */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
