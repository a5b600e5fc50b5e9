/*
 * When the world is not client side and has a server, it broadcasts the fixed awakening line to
 * every player as a system message.
 */
package net.mcreator.chaossthevoiddimension.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class TheVoidalKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Voidal King has awoken!"), false);
	}
}
