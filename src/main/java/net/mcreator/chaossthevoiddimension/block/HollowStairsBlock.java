/*
 * Stairs based on HOLLOW_PLANKS, whose default state is passed as a supplier. This way the
 * registry object is read only after registration, not while this block is being built.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HollowStairsBlock extends StairBlock {
	public HollowStairsBlock() {
		super(() -> ChaossTheVoidDimensionModBlocks.HOLLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
