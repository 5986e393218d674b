/*
 * Turns pointer input into touch callbacks on game sprites. Input enters through pushTouchEvent
 * and reaches the first TouchEventManager, which queues it in a small ring buffer under a lock and
 * merges consecutive moves into one slot. Each update pops at most one event, maps it to logical
 * and world coordinates, and classifies it as press, move or release. It then hit-tests sprites
 * from the end of the sprite list backwards and hands each hit to the group-specific handlers in
 * dispatchLocalEvent. A draggable sprite captured on press gets a drag callback on every moving
 * frame and a dropped callback on release. clearState builds the cursor sprite that pixel-level
 * hit tests need.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.java.MutableInteger;

import java.util.Vector;

import platforms.Android.MovableSprite;
import platforms.base.ResourceManager;

/**
 * Owns one TouchEventManager per finger index. It fans clearState, the freeze/unfreeze pair and
 * update out to all of them, and also acts as the process-wide instance returned by getInstance.
 */
public class TouchEventHandler implements IUpdatable
{
	/**
	 * The states are distinct powers of two, so handleLocalEvents can OR them into masks and match
	 * them against a sprite's touch flags. STATE_INACTIVE doubles as "no flags" and as the reset
	 * value for the collision memo bits.
	 */
	private static final int STATE_INACTIVE = 0;
	private static final int STATE_PRESSED = 1;
	private static final int STATE_MOVING = 2;
	private static final int STATE_RELEASED = 4;
	/**
	 * Used both as the sprite flag that marks a sprite as draggable and as the event sent to the
	 * drag target on each moving frame.
	 */
	private static final int STATE_MOVING_JUST_RELEASED = 8;
	/**
	 * Sent only to the current drag target, when the release that ends its drag is handled.
	 */
	private static final int STATE_DROPPED = 16;
	
	
	/**
	 * Assigned by the constructor, so the most recently constructed handler wins. getInstance
	 * returns null until one exists.
	 */
	private static TouchEventHandler myInstance;
	
	private GameManager myManager;
	private BasicCanvas myCanvas;
	
	/**
	 * Half of the chosen cursor descriptor's width and height. They centre the cursor sprite on
	 * the touch point for pixel-level tests.
	 */
	private int myHalfTouchWidth, myHalfTouchHeight;
	
	/**
	 * Used by the box-accuracy hit test. initPointerChecker sets its radius, and its centre is
	 * reassigned to the world touch point before every test.
	 */
	private Circle myCursorCircle = new Circle(0, 0, 0);

	/**
	 * Candidate cursor descriptors. Columns 1 and 2 initialise the movable sprite, and columns 3
	 * and 4 give the precise width and height that initPointerChecker scores and the cursor sprite
	 * uses.
	 */
	private static final int[][] mTouchTesterDescriptors = Variables.__arraydataInt2D[98];
	/**
	 * Per-group touch flags, indexed by a sprite's first group minus 9 (see getTouchFlags).
	 */
	private static int[] SPRITE_TOUCH_FLAGS = Variables.__arraydataInt[22];

	/**
	 * Limits for the queue of pending touch events.
	 */
	private final int MAX_TOUCH_EVENTS_PER_SEQUENCE = 2;
	/**
	 * Gives a queue limit of 4 pending events, while the ring buffer gets 4 + 1 = 5 slots. The
	 * per-sequence value of 2 is the free room pushTouchEvent requires before it splits a long
	 * jump into a release followed by a press.
	 */
	private final int MAX_TOUCH_EVENTS = MAX_TOUCH_EVENTS_PER_SEQUENCE * 2;

	/**
	 * The Collision Box of the cursor used for Collision
	 */
	private PhysicalSprite myCursorSprite;


	/**
	 * Eight managers, indexed 0 to 7. Each one's index becomes its finger id in
	 * dispatchLocalEvent.
	 */
	private TouchEventManager[] mTouchEventManagers = new TouchEventManager[8];

