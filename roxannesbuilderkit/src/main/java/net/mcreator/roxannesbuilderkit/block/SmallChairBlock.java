/*
 * Defines a chair block whose only state property, FACING, starts at NORTH, is set from the
 * BlockPlaceContext on placement and is changed by the Rotation and Mirror overrides. m_5940_
 * reads FACING and returns one of four hard-coded sets of eleven boxes, each the NORTH set turned
 * about the block centre. m_5909_ ignores FACING and returns the base shape. The loot override
 * keeps the superclass drops and adds one chair item only when they are empty.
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

/**
 * Chair block whose FACING property picks one of four box sets for its shape.
 */
public class SmallChairBlock extends Block {
	/**
	 * FACING reuses the shared horizontal direction property, so it only holds NORTH, EAST, SOUTH
	 * or WEST, which is why the shape switch needs three cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallChairBlock() {
		// The lambda ignores its three arguments and answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts facing NORTH until placement supplies a state with another FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever FACING is.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, independent of FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same base shape that m_5940_ starts from, so none of the box sets below apply
	 * here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case overwrites this start value.
		VoxelShape shape = Shapes.m_83040_();
		// Each case is the NORTH set turned about the centre, box for box in the same order. Leg
		// (11,0,11,12,6,12) is EAST (4,0,11,5,6,12), WEST (11,0,4,12,6,5) and default
		// (4,0,4,5,6,5). Seat (3.5,6.5,4.5,12.5,7.5,12.5) is EAST (3.5,6.5,3.5,11.5,7.5,12.5).
		switch (state.m_61143_(FACING)) {
			// The boxes from y 7 to 13 and the panel from y 10 to 14 lie at z 4 to 5.5, so in this
			// set the tall part is on the low-z side.
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(11, 0, 11, 12, 6, 12), Block.m_49796_(11, 6, 4, 12, 7, 12), Block.m_49796_(3.5, 6.5, 4.5, 12.5, 7.5, 12.5), Block.m_49796_(4, 10, 4.5, 12, 14, 5.5),
						Block.m_49796_(4, 6, 4, 5, 7, 12), Block.m_49796_(5, 6, 4, 11, 7, 5), Block.m_49796_(4, 0, 11, 5, 6, 12), Block.m_49796_(4, 0, 4, 5, 6, 5),
						Block.m_49796_(4, 7, 4, 5, 13, 5), Block.m_49796_(11, 0, 4, 12, 6, 5), Block.m_49796_(11, 7, 4, 12, 13, 5));
			}
			// EAST maps x to 16 - z and z to x, so the panel (4,10,4.5,12,14,5.5) becomes
			// (10.5,10,4,11.5,14,12).
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 11, 5, 6, 12), Block.m_49796_(4, 6, 11, 12, 7, 12), Block.m_49796_(3.5, 6.5, 3.5, 11.5, 7.5, 12.5), Block.m_49796_(10.5, 10, 4, 11.5, 14, 12),
						Block.m_49796_(4, 6, 4, 12, 7, 5), Block.m_49796_(11, 6, 5, 12, 7, 11), Block.m_49796_(4, 0, 4, 5, 6, 5), Block.m_49796_(11, 0, 4, 12, 6, 5),
						Block.m_49796_(11, 7, 4, 12, 13, 5), Block.m_49796_(11, 0, 11, 12, 6, 12), Block.m_49796_(11, 7, 11, 12, 13, 12));
			}
			// WEST maps x to z and z to 16 - x, so the same panel becomes (4.5,10,4,5.5,14,12).
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(11, 0, 4, 12, 6, 5), Block.m_49796_(4, 6, 4, 12, 7, 5), Block.m_49796_(4.5, 6.5, 3.5, 12.5, 7.5, 12.5), Block.m_49796_(4.5, 10, 4, 5.5, 14, 12),
						Block.m_49796_(4, 6, 11, 12, 7, 12), Block.m_49796_(4, 6, 5, 5, 7, 11), Block.m_49796_(11, 0, 11, 12, 6, 12), Block.m_49796_(4, 0, 11, 5, 6, 12), Block.m_49796_(4, 7, 11, 5, 13, 12),
						Block.m_49796_(4, 0, 4, 5, 6, 5), Block.m_49796_(4, 7, 4, 5, 13, 5));
			}
			// Default serves SOUTH, the remaining horizontal facing.
			default -> {
				// Default turns NORTH half way, x to 16 - x and z to 16 - z, so the panel becomes
				// (4,10,10.5,12,14,11.5) on the high-z side.
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 5, 6, 5), Block.m_49796_(4, 6, 4, 5, 7, 12), Block.m_49796_(3.5, 6.5, 3.5, 12.5, 7.5, 11.5), Block.m_49796_(4, 10, 10.5, 12, 14, 11.5),
						Block.m_49796_(11, 6, 4, 12, 7, 12), Block.m_49796_(5, 6, 11, 11, 7, 12), Block.m_49796_(11, 0, 4, 12, 6, 5), Block.m_49796_(11, 0, 11, 12, 6, 12),
						Block.m_49796_(11, 7, 11, 12, 13, 12), Block.m_49796_(4, 0, 11, 5, 6, 12), Block.m_49796_(4, 7, 11, 5, 13, 12));
			}
		}
		return shape;
	}

	/**
	 * Without this registration the state would have no FACING for the constructor and the
	 * overrides to set or read.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the reverse, through m_122424_, of the direction the placement context
		// reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored facing to its turned direction; a clockwise quarter turn
		// takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror gives a Rotation for the current FACING, and the state applies it, which goes
		// through the Rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the superclass is kept when non-empty. Only an empty list falls back to a
		// single chair item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback list holds one item, and callers cannot change it.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
