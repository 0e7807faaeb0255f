// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that holds its default value in place of null; one made with a size keeps that size. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> values;
	private final E defaultValue;

	private NonNullList(List<E> values, E defaultValue) {
		this.values = values;
		this.defaultValue = defaultValue;
	}

	/** create */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int i) {
		return values.get(i);
	}

	@Override
	public E set(int i, E value) {
		return values.set(i, value == null ? defaultValue : value);
	}

	@Override
	public void add(int i, E value) {
		if (defaultValue != null)
			throw new UnsupportedOperationException();
		values.add(i, value);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			values.clear();
		else
			Collections.fill(values, defaultValue);
	}
}
