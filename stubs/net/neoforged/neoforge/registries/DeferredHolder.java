// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Never binds to a registry, unlike NeoForge; it only throws while the value is unset.
	 */
	public T get() { if (value == null) throw new IllegalStateException(); return value; }
}
