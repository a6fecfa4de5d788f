package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.client.renderer.SystemWindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the renderer class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoxannesBuilderKitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity registration has finished before this event fires, so get() resolves here.
		event.registerEntityRenderer(RoxannesBuilderKitModEntities.SYSTEM_WIND.get(), SystemWindRenderer::new);
	}
}
