/*
 * A pressure plate that, with Sensitivity.EVERYTHING, reacts to any entity on it rather than only
 * to mobs. Its pressing logic comes from PressurePlateBlock.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowPressurePlateBlock extends PressurePlateBlock {
	public HollowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
