/*
 * A TheVoidItem that places SURFACE_VOID_PORTAL instead of THE_VOID_PORTAL when used on a block.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.*;

public class SurfaceVoidItem extends TheVoidItem {
	public SurfaceVoidItem() {
		super(ChaossTheVoidDimensionModBlocks.SURFACE_VOID_PORTAL);
	}
}
