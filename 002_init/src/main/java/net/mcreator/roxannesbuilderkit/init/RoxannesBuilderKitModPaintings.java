package net.mcreator.roxannesbuilderkit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxannesBuilderKitModPaintings {
	/**
	 * Variants are created lazily and become available only after REGISTRY is added to the mod
	 * event bus; the namespace string forms each variant's id prefix.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "roxannes_builder_kit");
	/**
	 * Sizes are width then height in pixels, 16 per block, so 64 by 32 is a painting 4 blocks wide
	 * and 2 high.
	 */
	public static final RegistryObject<PaintingVariant> CHALKBOARD = REGISTRY.register("chalkboard",
			() -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_BOARD_A = REGISTRY.register("painting_board_a",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BOARD_B = REGISTRY.register("painting_board_b",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_A = REGISTRY.register("painting_poster_a",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_B = REGISTRY.register("painting_poster_b",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_POSTER_C = REGISTRY.register("painting_poster_c",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RADIATION_HAZARD = REGISTRY.register("radiation_hazard",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OLD_LOGO = REGISTRY.register("old_logo",
			() -> new PaintingVariant(64, 64));
}
