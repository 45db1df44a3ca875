/*
 * Defines a solid block with hardness 2.3 and explosion resistance 29.5 that reports the full
 * light-blocking value for every state.
 */
package net.mcreator.everycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayMortarBlock extends Block {
	public ClayMortarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(2.3f, 29.5f));
	}

	/**
	 * Returns 15 whatever the state or position, so light cannot pass through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
