/*
 * Declares a beneficial mob effect that runs a procedure for the entity each time the effect is
 * applied.
 */
package net.mcreator.saintseiya.potion;

import net.mcreator.saintseiya.procedures.GoldSaintPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GoldCosmosMobEffect extends MobEffect {
	public GoldCosmosMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	// Runs when the effect is applied.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so any attribute changes from the effect are in place before
		// the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		GoldSaintPotionStartedappliedProcedure.execute(entity);
	}
}
