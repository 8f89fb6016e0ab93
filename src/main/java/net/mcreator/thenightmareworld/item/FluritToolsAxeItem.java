/*
 * Registers one axe by queueing a supplier on elements.items that builds an AxeItem over an
 * anonymous IItemTier, followed by the values 1f and -3f and the creative tab. The static field
 * exposes the registered item once Forge injects it under flurit_axe.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritToolsAxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the flurit_axe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:flurit_axe")
	public static final Item item = null;
	public FluritToolsAxeItem(TheNightmareWorldModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a new tier along
		// with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1784;
			}

			public float func_200928_b() {
				return 8.25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Accepts only FluritShardItem, whereas the flurit pickaxe, shovel and sword also
				// accept FluritItem. The field is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("flurit_axe"));
	}
}
