// Stand-in for Minecraft's EntityClassification (1.16): not the host's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
