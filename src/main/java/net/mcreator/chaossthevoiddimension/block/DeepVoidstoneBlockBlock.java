/*
 * Defines a block with no behaviour of its own; all its settings, such as the
 * NoteBlockInstrument.BASEDRUM instrument, come from the property chain passed to Block.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeepVoidstoneBlockBlock extends Block {
	public DeepVoidstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}
