// Stand-in for Minecraft's PlayerInventory (1.16): not the host's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Puts the stack in the first empty main slot; false when there is none.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	// True when a stack of the same item sits anywhere: main, armor or offhand.
	public boolean func_70431_c(ItemStack stack) {
		return Stream.of(field_70462_a, field_70460_b, field_184439_c).flatMap(List::stream).anyMatch(s -> !s.func_190926_b() && s.func_77969_a(stack));
	}

	// Ticks the worn armor (Forge's armor tick).
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
