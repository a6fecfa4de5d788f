/*
 * Draws the placed security camera block entity through GeckoLib using SecurityCameraBlockModel,
 * with the render type derived from the texture that model reports.
 */
package net.mcreator.roxannesbuilderkit.block.renderer;

import net.mcreator.roxannesbuilderkit.block.entity.SecurityCameraTileEntity;
import net.mcreator.roxannesbuilderkit.block.model.SecurityCameraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityCameraTileRenderer extends GeoBlockRenderer<SecurityCameraTileEntity> {
	public SecurityCameraTileRenderer() {
		super(new SecurityCameraBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityCameraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from getTextureLocation for
		// the camera.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
