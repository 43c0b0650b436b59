// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	private NonNullSupplier<T> supplier;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public void invalidate() { supplier = null; }
	public interface NonNullSupplier<T> {
		T get();
	}
}
