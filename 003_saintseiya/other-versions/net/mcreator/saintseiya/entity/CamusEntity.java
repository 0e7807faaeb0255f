/*
 * Defines a hostile biped mob with a boss bar and registers it with the mod. The constructor hooks
 * the renderer and attribute handlers onto the mod event bus. initElements builds the EntityType
 * into the static entity field and queues it and a spawn egg. The attribute handler later attaches
 * stats to that same type. CustomEntity sets fixed goals, rejects four damage sources, feeds its
 * health ratio to a boss bar and emits a column of particles on each func_70636_d call.
 */
package net.mcreator.saintseiya.entity;

import java.util.Random;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.entity.renderer.CamusRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SaintSeiyaModElements.ModElement.Tag
public class CamusEntity extends SaintSeiyaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The attribute handler, the packet constructor, the spawn
	 * egg supplier and CamusRenderer all read it, so each depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;

	public CamusEntity(SaintSeiyaModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CamusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (EntityType, World) constructor. The one
		// given to setCustomClientFactory resolves to the (SpawnEntity, World) constructor. The
		// tracking range 100 and update interval 3 apply to every instance.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("camus").setRegistryName("camus"));
		// The lambda reads entity when the supplier is called, not when it is added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16737793, new Item.Properties().func_200916_a(null)).setRegistryName("camus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Handler for entity attributes
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and chains five values onto it. The finished
			// map is stored against entity, so entity must already be set when this event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory set in initElements calls this constructor. The packet is ignored,
		 * and the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Camus of Aquarius"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals conflict. Retaliation sits in the separate
			// field_70715_bh selector, while melee, walking, looking and swimming share
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Each of these four sources is rejected before super runs, so such hits return false.
			// Every other source and amount reaches the superclass unchanged. Matching is by
			// identity, so only these shared instances are caught.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			if (damagesource == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, for example 30 / 60 = 0.5, refreshed on
			// every call after the superclass step.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Emits 100 particles per call, all with zero velocity. With r in [0,1), x and z land
			// 0.25 to 0.75 past the entity's coordinates. y spreads by 0.5 * (r - 0.5) * 2 * 50,
			// that is -25 to +25, around y + 1.2, giving a tall thin column.
			for (int l = 0; l < (int) (100); ++l) {
				world.func_195594_a(ParticleTypes.field_197593_D,
						(x + 0.5 + 0.5 * (random.nextFloat() - 0.5)), (y + 0.7 + 0.5 * (random.nextFloat() - 0.5) * 2 * 50 + 0.5),
						(z + 0.5 + 0.5 * (random.nextFloat() - 0.5)), 0, 0, 0);
			}
		}
	}
}
