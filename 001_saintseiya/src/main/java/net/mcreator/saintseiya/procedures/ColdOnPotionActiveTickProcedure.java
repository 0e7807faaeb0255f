/*
 * Turns the level of the COLD mob effect on an entity into three vanilla MobEffects of matching
 * strength. For a LivingEntity the chained ternary yields a number read from its COLD instance.
 * Each branch for the values 1 to 5 applies f_19597_, f_19599_ and f_19613_ with a duration of 1
 * and an amplifier equal to that number. Any other value grants nothing.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any check.
		if (entity == null)
			return;
		// The ternary yields 0 when the entity is not a LivingEntity or the m_21023_ check for
		// COLD fails, so such entities fall through all five branches. The same expression is
		// rebuilt in each else-if: a value of 3 fails the tests for 1 and 2 and matches the third.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaintSeiyaModMobEffects.COLD.get()) ? _livEnt.m_21124_(SaintSeiyaModMobEffects.COLD.get()).m_19564_() : 0 : 0) == 1) {
			// Each grant is skipped when m_5776_ on the entity's level is true. A duration of 1
			// tick means the effects last only while this keeps being called.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaintSeiyaModMobEffects.COLD.get()) ? _livEnt.m_21124_(SaintSeiyaModMobEffects.COLD.get()).m_19564_() : 0 : 0) == 2) {
			// The amplifier passed always equals the matched value, so 2 here gives amplifier 2 to
			// all three effects.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaintSeiyaModMobEffects.COLD.get()) ? _livEnt.m_21124_(SaintSeiyaModMobEffects.COLD.get()).m_19564_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 3));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaintSeiyaModMobEffects.COLD.get()) ? _livEnt.m_21124_(SaintSeiyaModMobEffects.COLD.get()).m_19564_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 4));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 4));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SaintSeiyaModMobEffects.COLD.get()) ? _livEnt.m_21124_(SaintSeiyaModMobEffects.COLD.get()).m_19564_() : 0 : 0) == 5) {
			// Five is the last case, so a value of 6 or more, like 0, applies none of the three
			// effects.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 5));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 5));
		}
	}
}
