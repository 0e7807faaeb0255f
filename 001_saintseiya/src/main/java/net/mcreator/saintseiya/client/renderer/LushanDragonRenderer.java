/*
 * Renders the Lushan dragon entity with the game's stock humanoid model and adds an armor layer,
 * built from two more humanoid models taken from further built-in layers, so equipped armor is
 * drawn over the body. The texture is one fixed path, and the shadow radius passed to the
 * superclass is 0f.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.entity.LushanDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LushanDragonRenderer extends HumanoidMobRenderer<LushanDragonEntity, HumanoidModel<LushanDragonEntity>> {
	public LushanDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LushanDragonEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/lushan_dragon.png");
	}

	@Override
	protected boolean m_5933_(LushanDragonEntity entity) {
		// Returns false for every entity, so the superclass's own decision for this check is never
		// used.
		return false;
	}
}
