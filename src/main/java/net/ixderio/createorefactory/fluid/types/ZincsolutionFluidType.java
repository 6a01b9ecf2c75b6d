/*
 * Fluid type for the zinc solution, using default fluid type properties.
 */
package net.ixderio.createorefactory.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ZincsolutionFluidType extends FluidType {
	public ZincsolutionFluidType() {
		super(FluidType.Properties.create());
	}
}
