// Stand-in for Minecraft 1.16.5's Ingredient (plain, not the game's code): matches by item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack item : items)
			if (item.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
