// Stand-in for Minecraft: only what the mod calls, types nested under their package names to fit the size limit.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface client {
		interface renderer {
			enum RenderType {
				TRANSLUCENT;

				public static RenderType translucent() {
					return TRANSLUCENT;
				}
			}

			class ItemBlockRenderTypes {
				public static final Map<Object, RenderType> FLUIDS = new HashMap<>();

				public static void setRenderLayer(Object fluid, RenderType type) {
					FLUIDS.put(fluid, type);
				}
			}
		}
	}

	interface core {
		interface registries {
			interface BuiltInRegistries {
				String FLUID = "fluid", BLOCK = "block", ITEM = "item";
			}

			interface Registries {
				String CREATIVE_MODE_TAB = "creative_mode_tab";
			}
		}
	}

	interface network {
		interface chat {
			record Component(String key) {
				public static Component translatable(String key) {
					return new Component(key);
				}
			}
		}
	}

	interface world {
		interface item {
			class Item {
				/**
				 * This stub's Item keeps none of its properties, and stacksTo and rarity ignore
				 * their arguments; in Minecraft an Item takes its stack size and rarity from them.
				 */
				public Item(Properties properties) {
				}

				public static class Properties {
					public Properties stacksTo(int size) {
						return this;
					}

					public Properties rarity(Rarity rarity) {
						return this;
					}
				}
			}

			enum Rarity {
				COMMON
			}

			record ItemStack(Object item) {
			}

			class BucketItem extends Item {
				public final Object content;

				public BucketItem(Object content, Properties properties) {
					super(properties);
					this.content = content;
				}
			}

			class CreativeModeTab {
				Object title;
				Supplier<ItemStack> icon;
				BiConsumer<Object, Consumer<Object>> generator;

				public static CreativeModeTab builder() {
					return new CreativeModeTab();
				}

				public CreativeModeTab title(Object title) {
					this.title = title;
					return this;
				}

				public CreativeModeTab icon(Supplier<ItemStack> icon) {
					this.icon = icon;
					return this;
				}

				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) {
					this.generator = generator;
					return this;
				}

				public CreativeModeTab build() {
					return this;
				}

				public List<Object> getDisplayItems() {
					List<Object> items = new ArrayList<>();
					generator.accept(null, items::add);
					return items;
				}

				public String toString() {
					return title + " " + icon.get() + " " + getDisplayItems();
				}
			}
		}

		interface level {
			interface block {
				class Block {
					/**
					 * Block properties are dropped in this stub, while a Minecraft Block builds
					 * its state from them.
					 */
					public Block(Properties properties) {
					}

					public static class Properties {
						public static Properties of() {
							return new Properties();
						}
					}
				}

				class LiquidBlock extends Block {
					public final Object fluid;

					public LiquidBlock(Object fluid, Properties properties) {
						super(properties);
						this.fluid = fluid;
					}
				}
			}

			interface material {
				class Fluid {
				}

				class FlowingFluid extends Fluid {
				}
			}
		}
	}
}
