/*
 * Item that, used on a block face, places its portal block in the cell beside that face.
 * Subclasses only swap the portal supplier, whose get() runs at each use.
 */
package net.mcreator.chaossthevoiddimension.item;

import java.util.function.*;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class TheVoidItem extends Item {
	private final Supplier<Block> portal;

	public TheVoidItem() {
		this(ChaossTheVoidDimensionModBlocks.THE_VOID_PORTAL);
	}

	protected TheVoidItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails when that cell is already taken: in ModTest a second igniter on the same spot gets
		// FAIL.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
