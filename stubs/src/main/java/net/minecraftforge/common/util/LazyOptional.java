// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T resolved;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public Optional<T> resolve() {
		if (supplier == null) return Optional.empty();
		if (resolved == null) resolved = supplier.get();
		return Optional.of(resolved);
	}
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public T orElse(T other) { return resolve().orElse(other); }
	public void invalidate() {
		supplier = null;
		resolved = null;
	}
	public interface NonNullSupplier<T> {
		T get();
	}
}
