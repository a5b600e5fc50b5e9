package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModBlocks;

public class SurfaceVoidItem extends TheVoidItem {
	public SurfaceVoidItem() {
		super(ChaossTheVoidDimensionModBlocks.SURFACE_VOID_PORTAL);
	}
}
