/*
 * Gives each player a Cosmos and MaxCosmos pair that is saved with the player and copied to that
 * player's client. A capability provider is attached to every Player and holds one PlayerVariables
 * object, which it saves to and loads from NBT. The server pushes values to the client through a
 * sync message, on login and whenever other code calls syncPlayerVariables. On the client, the
 * handler copies the received numbers into the local player's own capability instance.
 */
package net.mcreator.saintseiya.network;

import java.util.function.Supplier;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's Cosmos and MaxCosmos, kept on the server player and copied to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaintSeiyaModVariables {
	/**
	 * Looks up the capability handle by type token; it only resolves once the class is registered
	 * in registerCapabilities.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 2 on the shared channel; the other messages take 0, 1 and 3.
		SaintSeiyaMod.PACKET_HANDLER.registerMessage(2, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this nested class listens on the game event bus, not the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends, so a logged-in player's client starts with the server's
			// saved values, not the defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player on both sides, which the client sync handler relies on to
			// find a capability to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("saint_seiya", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * One provider per player; it owns the single PlayerVariables instance that every capability
	 * lookup returns.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so lookups for unrelated capabilities
			// on the player are not answered here.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * New players start at 0 Cosmos with a cap of 100 until saved values are loaded.
		 */
		public double Cosmos = 0;
		public double MaxCosmos = 100;

		/**
		 * Sends these values to the entity's client; does nothing unless the entity is a server player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SaintSeiyaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Cosmos", Cosmos);
			nbt.m_128347_("MaxCosmos", MaxCosmos);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound tag written by writeNBT; a missing key reads back as
			// 0.
			CompoundTag nbt = (CompoundTag) tag;
			Cosmos = nbt.m_128459_("Cosmos");
			MaxCosmos = nbt.m_128459_("MaxCosmos");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, leaving the sender's object unshared.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side receive applies the values; it copies both fields into the
				// existing local instance rather than replacing that instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						variables.Cosmos = message.data.Cosmos;
						variables.MaxCosmos = message.data.MaxCosmos;
					});
			});
			context.setPacketHandled(true);
		}
	}
}
