/*
 * Interacting with the statue opens ClothSelectMenu for the player, built around the statue's
 * position, and each placed statue gets its own AthenaStatueBlockEntity, which keeps the slots the
 * menu works on.
 */
package net.mcreator.saintseiya.block;

import io.netty.buffer.Unpooled;

import net.mcreator.saintseiya.block.entity.AthenaStatueBlockEntity;
import net.mcreator.saintseiya.world.inventory.ClothSelectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The cloth-select station: a ticket put into its "In" slot is traded for a wearable cloth box in
 * "Out" through the cloth_select menu.
 */
public class AthenaStatueBlock extends Block implements EntityBlock {
	public AthenaStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Opens the menu on the server; the statue's position travels in the extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu; on the client this check fails and the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument writes the position into the data sent to the client,
			// where the menu is rebuilt from it, so both sides refer to the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Athena Statue");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, matching
					// what the client receives.
					return new ClothSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed statue creates its own entity, so slot contents belong to that one block.
		return new AthenaStatueBlockEntity(pos, state);
	}
}
