/*
 * On the client only, binds the layer location of Modelsystem_block to its createBodyLayer factory
 * when entity renderers ask for layer definitions.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.client.model.Modelsystem_block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoxannesBuilderKitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsystem_block.LAYER_LOCATION, Modelsystem_block::createBodyLayer);
	}
}
