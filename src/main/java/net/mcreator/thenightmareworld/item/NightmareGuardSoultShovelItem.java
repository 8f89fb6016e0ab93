/*
 * Registers one shovel with a fixed-value anonymous IItemTier, repaired with a
 * NightmareGuardSoulItem stack. It is supplied lazily through elements.items, so it is built only
 * when that supplier runs. Forge then injects the registered item into item by matching names.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareGuardSoultShovelItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nightmare_guard_soul_shovel; this id and the
	 * setRegistryName call must change together.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_shovel")
	public static final Item item = null;

	public NightmareGuardSoultShovelItem(TheNightmareWorldModElements instance) {
		super(instance, 220);

	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1286;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Evaluated on each call, so NightmareGuardSoulItem.item is read after its holder may
			// have been filled rather than fixed at null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(NightmareGuardSoulItem.item, 1) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmare_guard_soul_shovel"));
	}
}
