/*
 * Client-only mod-bus subscriber that tells the game how to build the mesh for each custom entity
 * and armour model. Dist.CLIENT keeps this class from being loaded on a dedicated server, where
 * the client model classes it imports do not exist.
 */
package net.mcreator.everycraft.init;

import net.mcreator.everycraft.client.model.ModelCoolHat;
import net.mcreator.everycraft.client.model.ModelCustomModel;
import net.mcreator.everycraft.client.model.ModelIronGolemModel;
import net.mcreator.everycraft.client.model.ModelMUSKETBALL;
import net.mcreator.everycraft.client.model.ModelThwomp;
import net.mcreator.everycraft.client.model.Modelbomb_Converted;
import net.mcreator.everycraft.client.model.ModelhatWearable;
import net.mcreator.everycraft.client.model.Modelhatwear;
import net.mcreator.everycraft.client.model.Modellaser;
import net.mcreator.everycraft.client.model.Modelpotion;
import net.mcreator.everycraft.client.model.Modelwater_puddle;
import net.mcreator.everycraft.client.model.Modelwaterballoon_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverycraftModModels {

	/**
	 * Runs once when the client fires RegisterLayerDefinitions. Each call pairs a model's
	 * LAYER_LOCATION with a reference to its createBodyLayer method. The methods are not run here;
	 * the game calls them later when it bakes the layers. Any model a renderer looks up by one of
	 * these locations must be registered in this method, or the lookup fails when the model is
	 * baked. The order of the calls does not matter, because each location is registered
	 * separately.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelwater_puddle.LAYER_LOCATION, Modelwater_puddle::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIronGolemModel.LAYER_LOCATION, ModelIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMUSKETBALL.LAYER_LOCATION, ModelMUSKETBALL::createBodyLayer);
		event.registerLayerDefinition(ModelCoolHat.LAYER_LOCATION, ModelCoolHat::createBodyLayer);
		event.registerLayerDefinition(ModelThwomp.LAYER_LOCATION, ModelThwomp::createBodyLayer);
		event.registerLayerDefinition(Modelhatwear.LAYER_LOCATION, Modelhatwear::createBodyLayer);
		event.registerLayerDefinition(Modelwaterballoon_Converted.LAYER_LOCATION, Modelwaterballoon_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelhatWearable.LAYER_LOCATION, ModelhatWearable::createBodyLayer);
		event.registerLayerDefinition(Modelpotion.LAYER_LOCATION, Modelpotion::createBodyLayer);
	}
}
