// Stand-in for the game's class of this name: the key of a registry, or of an entry in one.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

/** Keys are shared: the same registry and location always give the same instance. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Takes String locations here; the game's create methods take a ResourceLocation.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return of(registry.name + "/" + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return of(location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}
}
