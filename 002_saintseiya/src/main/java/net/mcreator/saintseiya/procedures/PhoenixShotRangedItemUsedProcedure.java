/*
 * Spends 15 Cosmos for a Phoenix Shot and syncs the changed player variables.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.world.entity.Entity;

public class PhoenixShotRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability nothing changes. After a passing can-use check at 16, this leaves
		// 1.
		entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cosmos = (entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaModVariables.PlayerVariables())).Cosmos - 15;
			capability.syncPlayerVariables(entity);
		});
	}
}
