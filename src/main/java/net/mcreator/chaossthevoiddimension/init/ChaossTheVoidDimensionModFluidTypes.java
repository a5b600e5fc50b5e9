/*
 * Queues one fluid type, void water, in a deferred Forge registry under the mod's namespace;
 * nothing is built until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaossTheVoidDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chaoss_the_void_dimension");
	/**
	 * The supplier is invoked by Forge at registration time, not when this class loads.
	 */
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
