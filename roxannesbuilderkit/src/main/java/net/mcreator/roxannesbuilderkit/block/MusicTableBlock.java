/*
 * Defines a block that faces one of the FACING directions. It picks that facing from the placement
 * context and keeps it in step when the block is rotated or mirrored. Its outline is rebuilt from
 * seven boxes on every query, with the layout chosen by facing, while the other shape query
 * returns one fixed Shapes value. Breaking it yields the loot table's drops, or one item of the
 * block when that list is empty.
 */
package net.mcreator.roxannesbuilderkit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MusicTableBlock extends Block {
	/**
	 * Reuses the shared direction property, which must be registered in m_7926_ before the
	 * constructor or m_5573_ can set it on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MusicTableBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position and answers false
		// every time.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Gives the default state a NORTH facing, so m_49966_ already carries a valid FACING
		// before m_5573_ overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each case holds the same seven boxes turned about the block centre. For example, the
		// NORTH box (7,0,-2,8,1,2) becomes (14,0,7,18,1,8) for EAST via x'=16-z and z'=x, and
		// becomes (8,0,14,9,1,18) in the default case via x'=16-x and z'=16-z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 0, -2, 8, 1, 2), Block.m_49796_(7, 1, 0.75, 8, 13, 1.75), Block.m_49796_(6, 0, 0, 7, 1, 4), Block.m_49796_(8, 0, 0, 9, 1, 4),
						Block.m_49796_(1, 14, 1.75, 14, 20, 2.75), Block.m_49796_(8, 14, 1.7, 12, 19, 2.7), Block.m_49796_(1, 13, 0.75, 14, 14, 2.75));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(14, 0, 7, 18, 1, 8), Block.m_49796_(14.25, 1, 7, 15.25, 13, 8), Block.m_49796_(12, 0, 6, 16, 1, 7), Block.m_49796_(12, 0, 8, 16, 1, 9),
						Block.m_49796_(13.25, 14, 1, 14.25, 20, 14), Block.m_49796_(13.3, 14, 8, 14.3, 19, 12), Block.m_49796_(13.25, 13, 1, 15.25, 14, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(-2, 0, 8, 2, 1, 9), Block.m_49796_(0.75, 1, 8, 1.75, 13, 9), Block.m_49796_(0, 0, 9, 4, 1, 10), Block.m_49796_(0, 0, 7, 4, 1, 8),
						Block.m_49796_(1.75, 14, 2, 2.75, 20, 15), Block.m_49796_(1.7, 14, 4, 2.7, 19, 8), Block.m_49796_(0.75, 13, 2, 2.75, 14, 15));
			}
			// Catches SOUTH and any facing not matched above.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(8, 0, 14, 9, 1, 18), Block.m_49796_(8, 1, 14.25, 9, 13, 15.25), Block.m_49796_(9, 0, 12, 10, 1, 16), Block.m_49796_(7, 0, 12, 8, 1, 16),
						Block.m_49796_(2, 14, 13.25, 15, 20, 14.25), Block.m_49796_(4, 14, 13.3, 8, 19, 14.3), Block.m_49796_(2, 13, 13.25, 15, 14, 15.25));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's direction
		// after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the stored facing to its rotated value, so the table turns along with
		// whatever rotates it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is passed through untouched; only an empty one is replaced by
		// exactly one item of this block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
