package net.mcreator.chaossthevoiddimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class VoidalJewelShovelRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		VoidalJewelPickaxeRightclickedProcedure.execute(entity, itemstack);
	}
}
