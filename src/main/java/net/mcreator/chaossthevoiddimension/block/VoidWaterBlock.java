/*
 * A liquid block bound to the mod's VOID_WATER fluid, built with a fixed chain of block properties
 * that ends in a destroy push reaction.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		// The lambda waits to read VOID_WATER until the block asks for its fluid, so building the
		// block does not read it.
		super(() -> ChaossTheVoidDimensionModFluids.VOID_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
