// Stand-in for Minecraft's IItemProvider (1.16): not the host's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
