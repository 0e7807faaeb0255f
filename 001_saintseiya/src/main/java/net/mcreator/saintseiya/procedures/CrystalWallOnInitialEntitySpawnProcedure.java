/*
 * Queues a deferred m_146870_ call on the spawned entity through SaintSeiyaMod.queueServerWork
 * with 120, guarded by m_5776_, then stores the given x and z in its persistent data under "x_pos"
 * and "z_pos".
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalWallOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		SaintSeiyaMod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		entity.getPersistentData().m_128347_("x_pos", x);
		entity.getPersistentData().m_128347_("z_pos", z);
	}
}
