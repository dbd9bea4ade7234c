/*
 * Registers the music disc flumptydisc_1, which is tied to the sound stored under theend:schwanei.
 * It has rare rarity, stacks to one and is listed in the mod's tab. The sound is taken from the
 * shared sounds map when the disc is constructed, so that entry must already be present.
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
public class Flumptydisc1Item extends TheendModElements.ModElement {
	@ObjectHolder("theend:flumptydisc_1")
	public static final Item block = null;

	public Flumptydisc1Item(TheendModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator reading this disc gets 0.
			super(0, TheendModElements.sounds.get(new ResourceLocation("theend:schwanei")),
					new Item.Properties().func_200916_a(TheendItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("flumptydisc_1");
		}
	}
}
