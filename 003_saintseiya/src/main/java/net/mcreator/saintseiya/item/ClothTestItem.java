/*
 * Defines a helmet, chestplate and leggings that share one armor material, which the abstract base
 * constructor builds anew whenever a piece is created. Each nested subclass fixes its
 * ArmorItem.Type and supplies a client rendering hook and a texture path. On the client, the hook
 * loads a Modelpegasus_cloth_v1 and wraps only the parts for its own piece in a fresh
 * HumanoidModel, leaving the other limbs as empty parts. All three pieces use the same texture
 * rule, which picks layer 2 only for the LEGS slot.
 */
package net.mcreator.saintseiya.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.saintseiya.client.model.Modelpegasus_cloth_v1;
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

/**
 * Abstract, so only the three nested pieces are created; each passes its own type and a fresh
 * Item.Properties up to this constructor.
 */
public abstract class ClothTestItem extends ArmorItem {
	public ClothTestItem(ArmorItem.Type type, Item.Properties properties) {
		// All three pieces build this material with the same values, so any value changed here
		// affects the helmet, chestplate and leggings together.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index of the type. Only 0 to 3 are valid, and any other index
				// throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// returns 5 and index 3 returns 2; an index outside 0 to 3 throws in the same way.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is the one value that separates this material from the cygnus and
				// dragon materials, whose other methods return the same figures.
				return "pegasus_cloth";
			}

			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ClothTestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is rebuilt from its layer on every call, and nothing is cached on
					// the item, so each returned HumanoidModel holds its own parts.
					Modelpegasus_cloth_v1<?> model = new Modelpegasus_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpegasus_cloth_v1.LAYER_LOCATION));
					// Only "head" gets a real part; the other six names map to ModelParts with no
					// cubes and no children, which draw nothing. All seven names are present
					// because HumanoidModel looks each one up when it is constructed, and Map.of
					// throws NullPointerException if model.helmet is null.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.helmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot argument picks the layer, not the piece: a helmet worn in HEAD gives
			// "saint_seiya:textures/models/armor/armaduradepegasus___layer_1.png", and only LEGS
			// gives layer_2.
			return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ClothTestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelpegasus_cloth_v1<?> model = new Modelpegasus_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpegasus_cloth_v1.LAYER_LOCATION));
					// Body and both arms come from the model, so this piece draws three parts
					// while head, hat and legs stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ClothTestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelpegasus_cloth_v1<?> model = new Modelpegasus_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpegasus_cloth_v1.LAYER_LOCATION));
					// The shoe parts are placed under the leg names, so HumanoidModel poses them
					// with the legs; every upper-body name stays empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_shoe, "left_leg", model.left_shoe)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings normally sit in LEGS, so this is the one piece whose usual result ends in
			// layer_2.png.
			return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
