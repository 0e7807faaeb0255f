/*
 * Carries a key event from client to server that tells the server to return the worn cloth to its
 * box. The message holds a type and a held time in milliseconds, encoded as two ints. On the
 * server it is queued to the main thread, ignored when the player's own chunk is not loaded, and
 * acted on only for type 0. It is registered as id 1 on the shared channel.
 */
package net.mcreator.saintseiya.network;

import java.util.function.Supplier;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.procedures.CheckArmorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the "cloth to box" key on press (type 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClothToBoxMessage {
	/**
	 * The type tells press from other key events; only 0 triggers an action below.
	 */
	int type, pressedms;

	public ClothToBoxMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * These reads follow the write order in buffer, type first and then pressedms.
	 */
	public ClothToBoxMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClothToBoxMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClothToBoxMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only: the worn cloth goes back into its box block.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The load check uses the player's own block position, not a position sent by the client.
		if (world.m_5776_() || !world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			// Passes the player's Y position together with the player.
			CheckArmorProcedure.execute(world, entity.m_20186_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SaintSeiyaMod.PACKET_HANDLER.registerMessage(1, ClothToBoxMessage.class, ClothToBoxMessage::buffer, ClothToBoxMessage::new, ClothToBoxMessage::handler);
	}
}
