/*
 * Registers the zinc solution as two fluids, a still source and a flowing variant, in the vanilla
 * fluid registry. On the client it then puts both into the translucent render layer. The holders
 * resolve only after fluid registration, so the client handler reads them during setup, which
 * comes later.
 */
package net.ixderio.createorefactory.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixderio.createorefactory.fluid.ZincsolutionFluid;

public class CreateOreFactoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_ore_factory");

	public static final DeferredHolder<Fluid, FlowingFluid> ZINC_SOLUTION = REGISTRY.register("zinc_solution", () -> new ZincsolutionFluid.Source());

	/**
	 * The flowing variant needs a path of its own because one registry cannot hold two entries
	 * under the same name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ZINC_SOLUTION = REGISTRY.register("flowing_zinc_solution", () -> new ZincsolutionFluid.Flowing());

	// Client-only setup for the fluids' render layers
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Renders the source and flowing zinc solution translucent
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is set on its own, and one left out would fall back to the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(CreateOreFactoryModFluids.ZINC_SOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CreateOreFactoryModFluids.FLOWING_ZINC_SOLUTION.get(), RenderType.translucent());
		}
	}
}
