// Stand-in for Minecraft 1.16.5's Tag (plain, not the game's code): a set of values.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Set;

public class Tag<T> implements ITag<T> {
	private final Set<T> values;

	private Tag(Set<T> values) {
		this.values = values;
	}

	public static <T> Tag<T> func_241284_a_() {
		return new Tag<>(Collections.emptySet());
	}

	public static <T> Tag<T> func_241286_a_(Set<T> values) {
		return new Tag<>(values);
	}

	@Override
	public boolean func_230235_a_(T value) {
		return values.contains(value);
	}
}
