package net.mcreator.saintseiya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Empties the four armour slots, the reverse of what EquipArmorProcedure fills: a player's
 * inventory armour list by index (0 feet .. 3 head), another living entity by EquipmentSlot.
 */
public class ClearArmorSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			for (int i = 0; i < 4; i++)
				_player.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _ent) {
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
				_ent.m_8061_(slot, ItemStack.f_41583_);
		}
	}
}
