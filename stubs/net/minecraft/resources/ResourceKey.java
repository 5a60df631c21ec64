// Stand-in for Minecraft's ResourceKey: interned, so one registry and location give one key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Minecraft's key also stores its registry name; this one keeps only the location.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.location) + " / " + location, key -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(null, location); // a registry's own key
	}

	public ResourceLocation location() { return location; }
}
