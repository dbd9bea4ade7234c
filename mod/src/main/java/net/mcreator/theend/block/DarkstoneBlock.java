/*
 * Registers a block under darkstone, plus its block item in the mod tab. initElements queues a
 * block supplier and an item supplier. The item supplier reads the holder field, so the block must
 * already be registered and injected when it runs. CustomBlock is set for harvest level 2 with a
 * pickaxe and returns 15 from its three-argument state query. It keeps the loot table's drops,
 * falling back only when they are empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class DarkstoneBlock extends TheendModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as theend:darkstone, which the item
	 * supplier depends on.
	 */
	@ObjectHolder("theend:darkstone")
	public static final Block block = null;
	public DarkstoneBlock(TheendModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Its first float is 3 where the wood-sound blocks here pass 1, and the lambda returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * With no loot-table result, drops one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
