/*
 * Registers one pickaxe by queueing a supplier that builds a PickaxeItem over an anonymous
 * IItemTier, followed by the values 1 and -3f and the creative tab. The static field gets the
 * registered flurit_pickaxe through ObjectHolder injection.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritToolsPickaxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the flurit_pickaxe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:flurit_pickaxe")
	public static final Item item = null;
	public FluritToolsPickaxeItem(TheNightmareWorldModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1784;
			}

			public float func_200928_b() {
				return 8.25f;
			}

			public float func_200929_c() {
				// Returns 4f, the same value as the flurit shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Both FluritShardItem.item and FluritItem.item are read at call time. If either
				// is still null when this runs, the resulting Ingredient is built from a stack of
				// a null item.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1), new ItemStack(FluritItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("flurit_pickaxe"));
	}
}
