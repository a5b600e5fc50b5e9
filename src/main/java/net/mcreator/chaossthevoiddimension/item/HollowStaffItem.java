/*
 * Plain item with no behaviour of its own, given 1 and common rarity.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.minecraft.world.item.*;

public class HollowStaffItem extends Item {
	public HollowStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
