// Stand-in for Minecraft's IServerWorld (1.16): not the host's code.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
