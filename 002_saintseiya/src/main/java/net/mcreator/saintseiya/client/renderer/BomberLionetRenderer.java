/*
 * Provides the client renderer for the bomber lionet entity, drawing Modellionet_bomber baked from
 * its LAYER_LOCATION with one fixed texture for every instance.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.client.model.Modellionet_bomber;
import net.mcreator.saintseiya.entity.BomberLionetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberLionetRenderer extends MobRenderer<BomberLionetEntity, Modellionet_bomber<BomberLionetEntity>> {
	public BomberLionetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, so unlike the meteor pegasus and Lushan dragon renderers this
		// one casts a shadow.
		super(context, new Modellionet_bomber<BomberLionetEntity>(context.m_174023_(Modellionet_bomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberLionetEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/lionet_bomber.png");
	}
}
