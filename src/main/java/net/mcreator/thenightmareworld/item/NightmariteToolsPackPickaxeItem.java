/*
 * Registers a pickaxe named nightmarite_pickaxe: a supplier queued on elements.items builds a
 * PickaxeItem on an inline tier. That tier repeats the Nightmarite constants 3046, 12f, 6 and 23,
 * with 5f from func_200929_c. @ObjectHolder fills the item field once registration has run.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmariteToolsPackPickaxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_pickaxe")
	public static final Item item = null;

	public NightmariteToolsPackPickaxeItem(TheNightmareWorldModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are the PickaxeItem attack damage and attack speed arguments, the same pair
		// the soul pickaxe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so it picks up NightmariteItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(NightmariteItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarite_pickaxe"));
	}
}
