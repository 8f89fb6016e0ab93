/*
 * Registers one pickaxe by queueing a supplier that builds a PickaxeItem over an anonymous
 * IItemTier, followed by the values 1 and -2.4f and the creative tab. Forge injects the registered
 * gurit_pickaxe into the static field.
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
public class GuritToolsPickaxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the gurit_pickaxe registry entry.
	 */
	@ObjectHolder("the_nightmare_world:gurit_pickaxe")
	public static final Item item = null;
	public GuritToolsPickaxeItem(TheNightmareWorldModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier and item are created anew on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 0f, where the gurit axe returns 6f and the gurit hoe returns -1f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// GuritShardItem.item and GuritItem.item are read each time this runs, so both
				// must be filled before the call.
				return Ingredient.func_193369_a(new ItemStack(GuritShardItem.item, 1), new ItemStack(GuritItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
		}.setRegistryName("gurit_pickaxe"));
	}
}
