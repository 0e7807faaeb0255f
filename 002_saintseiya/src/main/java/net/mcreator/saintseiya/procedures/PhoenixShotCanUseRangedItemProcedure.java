/*
 * Returns whether Phoenix Shot may be fired, judged by the entity's Cosmos; a null entity returns
 * false.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixShotCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean can_use = false;
		// The comparison is strict, so a Cosmos of exactly 15 returns false.
		if (((entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaModVariables.PlayerVariables())).Cosmos > 15)) {
			can_use = true;
		} else {
			can_use = false;
		}
		return can_use;
	}
}
