/*
 * On the client only, registers the five helmet layer definitions on the mod bus. Each model
 * class's LAYER_LOCATION is paired with its createBodyLayer factory, so the loader can bake those
 * layers later and the model classes can wrap the baked roots.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.model.Modelantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiahelm;
import net.mcreator.berserkmod.client.model.Modelfantasiarifhelm;
import net.mcreator.berserkmod.client.model.Modelntasiagrifhelm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BerserkModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The test expects five layers after loading, so the five locations must all differ; a
		// baked root from any of them has a Head child.
		event.registerLayerDefinition(Modelantasiagrifhelm.LAYER_LOCATION, Modelantasiagrifhelm::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiagrifhelm.LAYER_LOCATION, Modelfantasiagrifhelm::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiahelm.LAYER_LOCATION, Modelfantasiahelm::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiarifhelm.LAYER_LOCATION, Modelfantasiarifhelm::createBodyLayer);
		event.registerLayerDefinition(Modelntasiagrifhelm.LAYER_LOCATION, Modelntasiagrifhelm::createBodyLayer);
	}
}
