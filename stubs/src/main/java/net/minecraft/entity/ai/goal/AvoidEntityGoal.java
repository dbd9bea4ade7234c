// Stand-in for Minecraft's AvoidEntityGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity field_75380_a;
	public final Class<T> field_181064_i;
	public final float field_179508_f;
	public final double field_75378_b;
	public final double field_75379_c;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		field_75380_a = entity;
		field_181064_i = classToAvoid;
		field_179508_f = avoidDistance;
		field_75378_b = farSpeed;
		field_75379_c = nearSpeed;
	}
}
