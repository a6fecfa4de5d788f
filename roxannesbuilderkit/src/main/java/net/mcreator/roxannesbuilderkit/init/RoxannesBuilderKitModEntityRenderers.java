/*
 * Binds client-side renderers when the renderer registration event fires on the mod bus: one for
 * the system wind entity type and one each for the security camera and dynamic leaf pile block
 * entity types.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.block.renderer.DynamicLeafPileTileRenderer;
import net.mcreator.roxannesbuilderkit.block.renderer.SecurityCameraTileRenderer;
import net.mcreator.roxannesbuilderkit.client.renderer.SystemWindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoxannesBuilderKitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RoxannesBuilderKitModEntities.SYSTEM_WIND.get(), SystemWindRenderer::new);
		// Each lambda ignores its context argument. Calling get() on the type handles is valid
		// here because the registries are filled before this event fires.
		event.registerBlockEntityRenderer(RoxannesBuilderKitModBlockEntities.SECURITY_CAMERA.get(), context -> new SecurityCameraTileRenderer());
		event.registerBlockEntityRenderer(RoxannesBuilderKitModBlockEntities.DYNAMIC_LEAF_PILE.get(), context -> new DynamicLeafPileTileRenderer());
	}
}
