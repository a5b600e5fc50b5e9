package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class VoidalJewelHoeToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		int n = EnchantmentHelper.m_44843_(ChaossTheVoidDimensionModEnchantments.VOIDAL_SATURATION.get(), itemstack);
		if (n > 0 && entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, n - 1));
	}
}
