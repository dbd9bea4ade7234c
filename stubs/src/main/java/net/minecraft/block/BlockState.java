// Stand-in for Minecraft's BlockState (1.16): not the host's code.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}

	/**
	 * Here air is judged by the block's material alone, whereas the game's own state reads an air
	 * flag set in the block's properties.
	 */
	public boolean func_196958_f() {
		return field_235892_c_.properties.material == Material.field_151579_a;
	}

	public boolean func_235783_q_() {
		return field_235892_c_.properties.requiresTool;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return field_235892_c_.getLightValue(this, world, pos);
	}

	public ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}
}
