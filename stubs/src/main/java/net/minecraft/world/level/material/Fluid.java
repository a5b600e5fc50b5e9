// Game stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	/**
	 * Builds a new state with no property values on each call.
	 */
	public FluidState m_76145_() { return new FluidState(this, Map.of()); }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
