/*
 * Supplies the client renderer for the phoenix bird entity, building Modelphoenix_bird from its
 * baked LAYER_LOCATION and texturing every instance alike.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.client.model.Modelphoenix_bird;
import net.mcreator.saintseiya.entity.PhoenixBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixBirdRenderer extends MobRenderer<PhoenixBirdEntity, Modelphoenix_bird<PhoenixBirdEntity>> {
	public PhoenixBirdRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn, even though this entity's hitbox in
		// SaintSeiyaModEntities is 3 wide.
		super(context, new Modelphoenix_bird<PhoenixBirdEntity>(context.m_174023_(Modelphoenix_bird.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixBirdEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/phoenix_bird.png");
	}
}
