/*
 * Provides the Sagittarius armor set as one abstract ArmorItem base with four nested piece
 * classes. A shared inline ArmorMaterial gives every piece the same constant values, and per-type
 * numbers are picked from small arrays. Each piece supplies its ArmorItem.Type and a default
 * Item.Properties, and returns a hard-coded texture path. Only two pieces override onArmorTick:
 * the chestplate calls SagittariusClothBodyTickEventProcedure with no context, and the leggings
 * pass world and player to GoldClothEffectsProcedure.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
import net.mcreator.saintseiya.procedures.SagittariusClothBodyTickEventProcedure;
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
 * The base is abstract, so a material is built only when a Helmet, Chestplate, Leggings or Boots
 * is constructed.
 */
public abstract class SagittariusClothItem extends ArmorItem {
	public SagittariusClothItem(ArmorItem.Type type, Item.Properties properties) {
		// This anonymous ArmorMaterial is recreated for each piece, and all copies answer with
		// identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four entries. An index
				// of 2 returns 12, and anything outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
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
				return "sagittarius_cloth";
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
	 * The helmet only customises its texture and has no per-tick override.
	 */
	public static class Helmet extends SagittariusClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is a constant path, and none of the four parameters affect it.
			return "saint_seiya:textures/models/armor/armadura_de_sagitario___layer_1.png";
		}
	}

	public static class Chestplate extends SagittariusClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_sagitario___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because no arguments are given, this call cannot act on the specific wearer, world
			// or stack.
			SagittariusClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends SagittariusClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture file in this set.
			return "saint_seiya:textures/models/armor/armadura_de_sagitario___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// This hands the current world and wearing player to the effects procedure common to
			// every cloth's leggings.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	/**
	 * Like the helmet, the boots inherit ArmorItem's tick handling unchanged.
	 */
	public static class Boots extends SagittariusClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_sagitario___layer_1.png";
		}
	}
}
