// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		boolean air;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			// The sound is ignored here; Minecraft stores it in the properties.
			return this;
		}

		/** air */
		public Properties m_280658_(boolean air) {
			this.air = air;
			return this;
		}
	}
}
