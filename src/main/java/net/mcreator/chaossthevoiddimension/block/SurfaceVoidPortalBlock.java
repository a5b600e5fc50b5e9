/*
 * A portal that links the chaoss_the_void_dimension:surface_void level with Level.f_46428_,
 * reusing TheVoidPortalBlock's teleport logic.
 */
package net.mcreator.chaossthevoiddimension.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SurfaceVoidPortalBlock extends TheVoidPortalBlock {
	public SurfaceVoidPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaoss_the_void_dimension", "surface_void")));
	}
}
