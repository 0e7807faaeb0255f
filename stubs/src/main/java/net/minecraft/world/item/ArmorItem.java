// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(Math.max(1, material.m_266425_(type))));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40350_;
	}

	/** getDefense */
	public int m_40404_() {
		return f_40350_.m_7366_(f_265916_);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
