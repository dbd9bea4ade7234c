/*
 * Adds a plain item through the mod's element list. initElements queues a supplier, so the item is
 * created only when that list is consumed.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class RedponItem extends TheendModElements.ModElement {
	@ObjectHolder("theend:redpon")
	public static final Item block = null;

	public RedponItem(TheendModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheendItemGroup.tab).func_200917_a(64));
			// This name must match the theend:redpon holder path, or Forge never fills block and
			// it stays null.
			setRegistryName("redpon");
		}
	}
}
