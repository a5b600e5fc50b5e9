/*
 * Sword on a fixed anonymous Tier whose ingredient is the mod's void jewel; SwordItem gets 3 and
 * -2.4, and -2.4 added to the base attack speed of 4 gives 1.6.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VoidalJewelSwordItem extends SwordItem {
	public VoidalJewelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaossTheVoidDimensionModItems.VOID_JEWEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
