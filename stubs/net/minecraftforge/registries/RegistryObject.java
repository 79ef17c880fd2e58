// Stand-in for the loader's class of this name: an entry of a DeferredRegister, filled when its registry event runs.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException here; the loader's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
