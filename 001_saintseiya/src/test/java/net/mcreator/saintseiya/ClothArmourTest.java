/*
 * Checks two sides of wearing a cloth. On the server, Leo leggings in the legs slot must keep
 * GOLD_COSMOS on the player on every tick and let it end once removed. On the client, a cloth
 * piece's IClientItemExtensions must return a model whose parts for its slot come from the cloth's
 * own baked layer, with the other parts empty.
 */
package net.mcreator.saintseiya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.saintseiya.client.model.Modelcygnus_cloth;
import net.mcreator.saintseiya.client.model.Modelleo_cloth_gold;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.Session;

/** Wearing the cloth armour. */
class ClothArmourTest {
	@Test
	void goldLeggingsKeepGoldCosmosOnTheWearer() {
		Session s = Session.start();
		// Armour list index 1 is the legs slot; the box test's expected list shows the order as
		// boots, legs, chest, helmet.
		s.player.m_150109_().f_35975_.set(1, new ItemStack(SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get()));
		for (int i = 0; i < 40; i++) {
			s.tick();
			// Asserting inside the loop fails on the first tick without the effect and names that
			// tick in the message.
			assertTrue(s.player.m_21023_(SaintSeiyaModMobEffects.GOLD_COSMOS.get()), "tick " + i);
		}
		s.player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
		// Ten ticks after the slot is cleared give the effect time to run out; only its absence
		// afterwards is checked, not the exact tick it ends.
		s.tick(10);
		assertFalse(s.player.m_21023_(SaintSeiyaModMobEffects.GOLD_COSMOS.get()));
	}

	@Test
	void clothPieceWithAModelBakesItOnTheClient() {
		Session s = Session.start();
		// A model baked from a vanilla layer is passed in as the original that the extension works
		// from.
		HumanoidModel<?> original = new HumanoidModel<>(s.client.m_167973_().m_171103_(ModelLayers.f_171164_));

		ItemStack chest = new ItemStack(SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get());
		HumanoidModel<?> worn = IClientItemExtensions.of(chest.m_41720_()).getHumanoidArmorModel(s.localPlayer, chest, EquipmentSlot.CHEST, original);
		Modelcygnus_cloth<?> cygnus = new Modelcygnus_cloth<>(s.client.m_167973_().m_171103_(Modelcygnus_cloth.LAYER_LOCATION));
		// Without this check, the comparison below could pass on two empty cube lists.
		assertFalse(cygnus.body.cubes().isEmpty());
		assertEquals(cygnus.body.cubes(), worn.f_102810_.cubes());
		assertEquals(cygnus.left_arm.cubes(), worn.f_102812_.cubes());
		// Parts the chest piece does not cover draw nothing.
		assertTrue(worn.f_102808_.cubes().isEmpty());

		ItemStack legs = new ItemStack(SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get());
		worn = IClientItemExtensions.of(legs.m_41720_()).getHumanoidArmorModel(s.localPlayer, legs, EquipmentSlot.LEGS, original);
		Modelleo_cloth_gold<?> leo = new Modelleo_cloth_gold<>(s.client.m_167973_().m_171103_(Modelleo_cloth_gold.LAYER_LOCATION));
		assertEquals(leo.right_leg.cubes(), worn.f_102813_.cubes());
		// The leggings are the reverse of the chest piece: the leg part holds the Leo geometry and
		// the body is empty.
		assertTrue(worn.f_102810_.cubes().isEmpty());
	}
}
