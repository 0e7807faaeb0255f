/*
 * Defines an arrow-based projectile that shows as the DIAMOND_DUST item, leaves nothing to pick
 * up, and runs a procedure on the entity it strikes. shoot creates one with the shooter as owner,
 * aims it and adds it to the world.
 */
package net.mcreator.saintseiya.entity;

import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.init.SaintSeiyaModItems;
import net.mcreator.saintseiya.procedures.DiamondDustBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Diamond Dust bullet, drawn as the item's sprite.
 */
public class DiamondDustEntity extends AbstractArrow implements ItemSupplier {
	public DiamondDustEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SaintSeiyaModEntities.DIAMOND_DUST.get(), world);
	}

	public DiamondDustEntity(EntityType<? extends DiamondDustEntity> type, Level world) {
		super(type, world);
	}

	public DiamondDustEntity(EntityType<? extends DiamondDustEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SaintSeiyaModItems.DIAMOND_DUST.get());
	}

	/**
	 * Returns the empty stack, so collecting the landed projectile yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's hit handling runs first; after it, the procedure gets the struck entity.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DiamondDustBulletHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	// Fires along the shooter's look, at twice the given power.
	public static DiamondDustEntity shoot(Level world, LivingEntity entity, float power) {
		DiamondDustEntity entityarrow = new DiamondDustEntity(SaintSeiyaModEntities.DIAMOND_DUST.get(), entity, world);
		// The look vector at partial tick 1 is read once per axis. Inaccuracy 0 means no random
		// spread, and the speed is power times 2, so a power of 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
