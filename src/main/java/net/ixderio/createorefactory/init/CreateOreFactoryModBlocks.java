/*
 * Declares the zinc solution block in a deferred block register for the create_ore_factory
 * namespace.
 */
package net.ixderio.createorefactory.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixderio.createorefactory.block.ZincsolutionBlock;

public class CreateOreFactoryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_ore_factory");

	/**
	 * This is bound only after block registration runs, and calling get() earlier fails.
	 */
	public static final DeferredBlock<Block> ZINC_SOLUTION = REGISTRY.register("zinc_solution", ZincsolutionBlock::new);
}
