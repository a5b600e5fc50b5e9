// Stand-in for the game's Blocks: the ones the mod and the level need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
}
