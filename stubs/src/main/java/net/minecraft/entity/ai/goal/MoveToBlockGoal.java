// Stand-in for Minecraft's MoveToBlockGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public abstract class MoveToBlockGoal extends Goal {
	public MoveToBlockGoal(CreatureEntity creature, double speed, int length, int yMax) {
	}
}
