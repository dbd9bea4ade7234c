// Stand-in for Minecraft's TargetGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;
	public final boolean field_75297_f;
	public final boolean field_75303_a;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		field_75299_d = mob;
		field_75297_f = checkSight;
		field_75303_a = nearbyOnly;
	}
}
