/*
 * Hands a player one DIAMOND_DUST whenever the m_36063_ check on their inventory fails for that
 * item.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CygnusClothBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated pattern also passes for entities that are not players, but the inner Player
		// test stops them, so only players receive anything.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get()))))
			if (entity instanceof Player _player) {
				// The count is set to 1 before the stack goes to ItemHandlerHelper.
				ItemStack _setstack = new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
	}
}
