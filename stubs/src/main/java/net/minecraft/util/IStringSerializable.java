// Stand-in for Minecraft's IStringSerializable (1.16): not the host's code.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
