/*
 * A portal block that inherits all of its behaviour and only passes TheVoidPortalBlock the
 * dimension key chaoss_the_void_dimension:voidal_skies.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class VoidalSkiesPortalBlock extends TheVoidPortalBlock {
	public VoidalSkiesPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaoss_the_void_dimension", "voidal_skies")));
	}
}
