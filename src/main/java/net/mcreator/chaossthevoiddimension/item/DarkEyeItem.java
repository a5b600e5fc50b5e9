/*
 * Plain item with no custom behaviour, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkEyeItem extends Item {
	public DarkEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
