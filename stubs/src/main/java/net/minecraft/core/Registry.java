// Stand-in for Minecraft's Registry (1.20): not the host's code; only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
