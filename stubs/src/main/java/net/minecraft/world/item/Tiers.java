// Stand-in for Minecraft's Tiers (1.20): not the host's code; the vanilla diamond tier's values.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8.0F, 3.0F);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;

	Tiers(int level, int uses, float speed, float damage) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
