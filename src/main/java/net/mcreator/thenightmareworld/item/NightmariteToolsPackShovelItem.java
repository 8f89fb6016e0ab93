/*
 * Registers a shovel named nightmarite_shovel: a supplier on elements.items builds a ShovelItem on
 * an inline tier with the shared Nightmarite constants and 7.75f from func_200929_c. @ObjectHolder
 * fills the static item field after registration.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmariteToolsPackShovelItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must match the registry name set in initElements.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_shovel")
	public static final Item item = null;

	public NightmariteToolsPackShovelItem(TheNightmareWorldModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// 1f and -3.0f are the ShovelItem attack damage and attack speed arguments; the repair
		// ingredient reads NightmariteItem.item on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.75f;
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
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarite_shovel"));
	}
}
