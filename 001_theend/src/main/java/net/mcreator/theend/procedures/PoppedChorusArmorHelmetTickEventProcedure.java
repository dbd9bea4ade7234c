package net.mcreator.theend.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Jumps the entity when the stored value rises, e.g. from 17 to 18; an equal or lower value does
 * nothing.
 */
public class PoppedChorusArmorHelmetTickEventProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleport randomly nearby whenever the food level has gone up since the last tick
		if (entity.getPersistentData().m_128459_("popped_chorus_food") < (entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0)) {
			{
				Entity _ent = entity;
				double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				_ent.m_6021_(_tx, y, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, y, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Stored after the check, so the next tick compares against this one; non-players store 0
		// and stop matching.
		entity.getPersistentData().m_128347_("popped_chorus_food", (entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0));
	}
}
