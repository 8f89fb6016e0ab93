/*
 * Registers one sword with a fixed-value anonymous IItemTier and a NightmareGuardSoulItem repair
 * ingredient. It is added to elements.items as a supplier, so it is built only when that supplier
 * is called. Forge then injects the registered item into item.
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
public class NightmareGuardSoultSwordItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_sword")
	public static final Item item = null;

	public NightmareGuardSoultSwordItem(TheNightmareWorldModElements instance) {
		super(instance, 219);

	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments. Unlike the other tools in this set, it goes into ItemGroup.field_78037_j, the
		// group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1286;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built on each call, so it reads NightmareGuardSoulItem.item at that time; the field
			// is null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(NightmareGuardSoulItem.item, 1) });
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nightmare_guard_soul_sword"));
	}
}
