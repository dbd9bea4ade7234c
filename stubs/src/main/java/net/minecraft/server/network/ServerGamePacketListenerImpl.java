// Stand-in for Minecraft's ServerGamePacketListenerImpl (1.20): not the host's code. A teleport moves the
// player and keeps the position it would send to the client.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private double[] lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		lastTeleport = new double[] { x, y, z, yRot, xRot };
	}

	public double[] getLastTeleport() {
		return lastTeleport;
	}
}
