/*
 * Registers, client-side only, a flat sprite renderer for the entity type in
 * AndromedaChainItem.arrow when the model registry event fires; an instance of the nested handler
 * must be registered on the event bus, because its subscriber method is non-static.
 */
package net.mcreator.saintseiya.entity.renderer;

import net.mcreator.saintseiya.item.AndromedaChainItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AndromedaChainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores only the factory; each time it is called, it builds a new
			// SpriteRenderer from the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(AndromedaChainItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
