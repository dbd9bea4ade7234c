// Stand-in for Minecraft's MoveToBlockGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public abstract class MoveToBlockGoal extends Goal {
	public final CreatureEntity field_179495_c;
	public final double field_179492_d;
	public final int field_179497_h;
	public final int field_203113_j;

	public MoveToBlockGoal(CreatureEntity creature, double speed, int length, int yMax) {
		field_179495_c = creature;
		field_179492_d = speed;
		field_179497_h = length;
		field_203113_j = yMax;
	}
}
