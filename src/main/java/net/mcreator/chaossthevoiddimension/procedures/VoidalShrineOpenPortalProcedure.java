package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidalShrineOpenPortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ChaossTheVoidDimensionModBlocks.VOIDAL_SKIES_PORTAL.get().m_49966_(), 3);
	}
}
