/*
 * Keeps every live object of the current scene and drives its per-frame life. A slot table maps
 * each sprite id to its object, with slot 0 held for the background. It also keeps z-sorted draw
 * lists for normal and overlay sprites, a list of ids whose animations need stepping, and one id
 * list per group. append hands out a reused or new id and registers the sprite. remove returns its
 * parts to pools and unregisters it from groups, timers, collision, position and condition
 * tracking; queued removals run per-group destroy reactions in flushDestroyedEventQueue before
 * flushRemovalQueue frees the slots. The camera origin follows a tracked sprite inside a tracking
 * window, and sprites re-place themselves by calling movePrecise(0, 0).
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;
import java.util.Timer;
import java.util.Vector;

import platforms.base.GraphicsEx;
import platforms.base.PlayscapeOverlayManager;
import platforms.base.ResourceManager;

public final class GameManager implements IUpdatable
{
	/**
	 * Single shared instance, built by the first getInstance call.
	 */
	private static GameManager _instance = null;
	/**
	 * One list of sprite ids per group number, sized for 373 groups; a sprite's myGroups entries
	 * index into this array. Loops over these lists skip entries equal to -1, and update()
	 * compacts every list at the end of each frame.
	 */
	public static IntVector[] groupsArray = new IntVector[373];
	/**
	 * Per-group count of loops that are walking that group's list. While a count is above zero,
	 * append and remove swap in a clone before changing the list, so the walking loop keeps its
	 * own unchanged copy. They then reset the count to 0.
	 */
	public static int[] groupsLocked;
	/**
	 * Ids appended since the last update(); only the keys matter, each mapped to dummyObject.
	 * update() uses it to keep the pause event away from sprites added this frame, then clears it.
	 */
	public static IntHashtable myNewlyAddedInstance;
	/**
	 * Bit flags per group as this class reads them: 1 = per-sprite variables are set up and
	 * disposed, 2 = the group keeps an id list in groupsArray, 8 = the group has a destroy
	 * reaction, 0x10 = the sprite is registered for collisions, 0x20 = the group has
	 * condition-tracking tables.
	 */
	public static final int[] groupsFlags = Variables.__arraydataInt[23];
	/**
	 * Logical camera origin; WorldStateNumber is incremented on every actual change of X or Y, so
	 * readers can spot a move by comparing the counter.
	 */
	public static int WorldPositionX = 0;
	public static int WorldPositionY = 0;
	public static int WorldStateNumber = 0;
	/**
	 * Tracking window, relative to the world position: the camera moves only when the tracked
	 * sprite leaves this rectangle.
	 */
	public static int TrackedInstancePositionX = 0;
	public static int TrackedInstancePositionY = 0;
	public static int TrackedInstancePositionWidth = 0;
	public static int TrackedInstancePositionHeight = 0;
	/**
	 * Sprite the camera follows; null leaves the world position where it is.
	 */
	public static BasicSprite myRelativeSprite = null;
	/**
	 * When false, getUpdatedScreenPositionX/Y clamp the camera to the room bounds.
	 */
	public static boolean TrackInfinite = true;	
	private static Object dummyObject = new Object();
	
	/**
	 * Freeze request read by handleFreezeTransition at the next update(): 2 asks to freeze, 4 asks
	 * to unfreeze, and 1 means nothing is pending.
	 */
	public int FreezeState = 1;
	/**
	 * When set, update() sends the pause event to group 2 on the first frame that no overlay is
	 * displayed; until then the flag stays set.
	 */
	public boolean DispatchPauseEvent = false;
	/**
	 * Sprites to unfreeze right after the next freeze is applied; the list is dropped once used.
	 */
	private Vector mFreezeExcludes = null;
	/**
	 * Number of freezes applied since the last unfreeze; a single unfreeze resets it to 0.
	 */
	private int mNestedFreezeCount = 0;
	/**
	 * Canvas total elapsed time saved at the first freeze and written back on unfreeze, so time
	 * spent frozen is not counted.
	 */
	private int mFrozenTime;
	
	/**
	 * True only while flushDestroyedEventQueue is running its reactions.
	 */
	public boolean myFlushingDestroyedEventQueue = false;
	/**
	 * Last seen position of the tracked sprite; Integer.MAX_VALUE forces the next
	 * updateWorldPosition to recompute.
	 */
	private int myLastUpdatedRelativeSpriteX;
	private int myLastUpdatedRelativeSpriteY;
	private Timer myTimer;
	
	/**
	 * One-entry cache for getSprite. It is reset in removeAll and flushRemovalQueue, where slots
	 * change in bulk.
	 */
	private int myLastBasicSpriteIndex = -1;
	private BasicSprite myLastBasicSprite = null;
	/**
	 * Main draw list, kept in ascending logical z and painted front to back in list order, so a
	 * higher z is drawn on top.
	 */
	public Vector mySprites = new Vector();
	public Vector myOverlaySprites = new Vector();
	/**
	 * Ids whose animation is stepped by animateAll. Only sprites with more than one frame, or with
	 * a run-once animation, are put here.
	 */
	private IntVector myAnimVector = new IntVector();
	/**
	 * Slot table indexed by sprite id; a null slot is free. Slot 0 holds the background, so sprite
	 * ids start at 1.
	 */
	private Vector myUpdateVector = new Vector();
	/**
	 * Freed ids; append reuses the most recently freed one first.
	 */
	private IntVector myUpdateVectorEmptySlots= new IntVector(256);
	/**
	 * Ids waiting for flushRemovalQueue; Integer.MAX_VALUE as the first entry means that
	 * everything is removed instead.
	 */
	private IntVector mySpritesToRemoveQueue = new IntVector(128);
	private IntVector mySpritesToRemoveWithEvent = new IntVector(128);	
	private int myWorldVelocityX = 0;
	private int myWorldVelocityY = 0;
	/**
	 * Background layer, also stored in slot 0 so that updateAll and freezeAll reach it.
	 */
	private TiledBackground myBackground = null;
	
	/**
	 * Reference to this instance, used inside the destroy reactions of flushDestroyedEventQueue.
	 */
	private GameManager myManager = this;
	/**
	 * The first call runs the constructor, which also replaces the static group lists and the
	 * newly-added table.
	 */
	public static GameManager getInstance() 
	{

    	// lazy initialization
    	if (_instance == null) 
    	{
    		_instance = new GameManager();
    	}

    	return _instance;
	}
	
	/**
	 * The group lists must exist before removeAll runs. Here the slot table is still empty, so
	 * removeAll only disposes nothing and puts the reserved null into slot 0.
	 */
	private GameManager()
	{
		for (int i = 0; i < groupsArray.length; i++)
		{
			groupsArray[i] = new IntVector(32);
		}		
		
		myNewlyAddedInstance = new IntHashtable();
		
		this.setTimer(new Timer());
		this.removeAll();
		
		groupsLocked = new int[groupsArray.length];
	}
	
	/**
	 * Clips to the full internal screen before drawing, so nothing painted earlier can narrow the
	 * area that is redrawn.
	 */
	public void renderScene(GraphicsEx g, int color)
	{
		g.setClip(0,0,AbstractCanvas.InternalWidth,AbstractCanvas.InternalHeight);
		renderSceneFully(g, color);
	}

	/**
	 * Drawing order is fill colour (when needed), tiled background, main sprites by z, then
	 * overlay sprites. Overlays are always drawn on top whatever their z.
	 */
	public void renderSceneFully(GraphicsEx g, int color)
	{
		if (myBackground == null || myBackground.hasEmptyTiles()) // only clear the screen when the background doesn't cover it
		{
			g.setColor(color);
			g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		}
		if (myBackground != null)
			myBackground.getTiledLayer().paint(g);
		renderSpriteQueue(g, mySprites);
		renderSpriteQueue(g, myOverlaySprites);			
		g.flushPendingGraphics();
	}

		/**
		 * Paints in list order. Each entry must have a physical sprite; append only adds sprites
		 * that have one.
		 */
		private static final void renderSpriteQueue(GraphicsEx g, Vector spriteQueue)
		{
			int size = spriteQueue.size();
			for (int i = 0; i < size; i++)
			{
				PhysicalSprite ps = ((BasicSprite) spriteQueue.elementAt(i)).myPhysicalSprite;
				ps.paint(g);
			}
		}

    /**
     * Takes the sprite out of both lists first, so it never sits in both, then inserts it at its z
     * position in the chosen list. This also re-sorts a sprite whose z has changed.
     */
    public void replaceSpriteInSortedList(BasicSprite sprite, boolean overlay)
    {
        if (overlay)
		{
            mySprites.removeElement(sprite);
            myOverlaySprites.removeElement(sprite);
            addSpriteToSortedList(myOverlaySprites, sprite);
        }
        else
		{
            myOverlaySprites.removeElement(sprite);
            mySprites.removeElement(sprite);
            addSpriteToSortedList(mySprites, sprite);
        }
	}

		/**
		 * Inserts while keeping ascending z, and places the sprite after any entries with the same
		 * z. An empty list, or a z of Integer.MAX_VALUE, simply appends to the end. Example: z
		 * list [1,3,3,5], inserting 3: the probe at index 2 sees 3, and index 3 holds 5, so the
		 * loop breaks; 3 >= 3 moves the position to 3, giving [1,3,3,3,5].
		 */
		private static final void addSpriteToSortedList(Vector list, BasicSprite sprite)
		{
			if (list.size() != 0 && sprite.myPhysicalSprite.getLogicalZ() != Integer.MAX_VALUE)
        {
            int startPos = 0, endPos = list.size(), currentPos = 0, currentZ = 0; //optimization - reduce variable dereference
            int insertingZ = sprite.myPhysicalSprite.getLogicalZ(); //optimization - reduce variable dereference

            // Fast paths: a z below the first entry goes to the front, and a z not below the last
            // entry is appended in the else branch.
            if (insertingZ < ((BasicSprite) list.elementAt(0)).myPhysicalSprite.getLogicalZ()) //optimization - first check beginning of vector
				list.insertElementAt(sprite, 0);
            else if (insertingZ < ((BasicSprite) list.elementAt(list.size() - 1)).myPhysicalSprite.getLogicalZ())
            {
                while (startPos < endPos)
                {
                    // Binary search over [startPos, endPos). Example: inserting 4 into [1,3,3,5]:
                    // the probe at 2 sees 3, so start becomes 3; the probe at 3 sees 5, so end
                    // becomes 3. The loop ends with currentZ 5, so the position stays at 3, giving
                    // [1,3,3,4,5].
                    currentPos = (startPos + endPos) / 2;
                    currentZ = ((BasicSprite) list.elementAt(currentPos)).myPhysicalSprite.getLogicalZ();
					if (insertingZ < currentZ)
                    {
                        endPos = currentPos;
                    }
					else if (insertingZ > currentZ)
					{
                        startPos = currentPos + 1;
					}
                    else //insertingZ == currentZ
					{
                        // Reading currentPos + 1 stays in range: the inserting z is below the last
                        // entry's z, so an equal entry can never be the last one.
                        if (insertingZ == ((BasicSprite) list.elementAt(currentPos + 1)).myPhysicalSprite.getLogicalZ())
							startPos = currentPos + 1;
						else
						    break;
                    }
                }
                // currentPos is the last probed entry; the sprite goes after it when that entry's
                // z is not greater.
                if (insertingZ >= currentZ)
                    currentPos++;

                list.insertElementAt(sprite, currentPos);
            }
            else
                list.addElement(sprite);
        }
        else
            list.addElement(sprite);
    }

	/**
	 * Does nothing while the current animation is not interruptible. A run-once animation always
	 * counts as animating; a looping one counts only when it has more than one frame. The id is
	 * then added to or taken out of the animation list to match.
	 */
	public void setAnimation(BasicSprite sprite, int aniz, boolean runOnce, boolean interruptable)
	{
			boolean wasMovable = true;
			boolean isMovable = true;
			if (!sprite.myPhysicalSprite.myMovableSprite.IsInterruptible())
				return;
			// Both this check and getSpriteIndex scan the whole slot table by element.
			if (!myAnimVector.contains(getSpriteIndex(sprite)))
				wasMovable = false;
			if (runOnce)
			{
				sprite.myPhysicalSprite.myMovableSprite.setAnimationRunOnce(aniz, interruptable);
				isMovable = true;
			}
			else
			{
				sprite.myPhysicalSprite.myMovableSprite.setAnimation(aniz);
				if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() <= 1)
					isMovable = false;
			}
			//was not movable, but now it is
			if (wasMovable == false && isMovable == true)
			appendAnimatable(getSpriteIndex(sprite));
			//was movable, but not any longer
			else if (wasMovable == true && isMovable == false)
			{
				myAnimVector.removeElement(getSpriteIndex(sprite));
			}
		}
	/**
	 * Picks the id first: with no free slots the sprite takes a new slot at the end. Otherwise the
	 * last freed id is reused; for example, with free ids [2,4] it gets 4 and the free list
	 * becomes [2]. It then registers the sprite for drawing, animation and its groups.
	 */
	public int append(BasicSprite sprite)
	{
		int newSpriteId;
		if (myUpdateVectorEmptySlots.ItemCount == 0)
		{
			myUpdateVector.addElement(sprite);
			newSpriteId = myUpdateVector.size() - 1;
		}
		else
		{
			newSpriteId = myUpdateVectorEmptySlots.Array[myUpdateVectorEmptySlots.Size - 1];
			myUpdateVectorEmptySlots.removeElementAt(myUpdateVectorEmptySlots.Size - 1);
			myUpdateVector.setElementAt(sprite, newSpriteId);
		}
		
		if (sprite.myPhysicalSprite != null) //we have a new renderable element
		{
			addSpriteToSortedList(mySprites, sprite);
			if (sprite.myPhysicalSprite.myMovableSprite != null)//and the element is also animatable
			{
				// Single-frame animations are never stepped, so they stay out of the animation
				// list.
				if (sprite.myPhysicalSprite.myMovableSprite.getAnimationLength() > 1)
				appendAnimatable(newSpriteId);//add this guy to the animatable vector
			}
		}
		// For groups with flag 2 the id joins the group list; a locked list is cloned first so a
		// loop walking it is not disturbed. Groups with flag 1 get their per-sprite variables set
		// up.
		for (int i = sprite.myGroups.length - 1; i >= 0; i--)
		{
			short group = sprite.myGroups[i];
			if ((groupsFlags[group] & 2) != 0)
			{
				if (groupsArray[group] == null)	groupsArray[group] = new IntVector(32);
				if (groupsLocked[group] > 0)
				{
					groupsArray[group] = groupsArray[group].clone();
					groupsLocked[group] = 0;
				}
				groupsArray[group].addElement(newSpriteId);
			}
			if ((groupsFlags[group] & 1) != 0)
			{
				LevelInitData.initializeSpriteVariables(group, newSpriteId, sprite);
			}
		}
			// Marks the id as new this frame, so update() holds back the pause event from it until
			// the next frame.
			if (this.myNewlyAddedInstance.containsKey(newSpriteId) == false)
				this.myNewlyAddedInstance.put(newSpriteId, GameManager.dummyObject);
			return newSpriteId;
	}
		/**
		 * No duplicate check; callers test membership or state before calling.
		 */
		private void appendAnimatable(int spriteIndex)
		{
			myAnimVector.addElement(spriteIndex);
		}
	/**
	 * True only when slot i is occupied and its UID equals j. This tells an id that now holds a
	 * different sprite, after the slot was reused, from the one the caller knew.
	 */
	public boolean spriteExists(int i, int j)
	{
        BasicSprite sprite = ((BasicSprite) myUpdateVector.elementAt(i));
            return sprite != null && sprite.myUID == j;
	}
	/**
	 * Reaches every non-null object in the slot table, including the background in slot 0.
	 */
	public void freezeAll(boolean b)
	{
		IUpdatable o;
        Enumeration _e = myUpdateVector.elements();
        while (_e.hasMoreElements())
		{
            o = (IUpdatable) _e.nextElement();
                if (o != null)
                    o.setFrozen(b);
		}
	}
	/**
	 * Removes every sprite from slot 1 upward after disposing the background, then clears the slot
	 * table, free ids, animation list and removal queue. Slot 0 is then reserved again with null.
	 */
	public void removeAll()
	{
		if(myBackground != null)
		{
			myBackground.dispose();
			myBackground = null;
		}
		
		int size = myUpdateVector.size();
		// Starts at 1 because slot 0 is the background, disposed just above and not a sprite.
		for (int i = 1; i < size; i++)
		{
			if (myUpdateVector.elementAt(i) != null)
				remove(i);
		}

		myUpdateVector.removeAllElements();
		myUpdateVectorEmptySlots.removeAllElements();
		myAnimVector.removeAllElements();
		mySpritesToRemoveQueue.removeAllElements();
		myUpdateVector.addElement(null);

		myLastBasicSprite = null;
		myLastBasicSpriteIndex = -1;
	}

	/**
	 * Duplicate ids are skipped. Once the remove-all marker Integer.MAX_VALUE sits first in the
	 * queue, further ids are ignored because everything will be removed anyway; an empty queue
	 * accepts any value, including the marker.
	 */
	public void addToRemoveQueue(int sprite)
	{
		if (mySpritesToRemoveQueue.ItemCount == 0 || (mySpritesToRemoveQueue.Array[0] != Integer.MAX_VALUE && !mySpritesToRemoveQueue.contains(sprite)))
			mySpritesToRemoveQueue.addElement(sprite);		
	}
	public void addToDestroyedEventQueue(int sprite)
	{
		if (!mySpritesToRemoveWithEvent.contains(sprite))
			mySpritesToRemoveWithEvent.addElement(sprite);
	}
	/**
	 * Removes each queued id, skipping -1 entries, or calls removeAll when the queue starts with
	 * Integer.MAX_VALUE. The getSprite cache is reset because the slots it points into may have
	 * changed.
	 */
	public void flushRemovalQueue()
	{
		if (mySpritesToRemoveQueue.ItemCount > 0)
		{
			if (mySpritesToRemoveQueue.Array[0] != Integer.MAX_VALUE)
			{
				for (int i =0; i < mySpritesToRemoveQueue.Size; i++)
					if (mySpritesToRemoveQueue.Array[i] != -1)
						remove(mySpritesToRemoveQueue.Array[i]);	
			}
			else
				removeAll();
		}
		
		mySpritesToRemoveQueue.removeAllElements(); //removes all elements from the vector set size to 0

		myLastBasicSprite = null;
		myLastBasicSpriteIndex = -1;
	}
	/**
	 * First marks every queued sprite as dying, so a reaction run for one sprite already sees all
	 * the others as dying. Then, for each sprite and each of its groups with flag 8, it runs that
	 * group's destroy reaction with Variables.firstSprite set to the sprite id. The loop reads
	 * Size on every pass, so ids queued by a reaction are handled in the same flush.
	 */
	public void flushDestroyedEventQueue()
	{
		myFlushingDestroyedEventQueue = true;
		int i;
		int spriteIndex;
		BasicSprite sprite;
		for (i = 0; i < mySpritesToRemoveWithEvent.Size; i++)
		{
			spriteIndex = mySpritesToRemoveWithEvent.Array[i];
			if (spriteIndex != -1)
				getSprite(spriteIndex).IsDying = true; //get it ready to be destroyed
		}
		// Reactions overwrite Variables.firstSprite; the caller's value is put back after all
		// sprites are handled.
		int savedFirstSprite = Variables.firstSprite;
		for (i = 0; i < mySpritesToRemoveWithEvent.Size; i++)
		{
			if (mySpritesToRemoveWithEvent.Array[i] != -1)
			{
				if (mySpritesToRemoveWithEvent.Array[i] != -1)
				{
					spriteIndex = mySpritesToRemoveWithEvent.Array[i];
					sprite = getSprite(spriteIndex);
					sprite.IsDying = true;
					//get it ready to be destroyed
					for (int j = sprite.myGroups.length - 1; j >= 0; j--)
					{
						Variables.firstSprite = spriteIndex;
						Variables.tempBasicSprite = sprite;
					}							
									
					// The shared variables are set again on every group because the previous
					// group's reaction may have changed them.
					for (int j = sprite.myGroups.length - 1; j >= 0; j--) //iterate in reverse to make sure we always choose other, but none higher than _everything
					{
						Variables.tempBasicSprite = sprite;
						Variables.firstSprite = spriteIndex;
						int group= sprite.myGroups[j];
						if ((groupsFlags[group] & 8) != 0)
						{
							switch (group)
							{
								case 16:
										{
											Variables.global_intVolatile[0] -= 2880;
											break;
										}
								// Walks the collection stored in property1 for the dying sprite
								// twice: first it destroys each listed sprite's drawing, then it
								// removes each one from the collection. Compacting is locked
								// during each walk so indices stay stable.
								case 136:
										{
											// groupElementIndex is saved before each walk and
											// restored after it, because the walk overwrites it.
											int savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property1.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property1.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															SpriteCollection _spriteCollection1 = (SpriteCollection) Variables.property1.get(Variables.firstSprite);
															// When the stored collection reports a LockDepth
															// above 0, a clone replaces it in property1 before
															// the removal, so the walk over the original keeps
															// its entries.
															if (_spriteCollection1.LockDepth > 0)
															{
																Variables.property1.put(Variables.firstSprite, _spriteCollection1.clone());
																_spriteCollection1 = (SpriteCollection) Variables.property1.get(Variables.firstSprite);
															}
															_spriteCollection1.remove(Variables.groupElementIndex);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											break;
										}
								// Runs group 17's handler for each non-frozen member. The group is
								// locked so that any append or remove inside the handler clones
								// the list instead of changing the one being walked.
								case 263:
										{
											IntVector groupVector = GameManager.groupsArray[17];
											GameManager.groupsLocked[17]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._NoLeaf__17(Variables.groupElementIndex);
												}
											}
											GameManager.groupsLocked[17]--;
											// Clamped at 0 because an append or remove during the
											// loop resets the count to 0, and the decrement could
											// then go below zero.
											if (GameManager.groupsLocked[17] < 0) GameManager.groupsLocked[17] = 0;
											break;
										}
								// Unfreezes everything only when the current room number and
								// global_intCloud[88] match the listed values or ranges.
								case 266:
										{
											if ((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L)||(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 20160L)||(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 23040L)||((Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) >= 5760L)&&(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) <= 17280L)&&(Variables.global_intCloud[88] >= 5760L)&&(Variables.global_intCloud[88] <= 8640L)))
											{
												Actions.freezeAll(false);
											}
											break;
										}
								// Same locked walk as above, first over group 19 and then over
								// group 22, each with its own handler.
								case 282:
										{
											IntVector groupVector = GameManager.groupsArray[19];
											GameManager.groupsLocked[19]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._Active__19(Variables.groupElementIndex);
												}
											}
											GameManager.groupsLocked[19]--;
											if (GameManager.groupsLocked[19] < 0) GameManager.groupsLocked[19] = 0;
											groupVector = GameManager.groupsArray[22];
											GameManager.groupsLocked[22]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._CheckIfSomeWeaponUnlock__22(Variables.groupElementIndex);
												}
											}
											GameManager.groupsLocked[22]--;
											if (GameManager.groupsLocked[22] < 0) GameManager.groupsLocked[22] = 0;
											break;
										}
								// Resets global_intVolatile[26], then destroys the drawings of the
								// sprites listed in ten collections of the dying sprite
								// (properties 1, 5, 3, 9, 19, 13, 11, 17, 15, 7). Unlike group
								// 136, the collections are not emptied. It ends with a locked walk
								// over group 19.
								case 284:
										{
											Variables.global_intVolatile[26] = 0;
											int savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property1.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property5.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property3.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property9.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property19.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property13.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property11.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property17.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property15.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											savedGroupElementIndex = Variables.groupElementIndex;
											
												{
													SpriteCollection _spriteCollection = (SpriteCollection) Variables.property7.get(Variables.firstSprite);
													_spriteCollection.lockCompacting();
													int x = 0;
													while (x < _spriteCollection.getLength())
													{
														if (_spriteCollection.isValid(x))
														{
															Variables.groupElementIndex = _spriteCollection.getSprite(x);
															Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
														}
														x++;
													}
													_spriteCollection.unlockCompacting();
												}
											Variables.groupElementIndex = savedGroupElementIndex;
											
											IntVector groupVector = GameManager.groupsArray[19];
											GameManager.groupsLocked[19]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._Active__19(Variables.groupElementIndex);
												}
											}
											GameManager.groupsLocked[19]--;
											if (GameManager.groupsLocked[19] < 0) GameManager.groupsLocked[19] = 0;
											break;
										}
								case 320:
										{
											IntVector groupVector = GameManager.groupsArray[28];
											GameManager.groupsLocked[28]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._NoBranch__28(Variables.groupElementIndex);
												}
											}
											GameManager.groupsLocked[28]--;
											if (GameManager.groupsLocked[28] < 0) GameManager.groupsLocked[28] = 0;
											break;
										}
								// Passes each non-frozen group-366 member the dying sprite's
								// property5 value plus 2880, narrowed to int.
								case 366:
										{
											IntVector groupVector = GameManager.groupsArray[366];
											GameManager.groupsLocked[366]++;
											for (int x = 0; x < groupVector.Size; x++)
											{
												if (groupVector.Array[x] != -1 && !myManager.getSprite(groupVector.Array[x]).isFrozen())
												{
													Variables.groupElementIndex = groupVector.Array[x];
													CustomEventHandler._Start__366(Variables.groupElementIndex, (int)(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value + 2880L));
												}
											}
											GameManager.groupsLocked[366]--;
											if (GameManager.groupsLocked[366] < 0) GameManager.groupsLocked[366] = 0;
											break;
										}
								default:
										break;
							} //end switch
						}
					}
				}
			}
		}
		// The queue is cleared only after every reaction has run, so ids added during the flush
		// were already handled in the loop above.
		Variables.firstSprite = savedFirstSprite;
		mySpritesToRemoveWithEvent.removeAllElements();
		myFlushingDestroyedEventQueue = false;
	}
		
		/**
		 * Drops the pending ids without running any destroy reaction.
		 */
		public void clearDestoryedEventQueue() {
			this.mySpritesToRemoveWithEvent.removeAllElements();
		}
	
		/**
		 * Throws when slot i is empty or past the end of the table. The sprite's parts go back to
		 * their pools first; then it leaves the draw and animation lists, stops being the camera
		 * target, frees its slot for reuse and loses its timer tasks. Its groups are then
		 * unregistered one by one.
		 */
		public void remove(int i)
		{
			BasicSprite sprite = getSprite(i);
			if (sprite == null)
				throw new IllegalArgumentException("element does not exist in sprite vector");
			if (sprite.myPhysicalSprite != null) {
				if (sprite.myPhysicalSprite.myMovableSprite != null) {
					ResourceManager.putPooledInstance(sprite.myPhysicalSprite.myMovableSprite, 1);
				}
				ResourceManager.putPooledInstance(sprite.myPhysicalSprite, 0);
			}
			
			if (sprite.myCanvasManager != null) { // not every sprite has a canvas manager
				ResourceManager.putPooledInstance(sprite.myCanvasManager, 3);
			}
			ResourceManager.putPooledInstance(sprite, 2);
			this.myOverlaySprites.removeElement(sprite);
			this.mySprites.removeElement(sprite);
			if (sprite.myPhysicalSprite != null && sprite.myPhysicalSprite.myMovableSprite != null)	myAnimVector.removeElement(i);
			// Stops the camera from following a sprite that no longer exists.
			if (myRelativeSprite == sprite)	this.setRelativeSprite(null, false);
			myUpdateVector.setElementAt(null, i);
			myUpdateVectorEmptySlots.addElement(i);
			TimerEventHandler.getInstance().removeTasksWithSpriteId(i);
			short[] groups = sprite.myGroups;
			if (groups != null)
			{
				// The collision handler (only for groups with flag 0x10) and the position handler
				// are each told once per sprite, however many groups it belongs to. The position
				// handler is told whenever the sprite has at least one group.
				boolean collisionRegistered = false, positionRegistered = false;
				for (int j = groups.length - 1; j >= 0; j--)
				{
					short group = groups[j];
					if ((GameManager.groupsFlags[group] & 2) != 0)
					{
						if (groupsArray[groups[j]] == null)
						{
							throw new RuntimeException("Group " + groups[j] + " doesn't exist although it should!");
						}
						
						// Same clone-if-locked rule as in append, so a loop walking this group
						// keeps its copy.
						if (groupsLocked[group] > 0)
						{
							groupsArray[group] = groupsArray[group].clone();
							groupsLocked[group] = 0;
						}
						
						groupsArray[groups[j]].removeElement(i);
					}
					if ((GameManager.groupsFlags[group] & 1) != 0)
					{
						LevelInitData.disposeOfSpriteVariables(group, i, sprite);
					}
					if (!collisionRegistered && (GameManager.groupsFlags[group] & 0x10) != 0)
					{
						CollisionEventHandler.getInstance().removeSprite(i);
						collisionRegistered = true;
					}
					if (!positionRegistered)
					{
						PositionEventHandler.getInstance().onSpriteDestroy(i);
						positionRegistered = true;
					}
					// Groups with flag 0x20 have condition-tracking tables keyed by sprite id; the
					// id is taken out of each table tied to this group.
					if ((GameManager.groupsFlags[group] & 0x20) != 0)
					{
						if (group == 16)
							ConditionsEventHandler.isOccuring808249902.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring966414572.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring1653323282.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring_1013496756.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring_1026159754.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring1585466020.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring_1604947602.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring_1922984764.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring2050889744.remove(i);
						if (group == 17)
							ConditionsEventHandler.isOccuring163754956.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring_2090954968.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring1276082704.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring279433133.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring_769110530.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring1298310870.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring1152765804.remove(i);
						if (group == 18)
							ConditionsEventHandler.isOccuring_1349382123.remove(i);
						if (group == 21)
							ConditionsEventHandler.isOccuring1927107665.remove(i);
						if (group == 21)
							ConditionsEventHandler.isOccuring_533214790.remove(i);
						if (group == 21)
							ConditionsEventHandler.isOccuring580830162.remove(i);
						if (group == 21)
							ConditionsEventHandler.isOccuring436930431.remove(i);
						if (group == 20)
							ConditionsEventHandler.isOccuring767662363.remove(i);
						if (group == 20)
							ConditionsEventHandler.isOccuring586526727.remove(i);
						if (group == 22)
							ConditionsEventHandler.isOccuring1839916817.remove(i);
						if (group == 22)
							ConditionsEventHandler.isOccuring_1478777667.remove(i);
						if (group == 22)
							ConditionsEventHandler.isOccuring776191881.remove(i);
						if (group == 22)
							ConditionsEventHandler.isOccuring_1625853671.remove(i);
						if (group == 22)
							ConditionsEventHandler.isOccuring_1346096978.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring1785721654.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_315950649.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_960536101.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_243453792.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_385027724.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring1074055711.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring850047462.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_455735256.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_982361679.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring_2097760367.remove(i);
						if (group == 28)
							ConditionsEventHandler.isOccuring306870418.remove(i);
						if (group == 29)
							ConditionsEventHandler.isOccuring489062597.remove(i);
						if (group == 33)
							ConditionsEventHandler.isOccuring2012549995.remove(i);
						if (group == 33)
							ConditionsEventHandler.isOccuring_1837901567.remove(i);
						if (group == 33)
							ConditionsEventHandler.isOccuring582529935.remove(i);
						if (group == 33)
							ConditionsEventHandler.isOccuring_998539607.remove(i);
						if (group == 33)
							ConditionsEventHandler.isOccuring_1642010402.remove(i);
						if (group == 68)
							ConditionsEventHandler.isOccuring1489949462.remove(i);
						if (group == 68)
							ConditionsEventHandler.isOccuring_526404873.remove(i);
						if (group == 68)
							ConditionsEventHandler.isOccuring1197726155.remove(i);
						if (group == 69)
							ConditionsEventHandler.isOccuring_129634969.remove(i);
						if (group == 79)
							ConditionsEventHandler.isOccuring_225018388.remove(i);
						if (group == 79)
							ConditionsEventHandler.isOccuring_551393621.remove(i);
						if (group == 79)
							ConditionsEventHandler.isOccuring728944311.remove(i);
						if (group == 79)
							ConditionsEventHandler.isOccuring_1827031299.remove(i);
						if (group == 82)
							ConditionsEventHandler.isOccuring1597582669.remove(i);
						if (group == 82)
							ConditionsEventHandler.isOccuring_1491730286.remove(i);
						if (group == 267)
							ConditionsEventHandler.isOccuring405415615.remove(i);
						if (group == 267)
							ConditionsEventHandler.isOccuring1699659123.remove(i);
						if (group == 268)
							ConditionsEventHandler.isOccuring1674700494.remove(i);
						if (group == 269)
							ConditionsEventHandler.isOccuring486826691.remove(i);
						if (group == 269)
							ConditionsEventHandler.isOccuring_35281834.remove(i);
						if (group == 269)
							ConditionsEventHandler.isOccuring208703832.remove(i);
						if (group == 306)
							ConditionsEventHandler.isOccuring247164079.remove(i);
						if (group == 306)
							ConditionsEventHandler.isOccuring_270814457.remove(i);
						if (group == 307)
							ConditionsEventHandler.isOccuring_1156659846.remove(i);
						if (group == 319)
							ConditionsEventHandler.isOccuring1263832108.remove(i);
						if (group == 319)
							ConditionsEventHandler.isOccuring1717631106.remove(i);
						if (group == 2)
							ConditionsEventHandler.isOccuring_1007388338.remove(i);
						if (group == 2)
							ConditionsEventHandler.isOccuring1717982384.remove(i);
						if (group == 366)
							ConditionsEventHandler.isOccuring_1339387019.remove(i);
					}
				}
			}
			if (sprite.myPhysicalSprite != null)
				sprite.myPhysicalSprite.dispose();
		}
		/**
		 * Returns the cached sprite when i matches the last id looked up, and null for an id at or
		 * past the table size. Otherwise it reads the slot and caches it; the cached value may be
		 * null for a free slot.
		 */
		public BasicSprite getSprite(int i)
		{
			BasicSprite myLastBasicSprite;
			if (i == myLastBasicSpriteIndex)
				myLastBasicSprite = this.myLastBasicSprite;
		else
			if (myUpdateVector.size() <= i)
				myLastBasicSprite = null;
		else
		{
			myLastBasicSpriteIndex = i;
			this.myLastBasicSprite = ((BasicSprite) myUpdateVector.elementAt(i));
			myLastBasicSprite = this.myLastBasicSprite;
		}
		return myLastBasicSprite;
		}
	
	/**
	 * Uses the size at entry and skips -1 entries. A sprite whose animate call returns false
	 * leaves the list, which is compacted later in update(). Frozen sprites and empty slots are
	 * passed over without removal.
	 */
	public void animateAll(long time)
	{
		int animVectorSize = this.myAnimVector.Size;
		for (int i = 0; i < animVectorSize; i++)
		{
			if (this.myAnimVector.Array[i] == -1)
				continue;
			BasicSprite sprite = getSprite(this.myAnimVector.Array[i]);
			if (sprite != null && sprite.isFrozen() == false)
			{
				PhysicalSprite ps = sprite.myPhysicalSprite;
				if (ps.myMovableSprite.animate(time) == false)
				{
					this.myAnimVector.removeElement(this.myAnimVector.Array[i]);
				}
			}

		}
	}

	/**
	 * Moves the camera just enough to bring the tracked sprite back inside the tracking window.
	 * Example: WorldPositionX 1000, window X 200 and width 400 give the window [1200,1600]. A
	 * sprite at 1100 gives 1100-200 = 900; a sprite spanning 1580–1630 gives 1630-200-400 = 1030.
	 */
	public static int getUpdatedScreenPositionX()
	{
		if (GameManager.myRelativeSprite == null)
		{
			return GameManager.WorldPositionX;
		}
		BasicCanvas canvas = BasicCanvas.Canvas;
		PhysicalSprite ps = GameManager.myRelativeSprite.myPhysicalSprite;
		int spriteLeft = ps.getLogicalX();
		int spriteRight = ps.getLogicalX() + ps.getLogicalWidth();
		int trackLeft = GameManager.WorldPositionX + GameManager.TrackedInstancePositionX;
		int trackRight = GameManager.WorldPositionX + GameManager.TrackedInstancePositionX + GameManager.TrackedInstancePositionWidth;
		int newWorldPositionX = GameManager.WorldPositionX;
		
		if (spriteLeft < trackLeft)
		{
			newWorldPositionX = spriteLeft - GameManager.TrackedInstancePositionX;
		}
		
		else if (spriteRight > trackRight)
		{
			newWorldPositionX = spriteRight - GameManager.TrackedInstancePositionX - GameManager.TrackedInstancePositionWidth;
		}
	
		// Only when tracking is bounded and the room is at least 2304000 wide, the result is
		// clamped into [0, room width − 2304000]; smaller rooms are not clamped.
		if (GameManager.TrackInfinite == false && canvas.myCurrentRoomLogicalWidth >= 2304000)
	{
		if (newWorldPositionX + 2304000 > canvas.myCurrentRoomLogicalWidth)
		newWorldPositionX = canvas.myCurrentRoomLogicalWidth - 2304000;
		if (newWorldPositionX < 0)
			newWorldPositionX = 0;
	}
		return newWorldPositionX;
	}

	/**
	 * Vertical counterpart of getUpdatedScreenPositionX, using the tracking window's Y and height
	 * and the room height with 1382400 as the clamp span.
	 */
	public static int getUpdatedScreenPositionY()
	{
		if (GameManager.myRelativeSprite == null)
		{
			return GameManager.WorldPositionY;
		}

		BasicCanvas canvas = BasicCanvas.Canvas;

		PhysicalSprite ps = GameManager.myRelativeSprite.myPhysicalSprite;

		int spriteTop = ps.getLogicalY();
		int spriteBottom = ps.getLogicalY() + ps.getLogicalHeight();

		int trackTop = GameManager.WorldPositionY + GameManager.TrackedInstancePositionY;
		int trackBottom = GameManager.WorldPositionY + GameManager.TrackedInstancePositionY + GameManager.TrackedInstancePositionHeight;



		int newWorldPositionY = GameManager.WorldPositionY;

		if (spriteTop < trackTop)
		{
			newWorldPositionY = spriteTop - GameManager.TrackedInstancePositionY;
		}
		else if (spriteBottom > trackBottom)
		{
			newWorldPositionY = spriteBottom - GameManager.TrackedInstancePositionY - GameManager.TrackedInstancePositionHeight;
		}
		
		if (GameManager.TrackInfinite == false && canvas.myCurrentRoomLogicalHeight >= 1382400)
		{
			if (newWorldPositionY + 1382400 > canvas.myCurrentRoomLogicalHeight)
				newWorldPositionY = canvas.myCurrentRoomLogicalHeight - 1382400;
			if (newWorldPositionY < 0)
				newWorldPositionY = 0;
		}



		return newWorldPositionY;
	}

	/**
	 * Recomputes the camera only when the tracked sprite has moved since the last call; the
	 * Integer.MAX_VALUE values set by setRelativeSprite force the first pass.
	 */
	public void updateWorldPosition()
	{
		if (GameManager.myRelativeSprite != null)
		{
			if (this.myLastUpdatedRelativeSpriteX != GameManager.myRelativeSprite.myPhysicalSprite.getLogicalX() || this.myLastUpdatedRelativeSpriteY != GameManager.myRelativeSprite.myPhysicalSprite.getLogicalY())
			{
				this.myLastUpdatedRelativeSpriteX = GameManager.myRelativeSprite.myPhysicalSprite.getLogicalX();
				this.myLastUpdatedRelativeSpriteY = GameManager.myRelativeSprite.myPhysicalSprite.getLogicalY();

				int newWorldPositionX = GameManager.getUpdatedScreenPositionX();
				int newWorldPositionY = GameManager.getUpdatedScreenPositionY();

				if (GameManager.WorldPositionX != newWorldPositionX || GameManager.WorldPositionY != newWorldPositionY)
				{
					this.setWorldPosition(newWorldPositionX, newWorldPositionY);
				}

				// Re-places the tracked sprite itself, since syncObjectsWithWorld skips it.
				GameManager.myRelativeSprite.myPhysicalSprite.movePrecise(0, 0);
			}
		}
		else
		{
			// With no tracked sprite the stored world velocity is set to zero.
			this.setWorldVelocityX(0);
			this.setWorldVelocityY(0);
		}
	}

	/**
	 * Uses the table size at entry, so sprites appended during this loop are first updated on the
	 * next frame. Frozen objects and free slots are skipped.
	 */
	public void updateAll(long time)
	{
		int size = myUpdateVector.size();
		for (int i = 0; i < size; i++)
		{
			IUpdatable o = ((IUpdatable) myUpdateVector.elementAt(i));
            if (o != null && !o.isFrozen())
                o.update(time);
		}
	}
	
	/**
	 * Re-places the background and, only when a tracked sprite exists, every other sprite through
	 * movePrecise(0, 0) after a world move. The tracked sprite itself is left to
	 * updateWorldPosition.
	 */
	private void syncObjectsWithWorld()
	{
		int size = myUpdateVector.size();
		if (myBackground != null) {
				myBackground.movePrecise(0, 0);
		}
		
		for (int i = 0; i < size; i++)
		{
			IUpdatable o = ((IUpdatable) myUpdateVector.elementAt(i));
            if (o != null && o != GameManager.myRelativeSprite && GameManager.myRelativeSprite != null && (o instanceof BasicSprite))
			{
				BasicSprite basic = (BasicSprite) o;
				if (basic.myPhysicalSprite != null)
				{
					PhysicalSprite ps = basic.myPhysicalSprite;
					ps.movePrecise(0, 0);
				}
			}
		}
	}
	
	/**
	 * Both private setters return false in every case, so X and Y are both applied. Passing false
	 * defers the sync, so the objects are re-placed once rather than twice.
	 */
	public void setWorldPosition(int x, int y)
	{
		if (!this.setWorldPositionX(x, false))
		{
			if (this.setWorldPositionY(y, false))
			{
			}
		}
		this.syncObjectsWithWorld();
	}
	/**
	 * Public single-axis setters re-place objects at once when the value changes.
	 */
	public void setWorldPositionX(int x)
	{
		this.setWorldPositionX(x, true);
	}
	public void setWorldPositionY(int y)
	{
		this.setWorldPositionY(y, true);
	}
	
	/**
	 * Increments WorldStateNumber only on a real change and always returns false.
	 */
	private boolean setWorldPositionX(int x, boolean resync)
	{
		if (GameManager.WorldPositionX != x)
		{
			GameManager.WorldPositionX = x;
			GameManager.WorldStateNumber++;
			
			if (resync)	this.syncObjectsWithWorld();
		}
		return false;
	}
	
	private boolean setWorldPositionY(int y, boolean resync)
	{
		if (GameManager.WorldPositionY != y)
		{
			GameManager.WorldPositionY = y;
			GameManager.WorldStateNumber++;
			if (resync)	this.syncObjectsWithWorld();
		}
		return false;
	}

	/**
	 * Excludes a sprite from the freezing on menu playback.
	 *
	 * @param	index	index of the sprite to be excluded
	 */
	public final void excludeFromFreeze(int index)
	{
		if (this.mFreezeExcludes == null)
		{
			this.mFreezeExcludes = new Vector(10);
		}
		// Stores the sprite object looked up now, not the id; handleFreezeTransition unfreezes it
		// right after the next freeze.
		this.mFreezeExcludes.add(getSprite(index));
	}

	/**
	 * Order per frame: pause event, freeze transition, clearing of the newly-added ids, update of
	 * all objects, animation, then compaction of the id lists.
	 */
	@Override
	public void update(long timeElapsed)
	{
		// Skips sprites added this frame and frozen ones. Group 2 is locked during the walk, and
		// Variables.firstSprite is restored afterwards.
		if (!PlayscapeOverlayManager.isDisplayingOverlay() && this.DispatchPauseEvent == true)
		{
			DispatchPauseEvent = false;
			int savedFirstSprite = Variables.firstSprite;
			IntVector groupVector = GameManager.groupsArray[2];
			GameManager.groupsLocked[2]++;
			for (int i = 0; i < groupVector.Size; i++)
			{
				if (groupVector.Array[i] != -1)
				{
					if (myNewlyAddedInstance.containsKey(groupVector.Array[i]) == false && !this.myManager.getSprite(groupVector.Array[i]).isFrozen())
					{
						Variables.firstSprite = groupVector.Array[i];
						CustomEventHandler._on_pause__2(Variables.firstSprite);
					}
				}
			}
			Variables.firstSprite = savedFirstSprite;
			GameManager.groupsLocked[2]--;
			if (GameManager.groupsLocked[2] < 0) GameManager.groupsLocked[2] = 0;
		}
		// Runs before updateAll so a freeze or unfreeze requested last frame already applies to
		// this frame's updates.
		this.handleFreezeTransition();
		this.myNewlyAddedInstance.clear();
		this.updateAll(timeElapsed);
		
		// animate all sprites
			this.animateAll(timeElapsed);
		
		// Compaction is done here, after every loop of the frame, so indices stay stable while the
		// lists are being walked.
		this.myUpdateVectorEmptySlots.compactArray();
		this.myUpdateVectorEmptySlots.shrinkCapacity();
		this.myAnimVector.compactArray();
		this.myAnimVector.shrinkCapacity();
		int groupsArrayLength = groupsArray.length;
		for (int i = 0; i < groupsArrayLength; i++)
		{
			if (groupsArray[i] != null)
			{
				groupsArray[i].compactArray();
				groupsArray[i].shrinkCapacity();
			}
		}
	}
	/**
	 * The manager never counts as frozen, and setFrozen is ignored, so freezeAll cannot stop it.
	 */
	@Override
	public boolean isFrozen()
	{
		return false;
	}
	@Override
	public void setFrozen(boolean b)
	{
	}
	
	/**
	 * True between an applied freeze and the next applied unfreeze.
	 */
	public boolean isCurrentlyFrozen()
	{
		return this.mNestedFreezeCount > 0;
	}
	
	/**
	 * Handles any necessary freezing/unfreezing steps on the GameManager.
	 */
	private void handleFreezeTransition()
	{
		// Freeze: every object is frozen, the excluded sprites are unfrozen again, timers are
		// paused and the count rises. The first freeze of a run also saves the elapsed time and
		// prepares touch handling. Unfreeze: objects are unfrozen, timers resume and the saved
		// time is restored. The count goes back to 0 and held touch events are released.
		if (this.FreezeState == 2)
		{
			this.freezeAll(true);			
			
			// Prepare touch event handler for freezing
			if (this.mNestedFreezeCount == 0) {
				// Initial freeze.
				
				// Cache the current time		
				this.mFrozenTime = BasicCanvas.Canvas.myTotalTimeElapsed;
						
				// Clear all touch states. No touch input was ever processed, but old events may still be enqueued/pending
				// and would be delivered on the next update after unfreeze.
				TouchEventHandler.getInstance().prepareToFlushOnUnfreeze();
			}
			this.mNestedFreezeCount++;

			// Unfreeze all objects excluded
			if (this.mFreezeExcludes != null)
			{
				Enumeration e = this.mFreezeExcludes.elements();
				while (e.hasMoreElements())
				{
					BasicSprite sprite = (BasicSprite) e.nextElement();
					sprite.setFrozen(false);
				}
				// Exclusions apply to one freeze only.
				this.mFreezeExcludes = null;
			}
			
			// Pause all timers after freezing
			TimerEventHandler.getInstance().pauseTimers();
			
			this.FreezeState = 1;
		}
		else if (this.FreezeState == 4)
		{
			this.freezeAll(false);
			
			// Resume all timers
			TimerEventHandler.getInstance().resumeTimers();
			
			// Writing back the time saved at the first freeze makes the clock carry on as if no
			// time had passed while frozen.
			BasicCanvas.Canvas.myTotalTimeElapsed = this.mFrozenTime;
			this.mNestedFreezeCount = 0;
			
			this.FreezeState = 1;
			
			// Enqueue all touch events that occured during the frozen state
			TouchEventHandler.getInstance().flushOnUnfreeze();
		}
	}
	
	private void setTimer(Timer timer)
	{
		this.myTimer = timer;
	}
	/**
	 * Linear search of the slot table; gives -1 when the sprite is not there.
	 */
	public int getSpriteIndex(BasicSprite sprite)
	{
		return this.myUpdateVector.indexOf(sprite);
	}
	/**
	 * Disposes the previous background and puts the new one in slot 0, where updateAll and
	 * freezeAll reach it; null clears the slot.
	 */
	public void setBackground(TiledBackground tiledBackground)
	{
		if(this.myBackground != null)
		{
			this.myBackground.dispose();
		}
		this.myBackground = tiledBackground;
		myUpdateVector.setElementAt(this.myBackground, 0);
	}
	public void setWorldVelocityX(int x)
	{
		this.myWorldVelocityX = x;
	}
	public void setWorldVelocityY(int y)
	{
		this.myWorldVelocityY = y;
	}
	public void setRelativeSprite(BasicSprite sprite, boolean infinite)
	{
		// Clearing the last-known position makes the next updateWorldPosition recompute the camera
		// for the new target.
		GameManager.myRelativeSprite = sprite;
		GameManager.TrackInfinite = infinite;
		this.myLastUpdatedRelativeSpriteX = Integer.MAX_VALUE;//actually they're the "last known" positions of the tracked sprite
		this.myLastUpdatedRelativeSpriteY = Integer.MAX_VALUE;
	}
	
	/**
	 * The id must refer to an occupied slot, since the result of getSprite is dereferenced
	 * directly.
	 */
	public final CanvasManager getSpriteCanvas(int instanceId)
	{
		return this.getSprite(instanceId).myCanvasManager;
	}
	
}
