/*
 * Supplies the client renderer for the Lushan dragon entity: it builds Modellushan_dragon from the
 * layer the context bakes at its LAYER_LOCATION and paints every instance with one fixed texture.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.client.model.Modellushan_dragon;
import net.mcreator.saintseiya.entity.LushanDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushanDragonRenderer extends MobRenderer<LushanDragonEntity, Modellushan_dragon<LushanDragonEntity>> {
	public LushanDragonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, is the shadow radius, so no shadow is drawn under this entity.
		super(context, new Modellushan_dragon<LushanDragonEntity>(context.m_174023_(Modellushan_dragon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LushanDragonEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/lushan_dragon.png");
	}
}
