/*
 * Registers a layer definition for each of seven entity models on the client mod bus. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer factory, so the model parts can later be
 * built from that location.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.client.model.ModelIRSsign;
import net.mcreator.romania.client.model.Modelmoloch1;
import net.mcreator.romania.client.model.Modelromanian;
import net.mcreator.romania.client.model.ModelromanianBomb;
import net.mcreator.romania.client.model.ModelromanianGundam;
import net.mcreator.romania.client.model.ModelromanianMegaGundam3;
import net.mcreator.romania.client.model.Modelromanianbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomaniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called by the event, not here. A new
		// model needs its own line like this one, pairing its location with its own factory.
		event.registerLayerDefinition(ModelromanianBomb.LAYER_LOCATION, ModelromanianBomb::createBodyLayer);
		event.registerLayerDefinition(ModelromanianGundam.LAYER_LOCATION, ModelromanianGundam::createBodyLayer);
		event.registerLayerDefinition(Modelromanian.LAYER_LOCATION, Modelromanian::createBodyLayer);
		event.registerLayerDefinition(Modelmoloch1.LAYER_LOCATION, Modelmoloch1::createBodyLayer);
		event.registerLayerDefinition(Modelromanianbullet.LAYER_LOCATION, Modelromanianbullet::createBodyLayer);
		event.registerLayerDefinition(ModelromanianMegaGundam3.LAYER_LOCATION, ModelromanianMegaGundam3::createBodyLayer);
		event.registerLayerDefinition(ModelIRSsign.LAYER_LOCATION, ModelIRSsign::createBodyLayer);
	}
}
