package LorlaTro.tools;

/**
 * A growable list of ints. Removing an element by value leaves a hole (-1) in its slot, so indices
 * of the others stay valid while a loop walks Array up to Size; ItemCount counts the elements that
 * are not holes, and compactArray closes the holes.
 */
public class IntVector implements Cloneable {
	public int[] Array;
	public int Size;
	public int ItemCount;

	public IntVector() {
		this(16);
	}

	public IntVector(int capacity) {
		Array = new int[Math.max(capacity, 1)];
	}

	public void addElement(int value) {
		if (Size == Array.length) {
			int[] grown = new int[Array.length * 2];
			System.arraycopy(Array, 0, grown, 0, Size);
			Array = grown;
		}
		Array[Size++] = value;
		ItemCount++;
	}

	/**
	 * Leaves a hole where the first occurrence of value stood.
	 */
	public void removeElement(int value) {
		for (int i = 0; i < Size; i++) {
			if (Array[i] == value) {
				Array[i] = -1;
				ItemCount--;
				return;
			}
		}
	}

	/**
	 * Takes the slot out, moving the following ones down.
	 */
	public void removeElementAt(int index) {
		if (Array[index] != -1) {
			ItemCount--;
		}
		System.arraycopy(Array, index + 1, Array, index, Size - index - 1);
		Size--;
	}

	public void removeAllElements() {
		Size = 0;
		ItemCount = 0;
	}

	public boolean contains(int value) {
		for (int i = 0; i < Size; i++) {
			if (Array[i] == value) {
				return true;
			}
		}
		return false;
	}

	public void compactArray() {
		int kept = 0;
		for (int i = 0; i < Size; i++) {
			if (Array[i] != -1) {
				Array[kept++] = Array[i];
			}
		}
		Size = kept;
		ItemCount = kept;
	}

	/**
	 * Gives back the room of an array that is less than a quarter full.
	 */
	public void shrinkCapacity() {
		if (Array.length > 16 && Size < Array.length / 4) {
			int[] shrunk = new int[Math.max(Array.length / 2, 16)];
			System.arraycopy(Array, 0, shrunk, 0, Size);
			Array = shrunk;
		}
	}

	@Override
	public IntVector clone() {
		try {
			IntVector copy = (IntVector) super.clone();
			copy.Array = Array.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
