/*
 * Registers a hoe the same way as the other Nightmare Soul tools: a supplier added to
 * elements.items builds a HoeItem on an inline tier and names it nightmare_soul_t_hoe, and
 * @ObjectHolder later fills the static item field.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareSoulTHoeItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must match the registry name set in initElements, including the "_t_" part, or the field is
	 * never filled.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_soul_t_hoe")
	public static final Item item = null;

	public NightmareSoulTHoeItem(TheNightmareWorldModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// 0 and -0.5f are the HoeItem attack damage and attack speed arguments; the tier repeats
		// the soul axe's constants except func_200929_c, which is -1f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_soul_t_hoe"));
	}
}
