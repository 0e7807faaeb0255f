/*
 * Tests the creative tab's contents and order, the Diamond Dust item that a Cygnus chestplate
 * grants, and the Diamond Dust and Phoenix Wings Rise techniques. Each technique test sets Cosmos,
 * holds the item, uses it, then checks the Cosmos spent and the entities now in the level. Cosmos
 * is read and written through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saintseiya.entity.DiamondDustEntity;
import net.mcreator.saintseiya.entity.PhoenixBirdEntity;
import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.mcreator.saintseiya.init.SaintSeiyaModTabs;
import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Session;

/** The creative tab, the Cygnus cloth's Diamond Dust, and the Diamond Dust and Phoenix Wings Rise techniques. */
class TechniqueItemsTest {
	private static void setCosmos(Player player, double cosmos) {
		// Writes nothing if the capability is absent, whereas cosmos() throws there, so a missing
		// capability still fails the test.
		player.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Cosmos = cosmos);
	}

	private static double cosmos(Player player) {
		return player.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow().Cosmos;
	}

	private static int count(Player player, Item item) {
		// Sums across every main-inventory stack of the item, so two stacks of one each would
		// count 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static <T extends Entity> List<T> inLevel(Session s, Class<T> type) {
		return s.level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void creativeTabShowsItsEntriesInOrderWithMeteortestAsIcon() {
		Session.start();
		// Expected order: 5 bronze sets of 3 pieces, 12 gold sets of 4, 17 boxes, then 12 other
		// entries, giving 15 + 48 + 17 + 12 = 92 as asserted below.
		List<String> expected = new ArrayList<>();
		for (String set : List.of("pegasus", "dragon", "cygnus", "phoenix", "andromeda"))
			for (String piece : List.of("helmet", "chestplate", "leggings"))
				expected.add(set + "_cloth_" + piece);
		for (String set : List.of("aquarius", "aries", "cancer", "capricorn", "scorpio", "gemini", "leo", "libra", "pisces", "sagittarius", "virgo", "taurus"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(set + "_cloth_" + piece);
		// Box ids are used exactly as registered; only some end in "_box".
		for (String box : List.of("pegasus_box", "phoenix_box", "andromeda_box", "dragon", "cygnus", "aries_box", "acuarius", "cancer", "capricorn", "scorpio", "gemini", "leo", "libra", "pisces",
				"sagittarius", "virgo", "taurus"))
			expected.add(box + "_wearable_chestplate");
		expected.addAll(List.of("bronze_cloth_ticket", "athena_statue", "gold_ticket", "lionet_cloth_helmet", "lionet_cloth_chestplate", "lionet_cloth_leggings", "lionet_box_wearable_chestplate",
				"gladiator_spawn_egg", "unicorn_cloth_helmet", "unicorn_cloth_chestplate", "unicorn_cloth_leggings", "unicorn_box_wearable_chestplate"));

		CreativeModeTab tab = SaintSeiyaModTabs.SAINT_SEIYA.get();
		// Each shown stack becomes its registry id, so the comparison checks both membership and
		// order.
		List<String> shown = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
		assertEquals(92, shown.size());
		assertEquals(expected.stream().map(id -> "saint_seiya:" + id).toList(), shown);
		assertSame(SaintSeiyaModItems.METEORTEST.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void cygnusChestplateGivesOneDiamondDustAndNeverASecond() {
		Session s = Session.start();
		// Index 2 is the chest slot.
		s.player.m_150109_().f_35975_.set(2, new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get()));
		s.tick();
		assertEquals(1, count(s.player, SaintSeiyaModItems.DIAMOND_DUST.get()));
		s.tick(20);
		// Twenty more ticks with the chestplate still on leave the count at one.
		assertEquals(1, count(s.player, SaintSeiyaModItems.DIAMOND_DUST.get()));
	}

	@Test
	void diamondDustWithCosmos20ShootsOneBulletForTenCosmos() {
		Session s = Session.start();
		setCosmos(s.player, 20);
		s.hold(new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get()));
		// The item is held in use for 5 ticks before release.
		s.useItem();
		s.tick(5);
		s.releaseUse();
		assertEquals(1, inLevel(s, DiamondDustEntity.class).size());
		// One bullet costs 10, so Cosmos 20 drops to 10.
		assertEquals(10, cosmos(s.player));
	}

	@Test
	void diamondDustWithCosmos10DoesNothing() {
		Session s = Session.start();
		setCosmos(s.player, 10);
		s.hold(new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get()));
		s.useItem();
		// Cosmos 10 neither shoots nor changes, even though a shot costs 10.
		s.releaseUse();
		assertEquals(0, inLevel(s, DiamondDustEntity.class).size());
		assertEquals(10, cosmos(s.player));
	}

	@Test
	void diamondDustBulletHittingAMobGivesItCold() {
		Session s = Session.start();
		// The gladiator is created and placed at z 6.5 by hand; the 10 ticks after release give
		// the bullet time to reach it.
		Mob mob = SaintSeiyaModEntities.GLADIATOR.get().m_20615_(s.level);
		mob.m_7678_(0.5, 64, 6.5, 180, 0);
		s.level.m_7967_(mob);
		setCosmos(s.player, 20);
		s.hold(new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get()));
		s.useItem();
		s.releaseUse();
		s.tick(10);
		assertTrue(mob.m_21023_(SaintSeiyaModMobEffects.COLD.get()));
	}

	@Test
	void phoenixWingsRiseWithCosmos10SendsOnePhoenixBirdAway() {
		Session s = Session.start();
		setCosmos(s.player, 10);
		// The overlay is cleared first, so the check after use sees only what the use itself
		// shows.
		s.client.f_91065_.m_93063_(Component.m_237113_(""), false);
		s.hold(new ItemStack(SaintSeiyaModItems.PHOENIX_WINGS_RISE.get()));
		s.useItem();
		// Cosmos 10 pays the full cost and drops to 0.
		assertEquals(0, cosmos(s.player));
		assertEquals("Phoenix Wings Rise!", s.client.f_91065_.getOverlayMessage().getString());
		List<PhoenixBirdEntity> birds = inLevel(s, PhoenixBirdEntity.class);
		assertEquals(1, birds.size());
		Vec3 away = birds.get(0).m_20182_().m_82546_(s.player.m_20182_());
		// A positive dot product between the bird's velocity and its offset from the player means
		// it is moving away.
		assertTrue(birds.get(0).m_20184_().m_82526_(away) > 0);
	}

	@Test
	void phoenixWingsRiseWithLessCosmosDoesNothing() {
		Session s = Session.start();
		setCosmos(s.player, 9);
		s.client.f_91065_.m_93063_(Component.m_237113_(""), false);
		s.hold(new ItemStack(SaintSeiyaModItems.PHOENIX_WINGS_RISE.get()));
		s.useItem();
		// With 9, Cosmos, the overlay and the level all stay as they were.
		assertEquals(9, cosmos(s.player));
		assertEquals("", s.client.f_91065_.getOverlayMessage().getString());
		assertEquals(0, inLevel(s, PhoenixBirdEntity.class).size());
	}
}
