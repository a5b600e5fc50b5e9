/*
 * Reads the stack's VOIDAL_STRENGTH level n and gives the paired effect for 200 ticks at amplifier
 * n - 1. Level 2 gives amplifier 1 and level 0 gives nothing. It acts only for a living entity
 * whose level's m_5776_ is false.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class VoidalJewelAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		int n = EnchantmentHelper.m_44843_(ChaossTheVoidDimensionModEnchantments.VOIDAL_STRENGTH.get(), itemstack);
		if (n > 0 && entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, n - 1));
	}
}
