/*
 * Defines one creative tab for this mod and also adds mod entries to vanilla creative tabs. The
 * tab is registered lazily through a DeferredRegister under the chaoss_the_void_dimension
 * namespace. Its contents callback reads the block and item RegistryObjects only when the tab is
 * filled, which is after registration. Separately, a static listener on the mod event bus handles
 * BuildCreativeModeTabContentsEvent and appends entries depending on which vanilla tab is being
 * built.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaossTheVoidDimensionModTabs {
	/**
	 * Holds the tab until the registry event runs, so nothing is created unless REGISTRY is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaoss_the_void_dimension");
	/**
	 * The registry name combines with the namespace into
	 * chaoss_the_void_dimension:chaoss_void_dimension. The builder gets a title Component from the
	 * item_group key, an icon supplier returning a vanilla block stack, and a contents callback,
	 * and withSearchBar adds a search field before m_257652_ produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOSS_VOID_DIMENSION = REGISTRY.register("chaoss_void_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chaoss_the_void_dimension.chaoss_void_dimension"))
					.m_257737_(() -> new ItemStack(Blocks.f_50626_)).m_257501_((parameters, tabData) -> {
						// Fifteen entries appear in the order accepted here. Block entries pass
						// through m_5456_, while item entries are accepted directly. Each get()
						// resolves a RegistryObject, which only holds a value after registration,
						// so these calls must stay inside the callback.
						tabData.m_246326_(ChaossTheVoidDimensionModBlocks.VOIDSTONE.get().m_5456_());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOID_WATER_BUCKET.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.DARK_EYE.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOID_JEWEL.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_JEWEL_PICKAXE.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_JEWEL_AXE.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_JEWEL_SWORD.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_JEWEL_SHOVEL.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_JEWEL_HOE.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.ECHOING_KEY.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_TEMPLATE.get());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.SURFACE_VOID.get());
						tabData.m_246326_(ChaossTheVoidDimensionModBlocks.VOID_SHRINE.get().m_5456_());
						tabData.m_246326_(ChaossTheVoidDimensionModBlocks.VANISH_BLOCK.get().m_5456_());
						tabData.m_246326_(ChaossTheVoidDimensionModItems.HOLLOW_STAFF.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * Fires for each tab whose contents are built. The else-if chain compares the event's tab key
	 * against six vanilla tab keys, so at most one group is appended per event and any other tab
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirteen block entries, each converted with m_5456_, are accepted in this order.
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.DEEP_VOIDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.DEEP_VOIDSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_WOOD.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_LOG.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_SLAB.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_FENCE.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.VOID_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.VOID_CRYSTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaossTheVoidDimensionModItems.CRYSTALLINE_ARMOR_HELMET.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.CRYSTALLINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.CRYSTALLINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.CRYSTALLINE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChaossTheVoidDimensionModItems.TESTENTITYPLEASEIGNORE_SPAWN_EGG.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDTEMPLATEPLACEHOLDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChaossTheVoidDimensionModItems.DEEP_VOIDSTONE_DUST.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.VOID_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaossTheVoidDimensionModItems.THE_VOID.get());
			tabData.m_246326_(ChaossTheVoidDimensionModItems.VOIDAL_SKIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChaossTheVoidDimensionModBlocks.HOLLOW_LEAVES.get().m_5456_());
		}
	}
}
