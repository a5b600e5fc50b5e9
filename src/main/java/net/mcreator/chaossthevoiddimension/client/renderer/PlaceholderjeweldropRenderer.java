package net.mcreator.chaossthevoiddimension.client.renderer;

import net.mcreator.chaossthevoiddimension.client.model.Modelcustom_model;
import net.mcreator.chaossthevoiddimension.entity.PlaceholderjeweldropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderjeweldropRenderer extends MobRenderer<PlaceholderjeweldropEntity, Modelcustom_model<PlaceholderjeweldropEntity>> {
	public PlaceholderjeweldropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<PlaceholderjeweldropEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaceholderjeweldropEntity entity) {
		return new ResourceLocation("chaoss_the_void_dimension:textures/entities/placeholderjeweldrop.png");
	}
}
