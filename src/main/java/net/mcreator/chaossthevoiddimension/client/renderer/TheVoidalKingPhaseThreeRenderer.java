/*
 * Draws TheVoidalKingPhaseThreeEntity using the shared one-cube Modelcustom_model with a 0.5
 * shadow radius.
 */
package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.client.model.*;
import net.mcreator.chaossthevoiddimension.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TheVoidalKingPhaseThreeRenderer extends MobRenderer<TheVoidalKingPhaseThreeEntity, Modelcustom_model<TheVoidalKingPhaseThreeEntity>> {
	public TheVoidalKingPhaseThreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TheVoidalKingPhaseThreeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheVoidalKingPhaseThreeEntity entity) {
		// A new location is built on each call; the namespace:path string points at
		// textures/entities/the_voidal_king_phase_three.png in the mod's assets.
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/the_voidal_king_phase_three.png");
	}
}
