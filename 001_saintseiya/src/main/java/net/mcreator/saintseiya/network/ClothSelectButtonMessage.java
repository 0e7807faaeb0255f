/*
 * Carries a cloth-selection button press from the client to the server and runs the matching cloth
 * procedure there. The message holds four ints, the button id and a block position, which are
 * written and read in the same order. On the server, the handler queues the work, checks that the
 * position is loaded, and dispatches on the id to one procedure per cloth, passing the world and
 * the position. Registration gives this message id 3 on the shared packet channel, next to ids 0,
 * 1 and 2 used by the other messages.
 */
package net.mcreator.saintseiya.network;

import java.util.function.Supplier;

import net.mcreator.saintseiya.SaintSeiyaMod;
import net.mcreator.saintseiya.procedures.GetAcuariusGoldProcedure;
import net.mcreator.saintseiya.procedures.GetAndromedaV1Procedure;
import net.mcreator.saintseiya.procedures.GetAriesGoldProcedure;
import net.mcreator.saintseiya.procedures.GetCancerGoldProcedure;
import net.mcreator.saintseiya.procedures.GetCapricornGoldProcedure;
import net.mcreator.saintseiya.procedures.GetCygnusV1Procedure;
import net.mcreator.saintseiya.procedures.GetDragonV1Procedure;
import net.mcreator.saintseiya.procedures.GetGeminiGoldProcedure;
import net.mcreator.saintseiya.procedures.GetLeoGoldProcedure;
import net.mcreator.saintseiya.procedures.GetLibraGoldProcedure;
import net.mcreator.saintseiya.procedures.GetLionetV1Procedure;
import net.mcreator.saintseiya.procedures.GetPegasusV1Procedure;
import net.mcreator.saintseiya.procedures.GetPhoenixV1Procedure;
import net.mcreator.saintseiya.procedures.GetPiscesGoldProcedure;
import net.mcreator.saintseiya.procedures.GetSagittariusGoldProcedure;
import net.mcreator.saintseiya.procedures.GetScorpioGoldProcedure;
import net.mcreator.saintseiya.procedures.GetTaurusGoldProcedure;
import net.mcreator.saintseiya.procedures.GetUnicornV1Procedure;
import net.mcreator.saintseiya.procedures.GetVirgoGoldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a ClothSelectScreen button: the button's id and the statue's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClothSelectButtonMessage {
	/**
	 * The position is the statue block the screen was opened on; the cloth procedures read and
	 * write that block's item slots.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must stay in the same order as the writes in buffer: id, x, y, z.
	 */
	public ClothSelectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ClothSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClothSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, and only for a loaded position, so a client cannot make the
	 * server load chunks.
	 */
	public static void handler(ClothSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later on the server's main thread, so the world is not touched from
		// the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity.m_9236_().m_46805_(new BlockPos(message.x, message.y, message.z)))
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet as handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Ids follow the screen's buttons: the bronze sets, the gold sets, then Lionet and Unicorn.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An id outside 0 to 18 matches no case, so the press does nothing.
		switch (buttonID) {
			// The int position widens to double for the procedures; for example, button 1 at 10,
			// 64, -5 gives the Cygnus procedure 10.0, 64.0, -5.0.
			case 0 -> GetPegasusV1Procedure.execute(world, x, y, z);
			case 1 -> GetCygnusV1Procedure.execute(world, x, y, z);
			case 2 -> GetDragonV1Procedure.execute(world, x, y, z);
			case 3 -> GetAndromedaV1Procedure.execute(world, x, y, z);
			case 4 -> GetPhoenixV1Procedure.execute(world, x, y, z);
			case 5 -> GetAriesGoldProcedure.execute(world, x, y, z);
			case 6 -> GetTaurusGoldProcedure.execute(world, x, y, z);
			case 7 -> GetGeminiGoldProcedure.execute(world, x, y, z);
			case 8 -> GetCancerGoldProcedure.execute(world, x, y, z);
			case 9 -> GetLeoGoldProcedure.execute(world, x, y, z);
			case 10 -> GetVirgoGoldProcedure.execute(world, x, y, z);
			case 11 -> GetLibraGoldProcedure.execute(world, x, y, z);
			case 12 -> GetScorpioGoldProcedure.execute(world, x, y, z);
			case 13 -> GetSagittariusGoldProcedure.execute(world, x, y, z);
			case 14 -> GetCapricornGoldProcedure.execute(world, x, y, z);
			case 15 -> GetAcuariusGoldProcedure.execute(world, x, y, z);
			case 16 -> GetPiscesGoldProcedure.execute(world, x, y, z);
			case 17 -> GetLionetV1Procedure.execute(world, x, y, z);
			case 18 -> GetUnicornV1Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id 3 must stay unique among the messages on this channel, because it is the tag the
		// receiver uses to pick the decoder and handler.
		SaintSeiyaMod.PACKET_HANDLER.registerMessage(3, ClothSelectButtonMessage.class, ClothSelectButtonMessage::buffer, ClothSelectButtonMessage::new, ClothSelectButtonMessage::handler);
	}
}
