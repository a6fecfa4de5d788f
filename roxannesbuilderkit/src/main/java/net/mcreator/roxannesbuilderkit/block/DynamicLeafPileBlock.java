/*
 * Declares an animated block that owns a block entity. The block supplies the properties and the
 * render shape, and it creates a DynamicLeafPileTileEntity that carries the animation state.
 */
package net.mcreator.roxannesbuilderkit.block;

import net.mcreator.roxannesbuilderkit.block.entity.DynamicLeafPileTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DynamicLeafPileBlock extends Block implements EntityBlock {
	public DynamicLeafPileBlock() {
		// Sets material f_76320_, sound f_56763_ and m_60955_. The m_60924_ predicate returns
		// false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static block model is drawn, so the block entity's
		// renderer draws the block's whole look.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DynamicLeafPileTileEntity(pos, state);
	}
}
