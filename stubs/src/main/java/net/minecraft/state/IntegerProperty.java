// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, Collection<Integer> values) { super(name, values); }
	/**
	 * Lacks Minecraft's IllegalArgumentException unless 0 <= min < max.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
}
