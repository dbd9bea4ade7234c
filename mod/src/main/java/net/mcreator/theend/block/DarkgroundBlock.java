/*
 * Registers a block under the id darkground, plus a matching block item in the mod's creative tab.
 * initElements queues two suppliers. The block supplier builds CustomBlock. The item supplier
 * reads the static block field, so it has to run after that field has been filled. CustomBlock
 * returns 15 from its three-argument state query, accepts any plant on any face, and drops one of
 * itself when the loot table yields nothing.
 */
package net.mcreator.theend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class DarkgroundBlock extends TheendModElements.ModElement {
	/**
	 * Forge fills this with the block registered under theend:darkground; until then it is null,
	 * and the item supplier's getRegistryName call would throw a NullPointerException.
	 */
	@ObjectHolder("theend:darkground")
	public static final Block block = null;
	public DarkgroundBlock(TheendModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("darkground");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty list falls through to the
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
