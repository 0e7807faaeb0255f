/*
 * Defines an item whose m_7203_ override hands the world, three values read from the player and
 * the player to PhoenixWingsRiseRightClickedInAirProcedure.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.PhoenixWingsRiseRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoenixWingsRiseItem extends Item {
	public PhoenixWingsRiseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure checks and spends the Cosmos itself.
		PhoenixWingsRiseRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Built the same way whatever the procedure did, so the result never shows whether
		// anything was spent.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
