// Stand-in for Minecraft's Blocks (1.20): not the host's code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
}
