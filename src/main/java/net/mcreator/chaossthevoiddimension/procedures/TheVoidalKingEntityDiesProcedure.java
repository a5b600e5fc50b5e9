/*
 * Spawns one THE_VOIDAL_KING_PHASE_TWO at x, y, z with zero rotations; for a world that is not a
 * ServerLevel it does nothing.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TheVoidalKingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity king = ChaossTheVoidDimensionModEntities.THE_VOIDAL_KING_PHASE_TWO.get().m_20615_(level);
			king.m_7678_(x, y, z, 0, 0);
			level.m_7967_(king);
		}
	}
}
