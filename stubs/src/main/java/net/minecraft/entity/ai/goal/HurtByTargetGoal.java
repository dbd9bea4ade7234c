// Stand-in for Minecraft's HurtByTargetGoal (1.16): not the host's code. Targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
	}
}
