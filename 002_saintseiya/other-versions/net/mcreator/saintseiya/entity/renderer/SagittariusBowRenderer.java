/*
 * Registers, on the client only, how the projectile entity type in SagittariusBowItem.arrow is
 * drawn: as a flat sprite through the game's item renderer, set up inside the nested handler once
 * an instance of it is subscribed and receives a model registry event.
 */
package net.mcreator.saintseiya.entity.renderer;

import net.mcreator.saintseiya.item.SagittariusBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SagittariusBowRenderer {

	public static class ModelRegisterHandler {
	
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		
			RenderingRegistry.registerEntityRenderingHandler(SagittariusBowItem.arrow, renderManager -> {

				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			
			});
			
		}
		
	}
	
}
