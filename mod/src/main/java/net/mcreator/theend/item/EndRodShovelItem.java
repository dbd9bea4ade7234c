/*
 * Diamond-tier shovel with attack damage bonus 1.5 and attack speed modifier -3; no overrides.
 */
package net.mcreator.theend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EndRodShovelItem extends ShovelItem {
	public EndRodShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
