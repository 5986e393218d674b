/*
 * Tracks, frame by frame, whether pairs of sprites from fixed group pairs (23, 65 and 66, each
 * against 16) are touching, and fires CustomEventHandler._Hit__16 on the group-16 sprite when a
 * sustained contact meets extra position tests. Each update first drops queued entries, then runs
 * the group-pair handlers, which call getCollisionState to write this frame's state per pair into
 * myCollisionsUpdated. The update then swaps that table with myCollisions, so the next frame reads
 * it as the previous state. MutableInteger values come from and return to ResourceManager's pool,
 * so an object must never sit in two tables at once.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;

import platforms.base.ResourceManager;

/**
 * One instance is allowed and registered in myInstance. Almost all state is static and shared by
 * the static handlers, so calls must not overlap or nest.
 */
public final class CollisionEventHandler implements IUpdatable
{
	
	/**
	 * Previous frame's states, keyed by hashCollision; each value is a MutableInteger packed by
	 * setHashValue with both sprite ids and the state.
	 */
	private static IntHashtable myCollisions;
	/**
	 * Time stamp per contact hash, used to throttle repeated hit checks to one per 100 units of
	 * total elapsed time; removed when a contact ends.
	 */
	private static IntHashtable myCollisionsLastTime;
	/**
	 * Used as a set (values are dummyObject) of hashes whose time stamp must advance by 100 at the
	 * end of this update.
	 */
	private static IntHashtable myCollisionsOccurringUpdates;
	/**
	 * States computed during the current frame; swapped with myCollisions at the end of update,
	 * then emptied.
	 */
	private static IntHashtable myCollisionsUpdated;
	/**
	 * Hashes queued by removeSprite and removed at the start of the next update by cleanCache;
	 * cells holding -1 are empty.
	 */
	private static IntVector myEntriesToRemove;
	/**
	 * Loop cursors and groups are static fields shared by the three handlers, so a handler must
	 * finish before another starts.
	 */
	private static int firstIndex;
	private static IntVector firstGroup;
	private static int secondIndex;
	private static IntVector secondGroup;
	private static Object dummyObject = new Object ();
	private static CollisionEventHandler myInstance = null;
	/**
	 * Scratch array filled by getSpritePair; index 0 holds the higher id and index 1 the lower id.
	 */
	private static BasicSprite[] mySpritePair = new BasicSprite[2];
	/**
	 * Scratch boxes passed to getHitbox; a returned box is only valid until the next
	 * getCollisionState call.
	 */
	private static OrientedBox myFirstSpriteOB = new OrientedBox ();
	private static OrientedBox mySecondSpriteOB = new OrientedBox ();
	/**
	 * Snapshot of the canvas total time, taken once per update so every pair in a frame is timed
	 * against the same value.
	 */
	private static int myTotalTimeElapsed = 0;
	/**
	 * Distinct boxed constants compared with ==, so every state must come from these fields, never
	 * a freshly boxed or cached Integer; the numeric values match the low three bits used by
	 * setHashValue.
	 */
	public static final Integer NO_COLLISION = new Integer (1);
	public static final Integer COLLISION_START = new Integer (2);
	public static final Integer COLLISION_END = new Integer (3);
	public static final Integer COLLISION_OCCURING = new Integer (4);
	public static final Integer COLLISION_OCCURING_IGNORE = new Integer (5);
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Creates the four tables and the removal queue, then registers the singleton; a second
	 * construction throws a RuntimeException.
	 */
	public CollisionEventHandler (BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		myCollisions = new IntHashtable (100, 75, 1000);
		myCollisionsLastTime = new IntHashtable (100, 75, 1000);
		myCollisionsUpdated = new IntHashtable (100, 75, 1000);
		myEntriesToRemove = new IntVector ();
		myCollisionsOccurringUpdates = new IntHashtable (100, 75, 1000);
		if (myInstance != null)
			throw new RuntimeException ("Only one instance is allowed");
		myInstance = this;
	}

