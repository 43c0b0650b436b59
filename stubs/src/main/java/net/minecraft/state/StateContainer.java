// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> validStates;
	private final List<Property<?>> properties;
	private StateContainer(O owner, IFactory<O, S> factory, List<Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			byValues.put(new HashMap<>(combo), state);
			states.add(state);
		}
		validStates = states.build();
		for (S state : validStates) state.setSiblings(byValues);
	}
	public ImmutableList<S> func_177619_a() { return validStates; }
	public S func_177621_b() { return validStates.get(0); }
	public List<Property<?>> func_177623_d() { return properties; }
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added) properties.add(p);
			return this;
		}
		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultState, IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
