// Stand-in for Minecraft's CreatureAttribute (1.16): not the host's code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
