/*
 * A block with no behaviour of its own; everything it sets lives in the property chain passed to
 * Block.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VanishBlockBlock extends Block {
	public VanishBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
