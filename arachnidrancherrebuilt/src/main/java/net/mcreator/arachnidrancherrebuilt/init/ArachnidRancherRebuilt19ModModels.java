/*
 * Registers the baby spider and bubble lantern model layers during the client's layer-definition
 * event. Each layer location is paired with its model's createBodyLayer factory.
 */
package net.mcreator.arachnidrancherrebuilt.init;

import net.mcreator.arachnidrancherrebuilt.client.model.ModelBabySpiderModel;
import net.mcreator.arachnidrancherrebuilt.client.model.Modelbubblelantern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnidRancherRebuilt19ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer that uses a layer needs its definition registered here, under the same
		// LAYER_LOCATION it looks up.
		event.registerLayerDefinition(ModelBabySpiderModel.LAYER_LOCATION, ModelBabySpiderModel::createBodyLayer);
		event.registerLayerDefinition(Modelbubblelantern.LAYER_LOCATION, Modelbubblelantern::createBodyLayer);
	}
}
