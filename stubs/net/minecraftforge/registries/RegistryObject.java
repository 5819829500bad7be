// Stand-in for Forge's RegistryObject: an entry that exists once registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		// Forge's get() throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: registration has not run");
		return value;
	}
}
