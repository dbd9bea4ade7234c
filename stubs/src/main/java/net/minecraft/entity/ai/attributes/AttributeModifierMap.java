// Stand-in for Minecraft's AttributeModifierMap (1.16): not the host's code. Base values per attribute.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class AttributeModifierMap {
	/**
	 * This stub keeps a plain base value for each attribute, unlike Minecraft, which keeps an
	 * attribute instance that can also carry modifiers.
	 */
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = ImmutableMap.copyOf(baseValues);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public boolean func_233809_c_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double func_233807_b_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
