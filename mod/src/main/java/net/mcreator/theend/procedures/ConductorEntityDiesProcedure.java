/*
 * Reads x, y, z and world from a string-keyed map, checking them in that order; the first absent
 * or null entry ends the call before anything is spawned. When all four are present and the world
 * is a ServerWorld, a bolt entity is created in that world, moved to the position and added.
 */
package net.mcreator.theend.procedures;

import java.util.Map;

import net.mcreator.theend.TheendMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes lightning where the Conductor died.
 */
public class ConductorEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, but a key that is present with a null value
		// returns silently. The test relies on this: a missing z logs once, and after z is put as
		// null there is no second warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheendMod.LOGGER.warn("Failed to load dependency x for procedure ConductorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheendMod.LOGGER.warn("Failed to load dependency y for procedure ConductorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheendMod.LOGGER.warn("Failed to load dependency z for procedure ConductorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheendMod.LOGGER.warn("Failed to load dependency world for procedure ConductorEntityDies!");
			return;
		}
		// Coordinates may be Integer or Double; any other boxed type, such as Float, fails the
		// double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server world spawns the bolt; a client world gets nothing.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_70107_b(x, y, z);
			((World) world).func_217376_c(_ent);
		}
	}
}
