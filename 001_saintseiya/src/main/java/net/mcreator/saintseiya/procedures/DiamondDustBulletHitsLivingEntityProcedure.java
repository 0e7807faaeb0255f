/*
 * Puts the COLD mob effect on a hit living entity for 200 ticks at amplifier 1, with both boolean
 * flags false, unless m_5776_ on its level is true.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondDustBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SaintSeiyaModMobEffects.COLD.get(), 200, 1, false, false));
	}
}
