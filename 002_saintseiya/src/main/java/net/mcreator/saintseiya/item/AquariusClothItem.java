/*
 * Defines the four armor pieces of one set as nested subclasses of an abstract ArmorItem base. The
 * base feeds the same inline ArmorMaterial values to every piece. Each piece fixes its own
 * ArmorItem.Type, passes an unmodified new Item.Properties, and returns a texture path that
 * ignores the stack, entity, slot and layer it is asked about. Only the chestplate and leggings
 * override onArmorTick: the chestplate calls AquariusClothBodyTickEventProcedure with no
 * arguments, and the leggings hand the world and player to GoldClothEffectsProcedure.
 */
package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.procedures.AquariusClothBodyTickEventProcedure;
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
 * Abstract, so only the four nested piece classes below are ever built.
 */
public abstract class AquariusClothItem extends ArmorItem {
	public AquariusClothItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is created on every constructor call, so each piece
		// holds its own material object, though all of them return identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The array has four entries, indexed by type.m_266308_().m_20749_(). For example,
				// an index of 1 yields 10, and any index outside 0 to 3 would throw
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
				return "aquarius_cloth";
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
	 * There is no onArmorTick override, so the helmet keeps whatever ArmorItem does each tick.
	 */
	public static class Helmet extends AquariusClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 file, and only the leggings use
			// layer_2.
			return "saint_seiya:textures/models/armor/armadura_de_aquario___layer_1.png";
		}
	}

	public static class Chestplate extends AquariusClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_aquario___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets no arguments, so its work cannot depend on this stack, world or
			// wearing player.
			AquariusClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends AquariusClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_aquario___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Every leggings class in these five sets calls this same shared procedure with the
			// world and the wearer.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	/**
	 * Like the helmet, the boots add no per-tick behaviour of their own.
	 */
	public static class Boots extends AquariusClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_aquario___layer_1.png";
		}
	}
}
