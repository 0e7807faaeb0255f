/*
 * Declares every item in the saint_seiya namespace as a lazily built entry in one Forge
 * DeferredRegister. Each static field holds a RegistryObject handle, and its supplier only builds
 * the item when the register event runs, so other code reaches the items through these fields with
 * get() after registration. Armour pieces come from nested Helmet, Chestplate, Leggings or Boots
 * classes of per-set item classes. Items for placeable blocks go through the private block helper,
 * which takes each name from the block's own id. Field initializers run top to bottom when the
 * class loads, so REGISTRY must be created before any register call uses it.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.item.AcuariusWearableItem;
import net.mcreator.saintseiya.item.AndromedaBoxWearableItem;
import net.mcreator.saintseiya.item.AndromedaChainItem;
import net.mcreator.saintseiya.item.AndromedaClothItem;
import net.mcreator.saintseiya.item.AquariusClothItem;
import net.mcreator.saintseiya.item.AriesBoxWearableItem;
import net.mcreator.saintseiya.item.AriesClothItem;
import net.mcreator.saintseiya.item.AriesCrystalWallItem;
import net.mcreator.saintseiya.item.CancerClothItem;
import net.mcreator.saintseiya.item.CancerWearableItem;
import net.mcreator.saintseiya.item.CapricornClothItem;
import net.mcreator.saintseiya.item.CapricornWearableItem;
import net.mcreator.saintseiya.item.ClothTestItem;
import net.mcreator.saintseiya.item.CygnusClothItem;
import net.mcreator.saintseiya.item.CygnusWearableItem;
import net.mcreator.saintseiya.item.DiamondDustItem;
import net.mcreator.saintseiya.item.DragonClothItem;
import net.mcreator.saintseiya.item.DragonWearableItem;
import net.mcreator.saintseiya.item.GeminiClothItem;
import net.mcreator.saintseiya.item.GeminiWearableItem;
import net.mcreator.saintseiya.item.GoldTicketItem;
import net.mcreator.saintseiya.item.LeoClothItem;
import net.mcreator.saintseiya.item.LeoWearableItem;
import net.mcreator.saintseiya.item.LibraClothItem;
import net.mcreator.saintseiya.item.LibraWearableItem;
import net.mcreator.saintseiya.item.LionetBomberItem;
import net.mcreator.saintseiya.item.LionetBoxWearableItem;
import net.mcreator.saintseiya.item.LionetClothItem;
import net.mcreator.saintseiya.item.LushanDragonSoarItem;
import net.mcreator.saintseiya.item.MeteortestItem;
import net.mcreator.saintseiya.item.PegasusBoxWearableItem;
import net.mcreator.saintseiya.item.PegasusTrialTicketItem;
import net.mcreator.saintseiya.item.PhoenixBoxWearableItem;
import net.mcreator.saintseiya.item.PhoenixClothItem;
import net.mcreator.saintseiya.item.PhoenixWingsRiseItem;
import net.mcreator.saintseiya.item.PiscesClothItem;
import net.mcreator.saintseiya.item.PiscesWearableItem;
import net.mcreator.saintseiya.item.SagittariusArrowItem;
import net.mcreator.saintseiya.item.SagittariusClothItem;
import net.mcreator.saintseiya.item.SagittariusWearableItem;
import net.mcreator.saintseiya.item.ScorpioClothItem;
import net.mcreator.saintseiya.item.ScorpioWearableItem;
import net.mcreator.saintseiya.item.TaurusClothItem;
import net.mcreator.saintseiya.item.TaurusWearableItem;
import net.mcreator.saintseiya.item.UnicornBoxWearableItem;
import net.mcreator.saintseiya.item.UnicornClothItem;
import net.mcreator.saintseiya.item.VirgoClothItem;
import net.mcreator.saintseiya.item.VirgoWearableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every register
 * call below once, in declaration order, and each call fixes that item's registry name.
 */
