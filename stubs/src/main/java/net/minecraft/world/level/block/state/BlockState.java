// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.f_60439_.air;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.f_60439_.canOcclude && !m_60795_();
	}
}
