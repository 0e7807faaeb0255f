/*
 * Declares the mod's particle types in a deferred registry under the saint_seiya namespace, giving
 * ids such as saint_seiya:cosmos_on; the registry has to be attached to the mod event bus for
 * these suppliers to run.
 */
package net.mcreator.saintseiya.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "saint_seiya");
	/**
	 * Declared as ParticleType<?>, so client code casts get() back to SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> COSMOS_ON = REGISTRY.register("cosmos_on", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> INVIS_NULL = REGISTRY.register("invis_null", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
}
