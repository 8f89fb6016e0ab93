/*
 * Registers one axe by queueing a supplier that builds an AxeItem over an anonymous IItemTier,
 * followed by the values 1f and -3f and the creative tab. Forge injects the registered gurit_axe
 * into the static field.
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
public class GuritToolsAxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the gurit_axe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:gurit_axe")
	public static final Item item = null;
	public GuritToolsAxeItem(TheNightmareWorldModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A fresh tier and item are built on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses 225, the value shared by the gurit tools, compared with 1784 for the flurit
				// ones.
				return 225;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// GuritShardItem.item and GuritItem.item are read when this runs, so they only
				// need to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(GuritShardItem.item, 1), new ItemStack(GuritItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("gurit_axe"));
	}
}
