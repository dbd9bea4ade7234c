// Stand-in for Minecraft's Tier (1.20): not the host's code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();
}