public class SaintSeiyaModItems {
    /**
     * Every name registered below becomes saint_seiya:<name>. Forge builds none of these entries
     * unless this DeferredRegister is itself registered on the mod event bus, and get() on any
     * field fails before that. It is declared first because the later initializers and block()
     * call it, and if it came later it would still be null when they ran.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saint_seiya");
    /**
     * Items in saved worlds, models and recipes are found by the registry name string, not by
     * field or class name. Changing a name such as pegasus_cloth_helmet therefore detaches items
     * already saved under the old name. Here the pegasus pieces are built from ClothTestItem, so
     * the class name need not match the registered name.
     */
    public static final RegistryObject<Item> PEGASUS_CLOTH_HELMET = REGISTRY.register("pegasus_cloth_helmet", () -> new ClothTestItem.Helmet());
    public static final RegistryObject<Item> PEGASUS_CLOTH_CHESTPLATE = REGISTRY.register("pegasus_cloth_chestplate", () -> new ClothTestItem.Chestplate());
    public static final RegistryObject<Item> PEGASUS_CLOTH_LEGGINGS = REGISTRY.register("pegasus_cloth_leggings", () -> new ClothTestItem.Leggings());
    /**
     * Each lambda builds a new instance only when Forge calls it during registration, so exactly
     * one item object ends up bound to each name. Every set registered up to the phoenix and
     * andromeda entries has three pieces and no boots.
     */
    public static final RegistryObject<Item> DRAGON_CLOTH_HELMET = REGISTRY.register("dragon_cloth_helmet", () -> new DragonClothItem.Helmet());
    public static final RegistryObject<Item> DRAGON_CLOTH_CHESTPLATE = REGISTRY.register("dragon_cloth_chestplate", () -> new DragonClothItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_CLOTH_LEGGINGS = REGISTRY.register("dragon_cloth_leggings", () -> new DragonClothItem.Leggings());
    public static final RegistryObject<Item> CYGNUS_CLOTH_HELMET = REGISTRY.register("cygnus_cloth_helmet", () -> new CygnusClothItem.Helmet());
    public static final RegistryObject<Item> CYGNUS_CLOTH_CHESTPLATE = REGISTRY.register("cygnus_cloth_chestplate", () -> new CygnusClothItem.Chestplate());
    public static final RegistryObject<Item> CYGNUS_CLOTH_LEGGINGS = REGISTRY.register("cygnus_cloth_leggings", () -> new CygnusClothItem.Leggings());
    public static final RegistryObject<Item> PHOENIX_CLOTH_HELMET = REGISTRY.register("phoenix_cloth_helmet", () -> new PhoenixClothItem.Helmet());
    public static final RegistryObject<Item> PHOENIX_CLOTH_CHESTPLATE = REGISTRY.register("phoenix_cloth_chestplate", () -> new PhoenixClothItem.Chestplate());
    public static final RegistryObject<Item> PHOENIX_CLOTH_LEGGINGS = REGISTRY.register("phoenix_cloth_leggings", () -> new PhoenixClothItem.Leggings());
    public static final RegistryObject<Item> ANDROMEDA_CLOTH_HELMET = REGISTRY.register("andromeda_cloth_helmet", () -> new AndromedaClothItem.Helmet());
    public static final RegistryObject<Item> ANDROMEDA_CLOTH_CHESTPLATE = REGISTRY.register("andromeda_cloth_chestplate", () -> new AndromedaClothItem.Chestplate());
    public static final RegistryObject<Item> ANDROMEDA_CLOTH_LEGGINGS = REGISTRY.register("andromeda_cloth_leggings", () -> new AndromedaClothItem.Leggings());
    /**
     * From this set through taurus, each set also registers a boots piece, so each of these item
     * classes must supply a nested Boots class alongside Helmet, Chestplate and Leggings, or this
     * file will not compile.
     */
    public static final RegistryObject<Item> AQUARIUS_CLOTH_HELMET = REGISTRY.register("aquarius_cloth_helmet", () -> new AquariusClothItem.Helmet());
    public static final RegistryObject<Item> AQUARIUS_CLOTH_CHESTPLATE = REGISTRY.register("aquarius_cloth_chestplate", () -> new AquariusClothItem.Chestplate());
    public static final RegistryObject<Item> AQUARIUS_CLOTH_LEGGINGS = REGISTRY.register("aquarius_cloth_leggings", () -> new AquariusClothItem.Leggings());
    public static final RegistryObject<Item> AQUARIUS_CLOTH_BOOTS = REGISTRY.register("aquarius_cloth_boots", () -> new AquariusClothItem.Boots());
    public static final RegistryObject<Item> ARIES_CLOTH_HELMET = REGISTRY.register("aries_cloth_helmet", () -> new AriesClothItem.Helmet());
    public static final RegistryObject<Item> ARIES_CLOTH_CHESTPLATE = REGISTRY.register("aries_cloth_chestplate", () -> new AriesClothItem.Chestplate());
    public static final RegistryObject<Item> ARIES_CLOTH_LEGGINGS = REGISTRY.register("aries_cloth_leggings", () -> new AriesClothItem.Leggings());
    public static final RegistryObject<Item> ARIES_CLOTH_BOOTS = REGISTRY.register("aries_cloth_boots", () -> new AriesClothItem.Boots());
    public static final RegistryObject<Item> CANCER_CLOTH_HELMET = REGISTRY.register("cancer_cloth_helmet", () -> new CancerClothItem.Helmet());
    public static final RegistryObject<Item> CANCER_CLOTH_CHESTPLATE = REGISTRY.register("cancer_cloth_chestplate", () -> new CancerClothItem.Chestplate());
    public static final RegistryObject<Item> CANCER_CLOTH_LEGGINGS = REGISTRY.register("cancer_cloth_leggings", () -> new CancerClothItem.Leggings());
    public static final RegistryObject<Item> CANCER_CLOTH_BOOTS = REGISTRY.register("cancer_cloth_boots", () -> new CancerClothItem.Boots());
    public static final RegistryObject<Item> CAPRICORN_CLOTH_HELMET = REGISTRY.register("capricorn_cloth_helmet", () -> new CapricornClothItem.Helmet());
    public static final RegistryObject<Item> CAPRICORN_CLOTH_CHESTPLATE = REGISTRY.register("capricorn_cloth_chestplate", () -> new CapricornClothItem.Chestplate());
    public static final RegistryObject<Item> CAPRICORN_CLOTH_LEGGINGS = REGISTRY.register("capricorn_cloth_leggings", () -> new CapricornClothItem.Leggings());
    public static final RegistryObject<Item> CAPRICORN_CLOTH_BOOTS = REGISTRY.register("capricorn_cloth_boots", () -> new CapricornClothItem.Boots());
    public static final RegistryObject<Item> SCORPIO_CLOTH_HELMET = REGISTRY.register("scorpio_cloth_helmet", () -> new ScorpioClothItem.Helmet());
    public static final RegistryObject<Item> SCORPIO_CLOTH_CHESTPLATE = REGISTRY.register("scorpio_cloth_chestplate", () -> new ScorpioClothItem.Chestplate());
    public static final RegistryObject<Item> SCORPIO_CLOTH_LEGGINGS = REGISTRY.register("scorpio_cloth_leggings", () -> new ScorpioClothItem.Leggings());
    public static final RegistryObject<Item> SCORPIO_CLOTH_BOOTS = REGISTRY.register("scorpio_cloth_boots", () -> new ScorpioClothItem.Boots());
    public static final RegistryObject<Item> GEMINI_CLOTH_HELMET = REGISTRY.register("gemini_cloth_helmet", () -> new GeminiClothItem.Helmet());
    public static final RegistryObject<Item> GEMINI_CLOTH_CHESTPLATE = REGISTRY.register("gemini_cloth_chestplate", () -> new GeminiClothItem.Chestplate());
    public static final RegistryObject<Item> GEMINI_CLOTH_LEGGINGS = REGISTRY.register("gemini_cloth_leggings", () -> new GeminiClothItem.Leggings());
    public static final RegistryObject<Item> GEMINI_CLOTH_BOOTS = REGISTRY.register("gemini_cloth_boots", () -> new GeminiClothItem.Boots());
    /**
     * Field names and registry strings follow one pattern, SET_CLOTH_PIECE and set_cloth_piece.
     * Adding a set means keeping the string unique within the namespace, since a second
     * registration of the same name in one DeferredRegister fails.
     */
    public static final RegistryObject<Item> LEO_CLOTH_HELMET = REGISTRY.register("leo_cloth_helmet", () -> new LeoClothItem.Helmet());
    public static final RegistryObject<Item> LEO_CLOTH_CHESTPLATE = REGISTRY.register("leo_cloth_chestplate", () -> new LeoClothItem.Chestplate());
    public static final RegistryObject<Item> LEO_CLOTH_LEGGINGS = REGISTRY.register("leo_cloth_leggings", () -> new LeoClothItem.Leggings());
    public static final RegistryObject<Item> LEO_CLOTH_BOOTS = REGISTRY.register("leo_cloth_boots", () -> new LeoClothItem.Boots());
    public static final RegistryObject<Item> LIBRA_CLOTH_HELMET = REGISTRY.register("libra_cloth_helmet", () -> new LibraClothItem.Helmet());
    public static final RegistryObject<Item> LIBRA_CLOTH_CHESTPLATE = REGISTRY.register("libra_cloth_chestplate", () -> new LibraClothItem.Chestplate());
    public static final RegistryObject<Item> LIBRA_CLOTH_LEGGINGS = REGISTRY.register("libra_cloth_leggings", () -> new LibraClothItem.Leggings());
    public static final RegistryObject<Item> LIBRA_CLOTH_BOOTS = REGISTRY.register("libra_cloth_boots", () -> new LibraClothItem.Boots());
    public static final RegistryObject<Item> PISCES_CLOTH_HELMET = REGISTRY.register("pisces_cloth_helmet", () -> new PiscesClothItem.Helmet());
    public static final RegistryObject<Item> PISCES_CLOTH_CHESTPLATE = REGISTRY.register("pisces_cloth_chestplate", () -> new PiscesClothItem.Chestplate());
    public static final RegistryObject<Item> PISCES_CLOTH_LEGGINGS = REGISTRY.register("pisces_cloth_leggings", () -> new PiscesClothItem.Leggings());
    public static final RegistryObject<Item> PISCES_CLOTH_BOOTS = REGISTRY.register("pisces_cloth_boots", () -> new PiscesClothItem.Boots());
    public static final RegistryObject<Item> SAGITTARIUS_CLOTH_HELMET = REGISTRY.register("sagittarius_cloth_helmet", () -> new SagittariusClothItem.Helmet());
    public static final RegistryObject<Item> SAGITTARIUS_CLOTH_CHESTPLATE = REGISTRY.register("sagittarius_cloth_chestplate", () -> new SagittariusClothItem.Chestplate());
    public static final RegistryObject<Item> SAGITTARIUS_CLOTH_LEGGINGS = REGISTRY.register("sagittarius_cloth_leggings", () -> new SagittariusClothItem.Leggings());
    public static final RegistryObject<Item> SAGITTARIUS_CLOTH_BOOTS = REGISTRY.register("sagittarius_cloth_boots", () -> new SagittariusClothItem.Boots());
    public static final RegistryObject<Item> VIRGO_CLOTH_HELMET = REGISTRY.register("virgo_cloth_helmet", () -> new VirgoClothItem.Helmet());
    public static final RegistryObject<Item> VIRGO_CLOTH_CHESTPLATE = REGISTRY.register("virgo_cloth_chestplate", () -> new VirgoClothItem.Chestplate());
    public static final RegistryObject<Item> VIRGO_CLOTH_LEGGINGS = REGISTRY.register("virgo_cloth_leggings", () -> new VirgoClothItem.Leggings());
    public static final RegistryObject<Item> VIRGO_CLOTH_BOOTS = REGISTRY.register("virgo_cloth_boots", () -> new VirgoClothItem.Boots());
    public static final RegistryObject<Item> TAURUS_CLOTH_HELMET = REGISTRY.register("taurus_cloth_helmet", () -> new TaurusClothItem.Helmet());
    public static final RegistryObject<Item> TAURUS_CLOTH_CHESTPLATE = REGISTRY.register("taurus_cloth_chestplate", () -> new TaurusClothItem.Chestplate());
    public static final RegistryObject<Item> TAURUS_CLOTH_LEGGINGS = REGISTRY.register("taurus_cloth_leggings", () -> new TaurusClothItem.Leggings());
    public static final RegistryObject<Item> TAURUS_CLOTH_BOOTS = REGISTRY.register("taurus_cloth_boots", () -> new TaurusClothItem.Boots());
    /**
     * Box items go through block(), so each takes its registry name from the matching block's id
     * in SaintSeiyaModBlocks rather than from a literal here. Only the block's handle is read at
     * this point, and the block object itself is not needed until items are registered.
     */
    public static final RegistryObject<Item> PEGASUS_BOX = block(SaintSeiyaModBlocks.PEGASUS_BOX);
    public static final RegistryObject<Item> PHOENIX_BOX = block(SaintSeiyaModBlocks.PHOENIX_BOX);
    public static final RegistryObject<Item> ANDROMEDA_BOX = block(SaintSeiyaModBlocks.ANDROMEDA_BOX);
    public static final RegistryObject<Item> DRAGON_BOX = block(SaintSeiyaModBlocks.DRAGON_BOX);
    public static final RegistryObject<Item> CYGNUS_BOX = block(SaintSeiyaModBlocks.CYGNUS_BOX);
    public static final RegistryObject<Item> ARIES_BOX = block(SaintSeiyaModBlocks.ARIES_BOX);
    public static final RegistryObject<Item> ACUARIUS_BOX = block(SaintSeiyaModBlocks.ACUARIUS_BOX);
    public static final RegistryObject<Item> CANCER_BOX = block(SaintSeiyaModBlocks.CANCER_BOX);
    public static final RegistryObject<Item> CAPRICORN_BOX = block(SaintSeiyaModBlocks.CAPRICORN_BOX);
    public static final RegistryObject<Item> SCORPIO_BOX = block(SaintSeiyaModBlocks.SCORPIO_BOX);
    public static final RegistryObject<Item> GEMINI_BOX = block(SaintSeiyaModBlocks.GEMINI_BOX);
    public static final RegistryObject<Item> LEO_BOX = block(SaintSeiyaModBlocks.LEO_BOX);
    public static final RegistryObject<Item> LIBRA_BOX = block(SaintSeiyaModBlocks.LIBRA_BOX);
    public static final RegistryObject<Item> PISCES_BOX = block(SaintSeiyaModBlocks.PISCES_BOX);
    public static final RegistryObject<Item> SAGITTARIUS_BOX = block(SaintSeiyaModBlocks.SAGITTARIUS_BOX);
    public static final RegistryObject<Item> VIRGO_BOX = block(SaintSeiyaModBlocks.VIRGO_BOX);
    public static final RegistryObject<Item> TAURUS_BOX = block(SaintSeiyaModBlocks.TAURUS_BOX);
    /**
     * Single items with no armour slot are registered directly from their own class, with no
     * nested type, and all of their behaviour lives in that class.
     */
    public static final RegistryObject<Item> SAGITTARIUS_ARROW = REGISTRY.register("sagittarius_arrow", () -> new SagittariusArrowItem());
    /**
     * Wearable variants register just a chestplate for each set, here and in the lionet and
     * unicorn entries further down. Each of these classes therefore only has to supply a nested
     * Chestplate class.
     */
    public static final RegistryObject<Item> PEGASUS_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("pegasus_box_wearable_chestplate", () -> new PegasusBoxWearableItem.Chestplate());
    public static final RegistryObject<Item> PHOENIX_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("phoenix_box_wearable_chestplate", () -> new PhoenixBoxWearableItem.Chestplate());
    public static final RegistryObject<Item> ANDROMEDA_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("andromeda_box_wearable_chestplate", () -> new AndromedaBoxWearableItem.Chestplate());
    public static final RegistryObject<Item> DRAGON_WEARABLE_CHESTPLATE = REGISTRY.register("dragon_wearable_chestplate", () -> new DragonWearableItem.Chestplate());
    public static final RegistryObject<Item> CYGNUS_WEARABLE_CHESTPLATE = REGISTRY.register("cygnus_wearable_chestplate", () -> new CygnusWearableItem.Chestplate());
    public static final RegistryObject<Item> ARIES_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("aries_box_wearable_chestplate", () -> new AriesBoxWearableItem.Chestplate());
    /**
     * The name and class keep the acuarius spelling used by ACUARIUS_BOX, while the cloth pieces
     * use aquarius. Lookups by name must use the exact string given here.
     */
    public static final RegistryObject<Item> ACUARIUS_WEARABLE_CHESTPLATE = REGISTRY.register("acuarius_wearable_chestplate", () -> new AcuariusWearableItem.Chestplate());
    public static final RegistryObject<Item> CANCER_WEARABLE_CHESTPLATE = REGISTRY.register("cancer_wearable_chestplate", () -> new CancerWearableItem.Chestplate());
    public static final RegistryObject<Item> CAPRICORN_WEARABLE_CHESTPLATE = REGISTRY.register("capricorn_wearable_chestplate", () -> new CapricornWearableItem.Chestplate());
    public static final RegistryObject<Item> SCORPIO_WEARABLE_CHESTPLATE = REGISTRY.register("scorpio_wearable_chestplate", () -> new ScorpioWearableItem.Chestplate());
    public static final RegistryObject<Item> GEMINI_WEARABLE_CHESTPLATE = REGISTRY.register("gemini_wearable_chestplate", () -> new GeminiWearableItem.Chestplate());
    public static final RegistryObject<Item> LEO_WEARABLE_CHESTPLATE = REGISTRY.register("leo_wearable_chestplate", () -> new LeoWearableItem.Chestplate());
    public static final RegistryObject<Item> LIBRA_WEARABLE_CHESTPLATE = REGISTRY.register("libra_wearable_chestplate", () -> new LibraWearableItem.Chestplate());
    public static final RegistryObject<Item> PISCES_WEARABLE_CHESTPLATE = REGISTRY.register("pisces_wearable_chestplate", () -> new PiscesWearableItem.Chestplate());
    public static final RegistryObject<Item> SAGITTARIUS_WEARABLE_CHESTPLATE = REGISTRY.register("sagittarius_wearable_chestplate", () -> new SagittariusWearableItem.Chestplate());
    public static final RegistryObject<Item> VIRGO_WEARABLE_CHESTPLATE = REGISTRY.register("virgo_wearable_chestplate", () -> new VirgoWearableItem.Chestplate());
    public static final RegistryObject<Item> TAURUS_WEARABLE_CHESTPLATE = REGISTRY.register("taurus_wearable_chestplate", () -> new TaurusWearableItem.Chestplate());
    /**
     * The name bronze_cloth_ticket is bound to a PegasusTrialTicketItem instance. Both a lookup by
     * that name and BRONZE_CLOTH_TICKET.get() return that one object.
     */
    public static final RegistryObject<Item> BRONZE_CLOTH_TICKET = REGISTRY.register("bronze_cloth_ticket", () -> new PegasusTrialTicketItem());
    /**
     * Registered under the literal meteortest. As with the other single items, the string is its
     * id in the saint_seiya namespace.
     */
    public static final RegistryObject<Item> METEORTEST = REGISTRY.register("meteortest", () -> new MeteortestItem());
    /**
     * Like the boxes, the statue's item name is whatever id SaintSeiyaModBlocks gave
     * ATHENA_STATUE. Renaming the block therefore renames this item too.
     */
    public static final RegistryObject<Item> ATHENA_STATUE = block(SaintSeiyaModBlocks.ATHENA_STATUE);
    public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
    public static final RegistryObject<Item> LUSHAN_DRAGON_SOAR = REGISTRY.register("lushan_dragon_soar", () -> new LushanDragonSoarItem());
    /**
     * Ticket items get their own names here, and their behaviour sits wholly in GoldTicketItem and
     * the class used above.
     */
    public static final RegistryObject<Item> GOLD_TICKET = REGISTRY.register("gold_ticket", () -> new GoldTicketItem());
    public static final RegistryObject<Item> ARIES_CRYSTAL_WALL = REGISTRY.register("aries_crystal_wall", () -> new AriesCrystalWallItem());
    /**
     * The lionet entries are split across this set of three armour pieces, the bomber item, a
     * wearable chestplate and the box block item. Each is under its own name, and no boots are
     * registered for this set.
     */
    public static final RegistryObject<Item> LIONET_CLOTH_HELMET = REGISTRY.register("lionet_cloth_helmet", () -> new LionetClothItem.Helmet());
    public static final RegistryObject<Item> LIONET_CLOTH_CHESTPLATE = REGISTRY.register("lionet_cloth_chestplate", () -> new LionetClothItem.Chestplate());
    public static final RegistryObject<Item> LIONET_CLOTH_LEGGINGS = REGISTRY.register("lionet_cloth_leggings", () -> new LionetClothItem.Leggings());
    public static final RegistryObject<Item> LIONET_BOMBER = REGISTRY.register("lionet_bomber", () -> new LionetBomberItem());
    public static final RegistryObject<Item> LIONET_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("lionet_box_wearable_chestplate", () -> new LionetBoxWearableItem.Chestplate());
    /**
     * The same block() path as the earlier boxes, so the item name tracks the LIONET_BOX block id.
     */
    public static final RegistryObject<Item> LIONET_BOX = block(SaintSeiyaModBlocks.LIONET_BOX);
    /**
     * ForgeSpawnEggItem is handed the GLADIATOR RegistryObject rather than a resolved entity type.
     * The type is read later, so the egg can be registered before entity types exist. The two int
     * arguments are the egg's base and highlight colours as packed colour ints. new
     * Item.Properties() leaves stack size and the other properties at their defaults.
     */
    public static final RegistryObject<Item> GLADIATOR_SPAWN_EGG = REGISTRY.register("gladiator_spawn_egg", () -> new ForgeSpawnEggItem(SaintSeiyaModEntities.GLADIATOR, -10079488, -10092544, new Item.Properties()));
    /**
     * Registered after the spawn egg but independent of it. Declaration order here only sets the
     * order in which entries are added to this register.
     */
    public static final RegistryObject<Item> ANDROMEDA_CHAIN = REGISTRY.register("andromeda_chain", () -> new AndromedaChainItem());
    public static final RegistryObject<Item> PHOENIX_WINGS_RISE = REGISTRY.register("phoenix_wings_rise", () -> new PhoenixWingsRiseItem());
    /**
     * The unicorn set follows the early three-piece pattern, with helmet, chestplate and leggings
     * and no boots.
     */
    public static final RegistryObject<Item> UNICORN_CLOTH_HELMET = REGISTRY.register("unicorn_cloth_helmet", () -> new UnicornClothItem.Helmet());
    public static final RegistryObject<Item> UNICORN_CLOTH_CHESTPLATE = REGISTRY.register("unicorn_cloth_chestplate", () -> new UnicornClothItem.Chestplate());
    public static final RegistryObject<Item> UNICORN_CLOTH_LEGGINGS = REGISTRY.register("unicorn_cloth_leggings", () -> new UnicornClothItem.Leggings());
    /**
     * The box item is declared before its wearable chestplate, and both are keyed by their own
     * ids. One can be renamed without the other.
     */
    public static final RegistryObject<Item> UNICORN_BOX = block(SaintSeiyaModBlocks.UNICORN_BOX);
    /**
     * Like the other wearables, only a Chestplate is needed from UnicornBoxWearableItem.
     */
    public static final RegistryObject<Item> UNICORN_BOX_WEARABLE_CHESTPLATE = REGISTRY.register("unicorn_box_wearable_chestplate", () -> new UnicornBoxWearableItem.Chestplate());

    /**
     * Builds and registers a plain BlockItem for an already declared block handle.
     * SaintSeiyaModBlocks must have created that handle by the time these initializers run. A null
     * field would throw here while this class loads, and every item after it would go
     * unregistered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() works on a handle that is not yet filled, so the item's name is fixed at once.
        // The string that m_135815_ returns for that id becomes the item's name in this namespace.
        // block.get() is called only inside the supplier, which puts it off until item
        // registration, and Forge registers blocks before items, so the block exists by then.
        // Calling get() outside the lambda would fail during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
