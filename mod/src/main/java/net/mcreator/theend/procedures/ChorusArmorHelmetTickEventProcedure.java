/*
 * Teleports an entity when a player's m_36324_().m_38702_() value has risen above the number kept
 * in its persistent data under "chorus_food". It then stores the current value so the next call
 * compares against it. One overload jumps to a random spot near the given x and z; the other jumps
 * to the block hit by a 10-block clip along the look direction. Non-players yield 0 both in the
 * check and in what gets stored.
 */
package net.mcreator.theend.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;

public class ChorusArmorHelmetTickEventProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleport randomly nearby whenever the food level rose since the last stored value
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > entity.getPersistentData().m_128459_("chorus_food")) {
			{
				double _x = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				double _z = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
				entity.m_6021_(_x, y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, y, _z, entity.m_146908_(), entity.m_146909_());
			}
		}
		// The value is written after the check, not before, because storing first would make the
		// comparison equal every time. For example, stored 15 and now 17 teleports once, then 17 >
		// 17 stays false until the value rises again.
		entity.getPersistentData().m_128347_("chorus_food", entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > entity.getPersistentData().m_128459_("chorus_food")) {
			{
				// _tx, _ty and _tz each redo the same clip from m_20299_(1.0f) out to 10 times
				// m_20252_(1.0f), with blocks as OUTLINE and fluids ignored, and take the hit's
				// block coordinates.
				double _tx = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				double _ty = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				double _tz = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0f), entity.m_20299_(1.0f).m_82549_(entity.m_20252_(1.0f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				entity.m_6021_(_tx, _ty, _tz);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
			}
		}
		entity.getPersistentData().m_128347_("chorus_food", entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0);
	}
}
