/*
 * Registers an axe built on an inline tier that always draws the enchantment glint. The axe is
 * fire-immune and appears in the mod's tab.
 */
package net.mcreator.theend.item;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class SoulchainedaxeItem extends TheendModElements.ModElement {
	@ObjectHolder("theend:soulchainedaxe")
	public static final Item block = null;

	public SoulchainedaxeItem(TheendModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 9, which gives an attack damage modifier of 10,
		// paired with an attack speed modifier of -3.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// The tier values, in order, are only 100 uses, efficiency 9, attack damage 9,
					// harvest level 4 and enchantability 2, and either listed item repairs the
					// axe.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
								new ItemStack(Items.field_151134_bR, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TheendItemGroup.tab).func_234689_a_()) {
					// This is client-only, and the glint shows whether or not the axe carries
					// enchantments.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("soulchainedaxe"));
	}
}
