/*
 * Applies f_19614_ for 60 ticks at amplifier 2, with ambient and visible false, to a living
 * entity, provided it is not null and m_5776_ on its m_9236_ is false.
 */
package net.mcreator.theend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsBreathSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
	}
}
