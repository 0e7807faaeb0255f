/*
 * Hands a player one LUSHAN_DRAGON_SOAR whenever the m_36063_ check on their inventory fails for
 * that item.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DragonClothBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players pass the negated test, yet the inner Player pattern blocks
		// them, so only players get the item.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SaintSeiyaModItems.LUSHAN_DRAGON_SOAR.get()))))
			if (entity instanceof Player _player) {
				// The stack is built and its count set to 1 before ItemHandlerHelper receives it.
				ItemStack _setstack = new ItemStack(SaintSeiyaModItems.LUSHAN_DRAGON_SOAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
	}
}
