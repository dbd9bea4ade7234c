// Stand-in for Minecraft's BlockStateProperties (1.16): not the host's code.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
