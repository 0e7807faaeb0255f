/*
 * Registers five mob entity types and wires up their setup. Each field passes a configured
 * EntityType builder to register, which defers building until Forge fills the entity registry;
 * init then runs each entity's own init on the main thread during common setup, and
 * registerAttributes hands each built type its attribute set once the types exist.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.entity.BomberLionetEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "saint_seiya");
	/**
	 * All five builders share the MONSTER category, velocity updates, a tracking range of 64, a
	 * 3-tick update interval and a client factory; they differ in size and in the m_20719_ call,
	 * which only GLADIATOR leaves out.
	 */
	public static final RegistryObject<EntityType<MeteorPegasusEntity>> METEOR_PEGASUS = register("meteor_pegasus",
			EntityType.Builder.m_20704_(MeteorPegasusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorPegasusEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LushanDragonEntity>> LUSHAN_DRAGON = register("lushan_dragon",
			EntityType.Builder.m_20704_(LushanDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushanDragonEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BomberLionetEntity>> BOMBER_LIONET = register("bomber_lionet",
			EntityType.Builder.m_20704_(BomberLionetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberLionetEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = register("gladiator",
			EntityType.Builder.m_20704_(GladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sized 3 wide but 0.6 tall, this is the widest hitbox of the five; the gladiator at 0.6 by
	 * 1.8 is the tallest.
	 */
	public static final RegistryObject<EntityType<PhoenixBirdEntity>> PHOENIX_BIRD = register("phoenix_bird",
			EntityType.Builder.m_20704_(PhoenixBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixBirdEntity::new).m_20719_().m_20699_(3f, 0.6f));

	/**
	 * The builder is captured and built inside the supplier, so the type's id comes from
	 * registryname and building waits for the registry event; each builder object serves one type
	 * only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			MeteorPegasusEntity.init();
			LushanDragonEntity.init();
			BomberLionetEntity.init();
			GladiatorEntity.init();
			PhoenixBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// a living type left out of this method has no default attributes.
		event.put(METEOR_PEGASUS.get(), MeteorPegasusEntity.createAttributes().m_22265_());
		event.put(LUSHAN_DRAGON.get(), LushanDragonEntity.createAttributes().m_22265_());
		event.put(BOMBER_LIONET.get(), BomberLionetEntity.createAttributes().m_22265_());
		event.put(GLADIATOR.get(), GladiatorEntity.createAttributes().m_22265_());
		event.put(PHOENIX_BIRD.get(), PhoenixBirdEntity.createAttributes().m_22265_());
	}
}
