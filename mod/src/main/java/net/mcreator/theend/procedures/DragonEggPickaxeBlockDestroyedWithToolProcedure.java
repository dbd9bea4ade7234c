/*
 * Gives a living entity f_19607_ for 100 ticks at amplifier 1 with both flags false, unless the
 * entity is null, not living, or its m_9236_ reports m_5776_ true.
 */
package net.mcreator.theend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonEggPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
	}
}
