// Stand-in for Minecraft's LootContext (1.16): not the host's code. What a loot roll is given; no tables are rolled.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
