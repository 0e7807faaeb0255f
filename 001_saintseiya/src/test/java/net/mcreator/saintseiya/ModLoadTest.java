/*
 * Starts the mod and checks two things: the number of its entries in each Forge registry, and that
 * work queued with SaintSeiyaMod.queueServerWork runs once after its tick delay.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Session;

class ModLoadTest {
	private static long count(String registry) {
		// Only keys in the saint_seiya namespace are counted, so vanilla entries in the same
		// registry do not add to the totals.
		return ForgeRegistry.named(new ResourceLocation(registry)).getKeys().stream().filter(k -> k.m_135827_().equals("saint_seiya")).count();
	}

	@Test
	void theModStartsAndItsRegistersHoldTheirEntries() {
		Session.start();
		assertEquals(20, count("block"));
		assertEquals(119, count("item"));
		assertEquals(7, count("entity_type"));
		assertEquals(5, count("mob_effect"));
		assertEquals(3, count("particle_type"));
		assertEquals(1, count("menu"));
		assertEquals(1, count("block_entity_type"));
		assertEquals(1, count("creative_mode_tab"));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		Session session = Session.start();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: after 2 ticks it has not run, and after 7 ticks in all it has
		// run exactly once, not on every later tick.
		SaintSeiyaMod.queueServerWork(3, runs::incrementAndGet);
		session.tick(2);
		assertEquals(0, runs.get());
		session.tick(5);
		assertEquals(1, runs.get());
	}
}
