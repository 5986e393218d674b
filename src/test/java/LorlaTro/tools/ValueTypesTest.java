/*
 * Tests the tool containers. It covers IntVector's holes and compaction, IntHashtable returning
 * the replaced value from put and enumerating its keys, and SpriteCollection keeping its slots
 * while compacting is locked and dropping sprites that the manager frees.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import LorlaTro.GameHarness;
import LorlaTro.events.GameManager;

class ValueTypesTest {

	@Test
	void intVectorRemovalLeavesHolesUntilCompacted() {
		// It starts with capacity 2 and takes five elements, so the vector must grow.
		IntVector v = new IntVector(2);
		for (int i = 10; i < 15; i++) {
			v.addElement(i);
		}
		v.removeElement(12);
		// removeElement writes -1 into the slot, so Size stays 5 while ItemCount drops to 4.
		assertEquals(5, v.Size);
		assertEquals(4, v.ItemCount);
		assertEquals(-1, v.Array[2]);
		assertEquals(13, v.Array[3]);
		assertFalse(v.contains(12));

		IntVector copy = v.clone();
		v.compactArray();
		// Compacting closes the hole and brings Size down to 4, while the clone made before it
		// keeps all five slots.
		assertEquals(4, v.Size);
		assertArrayEquals(new int[] { 10, 11, 13, 14 }, java.util.Arrays.copyOf(v.Array, v.Size));
		assertEquals(5, copy.Size, "a clone keeps its own slots");

		v.removeElementAt(v.Size - 1);
		assertEquals(3, v.Size);
		// Removing by index at the end lowers Size and ItemCount together.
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
		// The enumerator was made before remove(1) and still yields both keys.
		assertEquals(2, seen, "keys walks the table as it was when asked");
	}

	@Test
	void spriteCollectionSlotsStayWhileCompactingIsLocked() {
		GameManager manager = GameHarness.start().Manager;
		int a = manager.append(BasicSprite.CreateController(new short[] { 78 }));
		int b = manager.append(BasicSprite.CreateController(new short[] { 78 }));
		try {
			SpriteCollection held = new SpriteCollection(manager);
			held.addSprite(a);
			held.addSprite(b);
			held.lockCompacting();
			held.remove(a);
			assertEquals(2, held.getLength(), "the slot stays while locked");
			// While locked, removing a leaves slot 0 invalid, and b stays in slot 1.
			assertFalse(held.isValid(0));
			assertEquals(b, held.getSprite(1));
			held.unlockCompacting();
			// Unlocking compacts the collection to one slot, with b first.
			assertEquals(1, held.getLength());
			assertEquals(b, held.retrieveFirstSprite());

			manager.addToRemoveQueue(b);
			manager.flushRemovalQueue();
			// Once the manager flushes b, the collection no longer holds it.
			assertFalse(held.isValid(0), "a freed sprite is no longer held");
			assertEquals(-1, held.retrieveFirstSprite());
		} finally {
			// a was only removed from the collection, so it is also taken out of the manager here.
			manager.addToRemoveQueue(a);
			manager.flushRemovalQueue();
		}
	}
}
