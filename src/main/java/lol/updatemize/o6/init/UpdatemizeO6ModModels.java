/*
 * During client start-up, registers the baked layer for the sulfur cube entity model so its
 * renderer can look the layer up by LAYER_LOCATION.
 */
package lol.updatemize.o6.init;

import lol.updatemize.o6.client.model.Modelsulfur_cube;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO6ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called lazily when layers are baked.
		event.registerLayerDefinition(Modelsulfur_cube.LAYER_LOCATION, Modelsulfur_cube::createBodyLayer);
	}
}
