/*
 * Returns whether the Sagittarius bow may be used: true only when the world's EnergyOn map
 * variable is set and the entity wears at least one Sagittarius cloth piece in its own armor slot.
 */
package net.mcreator.saintseiya.procedures;

import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.network.SaintSeiyaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SagittariusBowCanUseProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean equipped = false;
		// EnergyOn is tested first, so no slot is read while it is false. One piece is enough:
		// with only the boots in FEET, the result is true. A non-living entity gets
		// ItemStack.f_41583_ for every slot, so it returns false.
		if (((SaintSeiyaModVariables.MapVariables.get(world).EnergyOn) && ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_HELMET.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SaintSeiyaModItems.SAGITTARIUS_CLOTH_BOOTS.get()))) {
			equipped = true;
		} else {
			equipped = false;
		}
		return equipped;
	}
}
