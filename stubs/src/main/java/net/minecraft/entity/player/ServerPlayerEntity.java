// Stand-in for Minecraft's ServerPlayerEntity (1.16): not the host's code. A player on the logical server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
