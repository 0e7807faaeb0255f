/*
 * Binds each registered entity type to the renderer that draws it, on the client only, when the
 * render registration event fires on the mod bus. Reading the types through get() works here
 * because entity registration has already completed by then.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.client.renderer.BomberLionetRenderer;
import net.mcreator.saintseiya.client.renderer.CrystalWallRenderer;
import net.mcreator.saintseiya.client.renderer.GladiatorRenderer;
import net.mcreator.saintseiya.client.renderer.LushanDragonRenderer;
import net.mcreator.saintseiya.client.renderer.MeteorPegasusRenderer;
import net.mcreator.saintseiya.client.renderer.PhoenixBirdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the EntityRendererProvider.Context, which is what
		// the CrystalWallRenderer and LushanDragonRenderer constructors take.
		event.registerEntityRenderer(SaintSeiyaModEntities.METEOR_PEGASUS.get(), MeteorPegasusRenderer::new);
		event.registerEntityRenderer(SaintSeiyaModEntities.LUSHAN_DRAGON.get(), LushanDragonRenderer::new);
		event.registerEntityRenderer(SaintSeiyaModEntities.BOMBER_LIONET.get(), BomberLionetRenderer::new);
		event.registerEntityRenderer(SaintSeiyaModEntities.CRYSTAL_WALL.get(), CrystalWallRenderer::new);
		event.registerEntityRenderer(SaintSeiyaModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(SaintSeiyaModEntities.PHOENIX_BIRD.get(), PhoenixBirdRenderer::new);
		// DIAMOND_DUST reuses the game's ThrownItemRenderer instead of a mod renderer. That
		// renderer's type bound requires the entity to supply an item, and it draws that item in
		// place of a model.
		event.registerEntityRenderer(SaintSeiyaModEntities.DIAMOND_DUST.get(), ThrownItemRenderer::new);
	}
}
