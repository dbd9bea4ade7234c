/*
 * Registers a plain item that works as a heavy weapon: it stacks to one, has epic rarity and gains
 * attack modifiers only while held in the main hand. It has no tier, so all of its numbers come
 * from the overrides in ItemCustom.
 */
package net.mcreator.theend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class ExplosievbatItem extends TheendModElements.ModElement {
	@ObjectHolder("theend:explosievbat")
	public static final Item block = null;

	public ExplosievbatItem(TheendModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheendItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("explosievbat");
		}

		/**
		 * Enchantability is 1, the use duration is 0 and the dig speed is a flat 1 on every block
		 * state.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Any slot other than the main hand falls through to the default modifiers, so the
			// bonuses exist only in that hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// The vanilla attack modifier ids are reused here, as tools reuse them. The -2.4
				// added to a player's base attack speed of 4 leaves 1.6 attacks per second.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 13,
								AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4,
								AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
