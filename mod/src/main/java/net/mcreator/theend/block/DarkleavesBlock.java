/*
 * Registers the leaves block and its block item through the element lists; the block drops itself
 * when its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain leaves block, the canopy of the dark tree that the sapling grows.
 */
@TheendModElements.ModElement.Tag
public class DarkleavesBlock extends TheendModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event. The item supplier reads it, so
	 * that supplier must only be called after blocks are registered.
	 */
	@ObjectHolder("theend:darkleaves")
	public static final Block block = null;
	public DarkleavesBlock(TheendModElements instance) {
		// Sort id 12 queues its suppliers just before the sapling's at 13.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ is given a function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			// The plain name takes the active mod's namespace, giving theend:darkleaves as the
			// holder above expects.
			setRegistryName("darkleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins; only an empty list falls back to a single leaves item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
