/*
 * Registers the menu type for the voidal shrine's GUI. IForgeMenuType.create wraps the menu's
 * constructor in a factory that also receives the extra data buffer sent when the menu is opened.
 * VoidalShrineGUIMenu must therefore accept a window id, an inventory and that buffer.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.world.inventory.VoidalShrineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaossTheVoidDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chaoss_the_void_dimension");
	public static final RegistryObject<MenuType<VoidalShrineGUIMenu>> VOIDAL_SHRINE_GUI = REGISTRY.register("voidal_shrine_gui", () -> IForgeMenuType.create(VoidalShrineGUIMenu::new));
}
