package net.mcreator.theend.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;

/**
 * Teleports the entity when its food level rises above the stored value, e.g. from 17 to 18; an
 * equal or lower value does nothing.
 */
public class PoppedChorusArmorHelmetTickEventProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleport randomly nearby whenever the food level has gone up since the last tick
		if (entity.getPersistentData().m_128459_("popped_chorus_food") < (entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0)) {
			{
				double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				entity.m_6021_(_tx, y, _tz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, y, _tz, entity.m_146908_(), entity.m_146909_());
			}
		}
		// Stored after the check, so the next tick compares against this one; non-players store 0
		// and stop matching.
		entity.getPersistentData().m_128347_("popped_chorus_food", (entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0));
	}

	/**
	 * Same behaviour as the chorus helmet's execute(Entity), but it keeps its own baseline under a separate key, so
	 * wearing one helmet does not consume the other's rise.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and also save 0, so only players can pass this check. For example,
		// saved 6 and now 9 teleports, while 9 against 9 does not.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > entity.getPersistentData().m_128459_("popped_chorus_food")) {
			{
				// The three casts share the same start, end ten units along the view, block and
				// fluid settings, so they resolve to one block.
				double _tx = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				double _ty = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				double _tz = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				entity.m_6021_(_tx, _ty, _tz);
				// Server players also receive the coordinates through f_8906_, with m_146908_ and
				// m_146909_ read from the entity.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
			}
		}
		// Always overwritten after the check, so a rise fires once and the next call compares
		// against the new value.
		entity.getPersistentData().m_128347_("popped_chorus_food", entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
	}
}
