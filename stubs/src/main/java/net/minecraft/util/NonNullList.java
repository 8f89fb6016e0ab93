// Stand-in for Minecraft 1.16.5's NonNullList (plain, not the game's code).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/**
	 * Unlike Minecraft's fixed-size list from this factory, this list can still grow and shrink
	 * through add and remove.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}
}
