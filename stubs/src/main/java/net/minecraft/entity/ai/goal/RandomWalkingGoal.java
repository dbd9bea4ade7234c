// Stand-in for Minecraft's RandomWalkingGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		field_75457_a = creature;
		field_75454_e = speed;
	}
}
