package net.mcreator.saintseiya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.itemgroup.SaintSeiyaItemGroup;
import net.mcreator.saintseiya.procedures.ClothTestBodyTickEventProcedure;
import net.mcreator.saintseiya.procedures.ClothTestBootsTickEventProcedure;
import net.mcreator.saintseiya.procedures.ClothTestLeggingsTickEventProcedure;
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
public class ClothTestItem extends SaintSeiyaModElements.ModElement {
	/**
	 * Forge fills this final field once an item with this exact id is registered. The id must stay
	 * equal to "saint_seiya:" plus the name passed to setRegistryName below, or the field stays
	 * null.
	 */
	@ObjectHolder("saint_seiya:pegasus_cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saint_seiya:pegasus_cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("saint_seiya:pegasus_cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("saint_seiya:pegasus_cloth_boots")
	public static final Item boots = null;

	public ClothTestItem(SaintSeiyaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements()

	{
		// All four pieces share this one material instance, so any value changed here affects the
		// helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(). Only 0 to 3 are valid, and any other index
				// throws ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but without a multiplier, so index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pegasus_cloth";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when this supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer_2 texture. Every other slot, FEET included,
				// uses layer_1.
				return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegasus_cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, so nothing carries over between calls.
					// The chestplate procedure receives only the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ClothTestBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pegasus_cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ClothTestLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pegasus_cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradepegasus___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots are the only piece that also hands the world to its procedure.
					$_dependencies.put("world", world);
					ClothTestBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pegasus_cloth_boots"));
	}
}
