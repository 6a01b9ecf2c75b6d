/*
 * Still and flowing zinc solution fluid classes, built from one shared properties object that
 * links the fluid type, both fluid entries, the bucket and the liquid block.
 */
package net.ixderio.createorefactory.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.ixderio.createorefactory.init.*;

public class ZincsolutionFluid {
	/**
	 * The holders themselves are passed rather than their values, so nothing registered is read
	 * when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateOreFactoryModFluidTypes.ZINC_SOLUTION_TYPE, CreateOreFactoryModFluids.ZINC_SOLUTION, CreateOreFactoryModFluids.FLOWING_ZINC_SOLUTION)
			.bucket(CreateOreFactoryModItems.ZINC_SOLUTION_BUCKET).block(() -> (LiquidBlock) CreateOreFactoryModBlocks.ZINC_SOLUTION.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
