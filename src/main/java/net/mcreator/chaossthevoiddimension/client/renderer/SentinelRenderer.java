/*
 * Draws SentinelEntity with the library's WitchModel, created from the part that context.m_174023_
 * returns for ModelLayers.f_171213_, and a shadow radius of 0.5. m_5478_ ignores the entity and
 * returns a witch.png path under the mod's own namespace, not the library's.
 */
package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.entity.SentinelEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentinelRenderer extends MobRenderer<SentinelEntity, WitchModel<SentinelEntity>> {
	public SentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentinelEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/witch.png");
	}
}
