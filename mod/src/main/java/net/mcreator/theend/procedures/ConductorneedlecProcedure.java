/*
 * Hurts certain custom mobs while they are in water. Every living entity's update event reaches
 * executeProcedure through GlobalTrigger. That method applies 2 points of armor-bypassing
 * "melting" damage when the entity is in water and is a conductor or one of the eighteen Fl*
 * entity types. Each type has its own identical if block, so covering another mob takes another
 * block of the same form.
 */
package net.mcreator.theend.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theend.TheendMod;
import net.mcreator.theend.entity.ConductorEntity;
import net.mcreator.theend.entity.FlbEntity;
import net.mcreator.theend.entity.FlbfEntity;
import net.mcreator.theend.entity.FllEntity;
import net.mcreator.theend.entity.FllbEntity;
import net.mcreator.theend.entity.FllbfEntity;
import net.mcreator.theend.entity.FllfEntity;
import net.mcreator.theend.entity.FlmEntity;
import net.mcreator.theend.entity.FlmfEntity;
import net.mcreator.theend.entity.FlmoEntity;
import net.mcreator.theend.entity.FlmofEntity;
import net.mcreator.theend.entity.FloEntity;
import net.mcreator.theend.entity.FlofEntity;
import net.mcreator.theend.entity.FlpEntity;
import net.mcreator.theend.entity.FlpfEntity;
import net.mcreator.theend.entity.FlrEntity;
import net.mcreator.theend.entity.FlrfEntity;
import net.mcreator.theend.entity.FlyEntity;
import net.mcreator.theend.entity.FlyfEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ConductorneedlecProcedure {
	/**
	 * The annotation registers this nested class's static handlers on the Forge event bus, so
	 * onEntityTick runs for every living entity on each update without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries position, world, entity and event, but executeProcedure reads only
			// the entity key, so the other values travel unused.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Only the entity key is required: an absent key logs a warning and a null value returns
	 * quietly. The type checks below have no else, so each one is tested on its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheendMod.LOGGER.warn("Failed to load dependency entity for procedure Conductorneedlec!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70090_H is the in-water test, and both it and the type test must hold before any
		// damage is dealt.
		if ((entity instanceof ConductorEntity.CustomEntity) && entity.func_70090_H()) {
			// The LivingEntity check guards the cast, because a direct caller may pass any Entity.
			// Calls driven by the update event always carry a living one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		// The same rule repeats for each listed type: a new melting source with func_76348_h set,
		// and 2 damage for each update spent in water.
		if ((entity instanceof FlbEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlbfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FllEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FllbEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FllbfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FllfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlmEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlmfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlmoEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlmofEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FloEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlofEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlpEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlpfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlrEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlrfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		if ((entity instanceof FlyEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
		// This is the last per-type block, so an entity type not listed here takes no melting
		// damage from this procedure.
		if ((entity instanceof FlyfEntity.CustomEntity) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("melting").func_76348_h(), 2);
		}
	}
}
