// Stand-in for Minecraft's Tier (1.20): not the host's code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
