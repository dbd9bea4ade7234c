// Stand-in for Minecraft's ServerWorld (1.16): not the host's code. A world on the logical server.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public Iterable<Entity> func_241136_z_() {
		return liveEntities();
	}
}
