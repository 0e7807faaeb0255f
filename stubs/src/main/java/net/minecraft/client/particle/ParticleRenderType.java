// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** TERRAIN_SHEET */
	public static final ParticleRenderType f_107429_ = new ParticleRenderType();
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	/** PARTICLE_SHEET_TRANSLUCENT */
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
	/** PARTICLE_SHEET_LIT */
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
