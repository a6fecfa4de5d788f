/*
 * Supplies the asset locations for the security camera's display item, duplicating
 * SecurityCameraBlockModel's paths so the held item matches the placed block.
 */
package net.mcreator.roxannesbuilderkit.block.model;

import net.mcreator.roxannesbuilderkit.block.display.SecurityCameraDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityCameraDisplayModel extends GeoModel<SecurityCameraDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SecurityCameraDisplayItem animatable) {
		return new ResourceLocation("roxannes_builder_kit", "animations/rxb_security_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityCameraDisplayItem animatable) {
		// Built anew on every call and ignores the item instance, so all display items share one
		// geometry.
		return new ResourceLocation("roxannes_builder_kit", "geo/rxb_security_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityCameraDisplayItem entity) {
		return new ResourceLocation("roxannes_builder_kit", "textures/block/rxb_security_camera.png");
	}

}
