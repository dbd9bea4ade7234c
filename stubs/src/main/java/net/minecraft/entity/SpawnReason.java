// Stand-in for Minecraft's SpawnReason (1.16): not the host's code.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
