// Stand-in for Forge's IPlantable: not the host's code. Something that grows on a soil block.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	BlockState getPlant(IBlockReader world, BlockPos pos);
}
