/*
 * Fires a bolt projectile from a player who swings an item while a visor helmet stack is anywhere
 * in their inventory, and only in the server's world.
 */
package net.mcreator.theend.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theend.TheendMod;
import net.mcreator.theend.item.BoltaItem;
import net.mcreator.theend.item.VisorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ConductorneedleEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheendMod.LOGGER.warn("Failed to load dependency entity for procedure ConductorneedleEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VisorItem.helmet))) {
			if (entity instanceof LivingEntity) {
				// This is skipped on the client copy of the world, so the server spawns the
				// projectile once.
				if (!entity.field_70170_p.func_201670_d()) {
					BoltaItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0F, 5.0, 5);
				}
			}
		}
	}
}
