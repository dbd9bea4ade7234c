// Stand-in for Minecraft's AvoidEntityGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_181064_i;
	public final float field_179508_f;

	/**
	 * This stub drops the entity and both speeds, unlike Minecraft, which uses them.
	 */
	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		field_181064_i = classToAvoid;
		field_179508_f = avoidDistance;
	}
}
