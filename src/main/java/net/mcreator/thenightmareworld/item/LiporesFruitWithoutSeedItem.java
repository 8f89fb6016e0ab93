/*
 * Registers one edible item through a supplier that builds FoodItemCustom. FoodItemCustom is a
 * plain Item whose properties carry a Food built with the values 6 and 0.7f, and whose use action
 * is eating. The constructor sets its own registry name, which must match the ObjectHolder id so
 * Forge can fill item.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class LiporesFruitWithoutSeedItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("the_nightmare_world:lipores_fruit_without_seed")
	public static final Item item = null;

	public LiporesFruitWithoutSeedItem(TheNightmareWorldModElements instance) {
		super(instance, 142);

	}

	@Override
	public void initElements() {
		// Each call to the supplier makes a new FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.7f)

							.func_221453_d()));

			// Set inside the constructor, so every instance carries its name before it is
			// registered.
			setRegistryName("lipores_fruit_without_seed");

		}

		/**
		 * Ignores the stack and always returns EAT.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}

}
