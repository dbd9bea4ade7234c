// Stand-in for Forge's registry: not the host's code. Keeps entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry<?> entry ? entry.getRegistryName() : null;
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		register(key, value);
	}

	public void register(ResourceLocation key, V value) {
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName());
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here for every registry. Forge's defaulted registries, such as
		// blocks and items, give their default entry instead.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
