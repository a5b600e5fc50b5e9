/*
 * During client setup, passes the voidal shrine menu type and the VoidalShrineGUIScreen
 * constructor together to MenuScreens.m_96206_.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.client.gui.VoidalShrineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaossTheVoidDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call until after the parallel setup phase, on the main thread,
		// because FMLClientSetupEvent handlers may run on another thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(ChaossTheVoidDimensionModMenus.VOIDAL_SHRINE_GUI.get(), VoidalShrineGUIScreen::new));
	}
}
