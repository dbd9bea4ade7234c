// Stand-in for Minecraft's Hand (1.16): not the host's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
