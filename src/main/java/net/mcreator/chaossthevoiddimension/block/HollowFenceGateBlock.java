/*
 * A fence gate whose opening and closing come from FenceGateBlock, built with WoodType.f_61830_ as
 * its wood type.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowFenceGateBlock extends FenceGateBlock {
	public HollowFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
