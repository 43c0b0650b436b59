// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	/**
	 * The supplier is dropped, unlike Forge, which keeps and resolves it.
	 */
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void invalidate() { }
	public interface NonNullSupplier<T> {
		T get();
	}
}
