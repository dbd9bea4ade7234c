/*
 * Registers a block under darklog that carries an axis property, plus its block item in the mod
 * tab. The constructor replaces the default state with one whose AXIS is Y. Placement then takes
 * the axis from the use context, and rotation swaps X and Z on quarter turns. All of this depends
 * on the state container builder listing AXIS. When the loot table gives nothing, the block drops
 * one of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class DarklogBlock extends TheendModElements.ModElement {
	@ObjectHolder("theend:darklog")
	public static final Block block = null;
	public DarklogBlock(TheendModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheendItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Axis property with the values X, Y and Z, read and written by the constructor, rotation
		 * and placement code below.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The default state starts with AXIS at Y, so any state derived from the default keeps
			// Y until placement overwrites it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("darklog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Listing AXIS here is what gives this block's states the property; without it, the
			// constructor, rotation and placement calls that set or read AXIS would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z. For example, an X state rotated
			// CLOCKWISE_90 becomes Z. Y states, and any other rotation, fall through to the
			// unchanged return.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites AXIS with the axis obtained from the
			// use context, so the Y default only survives when that axis is Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it has entries; otherwise one stack of this block is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
