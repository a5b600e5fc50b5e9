/*
 * Plain item with no behaviour of its own, given 64 and common rarity.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.minecraft.world.item.*;

public class EchoingKeyItem extends Item {
	public EchoingKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
