/*
 * Diamond-tier axe with an attack damage bonus of 5 and attack speed modifier -3; no overrides.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonsBreathAxeItem extends AxeItem {
	public DragonsBreathAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
