/*
 * Declares the mod's blocks in a deferred register under the "saint_seiya" namespace and, on the
 * client only, sets render layers for some of them. Each field pairs a registry name with a
 * factory lambda; Forge calls the factories when the block registry is built, and only then does
 * each RegistryObject hold a block. The nested handler runs later, during client setup, so every
 * block it touches already exists by then.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.block.AcuariusBoxBlock;
import net.mcreator.saintseiya.block.AndromedaBoxBlock;
import net.mcreator.saintseiya.block.AriesBoxBlock;
import net.mcreator.saintseiya.block.AthenaStatueBlock;
import net.mcreator.saintseiya.block.CancerBoxBlock;
import net.mcreator.saintseiya.block.CapricornBoxBlock;
import net.mcreator.saintseiya.block.CygnusBoxBlock;
import net.mcreator.saintseiya.block.DragonBoxBlock;
import net.mcreator.saintseiya.block.GeminiBoxBlock;
import net.mcreator.saintseiya.block.LeoBoxBlock;
import net.mcreator.saintseiya.block.LibraBoxBlock;
import net.mcreator.saintseiya.block.LionetBoxBlock;
import net.mcreator.saintseiya.block.PegasusBoxBlock;
import net.mcreator.saintseiya.block.PhoenixBoxBlock;
import net.mcreator.saintseiya.block.PiscesBoxBlock;
import net.mcreator.saintseiya.block.SagittariusBoxBlock;
import net.mcreator.saintseiya.block.ScorpioBoxBlock;
import net.mcreator.saintseiya.block.TaurusBoxBlock;
import net.mcreator.saintseiya.block.UnicornBoxBlock;
import net.mcreator.saintseiya.block.VirgoBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModBlocks {
	/**
	 * Every id below joins this namespace, so "pegasus_box" becomes saint_seiya:pegasus_box; a
	 * name registered twice in the same register is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saint_seiya");
	/**
	 * The lambda, not a block, is stored here; calling get() on this field before registration has
	 * run finds no value, so other code must read it only after the registry events.
	 */
	public static final RegistryObject<Block> PEGASUS_BOX = REGISTRY.register("pegasus_box", () -> new PegasusBoxBlock());
	public static final RegistryObject<Block> PHOENIX_BOX = REGISTRY.register("phoenix_box", () -> new PhoenixBoxBlock());
	public static final RegistryObject<Block> ANDROMEDA_BOX = REGISTRY.register("andromeda_box", () -> new AndromedaBoxBlock());
	public static final RegistryObject<Block> DRAGON_BOX = REGISTRY.register("dragon_box", () -> new DragonBoxBlock());
	public static final RegistryObject<Block> CYGNUS_BOX = REGISTRY.register("cygnus_box", () -> new CygnusBoxBlock());
	public static final RegistryObject<Block> ARIES_BOX = REGISTRY.register("aries_box", () -> new AriesBoxBlock());
	/**
	 * Saved worlds and asset files look blocks up by these id strings, so renaming one, this one
	 * included, breaks existing references to it.
	 */
	public static final RegistryObject<Block> ACUARIUS_BOX = REGISTRY.register("acuarius_box", () -> new AcuariusBoxBlock());
	public static final RegistryObject<Block> CANCER_BOX = REGISTRY.register("cancer_box", () -> new CancerBoxBlock());
	public static final RegistryObject<Block> CAPRICORN_BOX = REGISTRY.register("capricorn_box", () -> new CapricornBoxBlock());
	public static final RegistryObject<Block> SCORPIO_BOX = REGISTRY.register("scorpio_box", () -> new ScorpioBoxBlock());
	public static final RegistryObject<Block> GEMINI_BOX = REGISTRY.register("gemini_box", () -> new GeminiBoxBlock());
	public static final RegistryObject<Block> LEO_BOX = REGISTRY.register("leo_box", () -> new LeoBoxBlock());
	public static final RegistryObject<Block> LIBRA_BOX = REGISTRY.register("libra_box", () -> new LibraBoxBlock());
	public static final RegistryObject<Block> PISCES_BOX = REGISTRY.register("pisces_box", () -> new PiscesBoxBlock());
	public static final RegistryObject<Block> SAGITTARIUS_BOX = REGISTRY.register("sagittarius_box", () -> new SagittariusBoxBlock());
	public static final RegistryObject<Block> VIRGO_BOX = REGISTRY.register("virgo_box", () -> new VirgoBoxBlock());
	public static final RegistryObject<Block> TAURUS_BOX = REGISTRY.register("taurus_box", () -> new TaurusBoxBlock());
	public static final RegistryObject<Block> ATHENA_STATUE = REGISTRY.register("athena_statue", () -> new AthenaStatueBlock());
	public static final RegistryObject<Block> LIONET_BOX = REGISTRY.register("lionet_box", () -> new LionetBoxBlock());
	public static final RegistryObject<Block> UNICORN_BOX = REGISTRY.register("unicorn_box", () -> new UnicornBoxBlock());

	/**
	 * Subscribing with Dist.CLIENT keeps this class from being loaded on a dedicated server, where
	 * the client rendering classes it reaches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PegasusBoxBlock.registerRenderLayer();
			PhoenixBoxBlock.registerRenderLayer();
			AndromedaBoxBlock.registerRenderLayer();
			DragonBoxBlock.registerRenderLayer();
			CygnusBoxBlock.registerRenderLayer();
			AcuariusBoxBlock.registerRenderLayer();
			AthenaStatueBlock.registerRenderLayer();
			LionetBoxBlock.registerRenderLayer();
			UnicornBoxBlock.registerRenderLayer();
		}
	}
}
