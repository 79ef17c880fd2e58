// Stand-in for the loader's class of this name: posted once for each registry, it collects that registry's entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Stores any id with no registry key check, unlike the loader's register, which ignores a
	 * different key.
	 */
	public void register(String id, Object value) {
		entries.put(id, value);
	}

	/** Id to value, in the order they were registered. */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
