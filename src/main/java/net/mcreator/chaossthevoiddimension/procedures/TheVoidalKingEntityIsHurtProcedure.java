/*
 * Spawns one ECHO at x, y, z on every call while the entity is living and at or under half its
 * maximum health, on a ServerLevel only. With a maximum of 200, health 100 qualifies and 150 does
 * not.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TheVoidalKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living && living.m_21223_() <= living.m_21233_() / 2 && world instanceof ServerLevel level) {
			Entity echo = ChaossTheVoidDimensionModEntities.ECHO.get().m_20615_(level);
			echo.m_7678_(x, y, z, 0, 0);
			level.m_7967_(echo);
		}
	}
}
