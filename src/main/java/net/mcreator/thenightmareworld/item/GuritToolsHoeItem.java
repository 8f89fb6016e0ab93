/*
 * Registers one hoe by queueing a supplier that builds a HoeItem over an anonymous IItemTier,
 * followed by the values 0 and -1f and the creative tab. The registered gurit_hoe reaches the
 * static field through Forge's ObjectHolder injection.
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
public class GuritToolsHoeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the gurit_hoe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:gurit_hoe")
	public static final Item item = null;
	public GuritToolsHoeItem(TheNightmareWorldModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier and HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns -1f, lower than the 6f of the gurit axe and the 0f of the gurit pickaxe.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 12, whereas the gurit axe and pickaxe return 13.
				return 12;
			}

			public Ingredient func_200924_f() {
				// Both item fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(GuritShardItem.item, 1), new ItemStack(GuritItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("gurit_hoe"));
	}
}
