// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;
	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}
}
