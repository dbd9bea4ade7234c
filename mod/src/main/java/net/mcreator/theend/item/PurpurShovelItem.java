/*
 * Diamond-tier shovel: 1 base + 1.5 + the tier's 3 gives 5.5 damage, at 4 - 3 = 1 swing per
 * second.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PurpurShovelItem extends ShovelItem {
	public PurpurShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
