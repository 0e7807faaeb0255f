/*
 * Gives four armor pieces one set of material values built inline in the shared constructor, then
 * picks a texture per piece and hooks two pieces into per-tick procedures. Each subclass
 * constructor passes its slot type and fresh properties up, and the base builds an anonymous
 * ArmorMaterial and hands all three to ArmorItem. Helmet, chestplate and boots return the layer 1
 * texture path, and leggings return the layer 2 path. While worn, the chestplate runs
 * LibraClothBodyTickEventProcedure and the leggings run GoldClothEffectsProcedure with the level
 * and player.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
import net.mcreator.saintseiya.procedures.LibraClothBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four Libra cloth pieces, which all build the same material.
 */
public abstract class LibraClothItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material instance, so the four pieces hold equal values
	 * but not the same object.
	 */
	public LibraClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a table entry by the index obtained through the type, then multiplies
				// it by zero, so the result is 0 for every type; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unlike the line above, the table value is returned unscaled; for an index of 2
				// this gives 12.
				return new int[]{4, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "libra_cloth";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends LibraClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/libra_cloth__layer_1.png";
		}
	}

	public static class Chestplate extends LibraClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/libra_cloth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends LibraClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/libra_cloth__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends LibraClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/libra_cloth__layer_1.png";
		}
	}
}
