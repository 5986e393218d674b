package LorlaTro.tools;

import LorlaTro.events.GameManager;

/**
 * A set of sprites kept by index and unique id, so a slot whose sprite was freed (or whose index
 * was handed to a newer sprite) is no longer valid. While compacting is locked (LockDepth > 0)
 * removals leave empty slots, so the indices a loop walks stay the same; the callers clone a
 * locked collection before changing it.
 */
public class SpriteCollection implements Cloneable {
	public int LockDepth;
	private final GameManager myManager;
	private IntVector mySprites = new IntVector(8);
	private IntVector myUIDs = new IntVector(8);

	public SpriteCollection(GameManager manager) {
		myManager = manager;
	}

	public void addSprite(int sprite) {
		mySprites.addElement(sprite);
		myUIDs.addElement(myManager.getSprite(sprite).myUID);
	}

	public void remove(int sprite) {
		for (int i = 0; i < mySprites.Size; i++) {
			if (mySprites.Array[i] == sprite) {
				if (LockDepth > 0) {
					mySprites.Array[i] = -1;
				} else {
					mySprites.removeElementAt(i);
					myUIDs.removeElementAt(i);
				}
				return;
			}
		}
	}

	public void clear() {
		if (LockDepth > 0) {
			for (int i = 0; i < mySprites.Size; i++) {
				mySprites.Array[i] = -1;
			}
		} else {
			mySprites.removeAllElements();
			myUIDs.removeAllElements();
		}
	}

	public int getLength() {
		return mySprites.Size;
	}

	public boolean isValid(int slot) {
		int sprite = mySprites.Array[slot];
		return sprite != -1 && myManager.spriteExists(sprite, myUIDs.Array[slot]);
	}

	public int getSprite(int slot) {
		return mySprites.Array[slot];
	}

	/**
	 * The first sprite of the collection that still exists, or -1.
	 */
	public int retrieveFirstSprite() {
		for (int i = 0; i < mySprites.Size; i++) {
			if (isValid(i)) {
				return mySprites.Array[i];
			}
		}
		return -1;
	}

	public void lockCompacting() {
		LockDepth++;
	}

	public void unlockCompacting() {
		if (--LockDepth <= 0) {
			LockDepth = 0;
			for (int i = mySprites.Size - 1; i >= 0; i--) {
				if (mySprites.Array[i] == -1) {
					mySprites.removeElementAt(i);
					myUIDs.removeElementAt(i);
				}
			}
		}
	}

	/**
	 * An unlocked copy.
	 */
	@Override
	public SpriteCollection clone() {
		try {
			SpriteCollection copy = (SpriteCollection) super.clone();
			copy.mySprites = mySprites.clone();
			copy.myUIDs = myUIDs.clone();
			copy.LockDepth = 0;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
