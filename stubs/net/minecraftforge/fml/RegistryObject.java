// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// A null value is returned here, where Forge's get throws instead.
		return value;
	}
}
