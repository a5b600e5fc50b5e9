/*
 * Draws CrawlerEntity with Modelcustom_model, built from that model's LAYER_LOCATION, and a
 * MobRenderer shadow radius of 0.5. m_5478_ ignores the entity and builds a new ResourceLocation
 * for echo.png on every call, the same path that EchoRenderer returns.
 */
package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.client.model.Modelcustom_model;
import net.mcreator.chaossthevoiddimension.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcustom_model<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CrawlerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/echo.png");
	}
}
