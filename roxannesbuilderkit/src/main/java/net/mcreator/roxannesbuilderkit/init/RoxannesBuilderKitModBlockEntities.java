/*
 * Declares the mod's block entity types through a Forge deferred register in the
 * roxannes_builder_kit namespace, tying the security camera and leaf pile tile entities to their
 * blocks. The suppliers run only when the registry event fires, after the blocks exist, so the
 * blocks are fetched inside the lambdas.
 */
package net.mcreator.roxannesbuilderkit.init;

import net.mcreator.roxannesbuilderkit.block.entity.DynamicLeafPileTileEntity;
import net.mcreator.roxannesbuilderkit.block.entity.SecurityCameraTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxannesBuilderKitModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "roxannes_builder_kit");
	/**
	 * Calling get() outside the supplier would fail, because the block is not yet registered when
	 * this class loads.
	 */
	public static final RegistryObject<BlockEntityType<SecurityCameraTileEntity>> SECURITY_CAMERA = REGISTRY.register("security_camera",
			() -> BlockEntityType.Builder.m_155273_(SecurityCameraTileEntity::new, RoxannesBuilderKitModBlocks.SECURITY_CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DynamicLeafPileTileEntity>> DYNAMIC_LEAF_PILE = REGISTRY.register("dynamic_leaf_pile",
			() -> BlockEntityType.Builder.m_155273_(DynamicLeafPileTileEntity::new, RoxannesBuilderKitModBlocks.DYNAMIC_LEAF_PILE.get()).m_58966_(null));

	/**
	 * Applies the same pattern to any block and constructor, and returns the RegistryObject typed
	 * with a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
