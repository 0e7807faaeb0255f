// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private CompoundTag persistentData;
	/** tickCount */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel */
	public void m_284535_(Level level) {
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** distanceToSqr */
	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		// Ignores partialTicks; the game interpolates from the previous tick's position.
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/** getDirection */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** blockPosition, under its 1.18 name */
	public BlockPos m_142538_() {
		return m_20183_();
	}

	/** isCrouching */
	public boolean m_6047_() {
		// Always false; the game reports true when the pose is crouching.
		return false;
	}

	/** discard */
	public void m_146870_() {
		// Only marks the entity removed; the game also takes it out of its level.
		removed = true;
		invalidateCaps();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** Forge: data kept for mods, saved with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** tick */
	public void m_8119_() {
		f_19797_++;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Saves only position, capabilities and Forge data; the game also stores motion, rotation,
		// UUID and more, and keeps Pos as a list of three doubles, not one compound.
		ListTag pos = new ListTag();
		CompoundTag p = new CompoundTag();
		p.m_128347_("x", x);
		p.m_128347_("y", y);
		p.m_128347_("z", z);
		pos.add(p);
		tag.m_128365_("Pos", pos);
		tag.m_128365_("ForgeCaps", serializeCaps());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		CompoundTag p = tag.m_128437_("Pos", 10).m_128728_(0);
		m_6034_(p.m_128459_("x"), p.m_128459_("y"), p.m_128459_("z"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}
}
