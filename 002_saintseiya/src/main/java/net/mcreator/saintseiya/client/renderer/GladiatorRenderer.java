/*
 * Renders the gladiator entity with a stock humanoid model and a fixed texture, and adds an armor
 * layer so that worn equipment is drawn over the body.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.entity.GladiatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GladiatorRenderer extends HumanoidMobRenderer<GladiatorEntity, HumanoidModel<GladiatorEntity>> {
	public GladiatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes separate inner and outer humanoid models, each baked from its
		// own vanilla layer, plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GladiatorEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/gladiator.png");
	}
}
