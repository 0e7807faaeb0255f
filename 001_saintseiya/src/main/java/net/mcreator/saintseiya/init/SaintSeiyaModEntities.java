/*
 * Registers the mod's entity types on a deferred register, then during mod setup runs each mob
 * class's init and supplies attribute sets for the mobs. Each field holds a builder created when
 * the class loads, while the register helper defers the final build to Forge's registry phase. The
 * setup and attribute handlers read the registered types through get(), so they rely on
 * registration having already finished. DIAMOND_DUST is the one type registered with
 * MobCategory.MISC, and it is left out of both init and attribute registration.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.entity.BomberLionetEntity;
import net.mcreator.saintseiya.entity.CrystalWallEntity;
import net.mcreator.saintseiya.entity.DiamondDustEntity;
import net.mcreator.saintseiya.entity.GladiatorEntity;
import net.mcreator.saintseiya.entity.LushanDragonEntity;
import net.mcreator.saintseiya.entity.MeteorPegasusEntity;
import net.mcreator.saintseiya.entity.PhoenixBirdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaintSeiyaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saint_seiya");
	/**
	 * Every type here asks for velocity updates and uses a tracking range of 64. The custom client
	 * factory reuses the same constructor reference to build the entity on the client from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<MeteorPegasusEntity>> METEOR_PEGASUS = register("meteor_pegasus", EntityType.Builder.<MeteorPegasusEntity>m_20704_(MeteorPegasusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorPegasusEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LushanDragonEntity>> LUSHAN_DRAGON = register("lushan_dragon", EntityType.Builder.<LushanDragonEntity>m_20704_(LushanDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushanDragonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberLionetEntity>> BOMBER_LIONET = register("bomber_lionet", EntityType.Builder.<BomberLionetEntity>m_20704_(BomberLionetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberLionetEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrystalWallEntity>> CRYSTAL_WALL = register("crystal_wall", EntityType.Builder.<CrystalWallEntity>m_20704_(CrystalWallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalWallEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * GLADIATOR and DIAMOND_DUST are the only entries built without m_20719_(), which the other
	 * five chain before m_20699_.
	 */
	public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = register("gladiator", EntityType.Builder.<GladiatorEntity>m_20704_(GladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GladiatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixBirdEntity>> PHOENIX_BIRD = register("phoenix_bird", EntityType.Builder.<PhoenixBirdEntity>m_20704_(PhoenixBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixBirdEntity::new).m_20719_().m_20699_(3f, 0.6f));
	/**
	 * Uses an update interval of 1 rather than the 3 given to the mobs, so this entity's updates
	 * are sent to clients more often.
	 */
	public static final RegistryObject<EntityType<DiamondDustEntity>> DIAMOND_DUST = register("diamond_dust", EntityType.Builder.<DiamondDustEntity>m_20704_(DiamondDustEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondDustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when Forge fires entity registration.
	 * The same string serves as both the registry path and the argument to m_20712_, which keeps
	 * the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. enqueueWork defers the init calls to the main
	 * thread after the parallel setup stage, so they do not run alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MeteorPegasusEntity.init();
			LushanDragonEntity.init();
			BomberLionetEntity.init();
			CrystalWallEntity.init();
			GladiatorEntity.init();
			PhoenixBirdEntity.init();
		});
	}

	/**
	 * Pairs each mob type registered above with the attribute builder its createAttributes
	 * returns, finished by m_22265_. A new mob type added without a line here is left with no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METEOR_PEGASUS.get(), MeteorPegasusEntity.createAttributes().m_22265_());
		event.put(LUSHAN_DRAGON.get(), LushanDragonEntity.createAttributes().m_22265_());
		event.put(BOMBER_LIONET.get(), BomberLionetEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_WALL.get(), CrystalWallEntity.createAttributes().m_22265_());
		event.put(GLADIATOR.get(), GladiatorEntity.createAttributes().m_22265_());
		event.put(PHOENIX_BIRD.get(), PhoenixBirdEntity.createAttributes().m_22265_());
	}
}
