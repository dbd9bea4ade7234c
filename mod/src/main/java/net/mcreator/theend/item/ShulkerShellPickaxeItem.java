/*
 * Diamond-tier pickaxe with 1 added damage and a -2.8 attack speed modifier, which runs a pickaxe
 * procedure for the holder after the inherited m_6813_ handling.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.procedures.ShulkerShellPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerShellPickaxeItem extends PickaxeItem {
	public ShulkerShellPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is stored first and returned unchanged, so the procedure runs on
		// every call but cannot change it. Only the entity is forwarded; the stack, world, block
		// state and position are not.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ShulkerShellPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
