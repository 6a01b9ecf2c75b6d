// Stand-in for NeoForge: only what the mod calls, types nested under their package names to fit the size limit.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {
			}

			public static class Properties {
				public static Properties create() {
					return new Properties();
				}
			}
		}

		class BaseFlowingFluid extends FlowingFluid {
			public static class Properties {
				/**
				 * All five suppliers, including the bucket and block, are dropped here, while
				 * NeoForge's Properties keeps them to link the fluid with its type, bucket and
				 * block.
				 */
				public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
				}

				public Properties bucket(Supplier<?> bucket) {
					return this;
				}

				public Properties block(Supplier<?> block) {
					return this;
				}
			}

			public static class Source extends BaseFlowingFluid {
				public Source(Properties properties) {
				}
			}

			public static class Flowing extends BaseFlowingFluid {
				public Flowing(Properties properties) {
				}
			}
		}
	}

	interface registries {
		interface NeoForgeRegistries {
			String FLUID_TYPES = "fluid_type";
		}

		class RegisterEvent extends Event {
			final String registry;

			public RegisterEvent(String registry) {
				this.registry = registry;
			}
		}

		class DeferredHolder<R, T> implements Supplier<T> {
			String id;
			Supplier<? extends T> supplier;
			T value;

			/**
			 * Gives null before the holder's registry event has fired, unlike NeoForge, whose
			 * DeferredHolder throws when read while unbound.
			 */
			public T get() {
				return value;
			}

			T bind() {
				return value = supplier.get();
			}
		}

		class DeferredBlock<T> extends DeferredHolder<Block, T> {
		}

		class DeferredItem<T> extends DeferredHolder<Item, T> {
		}

		class DeferredRegister<T> {
			final String registry, namespace;
			final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

			DeferredRegister(String registry, String namespace) {
				this.registry = registry;
				this.namespace = namespace;
			}

			public static <T> DeferredRegister<T> create(String registry, String namespace) {
				return new DeferredRegister<>(registry, namespace);
			}

			public static Blocks createBlocks(String namespace) {
				return new Blocks(namespace);
			}

			public static Items createItems(String namespace) {
				return new Items(namespace);
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				return add(new DeferredHolder<>(), name, supplier);
			}

			<I, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
				holder.id = namespace + ":" + name;
				holder.supplier = supplier;
				holders.add(holder);
				return holder;
			}

			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.registry.equals(registry))
						for (DeferredHolder<T, ?> holder : holders)
							System.out.println(registry + " " + holder.id + " = " + holder.bind());
				});
			}

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) {
					super("block", namespace);
				}

				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
					return add(new DeferredBlock<>(), name, supplier);
				}
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) {
					super("item", namespace);
				}

				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
					return add(new DeferredItem<>(), name, supplier);
				}
			}
		}
	}
}
