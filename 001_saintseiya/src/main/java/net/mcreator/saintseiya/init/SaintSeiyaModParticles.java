/*
 * On the client only, handles the mod-bus particle provider event by pairing each particle type
 * from SaintSeiyaModParticleTypes with the provider method of its own particle class, one
 * registerSpriteSet call per type.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.client.particle.CosmosOnParticle;
import net.mcreator.saintseiya.client.particle.IceParticleParticle;
import net.mcreator.saintseiya.client.particle.InvisNullParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls here need the particle type registry to be filled before this event
		// fires; all three types must be paired, or the ones left out have no provider.
		event.registerSpriteSet(SaintSeiyaModParticleTypes.COSMOS_ON.get(), CosmosOnParticle::provider);
		event.registerSpriteSet(SaintSeiyaModParticleTypes.INVIS_NULL.get(), InvisNullParticle::provider);
		event.registerSpriteSet(SaintSeiyaModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
	}
}
