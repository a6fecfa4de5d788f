/*
 * Renders the leaf pile display item through GeckoLib with a DynamicLeafPileDisplayModel, choosing
 * its render type from that model's texture.
 */
package net.mcreator.roxannesbuilderkit.block.renderer;

import net.mcreator.roxannesbuilderkit.block.display.DynamicLeafPileDisplayItem;
import net.mcreator.roxannesbuilderkit.block.model.DynamicLeafPileDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DynamicLeafPileDisplayItemRenderer extends GeoItemRenderer<DynamicLeafPileDisplayItem> {
	public DynamicLeafPileDisplayItemRenderer() {
		super(new DynamicLeafPileDisplayModel());
	}

	@Override
	public RenderType getRenderType(DynamicLeafPileDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: getTextureLocation looks the texture up again for this
		// item, and RenderType.m_110473_ is built from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
