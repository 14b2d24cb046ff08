// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public T value;

	@Override
	public T get() {
		// Gives null before registration, where Forge throws.
		return value;
	}
}
