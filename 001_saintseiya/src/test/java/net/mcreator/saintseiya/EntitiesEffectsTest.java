/*
 * Tests the mod's entities, effects and client registrations. Diamond Dust's hit procedure gives
 * COLD, which must hold three vanilla effects at its amplifier while it lasts. A crystal wall must
 * remove itself on a fixed tick. A gladiator from its egg must be a melee monster with set stats,
 * and GOLD_COSMOS must grant four short effects. Each entity type must have a renderer with the
 * expected model class, and each particle type a provider.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.saintseiya.client.model.Modelcrystal_wall;
import net.mcreator.saintseiya.client.model.Modellionet_bomber;
import net.mcreator.saintseiya.client.model.Modelpegasus_meteor;
import net.mcreator.saintseiya.client.model.Modelphoenix_bird;
import net.mcreator.saintseiya.client.particle.CosmosOnParticle;
import net.mcreator.saintseiya.client.particle.IceParticleParticle;
import net.mcreator.saintseiya.client.particle.InvisNullParticle;
import net.mcreator.saintseiya.entity.CrystalWallEntity;
import net.mcreator.saintseiya.entity.GladiatorEntity;
import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.mcreator.saintseiya.init.SaintSeiyaModParticleTypes;
import net.mcreator.saintseiya.procedures.DiamondDustBulletHitsLivingEntityProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Session;

class EntitiesEffectsTest {
	/**
	 * True only if all three effects are present at exactly this amplifier; it returns false on
	 * the first one missing or different.
	 */
	private static boolean frozen(LivingEntity mob, int amplifier) {
		MobEffect[] effects = {MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_};
		for (MobEffect effect : effects)
			if (!mob.m_21023_(effect) || mob.m_21124_(effect).m_19564_() != amplifier)
				return false;
		return true;
	}

	/**
	 * True if any one of the same three effects is present, at any amplifier.
	 */
	private static boolean anyFreeze(LivingEntity mob) {
		return mob.m_21023_(MobEffects.f_19597_) || mob.m_21023_(MobEffects.f_19599_) || mob.m_21023_(MobEffects.f_19613_);
	}

	@Test
	void diamondDustFreezesAMobWhileColdLasts() {
		Session session = Session.start();
		GladiatorEntity mob = SaintSeiyaModEntities.GLADIATOR.get().m_262496_(session.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		DiamondDustBulletHitsLivingEntityProcedure.execute(mob);
		MobEffectInstance cold = mob.m_21124_(SaintSeiyaModMobEffects.COLD.get());
		// COLD from the hit lasts 200 ticks at amplifier 1.
		assertEquals(200, cold.m_19557_());
		assertEquals(1, cold.m_19564_());
		for (int i = 0; i < 200; i++) {
			session.tick();
			// Each of the 200 ticks while COLD runs must show all three effects at amplifier 1.
			assertTrue(frozen(mob, 1), "tick " + i);
		}
		// Two ticks past the 200 are enough for COLD and all three effects to be gone, so the
		// effects end within two ticks of COLD.
		session.tick(2);
		assertFalse(mob.m_21023_(SaintSeiyaModMobEffects.COLD.get()));
		assertFalse(anyFreeze(mob));

		// COLD at amplifier 0 applies nothing.
		mob.m_7292_(new MobEffectInstance(SaintSeiyaModMobEffects.COLD.get(), 200, 0));
		session.tick(5);
		assertTrue(mob.m_21023_(SaintSeiyaModMobEffects.COLD.get()));
		assertFalse(anyFreeze(mob));
	}

	@Test
	void aCrystalWallIsGone120TicksAfterItsSpawn() {
		Session session = Session.start();
		// Block (3, 64, -7) is stored as its centre: x 3.5 and z -6.5.
		CrystalWallEntity wall = SaintSeiyaModEntities.CRYSTAL_WALL.get().m_262496_(session.level, new BlockPos(3, 64, -7), MobSpawnType.MOB_SUMMONED);
		assertEquals(3.5, wall.getPersistentData().m_128459_("x_pos"));
		assertEquals(-6.5, wall.getPersistentData().m_128459_("z_pos"));
		session.tick(119);
		// After 119 ticks the wall is still there; the 120th tick removes it.
		assertFalse(wall.m_213877_());
		session.tick();
		assertTrue(wall.m_213877_());
		session.tick();
		// One more tick passes before the level's entity list drops the wall, so being removed and
		// leaving the list are separate steps.
		assertFalse(session.level.getEntities().contains(wall));
	}

	@Test
	void aGladiatorFromItsEggIsAHostileMeleeMob() {
		Session session = Session.start();
		session.hold(new ItemStack(SaintSeiyaModItems.GLADIATOR_SPAWN_EGG.get()));
		// The egg is used on the block at y 63, so the gladiator stands on top of it at y 64.
		session.rightClickBlock(new BlockPos(2, 63, 2));
		GladiatorEntity gladiator = (GladiatorEntity) session.level.getEntities().stream().filter(e -> e instanceof GladiatorEntity).findFirst().orElseThrow();
		assertEquals(64, gladiator.m_20186_());
		assertInstanceOf(Monster.class, gladiator);
		assertEquals(MobCategory.MONSTER, gladiator.m_6095_().m_20674_());
		// The goal selector must hold a melee attack goal, and the target selector a
		// hurt-by-target goal.
		assertTrue(gladiator.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(gladiator.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof HurtByTargetGoal));
		// Health is 20, and the three attributes below must read 4, 0.3 and 16.
		assertEquals(20, gladiator.m_21223_());
		assertEquals(4, gladiator.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, gladiator.m_21133_(Attributes.f_22279_));
		assertEquals(16, gladiator.m_21133_(Attributes.f_22277_));
	}

	@Test
	void goldCosmosGivesTheFourShortEffects() {
		Session session = Session.start();
		// One 100-tick GOLD_COSMOS is applied with no tick after it, so the four effects must be
		// granted at once.
		session.player.m_7292_(new MobEffectInstance(SaintSeiyaModMobEffects.GOLD_COSMOS.get(), 100, 0));
		// Three effects at amplifier 10 and one at 1; each must last 5 ticks.
		Map<MobEffect, Integer> expected = Map.of(MobEffects.f_19603_, 10, MobEffects.f_19596_, 10, MobEffects.f_19600_, 10, MobEffects.f_19619_, 1);
		expected.forEach((effect, amplifier) -> {
			MobEffectInstance instance = session.player.m_21124_(effect);
			assertEquals(5, instance.m_19557_());
			assertEquals(amplifier, instance.m_19564_());
		});
	}

	@Test
	void theClientHasARendererForEachEntityAndAProviderForEachParticle() {
		Session session = Session.start();
		// Two types share HumanoidModel; the other four use their own model classes.
		Map<EntityType<?>, Class<?>> models = Map.of(SaintSeiyaModEntities.METEOR_PEGASUS.get(), Modelpegasus_meteor.class, SaintSeiyaModEntities.BOMBER_LIONET.get(), Modellionet_bomber.class,
				SaintSeiyaModEntities.CRYSTAL_WALL.get(), Modelcrystal_wall.class, SaintSeiyaModEntities.PHOENIX_BIRD.get(), Modelphoenix_bird.class,
				SaintSeiyaModEntities.LUSHAN_DRAGON.get(), HumanoidModel.class, SaintSeiyaModEntities.GLADIATOR.get(), HumanoidModel.class);
		models.forEach((type, model) -> {
			// Each entity is created in the client level so the dispatcher can look up its
			// renderer.
			Entity entity = type.m_20615_(session.clientLevel);
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) session.client.m_91290_().m_114382_(entity);
			assertInstanceOf(model, renderer.m_7200_());
		});
		Modelcrystal_wall<?> blank = (Modelcrystal_wall<?>) ((LivingEntityRenderer<?, ?>) session.client.m_91290_().getRenderers().get(SaintSeiyaModEntities.CRYSTAL_WALL.get())).m_7200_();
		// The crystal wall's model has no cubes in bb_main, so it draws nothing.
		assertTrue(blank.bb_main.cubes().isEmpty());

		// Each registered particle type is created at (0, 64, 0) with zero speed; the class checks
		// confirm that a provider exists for it and builds the mod's particle.
		assertInstanceOf(CosmosOnParticle.class, session.client.f_91061_.m_107370_(SaintSeiyaModParticleTypes.COSMOS_ON.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(InvisNullParticle.class, session.client.f_91061_.m_107370_(SaintSeiyaModParticleTypes.INVIS_NULL.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(IceParticleParticle.class, session.client.f_91061_.m_107370_(SaintSeiyaModParticleTypes.ICE_PARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}
}
