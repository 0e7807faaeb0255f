/*
 * Registers a ranged item and a projectile entity type through the mod's element lists, and on the
 * client binds a sprite renderer to that type. Releasing the item fires only on the server side
 * for a ServerPlayerEntity, and only when MeteorShotCanUseRangedItemProcedure approves. It calls
 * the first shoot overload with power 5, damage 30 and knockback 5, then damages the stack and
 * forbids pickup. The second shoot overload aims at a target entity instead. Both overloads and
 * the renderer read the static arrow field, so the entity type must be registered and injected
 * first.
 */
package net.mcreator.saintseiya.item;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.saintseiya.SaintSeiyaModElements;
import net.mcreator.saintseiya.procedures.MeteorShotCanUseRangedItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SaintSeiyaModElements.ModElement.Tag
public class DragonShotItem extends SaintSeiyaModElements.ModElement {
	/**
	 * Both fields are null final constants in source. Forge's ObjectHolder injects the registered
	 * Item and EntityType for these ids, so a read before registration sees null.
	 */
	@ObjectHolder("saint_seiya:dragon_shot")
	public static final Item block = null;
	@ObjectHolder("saint_seiya:entitybulletdragon_shot")
	public static final EntityType arrow = null;
	public DragonShotItem(SaintSeiyaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new resolves to the (type, world) constructor for the factory and to
		// the (packet, world) constructor for the client factory. The registry name matches the id
		// injected into arrow under the saint_seiya namespace.
		elements.entities
				.add(() -> (EntityType<? extends Entity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdragon_shot").setRegistryName("entitybulletdragon_shot")));
	}

	/**
	 * This runs only on the client and reads arrow, so the injection must already have happened.
	 * SpriteRenderer draws the entity as the stack it reports through IRendersAsItem.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("dragon_shot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts using the item in the given hand and reports SUCCESS with the held
			// stack; the shot waits until func_77615_a runs on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot needs field_72995_K to be false and the user to be a ServerPlayerEntity;
			// any other living entity releasing the item gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The procedure receives a one-entry map keyed "world". When it returns false, the
				// release ends with no projectile and no damage to the stack.
				if (MeteorShotCanUseRangedItemProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				
				// With power 5, shoot passes 10 as the speed argument and adds 2.5 to the pitch.
				// The random term gives 1 / (1 to 1.5), so the pitch lands between about 3.17 and
				// 3.5.
				ArrowCustomEntity entityarrow = DragonShotItem.shoot(world, entity, field_77697_d, 5, 30, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// shoot has already added this same object to the world, so the change applies to
				// the live projectile and the player cannot collect it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on a dedicated server, so the entity class
	 * itself still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory ignores the spawn packet's contents and uses the injected arrow type,
		 * so arrow must be set before any spawn reaches the client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151123_aH, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Entity entity = this;
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			World world = entity.field_70170_p;
			this.func_234616_v_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,(entity.func_70040_Z().field_72448_b + 0),entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player sends the sound to every nearby player, including the shooter. The pitch
		// grows by power / 2 on top of a random base between about 0.67 and 1.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1.0F, 1
						/ (random.nextFloat() * 0.5F + 1.0F) + power / 2);
		return entityarrow;
	}
	/**
	 * This target-aimed variant uses a fixed speed of 10 and inaccuracy of 12, damage 30 and
	 * knockback 5. It draws its pitch from a fresh Random with no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus its func_70047_e value minus 1.1, and d1 and d3 are the
		// horizontal offsets from the shooter to the target.
		double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance to lift the shot into an arc.
		// With d1 = 3 and d3 = 4 the distance is 5, so 1.0 is added to d0 minus the projectile's
		// own y.
		entityarrow.func_70186_c(d1,(d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F),d3, 10, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(30);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,1.0F, 1 / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
