// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType */
	public EntityType<?> m_43228_() {
		return type.get();
	}

	/** useOn: spawns the egg's mob on the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!(world instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL when nothing spawns; Minecraft returns CONSUME either way.
		if (m_43228_().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
