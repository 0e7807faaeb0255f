/*
 * Declares the Pisces armor set: an abstract ArmorItem base plus nested Helmet, Chestplate,
 * Leggings and Boots classes. Each piece passes its ArmorItem.Type and a plain new Item.Properties
 * to the base. The base wraps them with an anonymous ArmorMaterial returning fixed values.
 * Textures are fixed strings per piece, with layer_2 reserved for leggings. While worn, the
 * chestplate runs PiscesClothBodyTickEventProcedure with no arguments, and the leggings run
 * GoldClothEffectsProcedure on the world and player.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
import net.mcreator.saintseiya.procedures.PiscesClothBodyTickEventProcedure;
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
 * Instances come only from the nested piece classes, since the base is abstract.
 */
public abstract class PiscesClothItem extends ArmorItem {
	public PiscesClothItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call allocates its own material object, but every call's methods return
		// the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is a four-slot lookup keyed by type.m_266308_().m_20749_(). An index of 3
				// returns 4, and an index of 4 or more would throw ArrayIndexOutOfBoundsException.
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
				return "pisces_cloth";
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

	/**
	 * The helmet overrides only the texture, leaving tick behaviour to ArmorItem.
	 */
	public static class Helmet extends PiscesClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is independent of stack, entity, slot and type, and is shared with the
			// chestplate and boots.
			return "saint_seiya:textures/models/armor/armadura_de_peixes___layer_1.png";
		}
	}

	public static class Chestplate extends PiscesClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_peixes___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called without parameters, so the procedure cannot see which player wears this
			// chestplate.
			PiscesClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends PiscesClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "saint_seiya:textures/models/armor/armadura_de_peixes___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// This forwards the world and the wearer to the same effects procedure that all five
			// leggings classes use.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	/**
	 * No onArmorTick override exists here, matching the helmet.
	 */
	public static class Boots extends PiscesClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_peixes___layer_1.png";
		}
	}
}
