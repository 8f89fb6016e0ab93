/*
 * Defines a food item registered under the name "nightmoo". When the mod element system calls
 * initElements, it queues a supplier that builds FoodItemCustom. Forge later injects the
 * registered instance into the static item field by its registry id.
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
public class NightmooMeetItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered under this id, so
	 * read it only after registration has finished.
	 */
	@ObjectHolder("the_nightmare_world:nightmoo")
	public static final Item item = null;

	public NightmooMeetItem(TheNightmareWorldModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("nightmoo");
		}
	
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
