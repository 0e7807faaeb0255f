/*
 * Client-only handler on the mod event bus that registers a layer definition for every model class
 * imported above. Each call pairs a model class's LAYER_LOCATION key with a reference to its
 * static createBodyLayer method, and the game calls those suppliers when it builds its set of
 * model definitions rather than during this method. A LAYER_LOCATION left out here has no
 * definition for the game to bake, so adding a model class means adding one line of the same
 * shape.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.client.model.Modelandromeda_cloth_v1;
import net.mcreator.saintseiya.client.model.Modelaries_cloth_gold;
import net.mcreator.saintseiya.client.model.Modelback_box;
import net.mcreator.saintseiya.client.model.Modelcancer_cloth_gold;
import net.mcreator.saintseiya.client.model.Modelcygnus_cloth_v1;
import net.mcreator.saintseiya.client.model.Modeldragon_cloth_v1;
import net.mcreator.saintseiya.client.model.Modelgemini_cloth_gold;
import net.mcreator.saintseiya.client.model.Modelleo_cloth_gold;
import net.mcreator.saintseiya.client.model.Modellibra_cloth_gold;
import net.mcreator.saintseiya.client.model.Modellionet_bomber;
import net.mcreator.saintseiya.client.model.Modellioneth_cloth_v1;
import net.mcreator.saintseiya.client.model.Modellushan_dragon;
import net.mcreator.saintseiya.client.model.Modelpegasus_cloth_v1;
import net.mcreator.saintseiya.client.model.Modelpegasus_meteor;
import net.mcreator.saintseiya.client.model.Modelphoenix_bird;
import net.mcreator.saintseiya.client.model.Modelphoenix_cloth_v1;
import net.mcreator.saintseiya.client.model.Modeltaurus_cloth_gold;
import net.mcreator.saintseiya.client.model.Modelunicorn_cloth_v1;
import net.mcreator.saintseiya.client.model.Modelvirgo_cloth_gold;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaintSeiyaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nineteen calls follow, one per imported model class. The method references are not
		// invoked here; each is stored as a supplier and evaluated later, so an error inside a
		// createBodyLayer surfaces when the game builds its models, not at this line.
		event.registerLayerDefinition(Modelcygnus_cloth_v1.LAYER_LOCATION, Modelcygnus_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn_cloth_v1.LAYER_LOCATION, Modelunicorn_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modelandromeda_cloth_v1.LAYER_LOCATION, Modelandromeda_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modelpegasus_meteor.LAYER_LOCATION, Modelpegasus_meteor::createBodyLayer);
		event.registerLayerDefinition(Modelback_box.LAYER_LOCATION, Modelback_box::createBodyLayer);
		event.registerLayerDefinition(Modeltaurus_cloth_gold.LAYER_LOCATION, Modeltaurus_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modelcancer_cloth_gold.LAYER_LOCATION, Modelcancer_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modelaries_cloth_gold.LAYER_LOCATION, Modelaries_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modellionet_bomber.LAYER_LOCATION, Modellionet_bomber::createBodyLayer);
		event.registerLayerDefinition(Modelpegasus_cloth_v1.LAYER_LOCATION, Modelpegasus_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modelphoenix_bird.LAYER_LOCATION, Modelphoenix_bird::createBodyLayer);
		event.registerLayerDefinition(Modelphoenix_cloth_v1.LAYER_LOCATION, Modelphoenix_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modellioneth_cloth_v1.LAYER_LOCATION, Modellioneth_cloth_v1::createBodyLayer);
		event.registerLayerDefinition(Modellushan_dragon.LAYER_LOCATION, Modellushan_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelvirgo_cloth_gold.LAYER_LOCATION, Modelvirgo_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modellibra_cloth_gold.LAYER_LOCATION, Modellibra_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modelgemini_cloth_gold.LAYER_LOCATION, Modelgemini_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modelleo_cloth_gold.LAYER_LOCATION, Modelleo_cloth_gold::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_cloth_v1.LAYER_LOCATION, Modeldragon_cloth_v1::createBodyLayer);
	}
}
