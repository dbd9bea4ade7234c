// Stand-in for Minecraft's ClientWorld (1.16): not the host's code. A world on the logical client.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	public Iterable<Entity> func_217416_b() {
		return liveEntities();
	}
}
