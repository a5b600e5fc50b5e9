package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VoidalSkiesPortalBlock extends TheVoidPortalBlock {
	public VoidalSkiesPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaoss_the_void_dimension", "voidal_skies")));
	}
}
