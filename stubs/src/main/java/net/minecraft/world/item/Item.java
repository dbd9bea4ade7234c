// Stand-in for Minecraft's Item (1.20): not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/**
	 * Forge's hook, called each tick for each armor piece a player wears.
	 */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41499_(int durability) {
			// Keeps the first durability and ignores later calls, as vanilla's defaultDurability
			// does; vanilla's durability always overwrites it and caps the stack at one.
			if (maxDamage == 0)
				maxDamage = durability;
			return this;
		}
	}
}
