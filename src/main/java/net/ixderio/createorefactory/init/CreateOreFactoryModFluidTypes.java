/*
 * Declares the zinc solution fluid type in a deferred register over NeoForge's fluid type
 * registry, under the create_ore_factory namespace.
 */
package net.ixderio.createorefactory.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.ixderio.createorefactory.fluid.types.ZincsolutionFluidType;

public class CreateOreFactoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_ore_factory");

	/**
	 * The supplier delays building the type until registration, and the path can match the block's
	 * because each registry keeps its own IDs.
	 */
	public static final DeferredHolder<FluidType, FluidType> ZINC_SOLUTION_TYPE = REGISTRY.register("zinc_solution", () -> new ZincsolutionFluidType());
}
