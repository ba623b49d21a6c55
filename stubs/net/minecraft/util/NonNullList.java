// Host stand-in: not Minecraft's code.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private NonNullList(List<E> delegate) { this.delegate = delegate; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }
	/**
	 * Growable here, and the fill is not checked; Minecraft's list is fixed-size and rejects a
	 * null fill.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}
	public E get(int index) { return delegate.get(index); }
	public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
	public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
	public int size() { return delegate.size(); }
}
