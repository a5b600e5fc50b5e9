/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge finds the
 * class through its event-bus annotation and calls the single handler when renderer registration
 * fires. Each entity type is resolved from its RegistryObject at that moment, so the entity
 * registry must already hold all of them.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.client.renderer.CrawlerRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.EchoRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.HollowAdventurerRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.PlaceholderjeweldropRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.SentinelRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.TestentitypleaseignoreRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.TheVoidalKingPhaseThreeRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.TheVoidalKingPhaseTwoRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.TheVoidalKingRenderer;
import net.mcreator.chaossthevoiddimension.client.renderer.VoidtemplateplaceholderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD with Dist.CLIENT means the class is subscribed only on a physical client, so the
 * renderer classes it names are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaossTheVoidDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject and would fail if that entity type were not yet
		// registered, which is why this runs inside the renderer event rather than earlier.
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.ECHO.get(), EchoRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.SENTINEL.get(), SentinelRenderer::new);
		// The projectile has no custom renderer. ThrownItemRenderer's type bound requires the
		// entity to supply an item, and the entity is drawn as that item.
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.SENTINEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.THE_VOIDAL_KING.get(), TheVoidalKingRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.TESTENTITYPLEASEIGNORE.get(), TestentitypleaseignoreRenderer::new);
		// The king's phases are separate entity types, so each phase needs its own renderer line
		// here.
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.THE_VOIDAL_KING_PHASE_TWO.get(), TheVoidalKingPhaseTwoRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.THE_VOIDAL_KING_PHASE_THREE.get(), TheVoidalKingPhaseThreeRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.PLACEHOLDERJEWELDROP.get(), PlaceholderjeweldropRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.VOIDTEMPLATEPLACEHOLDER.get(), VoidtemplateplaceholderRenderer::new);
		event.registerEntityRenderer(ChaossTheVoidDimensionModEntities.HOLLOW_ADVENTURER.get(), HollowAdventurerRenderer::new);
	}
}