	/**
	 * Registers this object as the shared instance and creates every finger manager with its own
	 * empty buffer. The cursor sprite is not built here; clearState builds it.
	 */
	public TouchEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myManager = manager;
		myCanvas = canvas;
		myInstance = this;
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i] = new TouchEventManager(i);
		}		
	}
	
	/**
	 * Picks the descriptor whose physical width or height lies closest to 690, then builds the
	 * cursor from pooled sprites. The score is the smaller of the two differences, so a match in
	 * one dimension is enough. Example: widths of 600 and 700 (heights far off) score 90 and 10,
	 * so the second is kept. Ties keep the earlier row because the test is strict.
	 */
	private void initPointerChecker()
	{
		int[] touchDesc = mTouchTesterDescriptors[0];
		int currentScore = Integer.MAX_VALUE;
		for(int i = 0; i < mTouchTesterDescriptors.length; i++)
		{
			// Unprecises the stored size, scales it from internal to logical units, then divides
			// by the canvas DPI.
			int spritePhysWidth = Defines.unPrecise(mTouchTesterDescriptors[i][3]) * Defines.InternalToLogicalWidthRatio / AbstractCanvas.DPI;
			int spritePhysHeight = Defines.unPrecise(mTouchTesterDescriptors[i][4]) * Defines.InternalToLogicalHeightRatio / AbstractCanvas.DPI;
			
			int score = Math.min(SuperMath.abs(690 - spritePhysWidth), SuperMath.abs(690 - spritePhysHeight));
			if(score < currentScore)
			{
				touchDesc = mTouchTesterDescriptors[i];
				currentScore = score;
			}
		}
		
		// The movable sprite is placed at descriptor columns 1 and 2 and then wrapped in a
		// physical sprite sized by columns 3 and 4. Each call takes fresh pooled instances.
		MovableSprite movableSprite = (MovableSprite)ResourceManager.getPooledInstance(1);
		movableSprite.initMovableSprite(touchDesc[1], touchDesc[2], null);
		myCursorSprite = (PhysicalSprite)ResourceManager.getPooledInstance(0);
		myCursorSprite.initPhysicalSprite(movableSprite, touchDesc[3], touchDesc[4], 0, 0, null, false);
		myHalfTouchWidth = touchDesc[3] / 2;
		myHalfTouchHeight = touchDesc[4] / 2;
		// Using the larger half-extent makes the circle span at least the cursor's full width and
		// height.
		myCursorCircle.Radius = Math.max(myHalfTouchWidth, myHalfTouchHeight);		
	}

	public static TouchEventHandler getInstance()
	{
		return (myInstance);
	}

	/**
	 * Hands a pointer event (internal screen pixels, STATE_PRESSED, MOVING or RELEASED) on to the
	 * first finger's manager.
	 */
	public final void pushTouchEvent(int x, int y, int touchType)
	{
		// Only finger 0 is fed, so the other managers' queues stay empty and their updates find no
		// event to handle.
		mTouchEventManagers[0].pushTouchEvent(x, y, touchType);
	}
	
	/**
	 * Rebuilds the cursor sprite before resetting the managers. Because of that, the pixel-level
	 * branch of checkCollision can only run after this has been called once.
	 */
	public void clearState()
	{
		initPointerChecker();
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].clearState();
		}
	}

	/**
	 * Snapshots each manager's handled-event state before a freeze, so flushOnUnfreeze can restore
	 * it and close any open touch.
	 */
	public final void prepareToFlushOnUnfreeze()
	{
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].prepareToFlushOnUnfreeze();
		}
	}

    /**
     * Restores the snapshots and makes each manager's next update queue a release for the restored
     * last event.
     */
    public final void flushOnUnfreeze()
	{
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].flushOnUnfreeze();
		}
	}

	/**
	 * Each manager consumes at most one queued event per call, so a backlog drains over several
	 * frames.
	 */
	@Override
	public final void update(long timeElapsed)
	{
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			mTouchEventManagers[i].update(timeElapsed);
		}
	}

	/**
	 * Reports not frozen, and setFrozen ignores its argument. Pausing goes through the flush
	 * methods and the isSuppressKeys check in TouchEventManager.update instead.
	 */
	@Override
	public boolean isFrozen()
	{
		return (false);
	}

	@Override
	public void setFrozen(boolean value)
	{

	}	

	/**
	 * A reusable buffer slot. set overwrites it in place, so any reference held to a slot (the
	 * previous or last-handled event) sees later writes once the ring wraps around.
	 */
	static class TouchEvent
	{
		public void set(int x, int y, int type)
		{
			X = x;
			Y = y;
			Type = type;
		}
		
		public int X, Y, Type;
	}


	/**
	 * Holds one finger's queue and touch state. pushTouchEvent writes to the ring buffer and
	 * update reads from it, both under mSyncObject. The queue fields, the drag target and the
	 * repeating-drag timers are only changed through these methods.
	 */
	class TouchEventManager
	{
		/**
		 * Memo bits for checkCollision, so one sprite's hit test is computed once even when
		 * several of its flags are checked. They are reset whenever a new sprite is selected for
		 * testing.
		 */
		private int myCheckedFlags = 0;
		private int myCheckedCollisionResults = 0;
		/**
		 * Logical coordinates clamped to the ranges set in updateTouchState.
		 */
		private int myTouchX, myTouchY, myLastTouchX, myLastTouchY;  //Relative to Screen
		private int myWorldTouchX, myWorldTouchY;  //Relative to World
		/**
		 * True from the update that handles a press until the one that handles its release. Moves
		 * and releases are only dispatched while it is set.
		 */
		private boolean mProcessedStart = false;
		private boolean mTextBubbleProcessedStart = false;
		/**
		 * The indices start at -1, so the first pre-increment lands on slot 0. mPendingSequences
		 * counts queued presses whose releases have not yet been popped.
		 */
		private int mCurrentTouchEventWriteIndex = -1, mCurrentTouchEventReadIndex = -1, mPendingTouchEvents = 0, mPendingSequences = 0;
		private long mLastTouchTime = 0;
		/**
		 * Set when a press is queued and cleared when a release is queued. Moves leave it
		 * unchanged.
		 */
		private boolean mSequenceOpen = false;
		
		/**
		 * The ring buffer. All slots are allocated up front and reused, so queuing input allocates
		 * nothing.
		 */
		private TouchEvent[] mTouchEventBuffer = new TouchEvent[MAX_TOUCH_EVENTS + 1];
		/**
		 * The coordinates of the press that opened the current sequence. They follow the press
		 * when later input is merged into its slot.
		 */
		private TouchEvent mCurrentSequenceStartEvent = new TouchEvent();
		/**
		 * The most recently written slot. It is the target of merges and the reference for the
		 * acceptance rules in pushTouchEvent.
		 */
		private TouchEvent mPreviousTouchEvent;

		/**
		 * The sprite captured for dragging on press. Its UID at capture time is kept beside it; a
		 * different UID later means the object now represents another sprite, so the drag is
		 * abandoned.
		 */
		BasicSprite mySpriteToDrop;
		int mySpriteToDropUid;
        /**
         * The physical sprite currently being hit-tested by checkCollision.
         */
        PhysicalSprite myPhysicalSpriteToTest;

        /**
         * The last event popped from the queue. It stays set across frames, so update keeps acting
         * on its type until a new event arrives.
         */
        private TouchEvent mLastHandledEvent;

        private final Object mSyncObject = new Object();
        private boolean mStartFlushing = false;
        private TouchEvent mBackupLastHandledEvent = null;
        private TouchEvent mBackupPreviousTouchEvent = null;
        private boolean mBackupProcessedStart = false;

		/**
		 * Set while the screen suppresses keys or a flush happens. pushTouchEvent rejects all
		 * input while it is set. It clears only after suppression ends and the queue has drained.
		 */
		private boolean mPauseFlushMode;

		/**
		 * Elapsed-time accumulators for the two repeating drag checks, with periods of 500 and 20.
		 * Each has a reference position pair in mEventPosition: slots 0 and 1 for the first, slots
		 * 2 and 3 for the second.
		 */
		private long[] mEventTime = new long[2];
		private int[] mEventPosition = new int[4];
		private final int mFingerId;

		public TouchEventManager(int fingerId)
		{
			mFingerId = fingerId;

			for(int i = 0; i < mTouchEventBuffer.length; i++)
				mTouchEventBuffer[i] = new TouchEvent();
		}

		/**
		 * After this the previous event is null, so pushTouchEvent accepts only a press until a
		 * sequence starts again. The drag and collision targets are dropped too.
		 */
		public void clearState()
		{
			synchronized(mSyncObject)
			{
				mProcessedStart = false;
				mLastHandledEvent = null;
                mPreviousTouchEvent = null;
				mCurrentTouchEventWriteIndex = -1;
				mCurrentTouchEventReadIndex = -1;
				mPendingSequences = 0;
				mPendingTouchEvents = 0;
				mPreviousTouchEvent = null;
				setDraggedObject(null);
				setSpriteForCollisionTest(null);
			}
		}

		public final void prepareToFlushOnUnfreeze()
		{
			synchronized(mSyncObject)
			{
				mBackupLastHandledEvent = mLastHandledEvent;
				mBackupPreviousTouchEvent = mPreviousTouchEvent;
				mBackupProcessedStart = mProcessedStart;
			}
		}

		/**
		 * The backup event references are cleared after use. mStartFlushing makes the next update
		 * take the flush path even when the screen no longer suppresses keys.
		 */
		public final void flushOnUnfreeze()
		{
			synchronized(mSyncObject)
			{
				mStartFlushing = true;
				mLastHandledEvent = mBackupLastHandledEvent;
				mPreviousTouchEvent = mBackupPreviousTouchEvent;
				mProcessedStart = mBackupProcessedStart;

				mBackupLastHandledEvent = null;
				mBackupPreviousTouchEvent = null;
			}
		}

		/**
		 * Each frame it pops at most one event, decides which touch event to process, runs the
		 * handlers with the lock released, and then advances the repeating-drag references. It
		 * returns early while the screen suppresses keys or a flush is pending.
		 */
		public final void update(long timeElapsed)
		{
			int touchEventToProcess = 0;

			synchronized(mSyncObject)
			{
				// Entering pause queues a release for the last handled event, through the same
				// acceptance rules as real input. While already paused, only a forced flush does
				// this again. Nothing else is processed this frame.
				if((myCanvas.getBasicScreen() != null && myCanvas.getBasicScreen().isSuppressKeys()) || mStartFlushing)
				{
					if(!mPauseFlushMode || mStartFlushing)
					{
						if(mLastHandledEvent != null)
							pushTouchEvent(mLastHandledEvent.X, mLastHandledEvent.Y, STATE_RELEASED);
					}

					mStartFlushing = false;
					mPauseFlushMode = true;
					return;
				}
				else if(mPauseFlushMode && mPendingTouchEvents == 0)
					mPauseFlushMode = false;

				updateTouchState();

				if(mLastHandledEvent == null)
					return;

				// A press is dispatched only once: mProcessedStart blocks repeats on later frames
				// while no newer event has been popped. It also restarts the drag timers.
				if(mLastHandledEvent.Type == STATE_PRESSED)
				{
					if(!mProcessedStart)
					{
						touchEventToProcess = STATE_PRESSED;
						mProcessedStart = true;
						resetRepeatingEvents();
					}
				}
				else if(mLastHandledEvent.Type == STATE_MOVING)
				{
					updateRepeatingEvents(timeElapsed);

					if(mProcessedStart)
					{
						touchEventToProcess = STATE_MOVING;

					}
				}

				// A release is dispatched only if its press was. Clearing mProcessedStart makes
				// later frames with the same release produce nothing.
				if(mLastHandledEvent.Type == STATE_RELEASED)
				{
					if(mProcessedStart)
						touchEventToProcess = STATE_RELEASED;

					mProcessedStart = false;
				}

				if(touchEventToProcess == 0)
					return;
			}//of sync block

			// The handlers run outside the lock, so input pushed from elsewhere is not blocked
			// while game logic runs.
			handleLocalEvents(touchEventToProcess);
			dispatchGlobalEvent(touchEventToProcess);
			
			synchronized(mSyncObject)
			{
				// This runs after dispatch, so handlers this frame still see the old reference
				// position. Example: mEventTime[1] at 27 becomes 7, and the current position
				// becomes the reference for the next 20-period check.
				if(touchEventToProcess == STATE_MOVING)
				{
					if(mEventTime[0] >= 500)
					{
						mEventTime[0] %= 500;
						mEventPosition[0] = myTouchX;
						mEventPosition[1] = myTouchY;
					}

					if(mEventTime[1] >= 20)
					{
						mEventTime[1] %= 20;
						mEventPosition[2] = myTouchX;
						mEventPosition[3] = myTouchY;
					}
				}

				myLastTouchX = myTouchX;
				myLastTouchY = myTouchY;
			}
		}

		/**
		 * Zeroes both timers and sets the reference X (slots 0 and 2) to -1. Touch X is clamped to
		 * 0 or more, so the first drag check after a press always sees a changed position.
		 */
		private void resetRepeatingEvents()
		{
			for(int i = 0; i < mEventTime.length; i++)
			{
				mEventTime[i] = 0;
				mEventPosition[i * 2] = -1;
			}
		}

		private void updateRepeatingEvents(long timeElapsed)
		{
			for(int i = 0; i < mEventTime.length; i++)
				mEventTime[i] += timeElapsed;
		}

		/**
		 * World coordinates are recomputed even when no event was popped, so if the world position
		 * changes under a held finger, the world touch point follows.
		 */
		private void updateTouchState()
		{
			TouchEvent event = popPendingEvent();

			if(event != null)
			{
				// Maps internal pixels to logical units, then clamps X to 0..2304000 and Y to
				// 0..1382400.
				myTouchX = Math.min(2304000, Math.max(Defines.internalToLogicalX(event.X), 0));
				myTouchY = Math.min(1382400, Math.max(Defines.internalToLogicalY(event.Y), 0));			

				mLastHandledEvent = event;
			}

			myWorldTouchX = myTouchX + GameManager.WorldPositionX;
			myWorldTouchY = myTouchY + GameManager.WorldPositionY;
		}

		private void dispatchGlobalEvent(int touchEvent)
		{
		}

		/**
		 * Runs the handlers of every group the sprite belongs to, from the last group to the
		 * first, so one event can trigger several cases. Frozen sprites get nothing. Handlers read
		 * the touched sprite's index from Variables.firstSprite, and group loops publish each
		 * member in Variables.groupElementIndex.
		 */
		private void dispatchLocalEvent(BasicSprite bs, int touchEvent)
		{
			if(bs.isFrozen())
				return;

			int screenTouchX = myTouchX;
			int screenTouchY = myTouchY;
			int worldTouchX = myWorldTouchX;
			int worldTouchY = myWorldTouchY;
			// Finger 0 gives 2880 and finger 1 gives 5760. The checks against 2880 below therefore
			// restrict a handler to the first manager.
			int fingerId = (mFingerId + 1) * 2880;

			int firstSprite = myManager.getSpriteIndex(bs);

			Variables.firstSprite = firstSprite;
			for(int t = bs.myGroups.length - 1; t >= 0; t--)
			{
				int group = bs.myGroups[t];
				switch(group)
				{
              case 9:
				  if(touchEvent == STATE_DROPPED)   // on dropped event
				  {
					  if(fingerId == 2880)
					  {

					  }
				  }
				// This drag callback fires only when the position differs from the reference
				// captured at the last 20-period point. Right after a press that reference X is
				// -1, so the first moving frame always fires.
				if(touchEvent == STATE_MOVING_JUST_RELEASED && (mEventPosition[2] != screenTouchX || mEventPosition[3] != screenTouchY))
				{
					SubFunctions_2.ignoreSplashImageDrag(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				}
				if(touchEvent == STATE_RELEASED)   // on released event
				{
					SubFunctions_2.ignoreSplashImageRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				}
				if(touchEvent == STATE_PRESSED)   // on pressed event
				{
					SubFunctions_2.ignoreSplashImagePress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				}
				break;
              case 26:
				if(touchEvent == STATE_PRESSED)   // on pressed event
				{
					if(fingerId == 2880)
					{
						CustomEventHandler._Pressed__26(Variables.firstSprite);
					}
				}
				break;
              case 31:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value == 2880)
						  {  // group 26
							  // Every group loop follows the same pattern. The group's lock
							  // counter is raised for the duration of the loop and lowered after,
							  // never below zero. Entries of -1 and frozen sprites are skipped.
							  IntVector mGroup = GameManager.groupsArray[26];
							  GameManager.groupsLocked[26]++;                       
    						  for(int f=0; f < mGroup.Size; f++)
    						  {
                                  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
                                      continue;
        						  
        						  Variables.groupElementIndex = mGroup.Array[f];                              
							  	  CustomEventHandler._Reload__26(Variables.groupElementIndex);
    						  }
							  GameManager.groupsLocked[26]--;
							  if(GameManager.groupsLocked[26] < 0)
								   GameManager.groupsLocked[26] = 0;
						  } 
					  }
				  }
				  break;
              case 32:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // put hands back the value it replaced, and that object is returned to
						  // the MutableInteger pool, so overwriting a per-sprite entry does not
						  // leak pooled objects.
						  if(((MutableInteger)Variables.property50.get(Variables.firstSprite)).Value == 2880)
						  {  
							  ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property49.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						  }
					  }
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					  if(fingerId == 2880)
					  {
						  // Only a release following a press that set property49 to 2880 reaches
						  // this. It then appends a new animatable sprite at the current screen
						  // position, registers it as new, and destroys the touched sprite.
						  if(((MutableInteger)Variables.property49.get(Variables.firstSprite)).Value == 2880)
						  {  
							  int spawnedSpriteIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[332], 182, ResourceManager.mySpriteToDefaultAnimationMapping[182], 2105280, 1284480, 0, 0, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null, false));
    						  LevelInitData.onNewSprite(spawnedSpriteIndex);
							  Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						  }
					  }
				  }
				  break;
              case 36:
				  
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property55.get(Variables.firstSprite)).Value == 2880)
						  {  // group 275
							  IntVector mGroup = GameManager.groupsArray[275];
							  GameManager.groupsLocked[275]++;                       
    						  for(int f=0; f < mGroup.Size; f++)
    						  {
                                  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
                                      continue;
        						  
        						  Variables.groupElementIndex = mGroup.Array[f];                              
							  	  CustomEventHandler._PlayClick__275(Variables.groupElementIndex);
    						  }
							  GameManager.groupsLocked[275]--;
							  if(GameManager.groupsLocked[275] < 0)
								   GameManager.groupsLocked[275] = 0;
						  } 
					  }
				  }
				  break;
              case 61:
				  
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // Fires only while global 26 and the sprite's property0 are both zero.
						  if(Variables.global_intVolatile[26] == 0 && ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 0)
						  {  
							  CustomEventHandler._ChooseActionHoldOrResume__61(Variables.firstSprite);
						  }
					  }
				  }
				  break;
              case 64:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value == 2880)
						  {

								  // The room number is fetched up to three times. Rooms other than
								  // the three listed spend from global 5, and those three rooms
								  // spend from global 4.
								  if(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 11520 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 14400 && Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) != 17280)
								  {			
                                    // The counter is lowered by 2880 only while positive, so a
                                    // value between 1 and 2879 ends negative and blocks further
                                    // presses.
                                    if(Variables.global_intVolatile[5] > 0)
									{
										Variables.global_intVolatile[5] -= 2880;
										// group 49
										IntVector mGroup = GameManager.groupsArray[49];
										GameManager.groupsLocked[49]++;                       
										for(int f=0; f < mGroup.Size; f++)
										{
										  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
											  continue;

										  Variables.groupElementIndex = mGroup.Array[f];                              
										  CustomEventHandler._Refresh__49(Variables.groupElementIndex);
										}
										GameManager.groupsLocked[49]--;
									    if(GameManager.groupsLocked[49] < 0)
										   GameManager.groupsLocked[49] = 0;									
										// group 319
										  mGroup = GameManager.groupsArray[319];
										  GameManager.groupsLocked[319]++;                       
										  for(int f=0; f < mGroup.Size; f++)
										  {
												if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
												  continue;

											Variables.groupElementIndex = mGroup.Array[f];                              
											CustomEventHandler._Kill__16(Variables.groupElementIndex, 2880L);
										  }
										  GameManager.groupsLocked[319]--;
										  if(GameManager.groupsLocked[319] < 0)
										     GameManager.groupsLocked[319] = 0;
										  // group 275
										  mGroup = GameManager.groupsArray[275];
										  GameManager.groupsLocked[275]++;                       
										  for(int f=0; f < mGroup.Size; f++)
										  {
												if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
												  continue;

											Variables.groupElementIndex = mGroup.Array[f];                              
											CustomEventHandler._PlayBomb__275(Variables.groupElementIndex, 2880L);
										  }  
										  GameManager.groupsLocked[275]--;
										  if(GameManager.groupsLocked[275] < 0)
										     GameManager.groupsLocked[275] = 0;
									}
								  }
								  else
								  {
									if(Variables.global_intVolatile[4] > 0)
									{
										// As in the other branch, one step of 2880 is spent and
										// group 49 refreshed. Here global 0 then chooses between
										// adding to and setting the cloud counter.
										Variables.global_intVolatile[4] -= 2880;
										// group 49
										IntVector mGroup = GameManager.groupsArray[49];
										GameManager.groupsLocked[49]++;                       
										for(int f=0; f < mGroup.Size; f++)
										{
										  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
											  continue;

										  Variables.groupElementIndex = mGroup.Array[f];                              
										  CustomEventHandler._Refresh__49(Variables.groupElementIndex);
										}
										GameManager.groupsLocked[49]--;
									    if(GameManager.groupsLocked[49] < 0)
										   GameManager.groupsLocked[49] = 0;									  
										if(Variables.global_intVolatile[0] > 0)
										{
											// group 16
											  mGroup = GameManager.groupsArray[16];
											  GameManager.groupsLocked[16]++;                       
											  for(int f=0; f < mGroup.Size; f++)
											  {
													if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
													  continue;

												Variables.groupElementIndex = mGroup.Array[f];                              
												CustomEventHandler._Kill__16(Variables.groupElementIndex, 2880L);
											  }
											  GameManager.groupsLocked[16]--;
											  if(GameManager.groupsLocked[16] < 0)
											     GameManager.groupsLocked[16] = 0;
											// Cloud 88 picks which counter changes: 84 when zero,
											// 85 otherwise. Cases 88 and 89 set 88 to 0 and 2880.
											if(Variables.global_intCloud[88] == 0)
												Variables.global_intCloud[84] += 2880;
											else
											    Variables.global_intCloud[85] += 2880;
											// group 67
											  mGroup = GameManager.groupsArray[67];
											  GameManager.groupsLocked[67]++;                       
											  for(int f=0; f < mGroup.Size; f++)
											  {
												if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
												  continue;

												Variables.groupElementIndex = mGroup.Array[f];                              
												CustomEventHandler._Refresh__67(Variables.groupElementIndex);
											  }  
											  GameManager.groupsLocked[67]--;
											  if(GameManager.groupsLocked[67] < 0)
											     GameManager.groupsLocked[67] = 0;
										}
										else
										{
											// Plain assignment here, unlike the addition in the
											// branch above, so the chosen counter is reset to
											// 2880.
											if(Variables.global_intCloud[88] == 0)
  											  Variables.global_intCloud[84] = 2880;
											else
											    Variables.global_intCloud[85] = 2880;
											// group 67
											  mGroup = GameManager.groupsArray[67];
											  GameManager.groupsLocked[67]++;                       
											  for(int f=0; f < mGroup.Size; f++)
											  {
												if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
												  continue;

												Variables.groupElementIndex = mGroup.Array[f];                              
												CustomEventHandler._Refresh__67(Variables.groupElementIndex);
											  }  
											  GameManager.groupsLocked[67]--;
											  if(GameManager.groupsLocked[67] < 0)
											     GameManager.groupsLocked[67] = 0;
										}
										// group 275
										  mGroup = GameManager.groupsArray[275];
										  GameManager.groupsLocked[275]++;                       
										  for(int f=0; f < mGroup.Size; f++)
										  {
												if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
												  continue;

											Variables.groupElementIndex = mGroup.Array[f];                              
											CustomEventHandler._PlayBomb__275(Variables.groupElementIndex, 0L);
										  }  
										  GameManager.groupsLocked[275]--;
										  if(GameManager.groupsLocked[275] < 0)
										     GameManager.groupsLocked[275] = 0;
									 }
								  }
						  } 
					  }
				  }
				  break;
              case 80:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // Press on a sprite whose property53 is 2880. It resets global 19 and
						  // every group-80 sprite to sequence 2, then either stops the sprite
						  // (property51 of 31680) or switches it to sequence 43, and marks
						  // property52 so the release can select it.
						  if(((MutableInteger)Variables.property53.get(Variables.firstSprite)).Value == 2880)
						  {
    						  // set var int "19" to "value"
    						  Variables.global_intVolatile[19] = 0;
    						  // group 80
							  IntVector mGroup = GameManager.groupsArray[80];
							  GameManager.groupsLocked[80]++;                       
    						  for(int f=0; f < mGroup.Size; f++)
    						  {
                                  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
                                      continue;
        						  
        						  Variables.groupElementIndex = mGroup.Array[f];                              
                                  Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
        						  
        						  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 2);
    						  }
							  GameManager.groupsLocked[80]--;
							  if(GameManager.groupsLocked[80] < 0)
								   GameManager.groupsLocked[80] = 0;
						  
							  // Global 19 becomes 2880 only when property51 is one of three values
							  // and the sprite's current animation id is 43.
							  if((((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 66240 || ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 63360 || ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 60480) && Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 43)
							  {
									Variables.global_intVolatile[19] = 2880;
							  }
    						  if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 31680)
    						  {
        						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                                  Actions.setVelocity(Variables.tempBasicSprite, SuperMath.getVectorX(0, 0), -SuperMath.getVectorY(0, 0));
    						  } else {
        						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
        						  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
    						  }
    						  
    						  // set var map "52" element "index" to "value"
							  ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property52.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						  }
					  }
				  }
				// Uses the 500-period timer and reference pair 0, so it fires at most once per
				// period while the finger keeps moving.
				if(touchEvent == STATE_MOVING_JUST_RELEASED && mEventTime[0] >= 500 && (mEventPosition[0] != screenTouchX || mEventPosition[1] != screenTouchY))   // on dragged event
				{
					if(fingerId == 2880)
					{
						  if(((MutableInteger)Variables.property53.get(Variables.firstSprite)).Value == 2880)
						  {  // group 80
							  IntVector mGroup = GameManager.groupsArray[80];
							  GameManager.groupsLocked[80]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
									  continue;

								  Variables.groupElementIndex = mGroup.Array[f];                              
								  Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);

								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 2);
							  }
							  GameManager.groupsLocked[80]--;
							  if(GameManager.groupsLocked[80] < 0)
								   GameManager.groupsLocked[80] = 0;

							  // Animating buttons on move
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setVelocity(Variables.tempBasicSprite, SuperMath.getVectorX(0, 0), -SuperMath.getVectorY(0, 0));
							  // Cloud 39 values pair with property51 values: 28800 with 60480,
							  // 31680 with 63360, 34560 with 66240. Only the matching sprite gets
							  // sequence 43.
							  if(Variables.global_intCloud[39] == 28800 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 60480)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
							  if(Variables.global_intCloud[39] == 31680 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 63360)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
							  if(Variables.global_intCloud[39] == 34560 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 66240)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
						  }
					  }					
				}
				// Dropped events go only to the sprite captured on press, so this runs wherever
				// the finger is lifted.
				if(touchEvent == STATE_DROPPED)   // on dropped event
				{
					if(fingerId == 2880)
					{
						  if(((MutableInteger)Variables.property53.get(Variables.firstSprite)).Value == 2880)
						  {
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setVelocity(Variables.tempBasicSprite, SuperMath.getVectorX(0, 0), -SuperMath.getVectorY(0, 0));
							  // group 80
							  IntVector mGroup = GameManager.groupsArray[80];
							  GameManager.groupsLocked[80]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
									  continue;

								  Variables.groupElementIndex = mGroup.Array[f];                              
								  Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);

								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 2);
							  }
							  GameManager.groupsLocked[80]--;
							  if(GameManager.groupsLocked[80] < 0)
								   GameManager.groupsLocked[80] = 0;
							  if(Variables.global_intCloud[39] == 28800 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 60480)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
							  if(Variables.global_intCloud[39] == 31680 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 63360)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
							  if(Variables.global_intCloud[39] == 34560 && ((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 66240)
							  {
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 43);
							  }							  
						  }
					  }
				}
				// Release goes to the topmost sprite hit at the lift point, and selection requires
				// property52 to have been set by this sprite's press.
				if(touchEvent == STATE_RELEASED)   // on released event
				{
					if(fingerId == 2880)
					{
						  if(((MutableInteger)Variables.property53.get(Variables.firstSprite)).Value == 2880)
						  {
							  // if "52" = "2880"
							  if(((MutableInteger)Variables.property52.get(Variables.firstSprite)).Value == 2880)
							  {
                                 CustomEventHandler._Select__80(Variables.firstSprite);
								  // set animation sequence of "firstSprite" but do not adjust bounds
								  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
								  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 2);
							  }
	    					  
							  
						  }
					  }
				  }
				break;
              case 88:
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property55.get(Variables.firstSprite)).Value == 2880)
						  {  
							  // set var int "88" to "0(zero)"
							  Variables.global_intCloud[88] = 0;
  	   					      CustomEventHandler._ShowSavedMenu__36(Variables.firstSprite);								  
						  }
					  }
				  }
				  break;
              case 89:
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property55.get(Variables.firstSprite)).Value == 2880)
						  {  
							 if(Variables.global_intCloud[105] == 0)
							 {
							  Variables.global_intCloud[88] = 2880;
 	   					      CustomEventHandler._ShowSavedMenu__36(Variables.firstSprite);								  
							 }
						  }
					  }
				  }
				  break;
              case 101:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // set var map "0" element "index" to "value"
						  ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(worldTouchY)));
					  }
				  }
				if(touchEvent == STATE_DROPPED)   // on dropped event
				{
					if(fingerId == 2880)
					{
						  // A swipe counts only when it goes more than 86400 beyond the press Y;
						  // the comparison is done in long. Example: press at 500000 and drop at
						  // 400000 gives 400000 < 413600, the first branch. A drop within 86400
						  // either way does nothing.
						  if(worldTouchY < ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - 86400L)
						  {  
							// Cloud 39 picks the first argument (31680 gives 2880, 34560 gives
							// 5760), and the swipe direction picks the second: 2880 for an upward
							// swipe, 0 for a downward one.
							if(Variables.global_intCloud[39] == 31680)
							{
							  // group 10
							  IntVector mGroup = GameManager.groupsArray[10];
							  GameManager.groupsLocked[10]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
								  continue;

								Variables.groupElementIndex = mGroup.Array[f];                              
								CustomEventHandler._ScoreMenu__10(Variables.groupElementIndex, 2880L, 2880L);
							  }
							  GameManager.groupsLocked[10]--;
							  if(GameManager.groupsLocked[10] < 0)
								   GameManager.groupsLocked[10] = 0;
							}
							if(Variables.global_intCloud[39] == 34560)
							{
							  // group 10
							  IntVector mGroup = GameManager.groupsArray[10];
							  GameManager.groupsLocked[10]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
								  continue;

								Variables.groupElementIndex = mGroup.Array[f];                              
								CustomEventHandler._ScoreMenu__10(Variables.groupElementIndex, 5760L, 2880L);
							  }
							  GameManager.groupsLocked[10]--;
							  if(GameManager.groupsLocked[10] < 0)
								   GameManager.groupsLocked[10] = 0;
							}
						  }
						  if(worldTouchY > ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value + 86400L)
						  {  
							if(Variables.global_intCloud[39] == 31680)
							{
							  // group 10
							  IntVector mGroup = GameManager.groupsArray[10];
							  GameManager.groupsLocked[10]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
								  continue;

								Variables.groupElementIndex = mGroup.Array[f];                              
								CustomEventHandler._ScoreMenu__10(Variables.groupElementIndex, 2880L, 0L);
							  }
							  GameManager.groupsLocked[10]--;
							  if(GameManager.groupsLocked[10] < 0)
								   GameManager.groupsLocked[10] = 0;
							}
							if(Variables.global_intCloud[39] == 34560)
							{
							  // group 10
							  IntVector mGroup = GameManager.groupsArray[10];
							  GameManager.groupsLocked[10]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
								  continue;

								Variables.groupElementIndex = mGroup.Array[f];                              
								CustomEventHandler._ScoreMenu__10(Variables.groupElementIndex, 5760L, 0L);
							  }
							  GameManager.groupsLocked[10]--;
							  if(GameManager.groupsLocked[10] < 0)
								   GameManager.groupsLocked[10] = 0;
							}
						  }
					  }
                }					
				break;
              case 104:
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					  if(fingerId == 2880)
					  {
						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						  // The handle jumps to the touch X and is then pulled inside the track,
						  // 2880 from either end. The clamps read the position back, so they rely
						  // on setPositionX taking effect at once. Example: [58] = 0, [59] =
						  // 288000, touch at 300000 gives 285120.
						  Actions.setPositionX(Variables.tempBasicSprite, worldTouchX);
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) >= ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value)
						  {  
							  // keep position X of "firstSprite" below "[59]"
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - 2880L));
						  }
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) <= ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value)
						  { 
							  // keep position X of "firstSprite" above "[58]"
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value + 2880L));
						  }
						  // Sets global 92 (the music volume) to 28800 a slider step, as the drop
						  // and drag do. The fraction is 2880 * (x - [58]) / ([59] -
						  // [58]), scaled by 25920 / 2880 = 9. Example: x halfway gives 1440, then
						  // 12960 before unPrecise. [59] must differ from [58] or the long
						  // division throws.
						  Variables.global_intCloud[92] = (int) (Defines.unPrecise(2880L * ((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) / ((long) ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) * 25920L / 2880L) * 2880L * 28800L / 2880L);
						  CustomEventHandler._AdjustVolume__104(Variables.firstSprite);
					}
				}
				if(touchEvent == STATE_DROPPED)   // on dropped event
				{
					if(fingerId == 2880)
					{
						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						  // Same handle placement and volume update as on release, triggered when
						  // a drag of this sprite ends.
						  Actions.setPositionX(Variables.tempBasicSprite, worldTouchX);
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) >= ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value)
						  {  
							  // keep position X of "firstSprite" below "[59]"
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - 2880L));
						  }
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) <= ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value)
						  { 
							  // keep position X of "firstSprite" above "[58]"
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value + 2880L));
						  }
						  Variables.global_intCloud[92] = (int) (Defines.unPrecise(2880L * ((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) / ((long) ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) * 25920L / 2880L) * 2880L * 28800L / 2880L);
						  CustomEventHandler._AdjustVolume__104(Variables.firstSprite);
					}
				}
				if(touchEvent == STATE_MOVING_JUST_RELEASED && (mEventPosition[2] != screenTouchX || mEventPosition[3] != screenTouchY))   // on dragged event
				{
					if(fingerId == 2880)
					{
						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						  // The same placement on each moving frame whose position differs from
						  // the 20-period reference, so the handle tracks the finger.
						  Actions.setPositionX(Variables.tempBasicSprite, worldTouchX);
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) >= ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value)
						  {  
    						  // keep position X of "firstSprite" below "[59]"
    						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
    						  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - 2880L));
						  }
						  if(Indicators.getSpritePositionX(myManager, Variables.firstSprite) <= ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value)
						  { 
    						  // keep position X of "firstSprite" above "[58]"
    						  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
    						  Actions.setPositionX(Variables.tempBasicSprite, (int) (((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value + 2880L));
						  }
						  Variables.global_intCloud[92] = (int) (Defines.unPrecise(2880L * ((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) / ((long) ((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - ((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value) * 25920L / 2880L) * 2880L * 28800L / 2880L);
						  CustomEventHandler._AdjustVolume__104(Variables.firstSprite);
					  }
				  }					
				break;
              case 105:
				  if(touchEvent == STATE_DROPPED)   // on dropped event
				  {
					  if(fingerId == 2880)
					  {
							  // Every group-105 sprite receives the world touch X, and then the
							  // touched sprite's volume is adjusted. The press branch below
							  // updates the bars without the adjustment.
							  IntVector mGroup = GameManager.groupsArray[105];
							  GameManager.groupsLocked[105]++;                       
    						  for(int f=0; f < mGroup.Size; f++)
    						  {
                                  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
                                      continue;
        						  
        						  Variables.groupElementIndex = mGroup.Array[f];                              
							  	  CustomEventHandler._barTouch__105(Variables.groupElementIndex, worldTouchX);
    						  }
							  GameManager.groupsLocked[105]--;
							  if(GameManager.groupsLocked[105] < 0)
								   GameManager.groupsLocked[105] = 0;
							  CustomEventHandler._AdjustVolume__105(Variables.firstSprite);
					  }
				  }
				  if(touchEvent == STATE_MOVING_JUST_RELEASED && (mEventPosition[2] != screenTouchX || mEventPosition[3] != screenTouchY))   // on dragged event
				  {
					  if(fingerId == 2880)
					  {
							  IntVector mGroup = GameManager.groupsArray[105];
							  GameManager.groupsLocked[105]++;                       
    						  for(int f=0; f < mGroup.Size; f++)
    						  {
                                  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
                                      continue;
        						  
        						  Variables.groupElementIndex = mGroup.Array[f];                              
							  	  CustomEventHandler._barTouch__105(Variables.groupElementIndex, worldTouchX);
    						  }
							  GameManager.groupsLocked[105]--;
							  if(GameManager.groupsLocked[105] < 0)
								   GameManager.groupsLocked[105] = 0;
							  CustomEventHandler._AdjustVolume__105(Variables.firstSprite);
					  }
				  	}
					if(touchEvent == STATE_PRESSED)   // on pressed event
					{
					  if(fingerId == 2880)
					  {
						  IntVector mGroup = GameManager.groupsArray[105];
						  GameManager.groupsLocked[105]++;                       
						  for(int f=0; f < mGroup.Size; f++)
						  {
							  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
								  continue;

							  Variables.groupElementIndex = mGroup.Array[f];                              
							  CustomEventHandler._barTouch__105(Variables.groupElementIndex, worldTouchX);
						  }
						  GameManager.groupsLocked[105]--;
						  if(GameManager.groupsLocked[105] < 0)
							   GameManager.groupsLocked[105] = 0;
					  }
				  }
				  
				  break;
              case 106:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // property0 selects the bar group: 0 drives group 105 and then adjusts
						  // volume on each of its members, and 2880 drives group 104. The two
						  // tests are independent ifs.
						  if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 0)
						  {  
							  IntVector mGroup = GameManager.groupsArray[105];
							  GameManager.groupsLocked[105]++;                       
							  for(int f=0; f < mGroup.Size; f++)
							  {
								  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
									  continue;

								  Variables.groupElementIndex = mGroup.Array[f];                              
								  CustomEventHandler._barTouch__105(Variables.groupElementIndex, worldTouchX);
							  }
							  GameManager.groupsLocked[105]--;
							  if(GameManager.groupsLocked[105] < 0)
								   GameManager.groupsLocked[105] = 0;
								mGroup = GameManager.groupsArray[105];
								  GameManager.groupsLocked[105]++;                       
								  for(int f=0; f < mGroup.Size; f++)
								  {
									  if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
										  continue;

									  Variables.groupElementIndex = mGroup.Array[f];                              
									  CustomEventHandler._AdjustVolume__105(Variables.groupElementIndex);
								  }
								  GameManager.groupsLocked[105]--;
								  if(GameManager.groupsLocked[105] < 0)
								     GameManager.groupsLocked[105] = 0;
							
						  } 
						  if(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880){
								IntVector mGroup = GameManager.groupsArray[104];
								GameManager.groupsLocked[104]++;                       
								for(int f=0; f < mGroup.Size; f++)
								{
									if(mGroup.Array[f] == -1 || myManager.getSprite(mGroup.Array[f]).isFrozen())
  									continue;
  							
  									Variables.groupElementIndex = mGroup.Array[f];                              
									CustomEventHandler._barTouch__104(Variables.groupElementIndex, worldTouchX);
								}
								GameManager.groupsLocked[104]--;
								if(GameManager.groupsLocked[104] < 0)
									GameManager.groupsLocked[104] = 0;								   				
						}
					  }
				  }
					
				break;
              case 113:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // set var map "0" element "index" to "value"
						  ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(worldTouchX)));
					  }
				  }
				  // Unlike most cases, there is no finger check here; the finger id is passed to
				  // the callee instead.
				  if(touchEvent == STATE_DROPPED)   // on dropped event
				  {
					SubFunctions_2.scrollGunOnSwipe(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 183:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  // Marks property0 as 2880 when property6 is 2880 at press time; the
						  // release is then left to pickBoardGunOnRelease.
						  if(((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value == 2880)
						  {  
							  // set var map "0" element "index" to "value"
							  ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						  }
					  }
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.pickBoardGunOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 184:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					  if(fingerId == 2880)
					  {
						  if(((MutableInteger)Variables.property60.get(Variables.firstSprite)).Value == 2880)
						  {  
							  Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
							  // Switches to sequence 7 on press when property60 is 2880. Release
							  // and drop are forwarded to separate buy and unhighlight functions.
							  Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 7);							  
						  }
					  }
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.buyWeaponOrBucksOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_DROPPED)   // on dropped event
				  {
					SubFunctions_2.unhighlightBuyButtonOnDrop(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 187:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.switchStoreTabOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 188:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.highlightStoreActionOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.runStoreActionOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 189:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.selectStoreGunOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 201:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.highlightTryButtonOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.enterGunTryModeOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 259:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.highlightDismissButtonOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.dismissRateOrFacebookDialog(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 323:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.highlightLikeButtonOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.likeFacebookPageOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 328:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.highlightRateButtonOnPress(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				  if(touchEvent == STATE_RELEASED)   // on released event
				  {
					SubFunctions_2.rateGameOnRelease(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 353:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.openSplashScreenPromotion(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
              case 362:
				  if(touchEvent == STATE_PRESSED)   // on pressed event
				  {
					SubFunctions_2.openLoadingScreenPromotion(screenTouchX , screenTouchY , worldTouchX , worldTouchY , fingerId);
				  }
				break;
				}
			}
		}

		/**
		 * Sets the mask of sprite flags the event may match. A move does no hit test; it only
		 * feeds the drag target. A release first ends the drag with a dropped event. The loop
		 * walks sprites from the end of the list backwards and clears each flag once it matches,
		 * so each flag reaches at most one sprite.
		 */
		private void handleLocalEvents(int touchEvent)
		{
			Vector sprites = myManager.mySprites;
			int numSprites = sprites.size();
			BasicSprite bs;
			int spriteFlagToTest, spriteTouchFlags, flagsToTest = 0;

			if(touchEvent == STATE_PRESSED)
				flagsToTest = STATE_PRESSED | STATE_MOVING_JUST_RELEASED;
			else if(touchEvent == STATE_MOVING)
			{
				if(mySpriteToDrop != null)
				{
					// The target is checked again every frame, and a reused or dying target is
					// dropped instead of dispatched to.
					if(mySpriteToDropUid == mySpriteToDrop.myUID && !mySpriteToDrop.IsDying)
						dispatchLocalEvent(mySpriteToDrop, STATE_MOVING_JUST_RELEASED);
					else
						mySpriteToDrop = null;
				}
			}
			else if(touchEvent == STATE_RELEASED)
			{
				dispatchDroppedEvent();
				flagsToTest = STATE_RELEASED;
			}

			// Example: pressable sprites at indices 3 and 7 overlapping the touch, so only index 7
			// gets the press. The loop ends once the mask is empty.
			for(int i = numSprites - 1; i >= 0 && flagsToTest != 0; i--)
			{
				bs = (BasicSprite)sprites.elementAt(i);
				PhysicalSprite ps = bs.myPhysicalSprite;

				if(ps == null || bs.IsDying)
					continue;
				else
				{
					spriteTouchFlags = getTouchFlags(bs);

					// high 16 bits select pixel-level accuracy, low 16 bits the handled events
					int accuracyFlags = spriteTouchFlags >> 16;
					// Example: flags 0x00010009 give events 9 (press plus draggable) with accuracy
					// 1. The press then uses the pixel-level test, and drag capture uses the box
					// test because 1 & 8 is zero.
					spriteFlagToTest = (spriteTouchFlags & 0xFFFF) & flagsToTest;

					if(spriteFlagToTest != 0)
					{
						// Selecting the sprite also clears the collision memo, so no cached result
						// leaks from the previous sprite.
						setSpriteForCollisionTest(ps);

						if(touchEvent == STATE_PRESSED)
						{
							if((spriteFlagToTest & STATE_PRESSED) != 0 && checkCollision(accuracyFlags & STATE_PRESSED))
							{
								dispatchLocalEvent(bs, STATE_PRESSED);
								flagsToTest &= ~STATE_PRESSED;
							}

							// Drag capture does not consume the press, and it is refused if any
							// manager already drags a sprite with this UID.
							if((spriteFlagToTest & STATE_MOVING_JUST_RELEASED) != 0 && checkCollision(accuracyFlags & STATE_MOVING_JUST_RELEASED) && !isSpriteDragged(bs))
							{
								flagsToTest &= ~STATE_MOVING_JUST_RELEASED;
								setDraggedObject(bs);
							}
						}
						else if(touchEvent == STATE_RELEASED)
						{
							if((spriteFlagToTest & STATE_RELEASED) != 0 && checkCollision(accuracyFlags & STATE_RELEASED))
							{
								dispatchLocalEvent(bs, STATE_RELEASED);
								flagsToTest &= ~STATE_RELEASED;
							}
						}
					}
				}
			}

			// Clears the test target so no physical sprite reference remains after this event.
			setSpriteForCollisionTest(null);
		}


		/**
		 * Zero accuracy tests a circle around the world touch point against the sprite's OBB and
		 * memoises the result under the STATE_PRESSED bit. Nonzero accuracy places the cursor
		 * sprite over the touch point and asks for pixel-level overlap. The bit names serve only
		 * as memo slots here.
		 */
		private boolean checkCollision(int accuracy)
		{
			boolean result = true;
			boolean pixelLevel = accuracy != 0;

			if(!pixelLevel)
			{
				if((myCheckedFlags & STATE_PRESSED) != 0)
				{
					if((myCheckedCollisionResults & STATE_PRESSED) == 0)
						result = false;
				}
				else
				{
					// Computed from the current world offset, which equals the world touch that
					// updateTouchState derived this frame.
					myCursorCircle.Center.assign(myTouchX + GameManager.WorldPositionX, myTouchY + GameManager.WorldPositionY);
					result = myPhysicalSpriteToTest.getOBB().collidesWith(myCursorCircle);
					myCheckedFlags |= STATE_PRESSED;
					if(result)
						myCheckedCollisionResults |= STATE_PRESSED;
				}
			}
			else
			{
				if((myCheckedFlags & STATE_RELEASED) != 0)
				{
					if((myCheckedCollisionResults & STATE_RELEASED) == 0)
						result = false;
				}
				else
				{
					myCheckedCollisionResults |= STATE_RELEASED;
					// Offsetting by half the cursor size centres the cursor sprite on the touch
					// point.
					myCursorSprite.setPositionPrecise(myWorldTouchX - myHalfTouchWidth, myWorldTouchY - myHalfTouchHeight);
					result = myPhysicalSpriteToTest.pixelLevelCollidesWith(myCursorSprite);
					if(result)
						myCheckedCollisionResults |= STATE_RELEASED;
				}
			}

			return (result);
		}

		/**
		 * Sends the dropped event only to a live target with an unchanged UID. Resetting the UID
		 * to -1 stops isSpriteDragged from matching the sprite again.
		 */
		private void dispatchDroppedEvent()
		{
			if(mySpriteToDrop != null && mySpriteToDrop.myUID == mySpriteToDropUid && !mySpriteToDrop.IsDying)
			{
				dispatchLocalEvent(mySpriteToDrop, STATE_DROPPED);
				mySpriteToDrop = null;
				mySpriteToDropUid = -1;
			}
		}


		private int getTouchFlags(BasicSprite bs)
		{
			// Only the first group decides the flags. Example: group 26 reads index 17. Groups
			// below 9 or beyond the table give STATE_INACTIVE, so such sprites are never
			// hit-tested.
			int index = bs.myGroups[0] - 9;

			return (index < SPRITE_TOUCH_FLAGS.length && index >= 0 ? SPRITE_TOUCH_FLAGS[index] : STATE_INACTIVE);
		}

		private void setDraggedObject(BasicSprite bs)
		{
			// The UID is recorded at capture so later checks can tell whether the object still
			// represents the same sprite.
			mySpriteToDrop = bs;
			if(bs != null)
				mySpriteToDropUid = bs.myUID;
		}

		private void setSpriteForCollisionTest(PhysicalSprite ps)
		{
			myPhysicalSpriteToTest = ps;
			myCheckedCollisionResults = STATE_INACTIVE;
			myCheckedFlags = STATE_INACTIVE;
		}

		
		
		/**
		 * Pushes a new touch event into the queue
		 * @param x Touch X
		 * @param y Touch Y
		 * @param touchType Touch Event Type
		 */
		public void pushTouchEvent(int x, int y, int touchType)
		{
			// Decides whether raw input is queued, merged into the last slot or ignored. Merging
			// consecutive moves keeps the queue short however fast input arrives.
			synchronized(mSyncObject)
			{
				long currTime = System.currentTimeMillis();
				
				mLastTouchTime = currTime;
				
				// && binds before ||, so input is rejected either while paused, or when more than
				// one sequence is queued and the last queued event is a release.
				if(mPendingSequences > 1 && mPreviousTouchEvent != null && mPreviousTouchEvent.Type == STATE_RELEASED || mPauseFlushMode)
					return;

					// A press opens a sequence when nothing was queued before or after a release.
					// A press following a press only moves the queued press, because the merge
					// keeps the slot's type. A press after a move is ignored.
					if(touchType == STATE_PRESSED)
					{
						if(mPreviousTouchEvent == null)
						{
							internalPushNewEvent(x, y, touchType);
						}
						else if(mPreviousTouchEvent.Type == STATE_RELEASED)
						{
							internalPushNewEvent(x, y, touchType);
						}
						else if(mPreviousTouchEvent.Type == STATE_PRESSED)
						{
							internalPushMergableEvent(x, y, STATE_MOVING, false);
						}
					}
					else if(mPreviousTouchEvent != null)
					{
						if(touchType == STATE_MOVING)
						{
							if(mPreviousTouchEvent.Type <= STATE_MOVING)
							{
								int slotsRemaining = MAX_TOUCH_EVENTS - mPendingTouchEvents;

								// A single-manager setup with at least two free slots turns a jump
								// of more than 240 dip (squared distance above 57600) into the end
								// of one sequence and the start of another.
								if(mTouchEventManagers.length == 1 && slotsRemaining >= MAX_TOUCH_EVENTS_PER_SEQUENCE && getDistanceFromEventInDip(x, y, mPreviousTouchEvent) > 57600)
								{
									// Rewrites the last queued slot into a release at its own
									// coordinates, then queues a fresh press at the new point.
									internalPushMergableEvent(mPreviousTouchEvent.X, mPreviousTouchEvent.Y, STATE_RELEASED, true);
									internalPushNewEvent(x, y, STATE_PRESSED);
								}
								else if(mPreviousTouchEvent.Type == STATE_MOVING)
									internalPushMergableEvent(x, y, touchType, false);
								else
									internalPushNewEvent(x, y, STATE_MOVING);
							}
							else
							{
								// After a release, a move is queued as a new MOVING event and does
								// not reopen the sequence.
								if(mPreviousTouchEvent.Type == STATE_RELEASED)
								{
									if(mPreviousTouchEvent.Type == STATE_MOVING)
										internalPushMergableEvent(x, y, touchType, false);
									else
										internalPushNewEvent(x, y, STATE_MOVING);
								}
							}
						}
						else if(touchType == STATE_RELEASED)
						{
							// A release is queued only while a queued press is still open, so
							// repeated releases are ignored. Without any previous event, moves and
							// releases are ignored entirely.
							if(mPreviousTouchEvent.Type <= STATE_RELEASED && mSequenceOpen)
								internalPushNewEvent(x, y, STATE_RELEASED);
						}
					}
				}
		}

		private int getDistanceFromEventInDip(int x, int y, TouchEvent event)
		{
			//This is the squared distance, unit is the square of DIP, no need for a sqrt here
			int deltaX = Defines.toDip(SuperMath.abs(event.X - x));
			int deltaY = Defines.toDip(SuperMath.abs(event.Y - y));

			return ((deltaX * deltaX) + (deltaY * deltaY));
		}

		private void internalPushNewEvent(int x, int y, int touchType)
		{
			myLastTouchX = x;
			myLastTouchY = y;
			// Advances the write index modulo the 5-slot buffer and overwrites that slot in place.
			mCurrentTouchEventWriteIndex = (mCurrentTouchEventWriteIndex + 1) %  mTouchEventBuffer.length;
			mPreviousTouchEvent = mTouchEventBuffer[mCurrentTouchEventWriteIndex];
			mPreviousTouchEvent.set(x, y, touchType);

			if(touchType == STATE_PRESSED)
			{
				mCurrentSequenceStartEvent.X = x;
				mCurrentSequenceStartEvent.Y = y;
			}

			mPendingTouchEvents++;

			// Only a press counts as a new sequence. Releases are counted down when popped, not
			// when pushed.
			if(touchType == STATE_PRESSED)
				mPendingSequences++;
			if(touchType != STATE_MOVING)
				mSequenceOpen = touchType == STATE_PRESSED;
		}

		private void internalPushMergableEvent(int x, int y, int touchType, boolean forceTypeOverride)
		{
			// While an event is pending, the last written slot is still unread, so a merge never
			// alters an event that update has already consumed. With nothing pending, a new slot
			// is written instead.
			if(mPendingTouchEvents > 0)
			{
					mPreviousTouchEvent.X = x;
					mPreviousTouchEvent.Y = y;

					if(forceTypeOverride)
						mPreviousTouchEvent.Type = touchType;

					// Keeps the sequence start in step when the merged slot is still the opening
					// press.
					if(mPreviousTouchEvent.Type == STATE_PRESSED)
					{
						mCurrentSequenceStartEvent.X = mPreviousTouchEvent.X;
						mCurrentSequenceStartEvent.Y = mPreviousTouchEvent.Y;
					}
			}
			else
				internalPushNewEvent(x, y, touchType);
		}

		/**
		 * Returns a reference into the buffer rather than a copy, so later pushes that wrap onto
		 * this slot change what mLastHandledEvent sees.
		 */
		private TouchEvent popPendingEvent()
		{
			synchronized(mSyncObject)
			{
				if(mPendingTouchEvents == 0)
					return null;

				mCurrentTouchEventReadIndex = (mCurrentTouchEventReadIndex + 1) %  mTouchEventBuffer.length;
				TouchEvent pending = mTouchEventBuffer[mCurrentTouchEventReadIndex];
				mPendingTouchEvents--;

				// Popping a release closes one queued sequence, which frees room for
				// pushTouchEvent's backlog check.
				if(pending.Type == STATE_RELEASED)
					mPendingSequences--;

				return mTouchEventBuffer[mCurrentTouchEventReadIndex];
			}
		}
	}

	/**
	 * Matches by UID across all finger managers, so two fingers cannot capture the same sprite for
	 * dragging.
	 */
	private boolean isSpriteDragged(BasicSprite bs)
	{
		for(int i = 0; i < mTouchEventManagers.length; i++)
		{
			if(mTouchEventManagers[i].mySpriteToDropUid == bs.myUID)
				return true;
		}

		return false;
	}
}
