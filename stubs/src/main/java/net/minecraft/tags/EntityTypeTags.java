// Stand-in for Minecraft 1.16.5's EntityTypeTags (plain, not the game's code).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	private static final Map<ResourceLocation, ITag<EntityType<?>>> TAGS = new HashMap<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return () -> TAGS;
	}
}
