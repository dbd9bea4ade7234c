// Stand-in for Minecraft's ItemRenderer (1.16): not the host's code. Draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
