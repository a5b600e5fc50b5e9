/*
 * Reuses the pickaxe procedure, so a shovel reacts to VOIDAL_HASTE with the pickaxe's effect.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class VoidalJewelShovelRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		VoidalJewelPickaxeRightclickedProcedure.execute(entity, itemstack);
	}
}
