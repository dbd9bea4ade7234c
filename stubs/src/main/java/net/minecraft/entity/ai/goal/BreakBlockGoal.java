// Stand-in for Minecraft's BreakBlockGoal (1.16): not the host's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends MoveToBlockGoal {
	public final Block field_203117_f;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		super(creature, speed, 24, yMax);
		field_203117_f = block;
	}
}
