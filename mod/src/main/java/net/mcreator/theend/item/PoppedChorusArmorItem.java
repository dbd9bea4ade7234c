/*
 * A four-piece armor set on the vanilla diamond armor material, which gives it its protection,
 * durability and toughness. The abstract base fixes the material, and each nested class chooses
 * only its slot.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.procedures.PoppedChorusArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PoppedChorusArmorItem extends ArmorItem {
	public PoppedChorusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PoppedChorusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick the helmet is worn. The procedure receives m_20185_(),
		 * m_20186_() and m_20189_() read from the player, then the player itself, while the stack
		 * and level are dropped; the other pieces add nothing.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PoppedChorusArmorHelmetTickEventProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends PoppedChorusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoppedChorusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoppedChorusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
