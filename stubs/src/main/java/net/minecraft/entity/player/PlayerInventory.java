// Stand-in for Minecraft 1.16.5's PlayerInventory (plain, not the game's code).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Removes up to max matching items (all when max < 0) from every slot and the crafting grid.
	public int func_234564_a_(Predicate<ItemStack> matches, int max, IInventory craftSlots) {
		// At max 0 this returns 0, while the game then counts matches without removing any; the
		// game also checks the carried stack.
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list)
				removed += take(stack, matches, max < 0 ? -1 : max - removed);
		for (int i = 0; i < craftSlots.func_70302_i_(); i++)
			removed += take(craftSlots.func_70301_a(i), matches, max < 0 ? -1 : max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int left) {
		if (stack.func_190926_b() || !matches.test(stack))
			return 0;
		int n = left < 0 ? stack.func_190916_E() : Math.min(left, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}
}
