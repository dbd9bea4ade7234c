// Stand-in for Minecraft's ArmorMaterials (1.20): not the host's code; the vanilla diamond material's durability.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(33);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}
