/*
 * Builds a creative mode tab on a deferred registry in the saint_seiya namespace. Its builder gets
 * a Component made from the item_group.saint_seiya.saint_seiya key, a supplier that makes a
 * METEORTEST stack, and a callback that gives tabData 92 entries one at a time. The entries are
 * five bronze sets, twelve gold sets and seventeen wearable chestplates, then tickets, a statue
 * block, two more sets and a spawn egg. Every item handle is read inside a supplier or the
 * callback, so loading this class looks nothing up; lookups happen only when the tab is built or
 * its contents are filled.
 */
package net.mcreator.saintseiya.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModTabs {
	/**
	 * Registries.f_279569_ gives the registry key that matches the CreativeModeTab type parameter,
	 * and the second argument is the namespace, so the tab below gets the id
	 * saint_seiya:saint_seiya.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saint_seiya");
	/**
	 * The whole builder chain sits inside the registration supplier, so the tab is built only when
	 * the registry is filled. The stack supplier builds a new ItemStack of METEORTEST each time it
	 * is called, and METEORTEST is not among the entries below. m_257652_ at the end of the chain
	 * makes the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SAINT_SEIYA = REGISTRY.register("saint_seiya",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saint_seiya.saint_seiya"))
					.m_257737_(() -> new ItemStack(SaintSeiyaModItems.METEORTEST.get())).m_257501_((parameters, tabData) -> {
						// The callback never uses parameters and only calls tabData, and the order
						// of these calls is the order in which the items are handed over. Each
						// bronze set (Pegasus, Dragon, Cygnus, Phoenix, Andromeda) adds a helmet,
						// chestplate and leggings with no boots, for 5 × 3 = 15 entries.
						tabData.m_246326_(SaintSeiyaModItems.PEGASUS_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.PEGASUS_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.PEGASUS_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.DRAGON_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.DRAGON_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.DRAGON_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.CYGNUS_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.CYGNUS_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CYGNUS_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.PHOENIX_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.PHOENIX_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.PHOENIX_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.ANDROMEDA_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.ANDROMEDA_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.ANDROMEDA_CLOTH_LEGGINGS.get());
						// From Aquarius on, each gold set adds four pieces including boots, for 12
						// sets × 4 = 48 entries through the Taurus boots.
						tabData.m_246326_(SaintSeiyaModItems.AQUARIUS_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.AQUARIUS_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.AQUARIUS_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.AQUARIUS_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.ARIES_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.ARIES_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.ARIES_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.ARIES_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.CANCER_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.CANCER_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CANCER_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.CANCER_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.CAPRICORN_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.CAPRICORN_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CAPRICORN_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.CAPRICORN_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.SCORPIO_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.SCORPIO_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.SCORPIO_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.SCORPIO_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.GEMINI_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.GEMINI_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.GEMINI_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.GEMINI_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.LEO_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.LEO_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.LEO_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.LEO_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.LIBRA_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.LIBRA_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.LIBRA_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.LIBRA_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.PISCES_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.PISCES_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.PISCES_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.PISCES_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.SAGITTARIUS_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.SAGITTARIUS_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.SAGITTARIUS_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.SAGITTARIUS_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.VIRGO_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.VIRGO_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.VIRGO_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.VIRGO_CLOTH_BOOTS.get());
						tabData.m_246326_(SaintSeiyaModItems.TAURUS_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.TAURUS_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.TAURUS_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.TAURUS_CLOTH_BOOTS.get());
						// Seventeen wearable chestplates follow, one for each of the 5 bronze and
						// 12 gold sets, in their own order. The bronze ones run Pegasus, Phoenix,
						// Andromeda, Dragon, Cygnus, and Aries comes before the Aquarius-style
						// entry, so this block does not mirror the set order above.
						tabData.m_246326_(SaintSeiyaModItems.PEGASUS_BOX_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.PHOENIX_BOX_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.ANDROMEDA_BOX_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.DRAGON_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CYGNUS_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.ARIES_BOX_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.ACUARIUS_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CANCER_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.CAPRICORN_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.SCORPIO_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.GEMINI_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.LEO_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.LIBRA_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.PISCES_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.SAGITTARIUS_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.VIRGO_WEARABLE_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.TAURUS_WEARABLE_CHESTPLATE.get());
						// The two ticket items are split by the statue, so the bronze ticket is
						// handed over before the block entry and the gold ticket after it.
						tabData.m_246326_(SaintSeiyaModItems.BRONZE_CLOTH_TICKET.get());
						// ATHENA_STATUE comes from SaintSeiyaModBlocks, so m_5456_ is called on
						// the block and its result, not the block itself, goes to m_246326_.
						tabData.m_246326_(SaintSeiyaModBlocks.ATHENA_STATUE.get().m_5456_());
						tabData.m_246326_(SaintSeiyaModItems.GOLD_TICKET.get());
						// The Lionet group adds the three bronze-style pieces plus its own box
						// wearable chestplate, four entries that sit together.
						tabData.m_246326_(SaintSeiyaModItems.LIONET_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.LIONET_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.LIONET_CLOTH_LEGGINGS.get());
						tabData.m_246326_(SaintSeiyaModItems.LIONET_BOX_WEARABLE_CHESTPLATE.get());
						// The spawn egg is the only entry between the Lionet and Unicorn groups,
						// so it splits the two four-piece sets.
						tabData.m_246326_(SaintSeiyaModItems.GLADIATOR_SPAWN_EGG.get());
						// The Unicorn group repeats the Lionet pattern: helmet, chestplate,
						// leggings, then its box wearable chestplate.
						tabData.m_246326_(SaintSeiyaModItems.UNICORN_CLOTH_HELMET.get());
						tabData.m_246326_(SaintSeiyaModItems.UNICORN_CLOTH_CHESTPLATE.get());
						tabData.m_246326_(SaintSeiyaModItems.UNICORN_CLOTH_LEGGINGS.get());
						// Last entry: right after it the callback ends and m_257652_ closes the
						// chain, so a new item has to be added above this point, inside the
						// lambda, and each item reference so far appears only once.
						tabData.m_246326_(SaintSeiyaModItems.UNICORN_BOX_WEARABLE_CHESTPLATE.get());
					}).m_257652_());
}
