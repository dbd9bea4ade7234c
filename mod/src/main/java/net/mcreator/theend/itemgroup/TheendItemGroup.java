/*
 * Builds the mod's creative tab in initElements and keeps it in the static field tab, which is
 * null before that call. The tab, keyed "tabtheend", uses a visor helmet stack as its icon and
 * shows no search bar.
 */
package net.mcreator.theend.itemgroup;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.item.VisorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheendModElements.ModElement.Tag
public class TheendItemGroup extends TheendModElements.ModElement {
	public static ItemGroup tab;
	public TheendItemGroup(TheendModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheend") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VisorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
