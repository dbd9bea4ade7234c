// Stand-in for Forge's MinecraftForge: not the host's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game bus: world, entity and biome events.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
