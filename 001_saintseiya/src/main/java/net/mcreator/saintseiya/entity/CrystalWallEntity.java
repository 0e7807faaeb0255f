/*
 * Declares a hostile Monster type that runs a procedure when it is first spawned and adds no AI
 * goals of its own. The packet constructor ignores the packet and takes the type from
 * SaintSeiyaModEntities.CRYSTAL_WALL; init is empty and createAttributes gives fixed base values.
 */
package net.mcreator.saintseiya.entity;

import net.mcreator.saintseiya.init.SaintSeiyaModEntities;
import net.mcreator.saintseiya.procedures.CrystalWallOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CrystalWallEntity extends Monster {
	public CrystalWallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaintSeiyaModEntities.CRYSTAL_WALL.get(), world);
	}

	public CrystalWallEntity(EntityType<CrystalWallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent finishes its spawn setup first. The procedure then gets the wall's current x and
	 * z and the wall itself, and the parent's group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure stores the spawn x and z and removes the wall 120 ticks later.
		CrystalWallOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_(), this);
		return retval;
	}

	// No natural spawning.
	public static void init() {
	}

	/**
	 * Mob defaults with five attributes overridden, using the same values as BomberLionetEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
