/*
 * Liquid block of the zinc solution; it reads the registered source fluid, so that fluid must
 * exist before this is constructed.
 */
package net.ixderio.createorefactory.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.ixderio.createorefactory.init.CreateOreFactoryModFluids;

public class ZincsolutionBlock extends LiquidBlock {
	public ZincsolutionBlock() {
		super(CreateOreFactoryModFluids.ZINC_SOLUTION.get(), Properties.of());
	}
}
