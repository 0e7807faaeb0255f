package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldClothEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while the leggings are worn, so the gold cosmos holds; no particles.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SaintSeiyaModMobEffects.GOLD_COSMOS.get(), 5, 0, false, false));
	}
}
