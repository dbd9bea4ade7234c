// Stand-in for Minecraft's CompoundNBT (1.16): not the host's code. Only the type of the spawn egg's argument.
package net.minecraft.nbt;

public class CompoundNBT {
}
