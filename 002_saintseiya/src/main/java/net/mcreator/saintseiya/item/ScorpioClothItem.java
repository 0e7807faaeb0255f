/*
 * Registers nothing itself; it defines the Scorpio armor pieces as nested subclasses of an
 * abstract ArmorItem base. The base gives each piece an inline ArmorMaterial of constant values,
 * some picked per type from four-entry arrays. Pieces differ only in ArmorItem.Type, texture path
 * and tick hook. The chestplate's onArmorTick calls ScorpioClothBodyTickEventProcedure with
 * nothing passed in. The leggings' onArmorTick sends the world and player to
 * GoldClothEffectsProcedure, and the helmet and boots keep ArmorItem's default.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
import net.mcreator.saintseiya.procedures.ScorpioClothBodyTickEventProcedure;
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
 * Being abstract, this class is only instantiated through its four nested piece types.
 */
public abstract class ScorpioClothItem extends ArmorItem {
	public ScorpioClothItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on each construction, and its answers are the same
		// constants for every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The lookup is indexed by type.m_266308_().m_20749_(). For instance, index 1
				// gives 10, and an index above 3 would throw ArrayIndexOutOfBoundsException.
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
				return "scorpio_cloth";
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
	 * Only the texture is overridden for the helmet.
	 */
	public static class Helmet extends ScorpioClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This returns the same layer_1 path as the chestplate and boots, whatever arguments
			// are passed.
			return "saint_seiya:textures/models/armor/armadura_de_escorpiao___layer_1.png";
		}
	}

	public static class Chestplate extends ScorpioClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_escorpiao___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives no stack, world or player, so it cannot tell who is wearing
			// the piece.
			ScorpioClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends ScorpioClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings differ from the other three pieces by using layer_2.
			return "saint_seiya:textures/models/armor/armadura_de_escorpiao___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// This passes the world and the wearer into the gold cloth effects shared by all five
			// sets' leggings.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	/**
	 * The boots have no tick override, just like the helmet.
	 */
	public static class Boots extends ScorpioClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_escorpiao___layer_1.png";
		}
	}
}
