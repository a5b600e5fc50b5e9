/*
 * Delegates to VoidalJewelShovelRightclickedProcedure, which in turn calls the pickaxe procedure.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class VoidalJewelShovelRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		VoidalJewelShovelRightclickedProcedure.execute(entity, itemstack);
	}
}
