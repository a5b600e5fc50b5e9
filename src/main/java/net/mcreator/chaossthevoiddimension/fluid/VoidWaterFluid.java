/*
 * Defines void water as a source fluid and a flowing fluid that share one Properties set. That set
 * ties together the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.chaossthevoiddimension.fluid;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class VoidWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when Forge asks for them. The
	 * block supplier casts to LiquidBlock, so VOID_WATER must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChaossTheVoidDimensionModFluidTypes.VOID_WATER_TYPE.get(),
			() -> ChaossTheVoidDimensionModFluids.VOID_WATER.get(), () -> ChaossTheVoidDimensionModFluids.FLOWING_VOID_WATER.get())
			.bucket(() -> ChaossTheVoidDimensionModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) ChaossTheVoidDimensionModBlocks.VOID_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private VoidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source states never get the f_75948_ property, so this returns the constant 8
			// instead of reading the state.
			return 8;
		}
	}

	public static class Flowing extends VoidWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to flowing states because m_7430_ reads it, and reading a property
			// that a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
