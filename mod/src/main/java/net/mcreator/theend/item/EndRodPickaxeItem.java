/*
 * Diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8; no overrides.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndRodPickaxeItem extends PickaxeItem {
	public EndRodPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
