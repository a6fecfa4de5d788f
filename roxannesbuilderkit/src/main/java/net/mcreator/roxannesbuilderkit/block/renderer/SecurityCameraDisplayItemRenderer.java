/*
 * Renders the security camera display item with GeckoLib, feeding it a SecurityCameraDisplayModel
 * and a render type made from that model's texture.
 */
package net.mcreator.roxannesbuilderkit.block.renderer;

import net.mcreator.roxannesbuilderkit.block.display.SecurityCameraDisplayItem;
import net.mcreator.roxannesbuilderkit.block.model.SecurityCameraDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityCameraDisplayItemRenderer extends GeoItemRenderer<SecurityCameraDisplayItem> {
	public SecurityCameraDisplayItemRenderer() {
		super(new SecurityCameraDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityCameraDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused, and the location comes from getTextureLocation for this
		// item instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
