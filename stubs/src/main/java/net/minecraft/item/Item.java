// Stand-in for Minecraft's Item (1.16): not the host's code.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
}
