// Stand-in for Minecraft's MobEffect (1.20): not the host's code.
package net.minecraft.world.effect;

public class MobEffect {
}
