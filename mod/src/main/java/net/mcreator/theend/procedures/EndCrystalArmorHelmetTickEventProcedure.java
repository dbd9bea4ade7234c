/*
 * Grants a living entity f_19605_ for 40 ticks at amplifier 1 with both flags false; nothing
 * happens for null, for non-living entities, or when m_5776_ returns true.
 */
package net.mcreator.theend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndCrystalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
	}
}
