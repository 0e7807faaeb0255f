/*
 * Registers four armor pieces that share one armor material built inside initElements. Each piece
 * is added as a supplier that creates an anonymous ArmorItem subclass when called and gives it a
 * registry name, and Forge then fills the four ObjectHolder fields with the registered items. All
 * four pick the same two-layer texture. The chestplate, leggings and boots each run a procedure on
 * every armor tick, passing the wearer in a dependency map.
 */
package net.mcreator.saintseiya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.itemgroup.SaintSeiyaItemGroup;
import net.mcreator.saintseiya.procedures.AquariusClothBodyTickEventProcedure;
import net.mcreator.saintseiya.procedures.GoldClothBootsProcedure;
import net.mcreator.saintseiya.procedures.GoldClothLeggingsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaintSeiyaModElements.ModElement.Tag
public class AquariusClothItem extends SaintSeiyaModElements.ModElement {
	/**
	 * These holders read null in source. Forge injects the registered items by these ids, so the
	 * fields are only usable after registration.
	 */
	@ObjectHolder("saint_seiya:aquarius_cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saint_seiya:aquarius_cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("saint_seiya:aquarius_cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("saint_seiya:aquarius_cloth_boots")
	public static final Item boots = null;
	public AquariusClothItem(SaintSeiyaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. With the factor 100, index 2 gives 16 * 100 =
				// 1600 and index 3 gives 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a factor: index 2 gives 12 and index 0 gives 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aquarius_cloth";
			}

			@Override
			public float func_200901_e() {
				return 2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// The helmet has no onArmorTick override, so it runs none of the procedures while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: LEGS picks layer_2 and any other slot picks
				// layer_1, with the same rule in all four pieces.
				String armorTexture = "saint_seiya:textures/models/armor/armadura_de_aquario___layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
				return armorTexture;
			}
		}.setRegistryName("aquarius_cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "saint_seiya:textures/models/armor/armadura_de_aquario___layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its inputs only through this map, here just the wearer under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AquariusClothBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquarius_cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "saint_seiya:textures/models/armor/armadura_de_aquario___layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings use GoldClothLeggingsProcedure with the same single-key map as the
				// chestplate.
				GoldClothLeggingsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquarius_cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "saint_seiya:textures/models/armor/armadura_de_aquario___layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The boots are the only piece that also pass the world, under "world", so their
				// procedure can read both keys.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				GoldClothBootsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("aquarius_cloth_boots"));
	}
}
