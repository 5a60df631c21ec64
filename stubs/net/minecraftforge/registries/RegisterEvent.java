// Stand-in for Forge's RegisterEvent: it takes only its own registry's entries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Keys match here only when they are the same object, while Forge compares them with
		// equals.
		if (registryKey == this.registryKey)
			consumer.accept((name, value) -> {
				if (registry.putIfAbsent(name, value) != null)
					throw new IllegalStateException("Duplicate registration " + name);
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		// Under the namespace of the mod being loaded.
		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
