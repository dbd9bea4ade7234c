// Stand-in for Minecraft's ActionResultType (1.16): not the host's code.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
