package LorlaTro.tools;

import java.util.Enumeration;
import java.util.HashMap;

/**
 * A table from int keys to objects.
 */
public class IntHashtable {
	private final HashMap<Integer, Object> myTable;

	public IntHashtable() {
		myTable = new HashMap<Integer, Object>();
	}

	/**
	 * The sizes are hints only.
	 */
	public IntHashtable(int initialCapacity, int growBy, int loadFactorPercent) {
		myTable = new HashMap<Integer, Object>(initialCapacity);
	}

	public Object get(int key) {
		return myTable.get(key);
	}

	/**
	 * Returns the value the key held before, or null.
	 */
	public Object put(int key, Object value) {
		return myTable.put(key, value);
	}

	public boolean containsKey(int key) {
		return myTable.containsKey(key);
	}

	public Object remove(int key) {
		return myTable.remove(key);
	}

	public void clear() {
		myTable.clear();
	}

	/**
	 * Walks the keys as they are now; the table may change meanwhile.
	 */
	public IntHashtableEnumerator keys() {
		return new IntHashtableEnumerator(myTable.keySet().toArray(new Integer[0]));
	}

	public Enumeration elements() {
		return java.util.Collections.enumeration(new java.util.ArrayList<Object>(myTable.values()));
	}

	public static class IntHashtableEnumerator {
		private final Integer[] myKeys;
		private int myNext;

		IntHashtableEnumerator(Integer[] keys) {
			myKeys = keys;
		}

		public boolean hasMoreElements() {
			return myNext < myKeys.length;
		}

		public int nextElementInt() {
			return myKeys[myNext++];
		}
	}
}
