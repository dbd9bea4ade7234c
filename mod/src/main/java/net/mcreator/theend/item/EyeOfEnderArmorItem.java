/*
 * A four-piece armor set on the vanilla diamond armor material, which supplies its protection,
 * durability and toughness. The abstract base fixes that material, and each nested class picks
 * only the slot it fills.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.procedures.EyeOfEnderArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EyeOfEnderArmorItem extends ArmorItem {
	public EyeOfEnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EyeOfEnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the helmet is worn. Only the player reaches
		 * EyeOfEnderArmorHelmetTickEventProcedure, and the other three pieces never run anything
		 * of their own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EyeOfEnderArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EyeOfEnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeOfEnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeOfEnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
