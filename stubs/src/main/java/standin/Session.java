// Stand-in for the stand-in host, not the game: only what the mod calls.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * A one-player single-player game: a server level with its server player, and the client with its
 * own level and local player. The player stands at (0.5, 64, 0.5) looking south.
 */
public class Session {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = Minecraft.m_91087_();
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	private Session() {
		client.f_91073_ = clientLevel;
		client.f_91074_ = localPlayer;
		client.m_91152_(null);
		player.connection = localPlayer::m_5661_;
		SimpleChannel.clientConnection = player;
		level.setParticleTarget(clientLevel);
		moveTo(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the mod (once) and starts a new session. */
	public static Session start() {
		Host.load();
		return new Session();
	}

	/** Puts the player (both sides) at a place and a look. */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		localPlayer.m_7678_(x, y, z, yRot, xRot);
	}

	/** One game tick of the server, then of the client. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		client.m_91398_();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Puts a stack in the player's main hand. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** The player right-clicks the top face of a block: the block's use first, then the held item's. */
	public InteractionResult rightClickBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		return held.m_41619_() ? InteractionResult.PASS : held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks in the air with the held item. */
	public InteractionResult useItem() {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** The player lets go of the right button while using an item. */
	public void releaseUse() {
		player.m_5810_();
	}

	/** The player presses (true) or lets go of (false) a key on the keyboard. */
	public void key(int key, boolean down) {
		client.f_91068_.m_90893_(0, key, 0, down ? 1 : 0, 0);
	}

	/** One frame of the client's GUI. */
	public GuiGraphics renderFrame() {
		return client.renderFrame();
	}
}
