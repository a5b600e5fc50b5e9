/*
 * Delegates to VoidalJewelAxeRightclickedProcedure, so the on-block case gives the same effect.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class VoidalJewelAxeRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		VoidalJewelAxeRightclickedProcedure.execute(entity, itemstack);
	}
}
