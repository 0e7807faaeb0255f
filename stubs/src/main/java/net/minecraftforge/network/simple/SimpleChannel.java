// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message is encoded, decoded and handed to its registered handler. In the single-player session
 * the client's messages reach the server with the session's server player as sender, and the server's
 * messages reach the client.
 */
public class SimpleChannel {
	/** The server player that the client's messages come from; set by the host's session. */
	public static ServerPlayer clientConnection;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalStateException("Duplicate message index " + index + " on " + name);
		byIndex.put(index, type);
		byClass.put(type, new Registration<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		if (clientConnection != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientConnection));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getPlayer() != null && target.getPlayer() == clientConnection)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> reg = (Registration<M>) byClass.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buf);
		M decoded = reg.decoder().apply(buf);
		reg.handler().accept(decoded, () -> context);
	}
}
