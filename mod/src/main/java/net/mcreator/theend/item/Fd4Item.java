/*
 * Registers a music disc named fd_4 that plays the sound stored under theend:classical-ish. The
 * disc stacks to one, has rare rarity and appears in the mod's tab. The sound is read from the
 * shared sounds map at construction, so the entry has to be in the map by then.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class Fd4Item extends TheendModElements.ModElement {
	@ObjectHolder("theend:fd_4")
	public static final Item block = null;

	public Fd4Item(TheendModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output, which is 0 for this disc.
			super(0, TheendModElements.sounds.get(new ResourceLocation("theend:classical-ish")),
					new Item.Properties().func_200916_a(TheendItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fd_4");
		}
	}
}
