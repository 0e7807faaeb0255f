/*
 * Defines a client-only particle that ignores its spawn speed, drifts upward under negative
 * gravity and lives ten ticks. The provider hands each new particle the shared sprite set, which
 * the constructor uses for a first sprite and each tick uses to set the drawn one.
 */
package net.mcreator.saintseiya.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CosmosOnParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CosmosOnParticleProvider provider(SpriteSet spriteSet) {
		return new CosmosOnParticleProvider(spriteSet);
	}

	public static class CosmosOnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CosmosOnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CosmosOnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CosmosOnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = -2f;
		this.f_107219_ = false;
		// Multiplying by 0 drops whatever speed the spawn call passed, so movement comes only from
		// the -2 gravity, which pushes the particle up each tick.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The removed check skips sprite work once the parent tick has ended the particle. The
		// index age/10 % 1 + 1 uses integer maths, and any int % 1 is 0, so age 0 and age 9 both
		// give 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 1 + 1, 1));
	}
}
