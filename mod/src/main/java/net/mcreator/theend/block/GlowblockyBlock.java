/*
 * Registers a block under glowblocky, plus its block item in the mod tab. Its properties pair a
 * pickaxe with harvest level 0 and a lambda that returns 15 for every state, the highest value
 * passed among these blocks. When the loot table yields nothing, it drops four of a vanilla block
 * rather than itself.
 */
package net.mcreator.theend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class GlowblockyBlock extends TheendModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as theend:glowblocky, which the item supplier
	 * reads for its registry name.
	 */
	@ObjectHolder("theend:glowblocky")
	public static final Block block = null;
	public GlowblockyBlock(TheendModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 15)

					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("glowblocky");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state and position, as in the other blocks.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 4 of a vanilla block, used only when the loot
			// table's list is empty; the loot context does not change that count.
			return Collections.singletonList(new ItemStack(Blocks.field_150426_aN, 4));
		}
	}
}
