/*
 * Diamond-tier sword: 1 base + 3 + the tier's 3 gives 7 damage, at 4 - 2.4 = 1.6 swings per
 * second.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderPearlSwordItem extends SwordItem {
	public EnderPearlSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
