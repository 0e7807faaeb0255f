/*
 * Tests the C and Z keys and the saving of Cosmos. Holding C on the client charges the server
 * player's Cosmos, about one point per 100 ms, up to MaxCosmos; the value is mirrored to the local
 * player and drawn on the HUD. Pressing Z with a cloth on turns it back into its box block where
 * the player looks. Both players' values are read through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.saintseiya.init.SaintSeiyaModBlocks;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Session;

class CosmosAndKeysTest {
	private static final int KEY_C = 67, KEY_Z = 90;

	private static SaintSeiyaModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Holds C for about ms milliseconds; returns the bounds of the time the key mapping can have measured. */
	private static long[] holdC(Session session, long ms) throws InterruptedException {
		// The key events take time themselves, so timestamps on both sides of each one bound the
		// held time: from after the press to before the release as the low end, and from before
		// the press to after the release as the high end.
		long a0 = System.currentTimeMillis();
		session.key(KEY_C, true);
		long a1 = System.currentTimeMillis();
		Thread.sleep(ms);
		long b0 = System.currentTimeMillis();
		session.key(KEY_C, false);
		long b1 = System.currentTimeMillis();
		return new long[] { b0 - a1, b1 - a0 };
	}

	@Test
	void holdingCChargesCosmosUpToMaxCosmosAndTheHudShowsIt() throws InterruptedException {
		Session session = Session.start();
		int particles = session.client.f_91061_.getParticles().size();
		long[] held = holdC(session, 1500);
		// One 1500 ms hold adds exactly 20 particles.
		assertEquals(particles + 20, session.client.f_91061_.getParticles().size());
		double cosmos = vars(session.player).Cosmos;
		// held[] is long, so the division truncates; a 1502 ms upper bound allows at most 15
		// Cosmos, and the value must be a whole number.
		assertTrue(cosmos >= 15 && cosmos == Math.floor(cosmos) && cosmos >= held[0] / 100 && cosmos <= held[1] / 100, "Cosmos " + cosmos);
		// Equality on the local player shows that the server value reached the client.
		assertEquals(cosmos, vars(session.localPlayer).Cosmos);
		assertEquals(100, vars(session.localPlayer).MaxCosmos);

		List<String> lines = session.renderFrame().getDrawnText().stream().map(GuiGraphics.DrawnText::text).toList();
		// The HUD prints the double as is, e.g. "Cosmos 15.0".
		assertTrue(lines.contains("Cosmos " + cosmos), lines.toString());
		assertTrue(lines.contains("MaxCosmos 100.0"), lines.toString());

		// Starting from 90, another 1500 ms would add about 15, but Cosmos stops at MaxCosmos 100
		// on both sides.
		vars(session.player).Cosmos = 90;
		holdC(session, 1500);
		assertEquals(100, vars(session.player).Cosmos);
		assertEquals(100, vars(session.localPlayer).Cosmos);
	}

	@Test
	void pressingZPutsTheWornClothBackInItsBox() {
		Session session = Session.start();
		session.moveTo(0.5, 64, 0.5, 0, 0);
		// A wall 3 blocks south at eye height: the look ray hits it at x 0, z 3.
		session.level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50069_.m_49966_(), 3);
		BlockPos box = new BlockPos(0, 64, 3);

		// With nothing worn, no box appears and the overlay explains why.
		session.key(KEY_Z, true);
		session.key(KEY_Z, false);
		assertSame(Blocks.f_50016_, session.level.m_8055_(box).m_60734_());
		assertEquals("Need an armor to do this", session.client.f_91065_.getOverlayMessage().getString());

		List<ItemStack> armor = session.player.m_150109_().f_35975_;
		// Indexes 3, 2 and 1 are the helmet, chest and legs slots; Pegasus has no boots, so these
		// three make its full set.
		armor.set(3, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get()));
		armor.set(2, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get()));
		armor.set(1, new ItemStack(SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get()));
		session.key(KEY_Z, true);
		session.key(KEY_Z, false);
		// The Pegasus box block appears and every armour slot is emptied, boots included.
		assertSame(SaintSeiyaModBlocks.PEGASUS_BOX.get(), session.level.m_8055_(box).m_60734_());
		assertTrue(armor.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void cosmosIsSavedWithThePlayer() {
		Session session = Session.start();
		vars(session.player).Cosmos = 42;
		ServerPlayer loaded = new ServerPlayer(session.level);
		// The player is written to a fresh tag and read into a new ServerPlayer, so Cosmos 42 must
		// survive the save while MaxCosmos still comes out as 100.
		loaded.m_20258_(session.player.m_20240_(new CompoundTag()));
		assertEquals(42, vars(loaded).Cosmos);
		assertEquals(100, vars(loaded).MaxCosmos);
	}
}
