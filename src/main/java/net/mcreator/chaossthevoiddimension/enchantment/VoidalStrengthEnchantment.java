/*
 * A COMMON enchantment for digging tools in the main hand; the class overrides nothing, so every
 * other rule comes from Enchantment.
 */
package net.mcreator.chaossthevoiddimension.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class VoidalStrengthEnchantment extends Enchantment {
	public VoidalStrengthEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
