// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Where the server level's particles go: the client of the session. */
	private Level particleTarget;

	public ServerLevel() {
		super(false);
	}

	public void setParticleTarget(Level particleTarget) {
		this.particleTarget = particleTarget;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: count particles spread around the position, sent to the client level. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (particleTarget == null)
			return 0;
		java.util.Random random = new java.util.Random();
		for (int i = 0; i < count; i++)
			particleTarget.m_7106_(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return count;
	}
}
