/*
 * Builds three armor pieces out of parts of one Modelphoenix_cloth_v1 model, over material values
 * defined inline in the shared constructor. Each piece's client extension bakes a new
 * Modelphoenix_cloth_v1 from its LAYER_LOCATION per call and puts only that piece's parts into a
 * seven-child humanoid root, with empty parts elsewhere. Helmet and chestplate name the layer 1
 * texture and leggings layer 2. Only the helmet reacts to armor ticks, by running
 * PhoenixClothHelmetTickEventProcedure.
 */
package net.mcreator.saintseiya.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.saintseiya.client.model.Modelphoenix_cloth_v1;
import net.mcreator.saintseiya.procedures.PhoenixClothHelmetTickEventProcedure;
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
 * Base for the three Phoenix cloth pieces, which all build the same material.
 */
public abstract class PhoenixClothItem extends ArmorItem {
	/**
	 * Each constructor call makes a separate anonymous material, so the three pieces agree on
	 * values but not on instance.
	 */
	public PhoenixClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes into the four-entry table by the type, then multiplies by 25; index 1
				// gives 15 * 25 = 375, and any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled, unlike the line above: index 0 returns 2.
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
				return "phoenix_cloth";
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

	public static class Helmet extends PhoenixClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// The model's helmet part goes under the head name, and the other six names get
				// empty parts because HumanoidModel reads all seven from the root; Map.of throws
				// if model.helmet is null.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Baked anew on every call, so no model instance is reused across returned
					// humanoid models.
					Modelphoenix_cloth_v1<?> model = new Modelphoenix_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphoenix_cloth_v1.LAYER_LOCATION));
					// Nothing from living or defaultModel is copied onto the result, so it carries
					// only what the HumanoidModel constructor sets.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.helmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/phoenix_cloth__layer_1.png";
		}

		/**
		 * Runs PhoenixClothHelmetTickEventProcedure with no arguments, so the stack, level and
		 * player seen here are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PhoenixClothHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends PhoenixClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Body and both arms come from the model, while head, hat and legs stay empty, so
				// only the torso and arms draw.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelphoenix_cloth_v1<?> model = new Modelphoenix_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphoenix_cloth_v1.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/phoenix_cloth__layer_1.png";
		}
	}

	public static class Leggings extends PhoenixClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// The shoe parts are filed under the right_leg and left_leg names, so
				// HumanoidModel treats them as its legs; all other slots are empty.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelphoenix_cloth_v1<?> model = new Modelphoenix_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelphoenix_cloth_v1.LAYER_LOCATION));
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_shoe, "left_leg", model.left_shoe)));
				}
			});
		}

		/**
		 * Leggings alone point at the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/phoenix_cloth__layer_2.png";
		}
	}
}
