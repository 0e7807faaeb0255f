package net.mcreator.saintseiya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.itemgroup.SaintSeiyaItemGroup;
import net.mcreator.saintseiya.procedures.ClothTestBootsTickEventProcedure;
import net.mcreator.saintseiya.procedures.ClothTestLeggingsTickEventProcedure;
import net.mcreator.saintseiya.procedures.CygnusClothBodyTickEventProcedure;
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
public class CygnusClothItem extends SaintSeiyaModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this id matches "saint_seiya:" plus the
	 * setRegistryName value below. A mismatch leaves the field null.
	 */
	@ObjectHolder("saint_seiya:cygnus_cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saint_seiya:cygnus_cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("saint_seiya:cygnus_cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("saint_seiya:cygnus_cloth_boots")
	public static final Item boots = null;

	public CygnusClothItem(SaintSeiyaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements()

	{
		// Same figures as the pegasus material. Only the name returned further down differs, and
		// this one instance backs all four cygnus pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3. For
				// example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only; a dedicated server lacks this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cygnus_cloth";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the item does not exist until the registry side
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file depends on the slot argument, not on which piece this is. LEGS
				// maps to layer_2 and everything else to layer_1.
				return "saint_seiya:textures/models/armor/" + "armaduradecisney___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cygnus_cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradecisney___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the chestplate runs a cygnus-specific procedure.
					CygnusClothBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cygnus_cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradecisney___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings reuse the ClothTest procedure, so changing that procedure also
					// changes the pegasus and dragon leggings.
					ClothTestLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cygnus_cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradecisney___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// The boots also reuse the ClothTest procedure, and they are the only piece
					// that adds the world to the map.
					ClothTestBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cygnus_cloth_boots"));
	}
}
