/*
 * Fluid type built from default Forge properties and used by the void water fluid.
 */
package net.mcreator.chaossthevoiddimension.fluid.types;

import net.minecraftforge.fluids.*;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
