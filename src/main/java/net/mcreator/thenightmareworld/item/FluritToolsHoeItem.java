/*
 * Registers one hoe by queueing a supplier on elements.items that builds a HoeItem from an
 * anonymous IItemTier, followed by the values 0 and 0f and the creative tab. Forge injects the
 * registered flurit_hoe into the static field.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritToolsHoeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the flurit_hoe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:flurit_hoe")
	public static final Item item = null;
	public FluritToolsHoeItem(TheNightmareWorldModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Every supplier call creates both a fresh tier and a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1784;
			}

			public float func_200928_b() {
				return 8.25f;
			}

			public float func_200929_c() {
				// Returns 1f here, whereas the other flurit tools return 4f to 8f. The remaining
				// values match them.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Only FluritShardItem is used, read at call time, so it must be filled by the
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("flurit_hoe"));
	}
}
