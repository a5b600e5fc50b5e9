/*
 * Hoe whose Tier returns fixed constants and a Void Jewel ingredient, with 0 and -3 passed to
 * HoeItem as its damage and speed values. Its Tier differs from the axe's only in the m_6631_
 * value, 1 instead of 9. Every inventory tick runs the base tick first, then hands the entity and
 * stack to VoidalJewelHoeToolInInventoryTickProcedure.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModItems;
import net.mcreator.chaossthevoiddimension.procedures.VoidalJewelHoeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidalJewelHoeItem extends HoeItem {
	public VoidalJewelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Runs for the stack every tick regardless of slot or selection. The slot and selected
	 * arguments are not forwarded to the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VoidalJewelHoeToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
