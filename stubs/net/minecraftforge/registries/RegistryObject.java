package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's registry handle.
public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
