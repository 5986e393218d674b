package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ValueTypesTest {

	@Test
	void intVectorRemovalLeavesHolesUntilCompacted() {
		IntVector v = new IntVector(2);
		for (int i = 10; i < 15; i++) {
			v.addElement(i);
		}
		v.removeElement(12);
		assertEquals(5, v.Size);
		assertEquals(4, v.ItemCount);
		assertEquals(-1, v.Array[2]);
		assertEquals(13, v.Array[3]);
		assertFalse(v.contains(12));

		IntVector copy = v.clone();
		v.compactArray();
		assertEquals(4, v.Size);
		assertArrayEquals(new int[] { 10, 11, 13, 14 }, java.util.Arrays.copyOf(v.Array, v.Size));
		assertEquals(5, copy.Size, "a clone keeps its own slots");

		v.removeElementAt(v.Size - 1);
		assertEquals(3, v.Size);
		assertEquals(3, v.ItemCount);
		assertEquals(13, v.Array[v.Size - 1]);
	}

	@Test
	void intHashtablePutHandsBackTheReplacedValue() {
		IntHashtable table = new IntHashtable();
		Object first = new Object();
		Object second = new Object();
		assertNull(table.put(7, first));
		assertSame(first, table.put(7, second));
		assertSame(second, table.remove(7));
		assertFalse(table.containsKey(7));

		table.put(1, first);
		table.put(2, second);
		IntHashtable.IntHashtableEnumerator keys = table.keys();
		table.remove(1);
		int seen = 0;
		while (keys.hasMoreElements()) {
			keys.nextElementInt();
			seen++;
		}
		assertEquals(2, seen, "keys walks the table as it was when asked");
	}
}
