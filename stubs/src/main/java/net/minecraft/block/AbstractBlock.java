// Stand-in for Minecraft's AbstractBlock (1.16): not the host's code. Keeps the properties a block was built with that are read back.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the material, light function, harvest settings and three flags for the stub's own getters;
 * the sound type, hardness and resistance given to Properties are dropped, whereas Minecraft keeps
 * them.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.notSolid ? 0 : 15;
	}

	// The loot-table result. The stand-in loads no loot tables, so it is always empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// Whether the host gives the block random ticks.
	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	// The server's random tick.
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool, notSolid, ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}
}
