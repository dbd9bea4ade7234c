// Stand-in for Forge's BiomeLoadingEvent: not the host's code. Posted once per biome on the game bus.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
