/*
 * Casts Phoenix Wings Rise: if the entity has at least 10 Cosmos, it spends 10 and tells a player.
 * On a server level it then spawns a PhoenixBirdEntity one block out along the caster's horizontal
 * facing, 1.3 above the given position, launched along the caster's view direction. The speed
 * scales with raytrace_distance.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.entity.PhoenixBirdEntity;
import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixWingsRiseRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double look_x = 0;
		double look_z = 0;
		raytrace_distance = 6;
		// Only one of look_x and look_z becomes nonzero, giving a one-block offset: facing EAST
		// spawns at x + 1, z unchanged. Other facings leave both at 0.
		if (entity.m_6350_() == Direction.NORTH) {
			look_z = -1;
		} else if (entity.m_6350_() == Direction.SOUTH) {
			look_z = 1;
		} else if (entity.m_6350_() == Direction.EAST) {
			look_x = 1;
		} else if (entity.m_6350_() == Direction.WEST) {
			look_x = -1;
		}
		// Unlike the shot checks this test is inclusive, so a Cosmos of exactly 10 casts and drops
		// to 0.
		if ((entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaModVariables.PlayerVariables())).Cosmos >= 10) {
			entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cosmos = (entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaintSeiyaModVariables.PlayerVariables())).Cosmos - 10;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Phoenix Wings Rise!"), (true));
			// The loop body runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				// A ray is cast from the eye along the view for raytrace_distance blocks, once per
				// coordinate of the hit block. On this single pass the distance is 6, below 14, so
				// the test is true whatever the ray hits and the distance always becomes 7.
				if (!(world
						.m_8055_(BlockPos.m_274561_((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(raytrace_distance))), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(raytrace_distance))),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(raytrace_distance))), ClipContext.Block.COLLIDER,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_())))).m_60815_() || raytrace_distance < 14) {
					raytrace_distance = raytrace_distance + 1;
				}
				// Spawning happens only on a server level; elsewhere only the Cosmos is spent.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PhoenixBirdEntity(SaintSeiyaModEntities.PHOENIX_BIRD.get(), _level);
					// The bird takes the caster's m_146908_ angle for its body and head, with the
					// second angle set to 0.
					entityToSpawn.m_7678_(x + look_x, y + 1.3, z + look_z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Velocity is the view direction times raytrace_distance / 2. With distance 7,
					// an angle of 0 and level aim, x is sin(180°)·3.5 ≈ 0, y is 0 and z is
					// cos(0)·3.5 = 3.5.
					entityToSpawn
							.m_20334_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * raytrace_distance) / 2, (Math.sin(Math.toRadians(0 - entity.m_146909_())) * raytrace_distance) / 2,
									(Math.cos(Math.toRadians(entity.m_146908_())) * raytrace_distance) / 2);
					// A Mob is initialised with spawn type MOB_SUMMONED before world.m_7967_ adds
					// it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
