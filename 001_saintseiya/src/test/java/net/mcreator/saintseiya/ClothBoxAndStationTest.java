/*
 * Tests the cloth boxes and the Athena statue station. A box is placed from its block item, and
 * right-clicking it puts its whole cloth on and removes the block. The statue opens a
 * ClothSelectScreen backed by a ClothSelectMenu. Slot 0 of that menu takes a ticket, and a screen
 * button puts one wearable box in slot 1. Buttons are reached through ClothSelectMenu.guistate, so
 * press only works after openWithTicket has opened the screen. The last test round-trips the
 * statue's item handler through its saved tag.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.saintseiya.block.entity.AthenaStatueBlockEntity;
import net.mcreator.saintseiya.client.gui.ClothSelectScreen;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.world.inventory.ClothSelectMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import standin.Session;

/** Wearing a cloth from its box, and trading a ticket at the Athena statue. */
class ClothBoxAndStationTest {
	/** Places a block through its block item on the block below, and returns where it stands. */
	private static BlockPos place(Session s, RegistryObject<Item> blockItem, BlockPos below) {
		// The placed block sits on top of below, so the returned position is one higher; below (2,
		// 63, 0) gives (2, 64, 0).
		s.hold(new ItemStack(blockItem.get()));
		s.rightClickBlock(below);
		return below.m_7494_();
	}

