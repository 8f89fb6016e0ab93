// Stand-in for Minecraft 1.16.5's ItemTags (plain, not the game's code).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	private static final Map<ResourceLocation, ITag<Item>> TAGS = new HashMap<>();

	public static ITagCollection<Item> func_199903_a() {
		return () -> TAGS;
	}
}
