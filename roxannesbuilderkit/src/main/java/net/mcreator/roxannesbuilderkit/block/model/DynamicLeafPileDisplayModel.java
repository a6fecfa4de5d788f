/*
 * Gives GeckoLib the asset locations for the leaf pile's display item, reusing the exact
 * animation, geometry and texture paths of DynamicLeafPileBlockModel so the item and the placed
 * block look and animate alike.
 */
package net.mcreator.roxannesbuilderkit.block.model;

import net.mcreator.roxannesbuilderkit.block.display.DynamicLeafPileDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DynamicLeafPileDisplayModel extends GeoModel<DynamicLeafPileDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DynamicLeafPileDisplayItem animatable) {
		return new ResourceLocation("roxannes_builder_kit", "animations/rxb_dynamic__leaf_pile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DynamicLeafPileDisplayItem animatable) {
		return new ResourceLocation("roxannes_builder_kit", "geo/rxb_dynamic__leaf_pile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DynamicLeafPileDisplayItem entity) {
		// Each call builds a fresh ResourceLocation, and the item argument is unused.
		return new ResourceLocation("roxannes_builder_kit", "textures/block/rxb_dynamic_leaf_pile.png");
	}

}
