/*
 * Mod entry point: its constructor takes the mod event bus and attaches the fluid type, fluid,
 * block, item and creative tab registers to it, so their entries get created.
 */
package net.ixderio.createorefactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ixderio.createorefactory.init.*;

@Mod("create_ore_factory")
public class CreateOreFactoryMod {
	public CreateOreFactoryMod(IEventBus modEventBus) {
		CreateOreFactoryModFluidTypes.REGISTRY.register(modEventBus);
		CreateOreFactoryModFluids.REGISTRY.register(modEventBus);
		CreateOreFactoryModBlocks.REGISTRY.register(modEventBus);
		CreateOreFactoryModItems.REGISTRY.register(modEventBus);
		CreateOreFactoryModTabs.REGISTRY.register(modEventBus);
	}
}
