/*
 * Places VOIDAL_SKIES_PORTAL one block above the given spot: a shrine at 4, 70, 9 yields a portal
 * at 4, 71, 9.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class VoidalShrineOpenPortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ChaossTheVoidDimensionModBlocks.VOIDAL_SKIES_PORTAL.get().m_49966_(), 3);
	}
}
