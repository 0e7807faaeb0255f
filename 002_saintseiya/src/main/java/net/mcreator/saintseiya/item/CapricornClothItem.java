/*
 * Builds the four Capricorn armor pieces as nested subclasses of one abstract ArmorItem base. The
 * base constructor supplies an inline ArmorMaterial whose values are the same for every piece.
 * Each subclass only chooses its ArmorItem.Type, a default Item.Properties and a fixed texture
 * path. The chestplate's tick hook runs CapricornClothBodyTickEventProcedure without any context.
 * The leggings' hook passes world and player to GoldClothEffectsProcedure, which the other cloth
 * sets' leggings share.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.CapricornClothBodyTickEventProcedure;
import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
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
 * Because the class is abstract, the material is only ever built through one of the four piece
 * constructors.
 */
public abstract class CapricornClothItem extends ArmorItem {
	public CapricornClothItem(ArmorItem.Type type, Item.Properties properties) {
		// This anonymous material is instantiated anew per piece rather than shared, and its
		// methods return constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The value is picked by the index from type.m_266308_().m_20749_(). An index of 0
				// gives 4, and an index past 3 would throw ArrayIndexOutOfBoundsException.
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
				return "capricorn_cloth";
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
	 * No tick override is present, so ArmorItem's default applies.
	 */
	public static class Helmet extends CapricornClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is constant, and the four arguments are not read.
			return "saint_seiya:textures/models/armor/armadura_de_capricornio___layer_1.png";
		}
	}

	public static class Chestplate extends CapricornClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_capricornio___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Nothing is passed in, so the procedure has no access to the stack, world or player
			// here.
			CapricornClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends CapricornClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece of the set whose texture is layer_2 rather than layer_1.
			return "saint_seiya:textures/models/armor/armadura_de_capricornio___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// The world and the wearing player go to the effects procedure shared by every set's
			// leggings.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	/**
	 * The boots mirror the helmet, with layer_1 and no onArmorTick override.
	 */
	public static class Boots extends CapricornClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_capricornio___layer_1.png";
		}
	}
}
