/*
 * Defines the dragon helmet, chestplate and leggings, which share an armor material built in the
 * abstract base constructor each time a piece is created. Each nested subclass fixes its
 * ArmorItem.Type and returns a texture path that depends only on the slot. It also registers a
 * client hook that loads a Modeldragon_cloth_v1 and puts just its own parts into a new
 * HumanoidModel. The chestplate also overrides onArmorTick to pass the wearing player to
 * DragonClothBodyTickEventProcedure each tick.
 */
package net.mcreator.saintseiya.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.saintseiya.client.model.Modeldragon_cloth_v1;
import net.mcreator.saintseiya.procedures.DragonClothBodyTickEventProcedure;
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

public abstract class DragonClothItem extends ArmorItem {
	public DragonClothItem(ArmorItem.Type type, Item.Properties properties) {
		// Every method of this anonymous material returns a fixed value, identical to the pegasus
		// and cygnus materials except for the string "dragon_cloth"; changing a figure here
		// affects all three dragon pieces.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The four-entry table is read at the slot index of the type and scaled by 25, so
				// index 3 gives 11 * 25 = 275; any index other than 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no scaling: index 0 returns 2 and index 2 returns 6.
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
				return "dragon_cloth";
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

	public static class Helmet extends DragonClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is built afresh from its layer on every call, so model parts are
					// never shared between calls.
					Modeldragon_cloth_v1<?> model = new Modeldragon_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragon_cloth_v1.LAYER_LOCATION));
					// The helmet part fills "head"; the remaining six names, all of which
					// HumanoidModel's constructor requires, get ModelParts with no cubes or
					// children. A null model.helmet would make Map.of throw NullPointerException.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.helmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A helmet in HEAD yields
			// "saint_seiya:textures/models/armor/armaduradodragao___layer_1.png"; only the LEGS
			// slot switches the digit to 2.
			return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends DragonClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldragon_cloth_v1<?> model = new Modeldragon_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragon_cloth_v1.LAYER_LOCATION));
					// The body, right_arm and left_arm come from the model; head, hat and both
					// legs are empty parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DragonClothBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DragonClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldragon_cloth_v1<?> model = new Modeldragon_cloth_v1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragon_cloth_v1.LAYER_LOCATION));
					// The two shoe parts stand in for the leg children, so they move with
					// HumanoidModel's leg poses.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.right_shoe, "left_leg", model.left_shoe)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are normally worn in LEGS, so their usual path ends in layer_2.png.
			return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
