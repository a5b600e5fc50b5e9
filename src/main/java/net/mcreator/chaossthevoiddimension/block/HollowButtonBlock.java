/*
 * A button built on BlockSetType.f_271198_ whose ButtonBlock arguments keep it pressed for 30
 * ticks and let arrows press it.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class HollowButtonBlock extends ButtonBlock {
	public HollowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
