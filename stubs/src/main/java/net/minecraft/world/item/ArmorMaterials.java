// Stand-in for Minecraft's ArmorMaterials (1.20): not the host's code; the vanilla diamond material's values.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(33, new int[] { 3, 6, 8, 3 });

	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(int durabilityMultiplier, int[] defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}
}
