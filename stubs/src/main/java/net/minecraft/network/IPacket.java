// Stand-in for Minecraft's IPacket (1.16): not the host's code. Packets are plain objects; nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
