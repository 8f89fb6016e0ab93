/*
 * Registers a hoe named nightmarite_hoe: a supplier on elements.items builds a HoeItem on an
 * inline tier with the shared Nightmarite constants and -1f from func_200929_c. @ObjectHolder
 * fills the static item field after registration.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmariteToolsPackHoeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must match the registry name set in initElements.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_hoe")
	public static final Item item = null;

	public NightmariteToolsPackHoeItem(TheNightmareWorldModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// 0 and 2f are the HoeItem attack damage and attack speed arguments; the speed is positive
		// here, while the soul hoe passes -0.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmariteItem.item, 1));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarite_hoe"));
	}
}
