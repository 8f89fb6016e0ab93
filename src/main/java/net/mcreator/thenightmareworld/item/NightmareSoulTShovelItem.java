/*
 * Registers a shovel named nightmare_soul_t_shovel: a supplier on elements.items builds a
 * ShovelItem on an inline tier that repeats the Nightmare Soul constants, with 2.75f from
 * func_200929_c. @ObjectHolder fills the static item field once registration has run.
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
public class NightmareSoulTShovelItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must match the registry name below, including "_t_", or this field stays null.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_soul_t_shovel")
	public static final Item item = null;

	public NightmareSoulTShovelItem(TheNightmareWorldModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// 1f and -3.0f are the ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NightmareSoulItem.item, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_soul_t_shovel"));
	}
}
