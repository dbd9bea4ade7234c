// Stand-in for Minecraft's UseAction (1.16): not the host's code.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW, SPEAR
}
