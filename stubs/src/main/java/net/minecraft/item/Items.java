// Stand-in for Minecraft's Items (1.16): not the host's code. Only those the mod names; unregistered.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151134_bR = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
