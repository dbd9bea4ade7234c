// Stand-in for Minecraft's EquipmentSlot (1.20): not the host's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
