// Stand-in for NeoForge's loader: ModLoader does the host's part, types nested under their package names to fit the size limit.
package net.neoforged;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public interface fml {
	interface common {
		@interface Mod {
			String value();
		}

		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			Bus bus();

			api.distmarker.Dist[] value();

			enum Bus {
				GAME, MOD
			}
		}
	}

	interface event {
		interface lifecycle {
			class FMLClientSetupEvent extends Event {
			}
		}
	}

	class ModLoader {
		public static void main(String[] args) throws Exception {
			Class<?> mod = Class.forName(args[0]);
			IEventBus bus = BusBuilder.builder().build();
			mod.getConstructor(IEventBus.class).newInstance(bus);
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
					common.EventBusSubscriber subscriber = type.getAnnotation(common.EventBusSubscriber.class);
					// Registers each MOD-bus subscriber whatever sides its value() lists, unlike
					// NeoForge, which skips classes whose listed sides exclude the running one.
					if (subscriber != null && subscriber.bus() == common.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
			for (String registry : List.of("fluid_type", "fluid", "block", "item", "creative_mode_tab"))
				bus.post(new RegisterEvent(registry));
			bus.post(new event.lifecycle.FMLClientSetupEvent());
			System.out.println(ItemBlockRenderTypes.FLUIDS);
		}
	}
}
