/*
 * Registers the mod's three enchantments with Forge under the same chaoss_the_void_dimension
 * namespace as the blocks and entities; each enchantment object is built only when REGISTRY fires
 * during enchantment registration, in field order.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.enchantment.VoidalHasteEnchantment;
import net.mcreator.chaossthevoiddimension.enchantment.VoidalSaturationEnchantment;
import net.mcreator.chaossthevoiddimension.enchantment.VoidalStrengthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaossTheVoidDimensionModEnchantments {
	/**
	 * Must be initialised before the entries below, since their initialisers call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chaoss_the_void_dimension");
	public static final RegistryObject<Enchantment> VOIDAL_STRENGTH = REGISTRY.register("voidal_strength", () -> new VoidalStrengthEnchantment());
	public static final RegistryObject<Enchantment> VOIDAL_HASTE = REGISTRY.register("voidal_haste", () -> new VoidalHasteEnchantment());
	public static final RegistryObject<Enchantment> VOIDAL_SATURATION = REGISTRY.register("voidal_saturation", () -> new VoidalSaturationEnchantment());
}
