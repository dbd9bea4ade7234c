// Stand-in for Minecraft's CreativeModeTab (1.20): not the host's code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
