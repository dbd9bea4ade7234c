// Stand-in for Minecraft's SoundCategory (1.16): not the host's code.
package net.minecraft.util;

public enum SoundCategory {
	WEATHER, HOSTILE, NEUTRAL, PLAYERS
}
