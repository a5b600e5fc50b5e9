package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.client.model.Modelcustom_model;
import net.mcreator.chaossthevoiddimension.entity.TheVoidalKingPhaseTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVoidalKingPhaseTwoRenderer extends MobRenderer<TheVoidalKingPhaseTwoEntity, Modelcustom_model<TheVoidalKingPhaseTwoEntity>> {
	public TheVoidalKingPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TheVoidalKingPhaseTwoEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheVoidalKingPhaseTwoEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/the_voidal_king_phase_two.png");
	}
}
