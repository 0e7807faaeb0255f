/*
 * Declares a harmful mob effect that hands every active tick to a procedure for the affected
 * entity. The procedure decides what the cold does.
 */
package net.mcreator.saintseiya.potion;

import net.mcreator.saintseiya.procedures.ColdOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs once per tick because the check below always allows it.
		ColdOnPotionActiveTickProcedure.execute(entity);
	}

	// Ticks on every tick while it lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
