/*
 * Defines a directional block shaped like a hollow square tube, 8 pixels across, that runs the
 * full length of the block along one axis. When the block is placed, it stores a FACING value
 * taken from the placer's view, and the outline shape is chosen from that value. Rotation and
 * mirroring remap FACING so that rotated structures keep the tube aligned. The block lets skylight
 * through, blocks no light, has an empty visual shape and does not conduct redstone.
 */
package net.mcreator.everycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GalvanizedSquareSteelBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GalvanizedSquareSteelBlock() {
		// Hardness 1 and resistance 10. No occlusion and the always-false conductor lambda stop
		// the partial shape from hiding neighbouring faces or carrying redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. FACING already exists here because the Block constructor
		// builds the state definition through m_7926_, and setting a property that was never added
		// would throw.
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
		VoxelShape shape;
		// Each case unions four walls, each 1 pixel thick. For NORTH these are a floor at y 0-1
		// and a roof at y 7-8 spanning x 4-12, plus side walls at x 4-5 and x 11-12, which leaves
		// a hollow at x 5-11, y 1-7 along all of z. SOUTH falls to default, which lists NORTH's
		// boxes in another order and so gives the same shape; WEST likewise matches EAST.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 1, 16), m_49796_(4, 1, 0, 5, 7, 16), m_49796_(4, 7, 0, 12, 8, 16),
					m_49796_(11, 1, 0, 12, 7, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 1, 12), m_49796_(0, 1, 4, 16, 7, 5), m_49796_(0, 7, 4, 16, 8, 12),
					m_49796_(0, 1, 11, 16, 7, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 1, 12), m_49796_(0, 1, 11, 16, 7, 12), m_49796_(0, 7, 4, 16, 8, 12),
					m_49796_(0, 1, 4, 16, 7, 5));
			break;
		// The vertical tubes run along y. UP sits in z 0-8 against the north side, and DOWN sits
		// in z 8-16 against the south side.
		case UP:
			shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 16, 1), m_49796_(4, 0, 1, 5, 16, 7), m_49796_(4, 0, 7, 12, 16, 8),
					m_49796_(11, 0, 1, 12, 16, 7));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(4, 0, 15, 12, 16, 16), m_49796_(4, 0, 9, 5, 16, 15), m_49796_(4, 0, 8, 12, 16, 9),
					m_49796_(11, 0, 9, 12, 16, 15));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 1, 16), m_49796_(11, 1, 0, 12, 7, 16), m_49796_(4, 7, 0, 12, 8, 16),
					m_49796_(4, 1, 0, 5, 7, 16));
			break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces away from the player's view, so a player looking down places a block
		// facing UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation about the vertical axis leaves UP and DOWN unchanged, while a clockwise quarter
		// turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
