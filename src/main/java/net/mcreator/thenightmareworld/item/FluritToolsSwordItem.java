/*
 * Registers one sword by queueing a supplier that builds a SwordItem over an anonymous IItemTier,
 * followed by the values 3 and -2.4f and the creative tab. Forge injects the registered
 * flurit_sword into the static field.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritToolsSwordItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the flurit_sword registry entry.
	 */
	@ObjectHolder("the_nightmare_world:flurit_sword")
	public static final Item item = null;
	public FluritToolsSwordItem(TheNightmareWorldModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1784;
			}

			public float func_200928_b() {
				// Returns 8f, whereas the other flurit tools return 8.25f.
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads both item fields at call time, so they only need to be set by then.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1), new ItemStack(FluritItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("flurit_sword"));
	}
}
