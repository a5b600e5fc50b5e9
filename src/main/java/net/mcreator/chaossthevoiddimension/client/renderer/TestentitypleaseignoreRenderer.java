/*
 * Uses the same setup as CrawlerRenderer, typed for TestentitypleaseignoreEntity.
 * Modelcustom_model is created from the part that context.m_174023_ returns for its
 * LAYER_LOCATION, and the shadow radius is 0.5. m_5478_ ignores the entity and builds a new
 * ResourceLocation for the mod's echo.png on every call.
 */
package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.client.model.Modelcustom_model;
import net.mcreator.chaossthevoiddimension.entity.TestentitypleaseignoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestentitypleaseignoreRenderer extends MobRenderer<TestentitypleaseignoreEntity, Modelcustom_model<TestentitypleaseignoreEntity>> {
	public TestentitypleaseignoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TestentitypleaseignoreEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestentitypleaseignoreEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/echo.png");
	}
}
