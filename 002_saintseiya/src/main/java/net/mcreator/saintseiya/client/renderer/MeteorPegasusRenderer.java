/*
 * Supplies the client renderer for the meteor pegasus entity, building Modelpegasus_meteor from
 * its LAYER_LOCATION and drawing every instance with one fixed texture.
 */
package net.mcreator.saintseiya.client.renderer;

import net.mcreator.saintseiya.client.model.Modelpegasus_meteor;
import net.mcreator.saintseiya.entity.MeteorPegasusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorPegasusRenderer extends MobRenderer<MeteorPegasusEntity, Modelpegasus_meteor<MeteorPegasusEntity>> {
	public MeteorPegasusRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no shadow is drawn beneath this entity.
		super(context, new Modelpegasus_meteor<MeteorPegasusEntity>(context.m_174023_(Modelpegasus_meteor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorPegasusEntity entity) {
		return new ResourceLocation("saint_seiya:textures/entities/pegasus_meteor.png");
	}
}
