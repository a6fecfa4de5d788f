// Host stand-in (Forge).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * Abstract here, while Forge gives a default that returns the vanilla item renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	static IClientItemExtensions of(Item item) {
		return item.renderProperties;
	}
}
