package com.lorlevik.cipjava;

import java.util.ArrayList;

/**
 * What intseq and stringseq share: items read back by index in the order they were appended.
 */
public abstract class jxseq<T> {
	private final ArrayList<T> items = new ArrayList<T>();

	public void append (T item) {
		items.add(item);
	}

	public T get (int index) {
		return items.get(index);
	}

	public int getarraysize () {
		return items.size();
	}
}
