package net.mcreator.saintseiya.item;

import net.mcreator.saintseiya.entity.DiamondDustEntity;
import net.mcreator.saintseiya.procedures.DiamondDustCanUseRangedItemProcedure;
import net.mcreator.saintseiya.procedures.DiamondDustRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Use only starts drawing; the shot is made on release.
 */
public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Long enough that the release, not a timeout, ends the use.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player fires; the procedures read and spend its Cosmos.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (DiamondDustCanUseRangedItemProcedure.execute(entity)) {
				DiamondDustEntity.shoot(world, entity, 1f);
				DiamondDustRangedItemUsedProcedure.execute(entity);
			}
		}
	}
}
