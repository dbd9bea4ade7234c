// Stand-in for Minecraft's Blocks (1.16): not the host's code. Only those the mod names; unregistered.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = named("air", Material.field_151579_a);
	public static final Block field_150340_R = named("gold_block", Material.field_151573_f);
	public static final Block field_150426_aN = named("glowstone", Material.field_151592_s);

	private static Block named(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
