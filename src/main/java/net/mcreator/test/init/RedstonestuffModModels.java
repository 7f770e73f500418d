/*
 * Registers five model layer definitions on the client, pairing each model class's LAYER_LOCATION
 * with its createBodyLayer factory so renderers can look the layer up by location.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelRedstone_stuff;
import net.mcreator.test.client.model.Modelattaquesword;
import net.mcreator.test.client.model.Modelbench;
import net.mcreator.test.client.model.Modeldeltaplane;
import net.mcreator.test.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonestuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(Modelattaquesword.LAYER_LOCATION, Modelattaquesword::createBodyLayer);
		event.registerLayerDefinition(Modelbench.LAYER_LOCATION, Modelbench::createBodyLayer);
		// RedstoneGolemRenderer fetches this same LAYER_LOCATION through m_174023_ when it builds
		// its model, so renaming or dropping this line breaks that lookup.
		event.registerLayerDefinition(ModelRedstone_stuff.LAYER_LOCATION, ModelRedstone_stuff::createBodyLayer);
		event.registerLayerDefinition(Modeldeltaplane.LAYER_LOCATION, Modeldeltaplane::createBodyLayer);
	}
}
