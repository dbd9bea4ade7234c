// Stand-in for Forge's ModelRegistryEvent: not the host's code. Fired on the mod bus on a client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
