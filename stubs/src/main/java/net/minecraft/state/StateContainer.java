// Stand-in for Minecraft's StateContainer (1.16): not the host's code. One state per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(combination));
			state.siblings = byValues;
			byValues.put(combination, state);
			states.add(state);
		}
		validStates = states.build();
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; Minecraft's builder also throws for a name
		 * outside its allowed pattern or a property with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
