// Stand-in for Forge's Event: not the host's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
