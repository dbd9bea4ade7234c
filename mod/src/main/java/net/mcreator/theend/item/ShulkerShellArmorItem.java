/*
 * Defines four armor pieces as nested subclasses of one abstract base, which fixes the diamond
 * armor material so the pieces differ only in slot type. Only the helmet overrides onArmorTick,
 * and on each call it passes the wearing player to a helmet procedure. The chestplate, leggings
 * and boots add nothing beyond their slot.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.procedures.ShulkerShellArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShulkerShellArmorItem extends ArmorItem {
	/**
	 * Every subclass passes through this constructor, so changing the material here changes all
	 * four pieces at once.
	 */
	public ShulkerShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ShulkerShellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShulkerShellArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShulkerShellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShulkerShellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShulkerShellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
