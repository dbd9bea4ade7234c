// Stand-in for Minecraft's CompoundNBT (1.16): not the host's code. A map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();
}
