// Stand-in for Forge's BuildCreativeModeTabContentsEvent (1.20): not the host's code. Keeps what was accepted, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}

	/**
	 * Holds only the Item, in a list; Forge keeps stacks with their visibility.
	 */
	public List<Item> getEntries() {
		return entries;
	}
}
