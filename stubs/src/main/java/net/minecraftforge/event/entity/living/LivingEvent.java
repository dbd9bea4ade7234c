// Stand-in for Forge's LivingEvent: not the host's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		entityLiving = entity;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	// Posted on the game bus at the start of each living entity's tick.
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
