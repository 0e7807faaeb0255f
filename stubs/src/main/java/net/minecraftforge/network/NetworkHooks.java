// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the menu on the server, then the client's own menu from the extra data and the screen
	 * registered for its type, which becomes the client's current screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (SimpleChannelLink.isClientOf(player) && mc.f_91074_ != null && menu.m_6772_() instanceof IForgeMenuType<?> type) {
			FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extra);
			AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), extra);
			mc.f_91074_.f_36096_ = clientMenu;
			net.minecraft.client.gui.screens.MenuScreens.create(menu.m_6772_(), mc, id, clientMenu, containerSupplier.m_5446_());
		}
	}

	private static class SimpleChannelLink {
		static boolean isClientOf(ServerPlayer player) {
			return net.minecraftforge.network.simple.SimpleChannel.clientConnection == player;
		}
	}
}
