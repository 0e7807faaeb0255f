/*
 * Sets up a deferred Forge registry for particle types in the saint_seiya namespace and queues
 * three simple particle types on it; the client provider registration reads these handles through
 * get().
 */
package net.mcreator.saintseiya.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"saint_seiya");
	/**
	 * Each supplier runs only once the registry is filled, so calling get() on these handles
	 * before that point fails.
	 */
	public static final RegistryObject<SimpleParticleType> COSMOS_ON = REGISTRY.register("cosmos_on", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVIS_NULL = REGISTRY.register("invis_null", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
}
