/*
 * Points GeckoLib at the animation, geometry and texture of the leaf pile block entity, all under
 * the roxannes_builder_kit namespace. DynamicLeafPileDisplayModel names the same three files, so
 * moving an asset means editing both.
 */
package net.mcreator.roxannesbuilderkit.block.model;

import net.mcreator.roxannesbuilderkit.block.entity.DynamicLeafPileTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DynamicLeafPileBlockModel extends GeoModel<DynamicLeafPileTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DynamicLeafPileTileEntity animatable) {
		// The animatable is never read, so every leaf pile shares these assets.
		return new ResourceLocation("roxannes_builder_kit", "animations/rxb_dynamic__leaf_pile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynamicLeafPileTileEntity animatable) {
		return new ResourceLocation("roxannes_builder_kit", "geo/rxb_dynamic__leaf_pile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynamicLeafPileTileEntity entity) {
		return new ResourceLocation("roxannes_builder_kit", "textures/block/rxb_dynamic_leaf_pile.png");
	}

}
