/*
 * A log block that RotatedPillarBlock lets be placed along any of the three axes.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HollowLogBlock extends RotatedPillarBlock {
	public HollowLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
