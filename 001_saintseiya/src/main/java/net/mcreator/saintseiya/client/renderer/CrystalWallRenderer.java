/*
 * Draws crystal-wall entities with the Modelcrystal_wall model, built from the layer part that the
 * context returns for that model's LAYER_LOCATION, with a shadow radius of 0f. Every instance gets
 * the same texture path, whatever its state.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.client.model.Modelcrystal_wall;
import net.mcreator.saintseiya.entity.CrystalWallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalWallRenderer extends MobRenderer<CrystalWallEntity, Modelcrystal_wall<CrystalWallEntity>> {
	public CrystalWallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_wall<CrystalWallEntity>(context.m_174023_(Modelcrystal_wall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalWallEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/crystal_wall.png");
	}
}
