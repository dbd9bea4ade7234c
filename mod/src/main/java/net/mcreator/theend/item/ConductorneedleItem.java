/*
 * Registers a sword whose tier is defined inline, which adds a tooltip line, always shows the
 * enchantment glint and passes every swing to a procedure. The sword is built lazily by the
 * supplier that initElements adds. The static holder is filled once an item named conductorneedle
 * is registered.
 */
package net.mcreator.theend.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.mcreator.theend.procedures.ConductorneedleEntitySwingsItemProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class ConductorneedleItem extends TheendModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null until
	 * then.
	 */
	@ObjectHolder("theend:conductorneedle")
	public static final Item block = null;

	public ConductorneedleItem(TheendModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own damage argument to the tier's value: 3 plus the tier's 5 gives an
		// attack damage modifier of 8, and the attack speed modifier is -3.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The tier values, in order, are 1561 uses, efficiency 4, attack damage 5,
					// harvest level 1 and enchantability 2, and either listed stack can repair the
					// sword.
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RedponItem.block, 1),
								new ItemStack(Blocks.field_150340_R, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(TheendItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Vanilla tooltip lines are added first, so the custom line appears below
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Conducts Lightning"));
					}

					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						// The super result is kept and returned as is, so the procedure runs on
						// each swing without changing how the swing is handled.
						boolean retval = super.onEntitySwing(itemstack, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ConductorneedleEntitySwingsItemProcedure.executeProcedure($_dependencies);
						return retval;
					}

					// Returning true shows the glint on every stack, enchanted or not, and this
					// only matters for client rendering.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

				}.setRegistryName("conductorneedle"));
	}
}
