/*
 * Registers a plain item under the_nightmare_world:gurit: initElements hands the element list a
 * supplier that builds ItemCustom, and Forge afterwards injects the registered instance into the
 * static holder.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class GuritItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as gurit, so code must read it only after
	 * registration.
	 */
	@ObjectHolder("the_nightmare_world:gurit")
	public static final Item item = null;

	public GuritItem(TheNightmareWorldModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gurit");
		}
	}
}
