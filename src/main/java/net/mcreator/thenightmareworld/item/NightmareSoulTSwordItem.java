/*
 * Registers a sword named nightmare_soul_sword: a supplier on elements.items builds a SwordItem on
 * an inline tier with the shared Nightmare Soul constants and 4.5f from func_200929_c.
 * @ObjectHolder fills the static item field after registration.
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
public class NightmareSoulTSwordItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_soul_sword")
	public static final Item item = null;

	public NightmareSoulTSwordItem(TheNightmareWorldModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem attack damage and attack speed arguments; the group is
		// field_78037_j, unlike the other four soul tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nightmare_soul_sword"));
	}
}
