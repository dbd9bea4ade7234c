// Stand-in for Forge's RegistryManager: not the host's code. Holds every registry, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final List<ForgeRegistry<?>> registries = List.of(
			new ForgeRegistry<>(new ResourceLocation("block"), net.minecraft.block.Block.class),
			new ForgeRegistry<>(new ResourceLocation("item"), net.minecraft.item.Item.class),
			new ForgeRegistry<>(new ResourceLocation("item"), net.minecraft.world.item.Item.class),
			new ForgeRegistry<>(new ResourceLocation("entity_type"), net.minecraft.entity.EntityType.class),
			new ForgeRegistry<>(new ResourceLocation("sound_event"), net.minecraft.util.SoundEvent.class),
			new ForgeRegistry<>(new ResourceLocation("creative_mode_tab"), net.minecraft.world.item.CreativeModeTab.class));

	public List<ForgeRegistry<?>> getRegistries() {
		return registries;
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(Class<? super V> superType) {
		return (ForgeRegistry<V>) registries.stream().filter(r -> r.getRegistrySuperType() == superType).findFirst().orElseThrow();
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		// A name that matches no registry throws NoSuchElementException here, where Forge gives
		// null. The name "item" finds the first of the two item registries listed.
		return (ForgeRegistry<V>) registries.stream().filter(r -> r.getRegistryName().equals(name)).findFirst().orElseThrow();
	}
}
