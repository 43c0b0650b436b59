// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import java.util.*;
/**
 * Compared by identity, unlike Minecraft's name-and-values equality.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;
	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return name; }
}
