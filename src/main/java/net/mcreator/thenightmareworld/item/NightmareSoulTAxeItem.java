/*
 * Registers an axe: initElements adds a supplier to the shared elements.items list, and when that
 * supplier runs it builds an AxeItem around an inline tier of constant values and names it
 * nightmare_soul_axe. Forge then fills the static item field through @ObjectHolder, and the field
 * stays null until that has happened.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareSoulTAxeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * The holder id must equal the mod namespace plus the registry name set below; renaming only
	 * one side leaves this field unfilled.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_soul_axe")
	public static final Item item = null;

	public NightmareSoulTAxeItem(TheNightmareWorldModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// 1f and -3.15f go to the AxeItem constructor as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_soul_axe"));
	}
}
