/*
 * Registers one shovel by queueing a supplier that builds a ShovelItem over an anonymous
 * IItemTier, followed by the values 1f and -3f and the creative tab. The registered flurit_shovel
 * reaches the static field through Forge's ObjectHolder injection.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritToolsShovelItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the flurit_shovel registry entry.
	 */
	@ObjectHolder("the_nightmare_world:flurit_shovel")
	public static final Item item = null;
	public FluritToolsShovelItem(TheNightmareWorldModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The tier and item are rebuilt on each supplier call, so the tier has no state shared
		// between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Uses 1784, the value shared by every flurit tool in this document, against 225
				// for the gurit tools.
				return 1784;
			}

			public float func_200928_b() {
				return 8.25f;
			}

			public float func_200929_c() {
				// Returns 4f, matching the flurit pickaxe.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Both FluritShardItem.item and FluritItem.item are read at call time.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1), new ItemStack(FluritItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("flurit_shovel"));
	}
}
