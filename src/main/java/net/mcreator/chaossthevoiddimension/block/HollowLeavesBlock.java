/*
 * Leaves with no added behaviour; the state properties and decay rules come from LeavesBlock.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HollowLeavesBlock extends LeavesBlock {
	public HollowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