	private static List<Item> armour(Session s) {
		// Keeps the armour list order, so comparisons read boots, legs, chest, helmet.
		return s.player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	/** Opens the statue's screen and moves the ticket from the hotbar into "In" with a shift-click. */
	private static AbstractContainerMenu openWithTicket(Session s, BlockPos statue, Item ticket) {
		// Both the client screen and the server menu are asserted, so a statue that fails to open
		// stops the test here rather than at a later slot check.
		s.rightClickBlock(statue);
		assertInstanceOf(ClothSelectScreen.class, s.client.f_91080_);
		AbstractContainerMenu menu = assertInstanceOf(ClothSelectMenu.class, s.player.f_36096_);
		// Hotbar slot 0 of the inventory is filled first so the shift-click below has a stack to
		// move.
		s.player.m_150109_().f_35974_.set(0, new ItemStack(ticket));
		// Menu index 2 + 27 counts past the statue's two slots and 27 more to reach the hotbar
		// slot just filled; the assert after it confirms the ticket reached slot 0.
		menu.quickMove(2 + 27, s.player);
		assertSame(ticket, menu.m_38853_(0).m_7993_().m_41720_());
		return menu;
	}

	private static void press(String button) {
		((Button) ClothSelectMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void rightClickedBoxPutsItsClothOnAndIsGone() {
		Session s = Session.start();
		Item boots = SaintSeiyaModItems.TAURUS_CLOTH_BOOTS.get();
		// Boots are put on first because Pegasus has no boots piece, so the box must leave those
		// boots in place and fill only the other three slots.
		s.player.m_150109_().f_35975_.set(0, new ItemStack(boots));
		BlockPos pegasus = place(s, SaintSeiyaModItems.PEGASUS_BOX, new BlockPos(2, 63, 0));
		assertEquals(InteractionResult.SUCCESS, s.rightClickBlock(pegasus));
		assertEquals(List.of(boots, SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get(), SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get(), SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get()), armour(s));
		assertSame(Blocks.f_50016_, s.level.m_8055_(pegasus).m_60734_());
		// The overlay tells the wearer that Z returns the cloth to its box.
		assertEquals("Press \"Z\" to get cloth back to the box", s.client.f_91065_.getOverlayMessage().getString());

		// Aries has all four pieces, so this second box replaces every slot, including the Taurus
		// boots; the loop below checks that each replaced piece lands in the inventory.
		BlockPos aries = place(s, SaintSeiyaModItems.ARIES_BOX, new BlockPos(-2, 63, 0));
		assertEquals(InteractionResult.SUCCESS, s.rightClickBlock(aries));
		assertEquals(List.of(SaintSeiyaModItems.ARIES_CLOTH_BOOTS.get(), SaintSeiyaModItems.ARIES_CLOTH_LEGGINGS.get(), SaintSeiyaModItems.ARIES_CLOTH_CHESTPLATE.get(),
				SaintSeiyaModItems.ARIES_CLOTH_HELMET.get()), armour(s));
		assertSame(Blocks.f_50016_, s.level.m_8055_(aries).m_60734_());
		// What was worn before goes back into the inventory.
		for (Item taken : List.of(boots, SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get(), SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get(), SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get()))
			assertTrue(s.player.m_150109_().m_36063_(new ItemStack(taken)));
	}

	@Test
	void ticketsAreTradedThroughTheScreensButtons() {
		Session s = Session.start();
		BlockPos statue = place(s, SaintSeiyaModItems.ATHENA_STATUE, new BlockPos(2, 63, 0));
		AbstractContainerMenu menu = openWithTicket(s, statue, SaintSeiyaModItems.GOLD_TICKET.get());
		// The statue screen is expected to show exactly 19 buttons.
		assertEquals(19, s.client.f_91080_.m_6702_().stream().filter(Button.class::isInstance).count());
		press("aries");
		// The trade consumes the ticket from slot 0.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(SaintSeiyaModItems.ARIES_BOX_WEARABLE_CHESTPLATE.get(), menu.m_38853_(1).m_7993_().m_41720_());
		// One ticket yields exactly one box.
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		// The box is shift-clicked out into the player's inventory.
		menu.quickMove(1, s.player);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(SaintSeiyaModItems.ARIES_BOX_WEARABLE_CHESTPLATE.get())));
		// Key 256 closes the screen, as the null screen shows, so the next openWithTicket starts
		// from a fresh screen.
		s.key(256, true);
		assertNull(s.client.f_91080_);

		// The bronze ticket pairs with a bronze cloth such as Pegasus, as the gold ticket paired
		// with Aries; wrongTicketChangesNothing covers a mismatch.
		menu = openWithTicket(s, statue, SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get());
		press("pegasus");
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertSame(SaintSeiyaModItems.PEGASUS_BOX_WEARABLE_CHESTPLATE.get(), menu.m_38853_(1).m_7993_().m_41720_());
	}

	@Test
	void aBoxLeftInOutIsNotReplacedAndTheTicketStays() {
		Session s = Session.start();
		BlockPos statue = place(s, SaintSeiyaModItems.ATHENA_STATUE, new BlockPos(2, 63, 0));
		openWithTicket(s, statue, SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get());
		press("unicorn");
		s.key(256, true);
		AbstractContainerMenu menu = openWithTicket(s, statue, SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get());
		// The Unicorn box is still in slot 1, so this Pegasus trade must not go through.
		press("pegasus");
		assertSame(SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertSame(SaintSeiyaModItems.UNICORN_BOX_WEARABLE_CHESTPLATE.get(), menu.m_38853_(1).m_7993_().m_41720_());
		// Even the matching Unicorn button does not add a box on top of the one already there, and
		// the ticket stays.
		press("unicorn");
		assertSame(SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get(), menu.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void wrongTicketChangesNothing() {
		Session s = Session.start();
		BlockPos statue = place(s, SaintSeiyaModItems.ATHENA_STATUE, new BlockPos(2, 63, 0));
		AbstractContainerMenu menu = openWithTicket(s, statue, SaintSeiyaModItems.GOLD_TICKET.get());
		// A gold ticket with a bronze cloth button leaves both slots as they were.
		press("pegasus");
		assertSame(SaintSeiyaModItems.GOLD_TICKET.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void theStatuesSlotsAreSavedWithIt() {
		Session s = Session.start();
		BlockPos statue = place(s, SaintSeiyaModItems.ATHENA_STATUE, new BlockPos(2, 63, 0));
		BlockEntity saved = s.level.m_7702_(statue);
		// Three tickets rather than one, so the load must keep the count as well as the item.
		saved.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(SaintSeiyaModItems.GOLD_TICKET.get(), 3)));
		// A new block entity at the same position and state, fed the saved tag, acts as the statue
		// after a reload.
		AthenaStatueBlockEntity loaded = new AthenaStatueBlockEntity(statue, s.level.m_8055_(statue));
		loaded.m_142466_(saved.m_187482_());
		ItemStack in = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0);
		assertSame(SaintSeiyaModItems.GOLD_TICKET.get(), in.m_41720_());
		assertEquals(3, in.m_41613_());
	}
}
