/*
 * Declares an abstract armor item whose constructor builds its own armor material, plus three
 * concrete pieces that each choose a type and draw their part of a shared custom model. Each piece
 * registers client extensions whose getHumanoidArmorModel bakes a fresh Modelandromeda_cloth_v1
 * from LAYER_LOCATION. It wraps the chosen parts in a HumanoidModel and leaves every other part
 * empty. The texture method supplies the image drawn on that model.
 */
package net.mcreator.saintseiya.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.saintseiya.client.model.Modelandromeda_cloth_v1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AndromedaClothItem extends ArmorItem {
	/**
	 * The type passed by each subclass fixes the slot the piece fits, and with it the array index
	 * the material methods below use.
	 */
	public AndromedaClothItem(ArmorItem.Type type, Item.Properties properties) {
		// Each of the three pieces below builds this material with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot index of the type, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. With the factor 25, index 2 gives 16 * 25 = 400
				// and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index as above without a factor: index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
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
				return "andromeda_cloth";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends AndromedaClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from LAYER_LOCATION on each call, and nothing is cached
					// between calls.
					Modelandromeda_cloth_v1<?> model = new Modelandromeda_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelandromeda_cloth_v1.LAYER_LOCATION));
					// HumanoidModel looks up its parts by these seven names, so each key must be
					// present. Only head carries the helmet part, and the rest are empty parts
					// that draw nothing. Map.of rejects null values, so a null model.helmet would
					// throw NullPointerException here.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.helmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The file follows the slot argument, not this piece's own slot. LEGS picks
			// layer_2 and every other slot picks layer_1. All three pieces share this rule and
			// base name.
			return "saint_seiya:textures/models/armor/armaduradeandromeda___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends AndromedaClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelandromeda_cloth_v1<?> model = new Modelandromeda_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelandromeda_cloth_v1.LAYER_LOCATION));
					// Here body and both arms come from the model while head, hat and both legs
					// stay empty, so the chestplate draws on torso and arms only.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armaduradeandromeda___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends AndromedaClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelandromeda_cloth_v1<?> model = new Modelandromeda_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelandromeda_cloth_v1.LAYER_LOCATION));
					// The model's shoe parts fill the two leg entries, so these leggings draw only
					// what right_shoe and left_shoe hold.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_shoe, "left_leg", model.left_shoe)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// When called with LEGS, the slot this piece is worn in, the path ends in layer_2.png.
			return "saint_seiya:textures/models/armor/armaduradeandromeda___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
