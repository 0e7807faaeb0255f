/*
 * Boots the mod: hooks this instance to the game event bus and attaches each content registry to
 * the mod event bus. It also owns the packet channel and a delayed-work queue that tick counts
 * down once per server tick, running due actions on the server thread.
 */
package net.mcreator.saintseiya;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.saintseiya.init.SaintSeiyaModBlockEntities;
import net.mcreator.saintseiya.init.SaintSeiyaModBlocks;
import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.init.SaintSeiyaModMenus;
import net.mcreator.saintseiya.init.SaintSeiyaModMobEffects;
import net.mcreator.saintseiya.init.SaintSeiyaModParticleTypes;
import net.mcreator.saintseiya.init.SaintSeiyaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("saint_seiya")
public class SaintSeiyaMod {
	public static final String MODID = "saint_seiya";

	public SaintSeiyaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaintSeiyaModBlocks.REGISTRY.register(bus);
		SaintSeiyaModBlockEntities.REGISTRY.register(bus);
		SaintSeiyaModItems.REGISTRY.register(bus);
		SaintSeiyaModEntities.REGISTRY.register(bus);
		SaintSeiyaModTabs.REGISTRY.register(bus);
		SaintSeiyaModParticleTypes.REGISTRY.register(bus);
		SaintSeiyaModMenus.REGISTRY.register(bus);
		SaintSeiyaModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks on the channel compare a peer's version string with this one, so a
	 * side reporting any other string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's messages register themselves on this channel, each under its own index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With a count of 2, the first end phase lowers it to 1 and the second lowers it to 0 and
		// runs it; a count of 0 or less runs on the next end phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events come in a start and an end phase, and counting only END takes exactly
		// one off per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the pass over the queue, so work they queue waits until
			// the next tick; if an action throws, the rest are skipped and the collected entries
			// stay queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
