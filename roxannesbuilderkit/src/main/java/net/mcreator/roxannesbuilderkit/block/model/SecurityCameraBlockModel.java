/*
 * Maps the security camera block entity to its GeckoLib animation, geometry and texture files in
 * the roxannes_builder_kit namespace. These are the same three paths SecurityCameraDisplayModel
 * uses, so both must change together.
 */
package net.mcreator.roxannesbuilderkit.block.model;

import net.mcreator.roxannesbuilderkit.block.entity.SecurityCameraTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCameraBlockModel extends GeoModel<SecurityCameraTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SecurityCameraTileEntity animatable) {
		// The result does not depend on the animatable, so every camera plays the same animation
		// file.
		return new ResourceLocation("roxannes_builder_kit", "animations/rxb_security_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityCameraTileEntity animatable) {
		return new ResourceLocation("roxannes_builder_kit", "geo/rxb_security_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityCameraTileEntity entity) {
		return new ResourceLocation("roxannes_builder_kit", "textures/block/rxb_security_camera.png");
	}

}
