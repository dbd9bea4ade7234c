// Stand-in for Minecraft's Rarity (1.16): not the host's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
