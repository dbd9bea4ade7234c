/*
 * Each call on a living entity applies Effects.field_76439_r with duration 300, amplifier 0 and
 * both boolean flags false. The test expects exactly this 300 after one tick with the visor on the
 * head.
 */
package net.mcreator.theend.procedures;

import java.util.Map;

import net.mcreator.theend.TheendMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the visor night vision, renewed on every armor tick.
 */
public class VisorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key warns, while a present null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheendMod.LOGGER.warn("Failed to load dependency entity for procedure VisorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
