/*
 * A stair block whose base state is fetched from BRICKS_BLOCK through a supplier. Because of the
 * supplier, the bricks block need not be registered yet when this constructor runs.
 */
package net.mcreator.roxannesbuilderkit.block;

import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrickStairsBlock extends StairBlock {
	public BrickStairsBlock() {
		super(() -> RoxannesBuilderKitModBlocks.BRICKS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
