/*
 * Draws the placed leaf pile block entity with GeckoLib, using a DynamicLeafPileBlockModel for its
 * assets and a render type built from the model's texture.
 */
package net.mcreator.roxannesbuilderkit.block.renderer;

import net.mcreator.roxannesbuilderkit.block.entity.DynamicLeafPileTileEntity;
import net.mcreator.roxannesbuilderkit.block.model.DynamicLeafPileBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DynamicLeafPileTileRenderer extends GeoBlockRenderer<DynamicLeafPileTileEntity> {
	public DynamicLeafPileTileRenderer() {
		super(new DynamicLeafPileBlockModel());
	}

	@Override
	public RenderType getRenderType(DynamicLeafPileTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through getTextureLocation rather than through the passed texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
