// Stand-in for NeoForge's DeferredHolder: bound once its register is on a bus.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "the register is not on a bus yet");
	}
}
