// Stand-in for Minecraft's ArmorMaterial (1.20): not the host's code.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
