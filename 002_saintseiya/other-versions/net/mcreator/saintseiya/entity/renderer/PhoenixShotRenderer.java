/*
 * Client-only setup that registers a renderer for the projectile entity type held in
 * PhoenixShotItem.arrow, drawing it as a flat sprite through the game's item renderer; the nested
 * handler does this only after an instance is subscribed and a model registry event reaches it.
 */
package net.mcreator.saintseiya.entity.renderer;

import net.mcreator.saintseiya.item.PhoenixShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhoenixShotRenderer {

	public static class ModelRegisterHandler {
	
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		
			RenderingRegistry.registerEntityRenderingHandler(PhoenixShotItem.arrow, renderManager -> {

				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			
			});
			
		}
		
	}
	
}
