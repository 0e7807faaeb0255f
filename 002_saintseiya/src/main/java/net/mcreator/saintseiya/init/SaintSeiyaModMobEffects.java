/*
 * Declares the mod's five mob effects in a deferred registry under the saint_seiya namespace, with
 * ids such as saint_seiya:cold. Each supplier builds its effect object only when the registry
 * fires on the mod event bus, so get() on these fields works only after registration and then
 * returns the registered instance.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.potion.AbsoluteZeroMobEffect;
import net.mcreator.saintseiya.potion.BronzeCosmosMobEffect;
import net.mcreator.saintseiya.potion.ColdMobEffect;
import net.mcreator.saintseiya.potion.GoldCosmosMobEffect;
import net.mcreator.saintseiya.potion.PhoenixRebirthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "saint_seiya");
	public static final RegistryObject<MobEffect> PHOENIX_REBIRTH = REGISTRY.register("phoenix_rebirth", () -> new PhoenixRebirthMobEffect());
	public static final RegistryObject<MobEffect> BRONZE_COSMOS = REGISTRY.register("bronze_cosmos", () -> new BronzeCosmosMobEffect());
	public static final RegistryObject<MobEffect> GOLD_COSMOS = REGISTRY.register("gold_cosmos", () -> new GoldCosmosMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> ABSOLUTE_ZERO = REGISTRY.register("absolute_zero", () -> new AbsoluteZeroMobEffect());
}
