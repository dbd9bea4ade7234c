/*
 * Registers a block under gemerald_ore, plus its block item, harvested with a pickaxe at level 2.
 * Unlike most blocks here, its fallback drop is one stack of GemeraldItem.block rather than
 * itself. So when the loot table yields nothing, breaking it gives that item. The lambda in its
 * properties chain returns 10 for every state, and its three-argument state query returns 15.
 */
package net.mcreator.theend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.item.GemeraldItem;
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
public class GemeraldOreBlock extends TheendModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as theend:gemerald_ore; the item supplier
	 * reads it.
	 */
	@ObjectHolder("theend:gemerald_ore")
	public static final Block block = null;
	public GemeraldOreBlock(TheendModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first float is 1.5, half of darkstone's 3, with the same second value and
			// harvest settings; the lambda yields 10 instead of 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 10)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gemerald_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads another element's holder field, so GemeraldItem must be registered and
			// injected before drops are computed; the count is fixed at 1.
			return Collections.singletonList(new ItemStack(GemeraldItem.block, 1));
		}
	}
}
