// Stand-in for Minecraft's IRendersAsItem (1.16): not the host's code. An entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
