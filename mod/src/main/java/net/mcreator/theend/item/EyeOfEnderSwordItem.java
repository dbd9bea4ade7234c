/*
 * Diamond-tier sword, with 1 + 3 + 3 = 7 damage at 4 - 2.4 = 1.6 swings per second, that also runs
 * a procedure from m_7579_.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.procedures.EyeOfEnderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EyeOfEnderSwordItem extends SwordItem {
	public EyeOfEnderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass result is returned untouched. The procedure gets entity, the first
	 * LivingEntity argument; sourceentity and the stack are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EyeOfEnderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
