package net.mcreator.theend.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChorusArmorHelmetTickEventProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleport randomly nearby whenever the food level rose since the last stored value
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > entity.getPersistentData().m_128459_("chorus_food")) {
			{
				Entity _ent = entity;
				// Only x and z get a random offset bounded by -8 and 8. The y coordinate is kept
				// as passed in.
				double _x = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				double _y = (y);
				double _z = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				_ent.m_6021_(_x, _y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Stored on every call, so one rise gives one teleport: 17 stored, eat to 20, teleport,
		// store 20, then 20 > 20 fails. Non-players store 0.
		entity.getPersistentData().m_128347_("chorus_food", entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
	}
}
