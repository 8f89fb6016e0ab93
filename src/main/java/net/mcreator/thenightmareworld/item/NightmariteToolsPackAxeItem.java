/*
 * Registers an axe named nightmarite_axe: initElements queues a supplier on elements.items that
 * builds an AxeItem on an inline tier. Every Nightmarite tool tier returns 3046, 12f, 6 and 23 and
 * differs only in func_200929_c, which is 13f here. The repair ingredient reads
 * NightmariteItem.item, and @ObjectHolder fills the item field after registration.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmariteToolsPackAxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the namespace plus the registry name set below.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_axe")
	public static final Item item = null;

	public NightmariteToolsPackAxeItem(TheNightmareWorldModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// 1f and -2.9f are the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so the injected NightmariteItem.item is used.
				return Ingredient.func_193369_a(new ItemStack(NightmariteItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarite_axe"));
	}
}
