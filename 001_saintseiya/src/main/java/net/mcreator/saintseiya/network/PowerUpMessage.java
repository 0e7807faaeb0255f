/*
 * Carries the cosmos key's press and release to the server. On press, the server spawns cosmos
 * particles around the player. On release, it adds Cosmos points from the held time, capped at
 * MaxCosmos, and sends the new values back to that player's client. It is registered as id 0 on
 * the shared channel.
 */
package net.mcreator.saintseiya.network;

import java.util.function.Supplier;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.init.SaintSeiyaModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the "cosmos on" key: type 0 on press, type 1 on release with the milliseconds held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerUpMessage {
	int type, pressedms;

	public PowerUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PowerUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PowerUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only, so the key's local call on the client player changes nothing. A
	 * release adds one Cosmos point per 100 ms held, up to MaxCosmos.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position is read before the side check and is used only for the particle burst.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (world.m_5776_() || !world.m_46805_(entity.m_142538_()))
			return;
		// The two type checks are independent; any type other than 0 or 1 falls through with no
		// effect.
		if (type == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SaintSeiyaModParticleTypes.COSMOS_ON.get(), x, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
		}
		if (type == 1) {
			entity.getCapability(SaintSeiyaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Integer division drops the remainder: holding for 1250 ms adds 12, and with
				// Cosmos 95 and MaxCosmos 100 the result is min(100, 107) = 100.
				capability.Cosmos = Math.min(capability.MaxCosmos, capability.Cosmos + pressedms / 100);
				// Sends the change to the client so its copy of the values stays current.
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaMod.PACKET_HANDLER.registerMessage(0, PowerUpMessage.class, PowerUpMessage::buffer, PowerUpMessage::new, PowerUpMessage::handler);
	}
}
