/*
 * Detects sprites crossing the screen and room borders and runs game reactions once per crossing
 * rather than every frame. getStatesToExecute builds a 16-bit mask from a sprite's screen and room
 * bounding boxes and keeps only the bits that were not set in its last committed mask. It caches
 * that result for the frame in myChangesToMake. update walks fixed groups, reacts to chosen bits
 * through CustomEventHandler and Actions, and then commits the pending masks into
 * myPositionStates. New sprites are queued by onNewSprite and given a silent baseline by
 * updateNewObjectsPosition, so borders they start beyond fire nothing.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public final class PositionEventHandler implements IUpdatable
{
	/**
	 * Set by the constructor, so getInstance returns null until a handler is built and the most
	 * recently built one afterwards.
	 */
	private static PositionEventHandler myInstance;
	/**
	 * Committed mask per sprite id, as it stood at the end of the last update; it is the baseline
	 * that newly entered states are measured against.
	 */
	private static final IntHashtable myPositionStates = new IntHashtable(100, 75, 1000);
	/**
	 * Sprite ids registered by onNewSprite that have not yet had their baseline computed; only the
	 * keys are used, and the stored value is just a placeholder.
	 */
	private static final IntHashtable myNewSprites = new IntHashtable(100, 75, 500);
	/**
	 * Masks computed during the current frame, keyed by sprite id, packed as (newly entered bits
	 * << 16) | full current mask. A second query for the same sprite in one frame reuses this
	 * entry instead of recomputing.
	 */
	private static final IntHashtable myChangesToMake = new IntHashtable(100, 75, 1000);
	public static final Object staticObject = new Object();

	/**
	 * Screen bits, high nibble of the mask: the sprite has crossed a screen edge but still
	 * overlaps the screen.
	 */
	private final int LeavingFromBottom = 0x8000;
	private final int LeavingFromLeft = 0x4000;
	private final int LeavingFromRight = 0x2000;
	private final int LeavingFromTop = 0x1000;

	/**
	 * Screen bits: the sprite lies wholly past that screen edge; each is only set together with
	 * the matching Leaving bit.
	 */
	private final int LeftFromBottom = 0x800;
	private final int LeftFromLeft = 0x400;
	private final int LeftFromRight = 0x200;
	private final int LeftFromTop = 0x100;

	/**
	 * Room bits, measured in room coordinates against 0 and the current room's logical width and
	 * height.
	 */
	private final int LeavingRoomFromBottom = 0x80;
	private final int LeavingRoomFromLeft = 0x40;
	private final int LeavingRoomFromRight = 0x20;
	private final int LeavingRoomFromTop = 0x10;

	/**
	 * Room bits: the sprite lies wholly outside the room on that side; each implies the matching
	 * LeavingRoom bit.
	 */
	private final int LeftRoomFromBottom = 0x08;
	private final int LeftRoomFromLeft = 0x04;
	private final int LeftRoomFromRight = 0x02;
	private final int LeftRoomFromTop = 0x01;

	private GameManager myManager;

	private BasicCanvas myCanvas;

	/**
	 * Registers itself as the shared instance; the manager is used for sprite lookups and
	 * destruction.
	 */
	public PositionEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		myInstance = this;
	}

	public static PositionEventHandler getInstance()
	{
		return myInstance;
	}

	/**
	 * Drops all committed, pending and queued state, so every sprite is treated as having no
	 * previous mask afterwards.
	 */
	public final void clearState()
	{
		myPositionStates.clear();
		myChangesToMake.clear();
		myNewSprites.clear();
	}

	/**
	 * Runs once per frame. It handles five sprite groups in fixed order, each only for rising-edge
	 * bits from getStatesToExecute, then commits this frame's masks so the same crossing does not
	 * fire again next frame.
	 */
	@Override
	public void update(long timeElapsed)
	{
		// The group is published through the static Variables field, which the custom handlers
		// called below share.
		Variables.groupElements = GameManager.groupsArray[21];
		int numElements = Variables.groupElements.ItemCount;

		if (numElements != 0)
		{
			// Size is the slot count and ItemCount the live count; empty slots hold -1 and are
			// skipped.
			for (int loop = 0; loop < Variables.groupElements.Size; loop++)
			{
				if (Variables.groupElements.Array[loop] != -1)
				{
					Variables.firstSprite = Variables.groupElements.Array[loop];
					if (myManager.getSprite(Variables.firstSprite) != null)
					{
						int state;

						String groups = "";
						int i = 0;
						try
						{
							// Any exception while computing the mask is rethrown as a
							// RuntimeException whose message carries the sprite id and its group
							// ids. The original exception is not attached.
							state = getStatesToExecute(Variables.firstSprite, false);
						}
						catch (Exception e)
						{
							for (; i < myManager.getSprite(Variables.firstSprite).myGroups.length; i++)
								groups += ", " + (int) myManager.getSprite(Variables.firstSprite).myGroups[i];

							throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
						}
						// Group 21 reacts to entering the room's top, right or left border. One
						// sprite can hit several of these checks in the same frame when the mask
						// has several rising bits.
						if ((state & LeavingRoomFromTop) != 0)
						{
							CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite);
							// Reloads the sprite id from the group array, so the next check in
							// this iteration uses this element whatever the handler left in the
							// shared field.
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeavingRoomFromRight) != 0)
						{
							// The horizontal-speed change is skipped while this sprite's property7
							// value equals 2880.
							if (
									!(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value == 2880)
									)

							{
								CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeavingRoomFromLeft) != 0)
						{
							if (
									!(((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value == 2880)
									)

							{
								CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}
		Variables.groupElements = GameManager.groupsArray[33];
		numElements = Variables.groupElements.ItemCount;

		if (numElements != 0)
		{
			for (int loop = 0; loop < Variables.groupElements.Size; loop++)
			{
				if (Variables.groupElements.Array[loop] != -1)
				{
					Variables.firstSprite = Variables.groupElements.Array[loop];
					if (myManager.getSprite(Variables.firstSprite) != null)
					{
						int state;

						String groups = "";
						int i = 0;
						try
						{
							state = getStatesToExecute(Variables.firstSprite, false);
						}
						catch (Exception e)
						{
							for (; i < myManager.getSprite(Variables.firstSprite).myGroups.length; i++)
								groups += ", " + (int) myManager.getSprite(Variables.firstSprite).myGroups[i];

							throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
						}
						// Group 33 reacts to the room's right or left border only while the
						// sprite's property9 is 0.
						if ((state & LeavingRoomFromRight) != 0)
						{
							if (
									((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0
									)

							{
								CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeavingRoomFromLeft) != 0)
						{
							if (
									((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0
									)

							{
								CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
							}
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}
		Variables.groupElements = GameManager.groupsArray[45];
		numElements = Variables.groupElements.ItemCount;

		if (numElements != 0)
		{
			for (int loop = 0; loop < Variables.groupElements.Size; loop++)
			{
				if (Variables.groupElements.Array[loop] != -1)
				{
					Variables.firstSprite = Variables.groupElements.Array[loop];
					if (myManager.getSprite(Variables.firstSprite) != null)
					{
						int state;

						String groups = "";
						int i = 0;
						try
						{
							state = getStatesToExecute(Variables.firstSprite, false);
						}
						catch (Exception e)
						{
							for (; i < myManager.getSprite(Variables.firstSprite).myGroups.length; i++)
								groups += ", " + (int) myManager.getSprite(Variables.firstSprite).myGroups[i];

							throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
						}
						// Group 45 destroys a sprite once it is wholly outside the room on the
						// right or left.
						if ((state & LeftRoomFromRight) != 0)
						{
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeftRoomFromLeft) != 0)
						{
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}
		Variables.groupElements = GameManager.groupsArray[69];
		numElements = Variables.groupElements.ItemCount;

		if (numElements != 0)
		{
			for (int loop = 0; loop < Variables.groupElements.Size; loop++)
			{
				if (Variables.groupElements.Array[loop] != -1)
				{
					Variables.firstSprite = Variables.groupElements.Array[loop];
					if (myManager.getSprite(Variables.firstSprite) != null)
					{
						int state;

						String groups = "";
						int i = 0;
						try
						{
							state = getStatesToExecute(Variables.firstSprite, false);
						}
						catch (Exception e)
						{
							for (; i < myManager.getSprite(Variables.firstSprite).myGroups.length; i++)
								groups += ", " + (int) myManager.getSprite(Variables.firstSprite).myGroups[i];

							throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
						}
						// Group 69 reacts to a sprite lying wholly past the screen's right edge,
						// and the next block the left edge. 2880 is taken from
						// global_intCloud[82], and the sprite is destroyed in every case.
						if ((state & LeftFromRight) != 0)
						{
							Variables.global_intCloud[82] -=
									2880
									;
							// Group 47 is refreshed only if the counter is still at or above zero
							// after the subtraction. For example 3000 becomes 120, which
							// refreshes, while 2000 becomes -880, which does not.
							if (Variables.global_intCloud[82] >= 0)
							{

								IntVector group47 = GameManager.groupsArray[47];
								// Holds a lock count on group 47 while iterating it. The count is
								// decremented afterwards and clamped so it never stays below zero.
								GameManager.groupsLocked[47]++;
								for (int index = 0; index < group47.Size; index++)
								{
									// Frozen members of group 47 are skipped; each other member is
									// handed to the refresh handler through
									// Variables.groupElementIndex.
									if (group47.Array[index] != -1 && !myManager.getSprite(group47.Array[index]).isFrozen())
									{
										Variables.groupElementIndex = group47.Array[index];
										CustomEventHandler._Refresh__47(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[47]--;
								if (GameManager.groupsLocked[47] < 0)
								{
									GameManager.groupsLocked[47] = 0;
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeftFromLeft) != 0)
						{
							Variables.global_intCloud[82] -=
									2880
									;
							if (Variables.global_intCloud[82] >= 0)
							{

								IntVector group47 = GameManager.groupsArray[47];
								GameManager.groupsLocked[47]++;
								for (int index = 0; index < group47.Size; index++)
								{
									if (group47.Array[index] != -1 && !myManager.getSprite(group47.Array[index]).isFrozen())
									{
										Variables.groupElementIndex = group47.Array[index];
										CustomEventHandler._Refresh__47(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[47]--;
								if (GameManager.groupsLocked[47] < 0)
								{
									GameManager.groupsLocked[47] = 0;
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}
		// Same reaction as group 69, but group 268 draws from global_intCloud[83].
		Variables.groupElements = GameManager.groupsArray[268];
		numElements = Variables.groupElements.ItemCount;

		if (numElements != 0)
		{
			for (int loop = 0; loop < Variables.groupElements.Size; loop++)
			{
				if (Variables.groupElements.Array[loop] != -1)
				{
					Variables.firstSprite = Variables.groupElements.Array[loop];
					if (myManager.getSprite(Variables.firstSprite) != null)
					{
						int state;

						String groups = "";
						int i = 0;
						try
						{
							state = getStatesToExecute(Variables.firstSprite, false);
						}
						catch (Exception e)
						{
							for (; i < myManager.getSprite(Variables.firstSprite).myGroups.length; i++)
								groups += ", " + (int) myManager.getSprite(Variables.firstSprite).myGroups[i];

							throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
						}
						if ((state & LeftFromRight) != 0)
						{
							Variables.global_intCloud[83] -=
									2880
									;
							if (Variables.global_intCloud[83] >= 0)
							{

								IntVector group47 = GameManager.groupsArray[47];
								GameManager.groupsLocked[47]++;
								for (int index = 0; index < group47.Size; index++)
								{
									if (group47.Array[index] != -1 && !myManager.getSprite(group47.Array[index]).isFrozen())
									{
										Variables.groupElementIndex = group47.Array[index];
										CustomEventHandler._Refresh__47(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[47]--;
								if (GameManager.groupsLocked[47] < 0)
								{
									GameManager.groupsLocked[47] = 0;
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
						if ((state & LeftFromLeft) != 0)
						{
							Variables.global_intCloud[83] -=
									2880
									;
							if (Variables.global_intCloud[83] >= 0)
							{

								IntVector group47 = GameManager.groupsArray[47];
								GameManager.groupsLocked[47]++;
								for (int index = 0; index < group47.Size; index++)
								{
									if (group47.Array[index] != -1 && !myManager.getSprite(group47.Array[index]).isFrozen())
									{
										Variables.groupElementIndex = group47.Array[index];
										CustomEventHandler._Refresh__47(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[47]--;
								if (GameManager.groupsLocked[47] < 0)
								{
									GameManager.groupsLocked[47] = 0;
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
							Variables.firstSprite = Variables.groupElements.Array[loop];
						}
					}
				}
			}
		}
		// Commits every mask computed this frame. put returns the previous committed
		// MutableInteger, which goes back to the pool.
		IntHashtable.IntHashtableEnumerator e = myChangesToMake.keys();
		int key;
		while (e.hasMoreElements())
		{
			key = e.nextElementInt();
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) myPositionStates.put(key, myChangesToMake.get(key)));
		}
		// Clearing the pending table makes the next frame recompute masks from the sprites' new
		// positions.
		myChangesToMake.clear();
	}

	/**
	 * The handler reports itself as never frozen, and setFrozen below ignores its argument.
	 */
	@Override
	public boolean isFrozen()
	{
		return false;
	}

	@Override
	public void setFrozen(boolean frozen)
	{
	}

	/**
	 * Computes a baseline mask for each queued sprite with newSprite set, which yields no rising
	 * bits and stores the current mask as pending. Ids whose sprite no longer exists are skipped,
	 * and the queue is emptied afterwards.
	 */
	public void updateNewObjectsPosition()
	{
		IntHashtable.IntHashtableEnumerator keys = myNewSprites.keys();
		int newSpriteId;

		while (keys.hasMoreElements())
		{
			newSpriteId = keys.nextElementInt();
			if (myManager.getSprite(newSpriteId) != null)
				getStatesToExecute(newSpriteId, true);
		}
		myNewSprites.clear();
	}

	/**
	 * Only sprites with a physical body are queued, because getStatesToExecute reads their
	 * bounding boxes.
	 */
	public void onNewSprite(int newSpriteId)
	{
		BasicSprite bs = myManager.getSprite(newSpriteId);
		if (bs != null && bs.myPhysicalSprite != null)
		{
			myNewSprites.put(newSpriteId, this);
		}
	}

	/**
	 * Removes the sprite's committed and pending masks and returns both to the pool, so a reused
	 * id starts without a baseline.
	 */
	public void onSpriteDestroy(int newSpriteId)
	{
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) myPositionStates.remove(newSpriteId));
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) myChangesToMake.remove(newSpriteId));
	}

	/**
	 * Returns only the bits that became set since the last committed mask. For example, committed
	 * 0x4000 (leaving left) and current 0x4400 (now wholly past the left edge) return 0x0400.
	 */
	private int getStatesToExecute(int spriteId, boolean newSprite)
	{
		int statesToExecute;
		// A queued sprite that is not frozen gets no events from update until
		// updateNewObjectsPosition has processed it.
		if (myNewSprites.containsKey(spriteId)
				&& !newSprite
				&& !myManager.getSprite(spriteId).isFrozen())
			statesToExecute = 0;
		else
		{
			// A mask already computed this frame is reused; the unsigned shift returns the rising
			// bits intact even when bit 0x8000 sits in the sign bit of the packed value.
			MutableInteger newStates = (MutableInteger)myChangesToMake.get(spriteId);
			if (newStates != null)
				statesToExecute = newStates.Value >>> 16;
			else
			{
				int state = 0;
				PhysicalSprite ps = myManager.getSprite(spriteId).myPhysicalSprite;

				// Takes axis-aligned bounds of the sprite's oriented box in both room and screen
				// space.
				AlignedBox roomAABB = ps.getOBB().getAABB();
				AlignedBox screenAABB = ps.getScreenOBB().getAABB();
				int spriteRoomLeft = roomAABB.Location.X;
				int spriteRoomTop = roomAABB.Location.Y;
				int spriteRoomWidth = roomAABB.Size.Width;
				int spriteRoomHeight = roomAABB.Size.Height;

				int spriteScreenLeft = screenAABB.Location.X;
				int spriteScreenTop = screenAABB.Location.Y;
				int spriteScreenWidth = screenAABB.Size.Width;
				int spriteScreenHeight = screenAABB.Size.Height;

				int roomWidth = BasicCanvas.Canvas.myCurrentRoomLogicalWidth;
				int roomHeight = BasicCanvas.Canvas.myCurrentRoomLogicalHeight;

				// Left and top use strict less-than, but right and bottom use greater-or-equal.
				// With a screen from X 0 to 640, a sprite at X -10, width 20 is Leaving left
				// (0x4000) only; at X -30 the right edge is -10, so LeftFromLeft is also set
				// (0x4400).
				if (spriteScreenLeft < AbstractCanvas.ScreenBox.Location.X)
				{
					state |= LeavingFromLeft;
					if (spriteScreenLeft + spriteScreenWidth < AbstractCanvas.ScreenBox.Location.X)
						state |= LeftFromLeft;
				}
				if (spriteScreenTop < AbstractCanvas.ScreenBox.Location.Y)
				{
					state |= LeavingFromTop;
					if (spriteScreenTop + spriteScreenHeight < AbstractCanvas.ScreenBox.Location.Y)
						state |= LeftFromTop;
				}

				// Touching the right edge counts: a sprite at X 630, width 10 has a right edge of
				// 640 and is Leaving right when the screen's right is 640; at X 640 it has Left as
				// well.
				int rightEdge = spriteScreenLeft + spriteScreenWidth;
				if (rightEdge >= AbstractCanvas.ScreenBox.getRight())
				{
					state |= LeavingFromRight;
					if (spriteScreenLeft >= AbstractCanvas.ScreenBox.getRight())
						state |= LeftFromRight;
				}

				int bottomEdge = spriteScreenTop + spriteScreenHeight;
				if (bottomEdge >= AbstractCanvas.ScreenBox.getBottom())
				{
					state |= LeavingFromBottom;
					if (spriteScreenTop >= AbstractCanvas.ScreenBox.getBottom())
						state |= LeftFromBottom;
				}
				// The same tests in room space, with 0 as the room's left and top and the logical
				// room size as its right and bottom.
				if (spriteRoomLeft < 0)
				{
					state |= LeavingRoomFromLeft;
					if (spriteRoomLeft + spriteRoomWidth < 0)
						state |= LeftRoomFromLeft;
				}
				if (spriteRoomTop < 0)
				{
					state |= LeavingRoomFromTop;
					if (spriteRoomTop + spriteRoomHeight < 0)
						state |= LeftRoomFromTop;
				}
				if (spriteRoomLeft + spriteRoomWidth >= roomWidth)
				{
					state |= LeavingRoomFromRight;
					if (spriteRoomLeft >= roomWidth)
						state |= LeftRoomFromRight;
				}
				if (spriteRoomTop + spriteRoomHeight >= roomHeight)
				{
					state |= LeavingRoomFromBottom;
					if (spriteRoomTop >= roomHeight)
						state |= LeftRoomFromBottom;
				}

				// Masks off bits already present in the committed mask. With no committed mask, a
				// new sprite gets 0 and any other sprite gets its full current mask.
				statesToExecute = state;
				MutableInteger oldStates = (MutableInteger)myPositionStates.get(spriteId);

				if (oldStates != null)
					statesToExecute &= ~oldStates.Value;
				else if (newSprite)
					statesToExecute = 0;

				// High 16 bits: newly entered states; low 16 bits: full current state
				myChangesToMake.put(spriteId,
						ResourceManager.MutableIntegerPool.get().setValue((statesToExecute << 16) | state));
			}

		}
		// Both the cached and freshly computed paths return only the rising bits; the full mask is
		// kept in the low half of the pending entry.
		return statesToExecute;
	}
}
