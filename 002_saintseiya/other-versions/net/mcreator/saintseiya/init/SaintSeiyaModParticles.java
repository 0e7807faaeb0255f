/*
 * Client-only handler on the mod event bus that attaches a particle provider to each of the three
 * particle types declared in SaintSeiyaModParticleTypes, so particles of those types have
 * something to create them.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.client.particle.CosmosOnParticle;
import net.mcreator.saintseiya.client.particle.IceParticleParticle;
import net.mcreator.saintseiya.client.particle.InvisNullParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because each of those registry entries is built as a SimpleParticleType,
		// and get() needs the types already registered when this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SaintSeiyaModParticleTypes.COSMOS_ON.get(), CosmosOnParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SaintSeiyaModParticleTypes.INVIS_NULL.get(), InvisNullParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SaintSeiyaModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
	}
}
