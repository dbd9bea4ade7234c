/*
 * On about one call in ten, builds a fixed tree at the given position: a six-block dark log trunk
 * from y to y+5 and a crown of dark leaves from y+3 to y+6. Every block is set unconditionally
 * with flag 3, overwriting whatever is there, including the block at the starting position. On the
 * other calls nothing changes. All four dependencies, x, y, z and world, are required.
 */
package net.mcreator.theend.procedures;

import java.util.Map;

import net.mcreator.theend.TheendMod;
import net.mcreator.theend.block.DarkleavesBlock;
import net.mcreator.theend.block.DarklogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows a dark tree at the given spot from the sapling's random tick on the server.
 */
public class DarksaplingRandomTickProcedure {
	/**
	 * All four keys are checked before anything is read. A missing key logs a warning and a null
	 * value returns silently, and in either case no block is placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheendMod.LOGGER.warn("Failed to load dependency x for procedure DarksaplingRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheendMod.LOGGER.warn("Failed to load dependency y for procedure DarksaplingRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheendMod.LOGGER.warn("Failed to load dependency z for procedure DarksaplingRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheendMod.LOGGER.warn("Failed to load dependency world for procedure DarksaplingRandomTick!");
			return;
		}
		// Positions may come in as Integer or Double; either is read as a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this passes with probability about 0.1. For
		// example, 0.95 grows the tree and exactly 0.9 does not.
		if (Math.random() > 0.9) {
			// The (int) casts truncate toward zero, so x = 10.7 gives 10 and x = -3.5 gives -3.
			// Flag 3 combines the block-update and send-to-client flags.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarklogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DarklogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), DarklogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), DarklogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), DarklogBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), DarklogBlock.block.func_176223_P(), 3);
			// No leaf shares a position with a trunk log, because the only leaf on the trunk's
			// axis is this one at y+6, just above the top log at y+5. Placing the logs first
			// therefore does not change the result.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			// Together with the z±1 leaves set further down, the y+6 layer forms a five-leaf plus
			// sign around the centre leaf.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			// Layers y+5, y+4 and y+3 each get the four orthogonal neighbours of the trunk, along
			// x here and along z further down.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			// Only layers y+4 and y+3 reach two blocks out, which makes the crown widest near its
			// base.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), DarkleavesBlock.block.func_176223_P(), 3);
			// The diagonal corners complete the y+4 and y+3 layers into a full 3x3 ring around the
			// trunk.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			// Three more leaves at z - 2; the calls after them repeat places set above, which leaves
			// the same leaves there.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
			// The finished crown has 5 leaves at y+6, 4 at y+5, 14 at y+4 and 13 at y+3, 36 in
			// all, with the z-2 side fuller than the z+2 side.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), DarkleavesBlock.block.func_176223_P(), 3);
		}
	}
}
