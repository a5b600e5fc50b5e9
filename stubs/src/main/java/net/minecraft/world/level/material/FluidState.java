// Game stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * A missing property gives null here; the game throws.
	 */
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
}