	/**
	 * Per-frame entry point; the order below matters, since the handlers read myCollisions as last
	 * frame's state and write into myCollisionsUpdated before the swap.
	 */
	public void update (long timeElapsed)
	{
		IntHashtable.IntHashtableEnumerator currentTimeIE;
		// Queued removals are applied before any handler runs, so removed pairs do not reach this
		// frame's states.
		cleanCache ();
		myTotalTimeElapsed = BasicCanvas.Canvas.myTotalTimeElapsed;
		// A handler runs only when both of its groups hold at least one slot, counting empty -1
		// slots in Size.
		if (GameManager.groupsArray[16].Size > 0 && GameManager.groupsArray[23].Size > 0)
			handleCollision_23_16_boundingbox_boundingbox ();
		if (GameManager.groupsArray[16].Size > 0 && GameManager.groupsArray[65].Size > 0)
			handleCollision_65_16_boundingbox_boundingbox ();
		if (GameManager.groupsArray[16].Size > 0 && GameManager.groupsArray[66].Size > 0)
			handleCollision_66_16_boundingbox_boundingbox ();
		// Advances the time stamp of each contact that passed the 100-unit check this frame.
		// Example: stamp 1000 and total 1100 gives a difference of 100, so the check passes and
		// the stamp becomes 1100; at total 1120 it fails until the total reaches 1200. After a
		// long frame (total 1500) the stamp only moves to 1100, so the check passes on the
		// following frames too until the stamp catches up.
		currentTimeIE = myCollisionsOccurringUpdates.keys ();
		while (currentTimeIE.hasMoreElements ())
		{
			int hash = currentTimeIE.nextElementInt ();
			MutableInteger lastTime = (MutableInteger) myCollisionsLastTime.get (hash);
			// With no stamp the entry is created at 0; put's previous value, if any, goes back to
			// the pool.
			if (lastTime == null)
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsLastTime.put (hash, ResourceManager.getMutableInteger ().setValue (0)));
			else
				lastTime.Value += 100;
		}
		myCollisionsOccurringUpdates.clear ();
		// Pairs where either sprite is frozen were skipped by the handlers, so their old entry is
		// carried into the new table to keep its state unchanged.
		currentTimeIE = myCollisions.keys ();
		while (currentTimeIE.hasMoreElements ())
		{
			int hash = currentTimeIE.nextElementInt ();
			getSpritePair (((MutableInteger) myCollisions.get (hash)).Value, mySpritePair, myManager);
			// Both sprites must resolve to non-null before isFrozen is called; pairs with a
			// missing sprite are not carried over.
			if (mySpritePair[0] != null && mySpritePair[1] != null && (mySpritePair[0].isFrozen () || mySpritePair[1].isFrozen ()))
			{
				// The old entry is moved into myCollisionsUpdated, and the displaced value is
				// recycled.
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsUpdated.put (hash, myCollisions.get (hash)));
				// Removing it from myCollisions matters: otherwise the same MutableInteger would
				// also be recycled below while still held by the new table.
				myCollisions.remove (hash);
			}
		}
		// Swap: this frame's results become myCollisions, and the old table is emptied and its
		// values returned to the pool.
		IntHashtable temp = myCollisions;
		myCollisions = myCollisionsUpdated;
		myCollisionsUpdated = temp;
		Enumeration e = myCollisionsUpdated.elements ();
		while (e.hasMoreElements ())
			ResourceManager.MutableIntegerPool.recycle ((MutableInteger) e.nextElement ());
		myCollisionsUpdated.clear ();
	}
	
	/**
	 * Always reports not frozen.
	 */
	public boolean isFrozen ()
    {
    	return false;
    }
	
	public void setFrozen (boolean frozen)
	{
	}
	
	/// <summary>
	/// Collisionne tous les objets du groupe d'identifiant 23 avec tous les objets du groupe d'identifiant 16.
	/// </summary>
	public static final void handleCollision_23_16_boundingbox_boundingbox ()
	{
	    // The canvas's manager is read here because the method is static and cannot use the
	    // instance fields of the same name.
	    BasicCanvas myCanvas = BasicCanvas.Canvas;
	    GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[23];
		// The lock counter for each group is raised while its array is being iterated and lowered
		// afterwards, clamped at 0.
		GameManager.groupsLocked[23]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++)
		{
			// Skips empty slots (-1), instances added this frame, and frozen sprites; the inner
			// loop applies the same filters.
			if (firstGroup.Array[firstIndex] == -1)
				continue;
			if (GameManager.myNewlyAddedInstance.containsKey (firstGroup.Array[firstIndex]))
				continue;
	    	if (myManager.getSprite (firstGroup.Array[firstIndex]).isFrozen ())
				continue;
			// The current pair is stored in the shared Variables fields before any check or event
			// call.
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[16];
			GameManager.groupsLocked[16]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++)
			{
				if (secondGroup.Array[secondIndex] == -1)
					continue;
				if (GameManager.myNewlyAddedInstance.containsKey (secondGroup.Array[secondIndex]))
					continue;
	    		if (myManager.getSprite (secondGroup.Array[secondIndex]).isFrozen ())
					continue;
				Variables.secondSprite = secondGroup.Array[secondIndex];
				// Skips self-pairs, and pairs where both sprites are dying while the manager is
				// flushing its destroyed-event queue.
				if (Variables.secondSprite == Variables.firstSprite || (myManager.myFlushingDestroyedEventQueue && myManager.getSprite (Variables.secondSprite).IsDying && myManager.getSprite (Variables.firstSprite).IsDying))
					continue;
				// Bounding box against bounding box with hitbox indexes 0; this also records the
				// pair's new state in myCollisionsUpdated.
				Integer state = getCollisionState (myManager, Variables.firstSprite, Variables.secondSprite, PhysicalSprite.CollisionResolution.BOUNDING_BOX, PhysicalSprite.CollisionResolution.BOUNDING_BOX, 0, 0); 
				// Only COLLISION_OCCURING passes, which needs contact on at least two frames in a
				// row; the first frame of contact yields COLLISION_START.
				if (state == COLLISION_OCCURING)
				{
	        		// The hash uses the two sprite ids, so this time stamp key is independent of
	        		// hitbox ids.
	        		int collisionHash = hashCollision (Variables.firstSprite, Variables.secondSprite, false);
					// The first frame of sustained contact only records the current time; checks
					// begin once 100 units have passed since that stamp.
					if (!myCollisionsLastTime.containsKey (collisionHash))
	            		ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsLastTime.put (collisionHash, ResourceManager.getMutableInteger ().setValue (myTotalTimeElapsed)));
	            	else if (myTotalTimeElapsed - ((MutableInteger) myCollisionsLastTime.get (collisionHash)).Value >= 100)
	            	{
						// Marks the contact so update advances its stamp by 100 after the
						// handlers.
						if (!myCollisionsOccurringUpdates.containsKey (collisionHash))
							myCollisionsOccurringUpdates.put (collisionHash, dummyObject);
						// Requires property1 of the first sprite to equal 2880, then, on each
						// axis, that the second sprite's span contains the first sprite's midpoint
						// c = position + 2880L*size/5760L, which is half the size rounded down.
						// Each axis is an OR of three tests: left edge at c, right edge at c, or c
						// strictly inside. Example: first x=100, width 40 gives c=120; second
						// x=110, width 20 spans 110..130, so the third test holds.
						if (((MutableInteger) Variables.property1.get (Variables.firstSprite)).Value == 2880
							&& ((Indicators.getSpritePositionX (myManager, Variables.secondSprite) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) && Indicators.getSpritePositionX (myManager, Variables.secondSprite) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L))
								|| (((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L))
								|| (Indicators.getSpritePositionX (myManager, Variables.secondSprite) < Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) > Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L)))
							&& ((Indicators.getSpritePositionY (myManager, Variables.secondSprite) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) && Indicators.getSpritePositionY (myManager, Variables.secondSprite) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L))
								|| (((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L))
								|| (Indicators.getSpritePositionY (myManager, Variables.secondSprite) < Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) > Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L))))
						{
							// Fires the hit on the group-16 sprite, then sets the first sprite's
							// property1 to 0, so the 2880 test fails on later frames until
							// property1 is set back to 2880.
							CustomEventHandler._Hit__16 (Variables.secondSprite);
							ResourceManager.MutableIntegerPool.recycle ((MutableInteger) Variables.property1.put (Variables.firstSprite, ResourceManager.getMutableInteger ().setValue (0)));
						}
	        		}
				}
			}
			GameManager.groupsLocked[16]--;
			if (GameManager.groupsLocked[16] < 0)
				GameManager.groupsLocked[16] = 0;
		}
		GameManager.groupsLocked[23]--;
		if (GameManager.groupsLocked[23] < 0)
			GameManager.groupsLocked[23] = 0;
	}

	/// <summary>
	/// Collisionne tous les objets du groupe d'identifiant 65 avec tous les objets du groupe d'identifiant 16.
	/// </summary>
	public static final void handleCollision_65_16_boundingbox_boundingbox ()
	{
	    BasicCanvas myCanvas = BasicCanvas.Canvas;
	    GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[65];
		GameManager.groupsLocked[65]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++)
		{
			if (firstGroup.Array[firstIndex] == -1)
				continue;
			if (GameManager.myNewlyAddedInstance.containsKey (firstGroup.Array[firstIndex]))
				continue;
	    	if (myManager.getSprite (firstGroup.Array[firstIndex]).isFrozen ())
				continue;
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[16];
			GameManager.groupsLocked[16]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++)
			{
				if (secondGroup.Array[secondIndex] == -1)
					continue;
				if (GameManager.myNewlyAddedInstance.containsKey (secondGroup.Array[secondIndex]))
					continue;
	    		if (myManager.getSprite (secondGroup.Array[secondIndex]).isFrozen ())
					continue;
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite || (myManager.myFlushingDestroyedEventQueue && myManager.getSprite (Variables.secondSprite).IsDying && myManager.getSprite (Variables.firstSprite).IsDying))
					continue;
				Integer state = getCollisionState (myManager, Variables.firstSprite, Variables.secondSprite, PhysicalSprite.CollisionResolution.BOUNDING_BOX, PhysicalSprite.CollisionResolution.BOUNDING_BOX, 0, 0); 
				if (state == COLLISION_OCCURING)
				{
	        		int collisionHash = hashCollision (Variables.firstSprite, Variables.secondSprite, false);
					if (!myCollisionsLastTime.containsKey (collisionHash))
	            		ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsLastTime.put (collisionHash, ResourceManager.getMutableInteger ().setValue (myTotalTimeElapsed)));
	            	else if (myTotalTimeElapsed - ((MutableInteger) myCollisionsLastTime.get (collisionHash)).Value >= 100)
	            	{
						if (!myCollisionsOccurringUpdates.containsKey (collisionHash))
							myCollisionsOccurringUpdates.put (collisionHash, dummyObject);
						// Same flow as the group-23 handler, but each axis accepts any overlap
						// with a band around the first sprite's midpoint. Horizontally the band is
						// c plus or minus 2880L*width/23040L (an eighth of the width); vertically
						// it is plus or minus 5760. Example: x=100, width 80 gives c=140 and a
						// band of 130..150.
						if (((MutableInteger) Variables.property1.get (Variables.firstSprite)).Value == 2880
							&& ((Indicators.getSpritePositionX (myManager, Variables.secondSprite) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L) && Indicators.getSpritePositionX (myManager, Variables.secondSprite) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L))
								|| (((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L))
								|| (Indicators.getSpritePositionX (myManager, Variables.secondSprite) < Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) > Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 23040L)))
							&& ((Indicators.getSpritePositionY (myManager, Variables.secondSprite) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - 5760L && Indicators.getSpritePositionY (myManager, Variables.secondSprite) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + 5760L)
								|| (((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - 5760L && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + 5760L)
								|| (Indicators.getSpritePositionY (myManager, Variables.secondSprite) < Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - 5760L && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) > Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + 5760L)))
						{
							CustomEventHandler._Hit__16 (Variables.secondSprite);
							ResourceManager.MutableIntegerPool.recycle ((MutableInteger) Variables.property1.put (Variables.firstSprite, ResourceManager.getMutableInteger ().setValue (0)));
						}
                	}
				}
			}
			GameManager.groupsLocked[16]--;
			if (GameManager.groupsLocked[16] < 0)
				GameManager.groupsLocked[16] = 0;
		}
		GameManager.groupsLocked[65]--;
		if (GameManager.groupsLocked[65] < 0)
			GameManager.groupsLocked[65] = 0;
	}

	/// <summary>
	/// Collisionne tous les objets du groupe d'identifiant 66 avec tous les objets du groupe d'identifiant 16.
	/// </summary>
	public static final void handleCollision_66_16_boundingbox_boundingbox ()
	{
	    BasicCanvas myCanvas = BasicCanvas.Canvas;
	    GameManager myManager = myCanvas.Manager;
		firstGroup = GameManager.groupsArray[66];
		GameManager.groupsLocked[66]++;
		for (firstIndex = 0; firstIndex < firstGroup.Size; firstIndex++)
		{
			if (firstGroup.Array[firstIndex] == -1)
				continue;
			if (GameManager.myNewlyAddedInstance.containsKey (firstGroup.Array[firstIndex]))
				continue;
	    	if (myManager.getSprite (firstGroup.Array[firstIndex]).isFrozen ())
				continue;
			Variables.firstSprite = firstGroup.Array[firstIndex];
			secondGroup = GameManager.groupsArray[16];
			GameManager.groupsLocked[16]++;
			for (secondIndex = 0; secondIndex < secondGroup.Size; secondIndex++)
			{
				if (secondGroup.Array[secondIndex] == -1)
					continue;
				if (GameManager.myNewlyAddedInstance.containsKey (secondGroup.Array[secondIndex]))
					continue;
	    		if (myManager.getSprite (secondGroup.Array[secondIndex]).isFrozen ())
					continue;
				Variables.secondSprite = secondGroup.Array[secondIndex];
				if (Variables.secondSprite == Variables.firstSprite || (myManager.myFlushingDestroyedEventQueue && myManager.getSprite (Variables.secondSprite).IsDying && myManager.getSprite (Variables.firstSprite).IsDying))
					continue;
				Integer state = getCollisionState (myManager, Variables.firstSprite, Variables.secondSprite, PhysicalSprite.CollisionResolution.BOUNDING_BOX, PhysicalSprite.CollisionResolution.BOUNDING_BOX, 0, 0); 
				if (state == COLLISION_OCCURING)
				{
	        		int collisionHash = hashCollision (Variables.firstSprite, Variables.secondSprite, false);
					if (!myCollisionsLastTime.containsKey (collisionHash))
	            		ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsLastTime.put (collisionHash, ResourceManager.getMutableInteger ().setValue (myTotalTimeElapsed)));
	            	else if (myTotalTimeElapsed - ((MutableInteger) myCollisionsLastTime.get (collisionHash)).Value >= 100)
	            	{
						if (!myCollisionsOccurringUpdates.containsKey (collisionHash))
							myCollisionsOccurringUpdates.put (collisionHash, dummyObject);
						// Same flow again, with a band half-width of 2880L*width/11520L, a quarter
						// of the first sprite's width, on both axes. Example: width 40 gives a
						// margin of 10, so x=100 yields 110..130 horizontally.
						if (((MutableInteger) Variables.property1.get (Variables.firstSprite)).Value == 2880
							&& ((Indicators.getSpritePositionX (myManager, Variables.secondSprite) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && Indicators.getSpritePositionX (myManager, Variables.secondSprite) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L))
								|| (((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L))
								|| (Indicators.getSpritePositionX (myManager, Variables.secondSprite) < Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && ((long) Indicators.getSpritePositionX (myManager, Variables.secondSprite)) + (Indicators.getSpriteWidth (myManager, Variables.secondSprite)) > Indicators.getSpritePositionX (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L)))
							&& ((Indicators.getSpritePositionY (myManager, Variables.secondSprite) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && Indicators.getSpritePositionY (myManager, Variables.secondSprite) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L))
								|| (((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) >= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) <= Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L))
								|| (Indicators.getSpritePositionY (myManager, Variables.secondSprite) < Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) - (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L) && ((long) Indicators.getSpritePositionY (myManager, Variables.secondSprite)) + (Indicators.getSpriteHeight (myManager, Variables.secondSprite)) > Indicators.getSpritePositionY (myManager, Variables.firstSprite) + (2880L * (Indicators.getSpriteHeight (myManager, Variables.firstSprite)) / 5760L) + (2880L * (Indicators.getSpriteWidth (myManager, Variables.firstSprite)) / 11520L))))
						{
							CustomEventHandler._Hit__16 (Variables.secondSprite);
							ResourceManager.MutableIntegerPool.recycle ((MutableInteger) Variables.property1.put (Variables.firstSprite, ResourceManager.getMutableInteger ().setValue (0)));
						}
                	}
				}
			}
			GameManager.groupsLocked[16]--;
			if (GameManager.groupsLocked[16] < 0)
				GameManager.groupsLocked[16] = 0;
		}
		GameManager.groupsLocked[66]--;
		if (GameManager.groupsLocked[66] < 0)
			GameManager.groupsLocked[66] = 0;
	}

	/**
	 * Applies removals queued by removeSprite, returning removed values to the pool; ItemCount
	 * allows an early return, while Size covers every slot, including -1 holes.
	 */
	public static final void cleanCache ()
	{
		if (myEntriesToRemove.ItemCount == 0)
			return;
		for (int i = 0; i < myEntriesToRemove.Size; i++)
		{
			if (myEntriesToRemove.Array[i] == -1)
				continue;
			ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisions.remove (myEntriesToRemove.Array[i]));
			ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsLastTime.remove (myEntriesToRemove.Array[i]));
		}
		// Empties the queue so the same hashes are not processed again next frame.
		myEntriesToRemove.removeAllElements ();
	}
	
	/**
	 * Only queues matching hashes; the entries stay in myCollisions until cleanCache runs at the
	 * next update. The test matches either packed id, so a sprite found in either position is
	 * caught.
	 */
	public void removeSprite (int spriteId)
	{
		IntHashtable.IntHashtableEnumerator e = myCollisions.keys ();
		while (e.hasMoreElements ())
		{
			int hash = e.nextElementInt ();
			if (getFirstSpriteFromHashValue (((MutableInteger) myCollisions.get (hash)).Value) == spriteId || getSecondSpriteFromHashValue (((MutableInteger) myCollisions.get (hash)).Value) == spriteId)
				myEntriesToRemove.addElement (hash);
		}
	}
	
	/**
	 * Packs an entry value: the higher id's low 14 bits at bit 17, the lower id's at bit 3, and
	 * the state in bits 0 to 2. Example: ids 5 and 3 with state 4 give (5<<17)|(3<<3)|4 = 655388.
	 * Ids at or above 16384 wrap, because only 14 bits are kept.
	 */
	private static int setHashValue (int firstSprite, int secondSprite, int state)
	{
		int maxId = Math.max (firstSprite, secondSprite);
		int minId = Math.min (firstSprite, secondSprite);
		return ((maxId & 0x00003FFF) << 17) | ((minId & 0x00003FFF) << 3) | (state & 0x00000007);
	}
	
	/**
	 * Maps the low three bits back to the shared constants so == comparisons keep working; values
	 * 0, 6 and 7 throw.
	 */
	private static Integer getStateFromHashValue (int hash)
	{
		switch (hash & 0x00000007)
		{
			case 1:
				return NO_COLLISION;
			case 2:
				return COLLISION_START;
			case 3:
				return COLLISION_END;
			case 4:
				return COLLISION_OCCURING;
			case 5:
				return COLLISION_OCCURING_IGNORE;
			default:
				throw new RuntimeException ("Unknown state");
		}
	}
	
	/**
	 * Returns the higher id packed by setHashValue; 655388 gives 5.
	 */
	private static int getFirstSpriteFromHashValue (int hash)
	{
		return (hash >> 17) & 0x00003FFF;
	}
	
	/**
	 * Returns the lower id; 655388 gives 3.
	 */
	private static int getSecondSpriteFromHashValue (int hash)
	{
		return (hash >> 3) & 0x00003FFF;
	}
	
	/**
	 * Builds a key that ignores argument order: pixel flag in bit 0, the lower id's low 15 bits at
	 * bit 1, the higher id's at bit 16. Example: (3, 5, false) and (5, 3, false) both give
	 * (3<<1)|(5<<16) = 327686.
	 */
	private static int hashCollision (int firstId, int secondId, boolean isPixelLevel)
	{
		int maxId = Math.max (firstId, secondId);
		int minId = Math.min (firstId, secondId);
		return (isPixelLevel ? 1 : 0) | (((minId & 0x00007FFF) << 1) | ((maxId & 0x00007FFF) << 16));
	}

	/**
	 * Unpacks an entry value produced by setHashValue, not a key from hashCollision.
	 */
	private static void getSpritePair (int collisionValue, BasicSprite[] result, GameManager myManager)
	{
		int maxId = getFirstSpriteFromHashValue (collisionValue);
		int minId = getSecondSpriteFromHashValue (collisionValue);
		result[0] = myManager.getSprite (maxId);
		result[1] = myManager.getSprite (minId);
	}
	
	/**
	 * Returns this frame's state for a pair, merging per-hitbox states when several sub-collisions
	 * exist, and stores each computed state in myCollisionsUpdated keyed by its collision hash.
	 */
	private static Integer getCollisionState (GameManager myManager, int firstId, int secondId, PhysicalSprite.CollisionResolution selfCollisionResolution, PhysicalSprite.CollisionResolution otherCollisionResolution, int selfHitbox, int otherHitbox)
	{
		BasicSprite firstSprite = myManager.getSprite (firstId);
		BasicSprite secondSprite = myManager.getSprite (secondId);
		// The branch is chosen in this order: pixel level, then a transformed first sprite, then
		// plain boxes when neither side uses ANY_HITBOX, otherwise iteration over sub-collisions.
		boolean isPixelLevel = selfCollisionResolution == PhysicalSprite.CollisionResolution.PIXEL_LEVEL ? true : false;
		boolean isTransformed = firstSprite.myPhysicalSprite.getTransformation () != 0 ? true : false;
		boolean anyUsed = selfCollisionResolution == PhysicalSprite.CollisionResolution.ANY_HITBOX || otherCollisionResolution == PhysicalSprite.CollisionResolution.ANY_HITBOX ? true : false;
		boolean shouldContinue = false;
		OrientedBox selfOB = null;
		OrientedBox otherOB = null;
		PhysicalSprite.SubCollisionIterator subCollisions = null;
		// The merge starts from NO_COLLISION, which every other state outranks.
		Integer spriteCollisionNewState = NO_COLLISION;
		// Loops only in the ANY_HITBOX branch, where shouldContinue follows the iterator; the
		// other branches run once.
		do
		{
			PhysicalSprite.CollisionResult collisionResult = null;
			int firstCollisionId;
			int secondCollisionId;
			int collisionHash;
			if (isPixelLevel)
			{
				firstCollisionId = firstId;
				secondCollisionId = secondId;
				collisionHash = CollisionEventHandler.hashCollision (firstId, secondId, true);
			}
			else if (isTransformed)
			{
				firstCollisionId = firstId;
				secondCollisionId = secondId;
				collisionHash = CollisionEventHandler.hashCollision (firstSprite.myPhysicalSprite.getHitboxId (selfCollisionResolution, selfHitbox), secondSprite.myPhysicalSprite.getHitboxId (otherCollisionResolution, otherHitbox), false);
			}
			else if (!anyUsed)
			{
				firstCollisionId = firstId;
				secondCollisionId = secondId;
				collisionHash = CollisionEventHandler.hashCollision (firstSprite.myPhysicalSprite.getHitboxId (selfCollisionResolution, selfHitbox), secondSprite.myPhysicalSprite.getHitboxId (otherCollisionResolution, otherHitbox), false);
				// BOUNDING_BOX takes the sprite's own box; other resolutions fill the shared
				// scratch boxes.
				if (selfCollisionResolution == PhysicalSprite.CollisionResolution.BOUNDING_BOX)
					selfOB = firstSprite.myPhysicalSprite.getOBB ();
				else
					selfOB = firstSprite.myPhysicalSprite.getHitbox (myFirstSpriteOB, selfHitbox);
				if (otherCollisionResolution == PhysicalSprite.CollisionResolution.BOUNDING_BOX)
					otherOB = secondSprite.myPhysicalSprite.getOBB ();
				else
					otherOB = secondSprite.myPhysicalSprite.getHitbox (mySecondSpriteOB, otherHitbox);
			}
			else
			{
				// The iterator is created once and then advanced one result per pass.
				if (subCollisions == null)
					subCollisions = firstSprite.myPhysicalSprite.getCollisionsWith (secondSprite.myPhysicalSprite, selfCollisionResolution, otherCollisionResolution, selfHitbox, otherHitbox);
				collisionResult = subCollisions.next ();
				firstCollisionId = collisionResult.selfHitboxId;
				secondCollisionId = collisionResult.otherHitboxId;
				collisionHash = CollisionEventHandler.hashCollision (collisionResult.selfHitboxId, collisionResult.otherHitboxId, false);
				shouldContinue = subCollisions.hasNext ();
			}
			// If another handler already computed this hash during the frame, its result is reused
			// instead of being tested again.
			Integer collisionResultFromCache = getCollisionResultFromCache (collisionHash, firstSprite, secondSprite, firstCollisionId, secondCollisionId);
			if (collisionResultFromCache != null)
				spriteCollisionNewState = mergeTwoCollisionStates (spriteCollisionNewState, collisionResultFromCache);
			else
			{
				// The previous state comes from last frame's table and defaults to NO_COLLISION
				// when absent.
				MutableInteger cachedState = (MutableInteger) CollisionEventHandler.myCollisions.get (collisionHash);
				Integer state = NO_COLLISION;
				if (cachedState != null)
					state = CollisionEventHandler.getStateFromHashValue (cachedState.Value);
				Integer newState;
				// Dying sprites are treated as not colliding, so an ongoing contact moves to
				// COLLISION_END.
				if (!firstSprite.IsDying && !secondSprite.IsDying)
				{
					boolean isCollision;
					// The pixel-level test is made before the visibility check, so invisible
					// sprites can still collide at pixel level; in every other branch an invisible
					// sprite never collides.
					if (isPixelLevel)
						isCollision = firstSprite.myPhysicalSprite.pixelLevelCollidesWith (secondSprite.myPhysicalSprite);
					else if (!firstSprite.myPhysicalSprite.isVisible () || !secondSprite.myPhysicalSprite.isVisible ())
						isCollision = false;
					else if (isTransformed)
						isCollision = firstSprite.myPhysicalSprite.transformedCollidesWith (secondSprite.myPhysicalSprite);
					else if (!anyUsed)
						isCollision = selfOB.collidesWith (otherOB);
					else
						isCollision = collisionResult.doesCollide ();
					newState = CollisionEventHandler.nextCollisionState (state, isCollision);
					// When an ongoing contact ends, its time stamp is dropped, so a later contact
					// waits another 100 units before checks resume.
					if ((state == CollisionEventHandler.COLLISION_OCCURING || state == CollisionEventHandler.COLLISION_OCCURING_IGNORE) && newState == CollisionEventHandler.COLLISION_END)
	            		ResourceManager.MutableIntegerPool.recycle ((MutableInteger) CollisionEventHandler.myCollisionsLastTime.remove (collisionHash));
				}
				else
					newState = CollisionEventHandler.nextCollisionState (state, false);
				spriteCollisionNewState = mergeTwoCollisionStates (spriteCollisionNewState, newState);
				// The stored value packs the sprite ids, not the hitbox ids, so getSpritePair and
				// removeSprite can recover the sprites.
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) CollisionEventHandler.myCollisionsUpdated.put (collisionHash, ResourceManager.getMutableInteger ().setValue (CollisionEventHandler.setHashValue (firstId, secondId, newState))));
			}
		} while (shouldContinue);
		return spriteCollisionNewState;
	}

	/**
	 * Returns null when the hash has not been computed this frame; otherwise returns the value
	 * already stored.
	 */
	private static Integer getCollisionResultFromCache (int collisionHash, BasicSprite firstSprite, BasicSprite secondSprite, int firstId, int secondId)
	{
		MutableInteger updated = (MutableInteger) myCollisionsUpdated.get (collisionHash);
		if (updated != null)
		{
			// If either sprite is dying, the state is read from last frame's table and advanced as
			// no collision; the advanced state is stored if it changed, and the earlier state is
			// returned.
			if (!firstSprite.IsDying && !secondSprite.IsDying)
				return getStateFromHashValue (updated.Value);
			MutableInteger cachedState = (MutableInteger) CollisionEventHandler.myCollisions.get (collisionHash);
			Integer stateFromHashValue = NO_COLLISION;
			if (cachedState != null)
				stateFromHashValue = getStateFromHashValue (cachedState.Value);
			Integer newState = nextCollisionState (stateFromHashValue, false);
			if (newState != stateFromHashValue)
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) myCollisionsUpdated.put (collisionHash, ResourceManager.getMutableInteger ().setValue (setHashValue (firstId, secondId, newState))));
			return stateFromHashValue;
		}
		return null;
	}
	
	/**
	 * Priority, highest first: OCCURING, OCCURING_IGNORE, START, END, NO_COLLISION. Example: START
	 * merged with END gives START.
	 */
	private static Integer mergeTwoCollisionStates (Integer firstCollisionState, Integer secondCollisionState)
	{
       	/*
    	 * No_collision + no_collision = no_collision
    	 * no_collision + collision_start = collision_start
    	 * collision_start + no_collision = collision_start
    	 * collision_end + no_collision = collision_end
    	 * no_collision + collision_end = collision_end
    	 * no_collision + collision_occuring = collision_occuring
    	 * collision_occuring + no_collision = collision_occuring
    	 * collision_occuring_ignored + no_collision = collision_occuring_ignored
    	 * no_collision + collision_occuring_ignored = collision_occuring_ignored
    	 */

		if (firstCollisionState == CollisionEventHandler.COLLISION_OCCURING || secondCollisionState == CollisionEventHandler.COLLISION_OCCURING)
			return CollisionEventHandler.COLLISION_OCCURING;
		// Reached only when neither state is OCCURING.
		if (firstCollisionState == CollisionEventHandler.COLLISION_OCCURING_IGNORE || secondCollisionState == CollisionEventHandler.COLLISION_OCCURING_IGNORE)
			return CollisionEventHandler.COLLISION_OCCURING_IGNORE;
		if (firstCollisionState == CollisionEventHandler.COLLISION_START || secondCollisionState == CollisionEventHandler.COLLISION_START)
			return CollisionEventHandler.COLLISION_START;
		if (firstCollisionState == CollisionEventHandler.COLLISION_END || secondCollisionState == CollisionEventHandler.COLLISION_END)
			return CollisionEventHandler.COLLISION_END;
		return CollisionEventHandler.NO_COLLISION;
	}
	
	/**
	 * Returns the registered handler, or null before the constructor has run.
	 */
	public static CollisionEventHandler getInstance ()
	{
		return myInstance;
	}
	
	/**
	 * Returns values to the pool and empties the main, time stamp and updated tables and the
	 * removal queue; the null checks let it run before any instance exists.
	 */
	public static final void clearState ()
	{
		Enumeration e;
		if (myCollisions != null)
		{
			e = myCollisions.elements ();
			while (e.hasMoreElements ())
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) e.nextElement ());
			myCollisions.clear ();
		}
		if (myCollisionsLastTime != null)
		{
			e = myCollisionsLastTime.elements ();
			while (e.hasMoreElements ())
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) e.nextElement ());
			myCollisionsLastTime.clear ();
		}
		if (myCollisionsUpdated != null)
		{
			e = myCollisionsUpdated.elements ();
			while (e.hasMoreElements ())
				ResourceManager.MutableIntegerPool.recycle ((MutableInteger) e.nextElement ());
			myCollisionsUpdated.clear ();
		}
		if (myEntriesToRemove != null)
			myEntriesToRemove.removeAllElements ();
	}
	
    /**
     * Example over four frames with contact, contact, none, none: NO_COLLISION becomes START, then
     * OCCURING, then END, then NO_COLLISION.
     */
    private static Integer nextCollisionState (Integer currentState, boolean collision)
    {
    	// END acts like NO_COLLISION, so contact on the frame after an end starts a new contact.
    	if ((currentState == NO_COLLISION) || (currentState == COLLISION_END))
    	{
    		if (collision)
    			return COLLISION_START;
    		else
    			return NO_COLLISION;
    	}
        // OCCURING_IGNORE advances like OCCURING.
        if ((currentState == COLLISION_START) || (currentState == COLLISION_OCCURING) || (currentState == COLLISION_OCCURING_IGNORE))
        {
        	if (collision)
        		return COLLISION_OCCURING;
        	else
        		return COLLISION_END;
        }
        // Reached only with an Integer that is not one of the five shared constants.
        throw new RuntimeException ("Unknown state");
    }
}
