// Stand-in for Minecraft's Player (1.20): not the host's code. Food data, and a tick that ticks the worn armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	/**
	 * Attacks the target with the item in the main hand.
	 */
	public void m_5706_(LivingEntity target) {
		m_6844_(EquipmentSlot.MAINHAND).m_41640_(target, this);
	}

	public void m_8119_() {
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.onArmorTick(m_9236_(), this);
		}
	}
}
