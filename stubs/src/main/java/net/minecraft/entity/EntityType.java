// Stand-in for Minecraft's EntityType (1.16): not the host's code.
package net.minecraft.entity;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
}
