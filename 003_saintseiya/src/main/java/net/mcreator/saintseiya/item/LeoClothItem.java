package net.mcreator.saintseiya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.itemgroup.SaintSeiyaItemGroup;
import net.mcreator.saintseiya.procedures.GoldClothBootsProcedure;
import net.mcreator.saintseiya.procedures.GoldClothLeggingsProcedure;
import net.mcreator.saintseiya.procedures.LeoClothBodyTickEventProcedure;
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

/**
 * Registers four armor pieces that all share one anonymous material.
 */
@SaintSeiyaModElements.ModElement.Tag
public class LeoClothItem extends SaintSeiyaModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the piece registered under the same name in
	 * initElements.
	 */
	@ObjectHolder("saint_seiya:leo_cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saint_seiya:leo_cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("saint_seiya:leo_cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("saint_seiya:leo_cloth_boots")
	public static final Item boots = null;
	public LeoClothItem(SaintSeiyaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry table and the entry is multiplied by
				// 100, so index 0 gives 1300. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leo_cloth";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Each supplier builds a new item when called. Its registry name must match the
		// ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot takes layer 2 and every other slot takes layer 1. Every piece
				// repeats this override, so all four follow the same rule.
				return "saint_seiya:textures/models/armor/armadura_de_leao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leo_cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/armadura_de_leao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeoClothBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leo_cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/armadura_de_leao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings and boots reuse the Gold cloth procedures rather than Leo-specific
				// ones.
				GoldClothLeggingsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leo_cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/armadura_de_leao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the boots also pass "world"; the other pieces pass "entity" alone.
				$_dependencies.put("world", world);
				GoldClothBootsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("leo_cloth_boots"));
	}
}
