// Stand-in for Minecraft/Forge.
package net.minecraft.state;
import com.google.common.collect.*;
import java.util.*;
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> validStates;
	private StateContainer(O owner, IFactory<O, S> factory, List<Property<?>> properties) {
		List<List<Comparable<?>>> values = new ArrayList<>();
		for (Property<?> property : properties) values.add(new ArrayList<>(property.func_177700_c()));
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (List<Comparable<?>> combo : Lists.cartesianProduct(values)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> map = ImmutableMap.builder();
			for (int i = 0; i < combo.size(); i++) map.put(properties.get(i), combo.get(i));
			states.add(factory.create(owner, map.build()));
		}
		validStates = states.build();
		for (S state : validStates) state.siblings = validStates;
	}
	public ImmutableList<S> func_177619_a() { return validStates; }
	public S func_177621_b() { return validStates.get(0); }
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Repeated properties are added silently; Minecraft's builder throws.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) { return new StateContainer<>(owner, factory, properties); }
	}
}
