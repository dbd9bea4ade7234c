// Stand-in for Minecraft's ITooltipFlag (1.16): not the host's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
