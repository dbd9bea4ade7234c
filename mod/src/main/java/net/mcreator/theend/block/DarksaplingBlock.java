/*
 * Registers the sapling plant block and its item through the element lists. On each random tick it
 * first runs the base tick, then hands its coordinates and the server world to
 * DarksaplingRandomTickProcedure. Like the leaves, it drops itself when its loot yields nothing.
 */
package net.mcreator.theend.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.mcreator.theend.procedures.DarksaplingRandomTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plant block whose random tick, on the server, may grow it into a dark tree.
 */
@TheendModElements.ModElement.Tag
public class DarksaplingBlock extends TheendModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration; the item supplier below reads it.
	 */
	@ObjectHolder("theend:darksapling")
	public static final Block block = null;
	public DarksaplingBlock(TheendModElements instance) {
		// Sort id 13, one above the leaves, so its suppliers are queued after theirs.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends BushBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_226896_b_().func_200944_c());
			// Becomes theend:darksapling, the id the holder above reads.
			setRegistryName("darksapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's loot is returned whenever it has anything; only an empty result falls back
			// to one sapling.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The base tick runs first, and the procedure runs on every call after it, with no
			// chance check in this method.
			super.func_225542_b_(blockstate, world, pos, random);
			// The position is split into plain ints, which the map boxes as Integer.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each tick is the procedure's only input. It carries the
				// coordinates under "x", "y" and "z" and the world under "world", so a key renamed
				// here no longer reaches the procedure under its old name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DarksaplingRandomTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
