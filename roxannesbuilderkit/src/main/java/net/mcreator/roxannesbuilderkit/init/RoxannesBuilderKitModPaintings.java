/*
 * Declares the kit's painting variants on a deferred register for the roxannes_builder_kit
 * namespace, each with a fixed width and height in pixels.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxannesBuilderKitModPaintings {
	/**
	 * Declared first because the fields below register on it during static initialization.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "roxannes_builder_kit");
	/**
	 * Sizes are in pixels, 16 to a block: this 64 by 32 chalkboard covers 4 blocks wide and 2
	 * high, while the 16 by 16 entries fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> CHALKBOARD = REGISTRY.register("chalkboard", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BOARD_A = REGISTRY.register("painting_board_a", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BOARD_B = REGISTRY.register("painting_board_b", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_A = REGISTRY.register("painting_poster_a", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_B = REGISTRY.register("painting_poster_b", () -> new PaintingVariant(16, 16));
	/**
	 * Unlike the other posters this one is taller than wide, 16 by 32, so it needs a space 1 block
	 * wide and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_C = REGISTRY.register("painting_poster_c", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RADIATION_HAZARD = REGISTRY.register("radiation_hazard", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OLD_LOGO = REGISTRY.register("old_logo", () -> new PaintingVariant(64, 64));
}
