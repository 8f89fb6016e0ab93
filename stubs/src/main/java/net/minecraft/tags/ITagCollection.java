// Stand-in for Minecraft 1.16.5's ITagCollection (plain, not the game's code): tags by id, filled by data or a test.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	default ITag<T> func_241834_b(ResourceLocation id) {
		ITag<T> tag = func_241833_a().get(id);
		return tag == null ? Tag.func_241284_a_() : tag;
	}
}
