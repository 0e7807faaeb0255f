package net.mcreator.saintseiya.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.itemgroup.SaintSeiyaItemGroup;
import net.mcreator.saintseiya.procedures.ClothTestBootsTickEventProcedure;
import net.mcreator.saintseiya.procedures.ClothTestLeggingsTickEventProcedure;
import net.mcreator.saintseiya.procedures.DragonClothBodyTickEventProcedure;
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
public class DragonClothItem extends SaintSeiyaModElements.ModElement {
	/**
	 * Filled by Forge after registration. This string has to match "saint_seiya:" followed by the
	 * setRegistryName value, or the field keeps its null.
	 */
	@ObjectHolder("saint_seiya:dragon_cloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saint_seiya:dragon_cloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("saint_seiya:dragon_cloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("saint_seiya:dragon_cloth_boots")
	public static final Item boots = null;

	public DragonClothItem(SaintSeiyaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements()

	{
		// Values are identical to the pegasus and cygnus materials. A balance change must be made
		// in all three files to keep them equal.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value indexes a four-entry table. Anything outside 0 to 3 throws. For
				// example, index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 2 gives 6.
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

			// Present only on the client, so keep calls to it out of server logic.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragon_cloth";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created lazily when this supplier runs, each piece from the shared material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name changes only for the LEGS slot, which gets layer_2; the other
				// slots share layer_1.
				return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragon_cloth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate is the only dragon piece with its own procedure, and it gets
					// just the entity.
					DragonClothBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_cloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings share the ClothTest procedure with the pegasus and cygnus sets.
					ClothTestLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_cloth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaintSeiyaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saint_seiya:textures/models/armor/" + "armaduradodragao___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots alone pass the world as well, again through the shared ClothTest
					// boots procedure.
					$_dependencies.put("world", world);
					ClothTestBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dragon_cloth_boots"));
	}
}
