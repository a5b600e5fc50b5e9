/*
 * A solid block type whose properties are all fixed in one chained builder call in the
 * constructor, and whose m_7753_ override returns a constant instead of reading anything from the
 * block state.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepVoidstoneOreBlock extends Block {
	public DeepVoidstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.7924466f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position; none of the three arguments is read.
		return 15;
	}
}
