/*
 * A TheVoidItem that places VOIDAL_SKIES_PORTAL instead of THE_VOID_PORTAL.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.*;

public class VoidalSkiesItem extends TheVoidItem {
	public VoidalSkiesItem() {
		super(ChaossTheVoidDimensionModBlocks.VOIDAL_SKIES_PORTAL);
	}
}
