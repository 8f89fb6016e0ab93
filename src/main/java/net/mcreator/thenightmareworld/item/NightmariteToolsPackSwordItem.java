/*
 * Registers a sword named nightmarite_sword: a supplier on elements.items builds a SwordItem on an
 * inline tier. The tier repeats the Nightmarite constants, with 10f from func_200929_c.
 * @ObjectHolder fills the item field after registration.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmariteToolsPackSwordItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the namespace plus the registry name set below.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_sword")
	public static final Item item = null;

	public NightmariteToolsPackSwordItem(TheNightmareWorldModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem attack damage and attack speed arguments; like the soul
		// sword it uses group field_78037_j, not the field_78040_i of the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3046;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so it sees the injected NightmariteItem.item.
				return Ingredient.func_193369_a(new ItemStack(NightmariteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nightmarite_sword"));
	}
}
