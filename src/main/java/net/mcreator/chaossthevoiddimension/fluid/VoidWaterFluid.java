package net.mcreator.chaossthevoiddimension.fluid;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class VoidWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChaossTheVoidDimensionModFluidTypes.VOID_WATER_TYPE.get(),
			() -> ChaossTheVoidDimensionModFluids.VOID_WATER.get(), () -> ChaossTheVoidDimensionModFluids.FLOWING_VOID_WATER.get())
			.bucket(() -> ChaossTheVoidDimensionModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) ChaossTheVoidDimensionModBlocks.VOID_WATER.get());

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
			return 8;
		}
	}

	public static class Flowing extends VoidWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}
	}
}
