/*
 * Registers a pickaxe named nightmare_soul_pickaxe: initElements queues a supplier on
 * elements.items that builds a PickaxeItem on an inline tier. The tier shares 660, 7f, 3 and 13
 * with the other Nightmare Soul tools and differs only in func_200929_c. @ObjectHolder fills the
 * item field after registration.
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
public class NightmareSoulTPickaxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_soul_pickaxe")
	public static final Item item = null;

	public NightmareSoulTPickaxeItem(TheNightmareWorldModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are passed to PickaxeItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// NightmareSoulItem.item is read on each call rather than captured at
				// construction, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(NightmareSoulItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_soul_pickaxe"));
	}
}
