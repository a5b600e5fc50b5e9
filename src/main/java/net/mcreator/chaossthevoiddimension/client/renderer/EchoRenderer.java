/*
 * Draws EchoEntity with the library's SlimeModel, created from the part that context.m_174023_
 * returns for ModelLayers.f_171241_, and a shadow radius of 0.5. m_5478_ ignores the entity and
 * builds a new ResourceLocation for the mod's echo.png on every call.
 */
package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.entity.EchoEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchoRenderer extends MobRenderer<EchoEntity, SlimeModel<EchoEntity>> {
	public EchoRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EchoEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/echo.png");
	}
}
