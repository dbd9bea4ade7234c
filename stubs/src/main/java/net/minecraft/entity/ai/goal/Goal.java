// Stand-in for Minecraft's Goal (1.16): not the host's code. Goals keep only the arguments that are read back; AI is not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
