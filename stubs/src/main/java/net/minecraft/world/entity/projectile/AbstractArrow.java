// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow flies along its motion, falls a little each tick, and stops at the first living entity or block it meets. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		for (Entity e : m_9236_().getEntities())
			if (e instanceof LivingEntity && e != m_19749_() && !e.m_213877_() && near(e, from, to)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		BlockHitResult block = m_9236_().m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this));
		if (block.m_6662_() == BlockHitResult.Type.BLOCK) {
			m_6034_(block.m_82450_().f_82479_, block.m_82450_().f_82480_, block.m_82450_().f_82481_);
			m_8060_(block);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is always 0.99, even in water, where the game slows arrows with 0.6.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private static boolean near(Entity e, Vec3 from, Vec3 to) {
		Vec3 center = e.m_20182_().m_82520_(0, e.m_20206_() / 2, 0);
		Vec3 seg = to.m_82546_(from);
		double len2 = seg.m_82526_(seg);
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, center.m_82546_(from).m_82526_(seg) / len2));
		// The hit test treats the entity as a sphere around its middle, not the bounding box the
		// game tests.
		return from.m_82549_(seg.m_82490_(t)).m_82554_(center) <= Math.max(e.m_20205_(), e.m_20206_()) / 2 + 0.25;
	}

	/** onHitEntity: hurts what it hit, then is gone. */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	/** onHitBlock: sticks in the block. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
