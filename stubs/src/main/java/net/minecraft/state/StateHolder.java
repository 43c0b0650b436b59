// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import com.google.common.collect.*;
import java.util.*;
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;
	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}
	void setSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) { this.siblings = siblings; }
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return values; }
	public boolean func_235901_b_(Property<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) value;
	}
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> wanted = new java.util.HashMap<>(values);
		wanted.put(property, value);
		S result = siblings.get(wanted);
		if (result == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		return result;
	}
	public String toString() { return field_235892_c_ + "" + values; }
}
