/*
 * Diamond-tier hoe with attack damage bonus -3 and attack speed modifier 0; no overrides.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChorusHoeItem extends HoeItem {
	public ChorusHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
