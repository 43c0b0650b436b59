// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import com.google.common.collect.*;
import java.util.*;
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	List<S> siblings;
	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		field_235892_c_ = owner;
		this.values = values;
	}
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return values; }
	/**
	 * A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (S state : siblings) if (((StateHolder<?, ?>) state).values.equals(wanted)) return state;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
	}
}
