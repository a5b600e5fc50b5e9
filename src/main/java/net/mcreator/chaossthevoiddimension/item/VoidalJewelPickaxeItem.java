/*
 * Pickaxe whose Tier returns fixed constants and a Void Jewel ingredient, with 1 and -3 passed to
 * PickaxeItem as its damage and speed values. Its Tier differs from the axe's only in the m_6631_
 * value, 6 instead of 9. Right-click in air runs the base use, then
 * VoidalJewelPickaxeRightclickedProcedure. Right-click on a block runs the base action, then
 * VoidalJewelPickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModItems;
import net.mcreator.chaossthevoiddimension.procedures.VoidalJewelPickaxeRightclickedOnBlockProcedure;
import net.mcreator.chaossthevoiddimension.procedures.VoidalJewelPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidalJewelPickaxeItem extends PickaxeItem {
	public VoidalJewelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2222;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The procedure receives the stack from the holder returned by super, so it sees whatever the
	 * base use left, and the holder is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidalJewelPickaxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Always returns SUCCESS whatever super returned. The procedure gets the context's m_43723_
	 * and m_43722_ values after the base action runs.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		VoidalJewelPickaxeRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
