/*
 * Holds this mod's deferred register for block-entity types and one entry, athena_statue, which is
 * built from AthenaStatueBlockEntity::new and valid on the ATHENA_STATUE block.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.block.entity.AthenaStatueBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "saint_seiya");
	/**
	 * The block is read inside the supplier, so it is fetched at registration time, not when this
	 * class loads; null takes the place of a data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<AthenaStatueBlockEntity>> ATHENA_STATUE = REGISTRY.register("athena_statue", () -> BlockEntityType.Builder.m_155273_(AthenaStatueBlockEntity::new, SaintSeiyaModBlocks.ATHENA_STATUE.get()).m_58966_(null));
}
