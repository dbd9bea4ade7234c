// Stand-in for Minecraft's TargetGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
	}
}
