// Stand-in for Minecraft's Block (1.16): not the host's code.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
}
