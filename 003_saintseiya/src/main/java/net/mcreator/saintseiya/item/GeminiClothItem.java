/*
 * Defines four Gemini armor pieces whose material reads per-slot durability and defense from fixed
 * four-entry arrays, indexed through type.m_266308_().m_20749_(). On the client, each piece builds
 * a HumanoidModel from the Modelgemini_cloth_gold baked layer. It fills only the parts for its own
 * slot and leaves the rest as empty ModelParts, so a piece draws nothing outside its slot. All
 * four pieces share one texture pair: layer 2 for the LEGS slot and layer 1 for any other slot.
 * Only the chestplate and leggings act on each armor tick, and each uses a different procedure.
 */
package net.mcreator.saintseiya.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.saintseiya.client.model.Modelgemini_cloth_gold;
import net.mcreator.saintseiya.procedures.GeminiClothBodyTickEventProcedure;
import net.mcreator.saintseiya.procedures.GoldClothEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for four armor pieces that all build the same anonymous material.
 */
public abstract class GeminiClothItem extends ArmorItem {
	public GeminiClothItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is built on each constructor call, so the four pieces
		// hold equal but separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3, or the array lookup throws. For index 2 the result
				// is 16 * 100 = 1600, and for index 3 it is 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This reads the same index as the array above, so index 1 pairs 1500 from that
				// method with 10 here.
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
				return "gemini_cloth";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends GeminiClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplied extension decides which model is drawn when this helmet is worn;
			// getHumanoidArmorModel ignores the living entity, stack, slot and default model it
			// receives.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is baked again from its layer on every call. HumanoidModel's
					// constructor looks up all seven named children, so each key must be present
					// even when its part is empty.
					Modelgemini_cloth_gold<?> model = new Modelgemini_cloth_gold<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgemini_cloth_gold.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// For the HEAD slot this gives armadura_de_gemeos___layer_1.png; only
			// EquipmentSlot.LEGS switches the path to layer_2.
			return "saint_seiya:textures/models/armor/armadura_de_gemeos___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends GeminiClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgemini_cloth_gold<?> model = new Modelgemini_cloth_gold<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgemini_cloth_gold.LAYER_LOCATION));
					// The chestplate supplies body and both arms from the model and leaves head,
					// hat and both legs empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_gemeos___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on each armor tick while the piece is worn, but it passes no arguments, so
			// the procedure gets neither the world nor the wearer.
			GeminiClothBodyTickEventProcedure.execute();
		}
	}

	public static class Leggings extends GeminiClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgemini_cloth_gold<?> model = new Modelgemini_cloth_gold<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgemini_cloth_gold.LAYER_LOCATION));
					// The two leg keys come from the model's leg parts, and all five other keys
					// stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_leg, "left_leg", model.left_leg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/armadura_de_gemeos___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings reuse the shared gold cloth procedure rather than a
			// Gemini-specific one.
			GoldClothEffectsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends GeminiClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelgemini_cloth_gold<?> model = new Modelgemini_cloth_gold<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgemini_cloth_gold.LAYER_LOCATION));
					// The shoe parts go under the leg keys, so they follow the pose that
					// HumanoidModel applies to right_leg and left_leg.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_shoe, "left_leg", model.left_shoe)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The FEET slot is not LEGS, so boots resolve to layer_1, the same image path the
			// helmet and chestplate return.
			return "saint_seiya:textures/models/armor/armadura_de_gemeos___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
