package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * Timer task definition for the game
 */
public final class TimerEventHandler implements IUpdatable {

	/**
	 * Singleton reference to the the timer object
	 */
	private static TimerEventHandler myTimerTask = null;
	
	/**
	 * Used by the trigger methods to look up sprites and their canvases and to append new sprites;
	 * set once in the constructor.
	 */
	private GameManager myManager;
	private BasicCanvas myCanvas;

	/**
	 * Get the singleton object. Should be defined only once when made.
	 * 
	 * @param manager
	 * 				game manager to work with
	 * @return a singleton instance of TimerEventHandler class
	 */
	public static TimerEventHandler getInstance(GameManager manager, BasicCanvas canvas) {
		// Only the first call creates the instance. Later calls return that instance and ignore
		// their manager and canvas arguments, so the handler stays bound to whatever was passed
		// first.
		if (myTimerTask == null) {
			myTimerTask = new TimerEventHandler(manager, canvas);
		}
		return myTimerTask;
	}
	
	/**
	 * Return the object pointed by the tasker. If it is null, then have not
	 * been activated.
	 * 
	 * @return TimerEventHandler object
	 */
	public static TimerEventHandler getInstance() {
		// Returns null until the two-argument overload has run once.
		return myTimerTask;
	}

	/**
	 * A buffer to store tasks while time is frozen
	 */
	private Vector myFrozenTasks = new Vector();

	/**
	 * All time task are stored in this stack
	 */
	private Stack taskStack = new Stack();
	
	/**
	 * Private constructor, as to not be reachable from other classes.
	 * @param manager
	 *         	game manager to work with
	 */
	private TimerEventHandler(GameManager manager, BasicCanvas canvas) {
		myManager = manager;		
		myCanvas = canvas;
	}

	/**
	 * Updates the timer - i.e. trigger the events that are set to happen
	 * 
	 * @param timeElapsed
	 *          the time elapsed from the last update call
	 */
	public void update(long timeElapsed) {

		// to keep it fast, try to avoid memory allocation
		int size = BasicCanvas.Canvas.myTimedTasksToAdd.size();
		// Each pending entry cancels at most one stack task: the first with the same Sprite
		// reference and TaskId. Matching here uses object identity on Sprite, unlike
		// removeTasksWithSpriteId, which compares SpriteIndex. The pending list itself is only
		// read here and is not emptied.
		for (int j = 0; j < size; j++) {
			TimerTaskDescription taskToCancel = (TimerTaskDescription) BasicCanvas.Canvas.myTimedTasksToAdd
					.elementAt(j);
			// The stack size is read again for each pending entry because an earlier removal may
			// have shortened the stack; the break right after a removal keeps the loop from
			// running on with a bound that is now too large.
			int stackSize = taskStack.size();
			for (int i = 0; i < stackSize; i++) {
				TimerTaskDescription toTrigger = (TimerTaskDescription) taskStack
						.elementAt(i);
				if (toTrigger.Sprite == taskToCancel.Sprite
						&& toTrigger.TaskId == taskToCancel.TaskId) {
					// found. Remove this item
					taskStack.removeElementAt(i);
					// The removed description goes back to pool slot 4, the slot used for every
					// task release in this class, so nothing may keep a reference to it after this
					// point.
					ResourceManager.putPooledInstance(toTrigger, 4);

					break;
				}
			}
		}
		// Captured before dispatch so the aging loop at the end subtracts exactly the span this
		// update covered.
		long handledTime = timeElapsed;
		
		// nextTask removes each due entry from the stack before returning it, so the loop ends
		// once no entry has Time <= timeElapsed. Example: stack times 200 and 900 with timeElapsed
		// 500 fire only the 200 task; the 900 task is aged to 400 at the end.
		for (TimerTaskDescription task = nextTask(timeElapsed);
				task != null;
				task = nextTask(timeElapsed)) {
			BasicSprite sprite = task.Sprite;
			// A task whose Sprite is null is not dispatched, but it is still released to the pool
			// below.
			if (sprite != null ) {
				// TaskId picks the trigger method. The methods receive only SpriteIndex, never the
				// task object, because that object goes back to the pool right after the call.
				switch(task.TaskId) {
					case 0:
						triggerTimer0(task.SpriteIndex);
						break;
					case 1:
						triggerTimer1(task.SpriteIndex);
						break;
					case 2:
						triggerTimer2(task.SpriteIndex);
						break;
					case 3:
						triggerTimer3(task.SpriteIndex);
						break;
					case 4:
						triggerTimer4(task.SpriteIndex);
						break;
					case 5:
						triggerTimer5(task.SpriteIndex);
						break;
					case 6:
						triggerTimer6(task.SpriteIndex);
						break;
					case 7:
						triggerTimer7(task.SpriteIndex);
						break;
					case 8:
						triggerTimer8(task.SpriteIndex);
						break;
					case 9:
						triggerTimer9(task.SpriteIndex);
						break;
					case 10:
						triggerTimer10(task.SpriteIndex);
						break;
					case 11:
						triggerTimer11(task.SpriteIndex);
						break;
					case 12:
						triggerTimer12(task.SpriteIndex);
						break;
					case 13:
						triggerTimer13(task.SpriteIndex);
						break;
					case 14:
						triggerTimer14(task.SpriteIndex);
						break;
					case 15:
						triggerTimer15(task.SpriteIndex);
						break;
					case 16:
						triggerTimer16(task.SpriteIndex);
						break;
					case 17:
						triggerTimer17(task.SpriteIndex);
						break;
					case 18:
						triggerTimer18(task.SpriteIndex);
						break;
					case 19:
						triggerTimer19(task.SpriteIndex);
						break;
					case 20:
						triggerTimer20(task.SpriteIndex);
						break;
					case 21:
						triggerTimer21(task.SpriteIndex);
						break;
					case 22:
						triggerTimer22(task.SpriteIndex);
						break;
					case 23:
						triggerTimer23(task.SpriteIndex);
						break;
					case 24:
						triggerTimer24(task.SpriteIndex);
						break;
					case 25:
						triggerTimer25(task.SpriteIndex);
						break;
					case 26:
						triggerTimer26(task.SpriteIndex);
						break;
					case 27:
						triggerTimer27(task.SpriteIndex);
						break;
					case 28:
						triggerTimer28(task.SpriteIndex);
						break;
					case 29:
						triggerTimer29(task.SpriteIndex);
						break;
					case 30:
						triggerTimer30(task.SpriteIndex);
						break;
					case 31:
						triggerTimer31(task.SpriteIndex);
						break;
					case 32:
						triggerTimer32(task.SpriteIndex);
						break;
					case 33:
						triggerTimer33(task.SpriteIndex);
						break;
					case 34:
						triggerTimer34(task.SpriteIndex);
						break;
					case 35:
						triggerTimer35(task.SpriteIndex);
						break;
					case 36:
						triggerTimer36(task.SpriteIndex);
						break;
					case 37:
						triggerTimer37(task.SpriteIndex);
						break;
					case 38:
						triggerTimer38(task.SpriteIndex);
						break;
					case 39:
						triggerTimer39(task.SpriteIndex);
						break;
					case 40:
						triggerTimer40(task.SpriteIndex);
						break;
					case 41:
						triggerTimer41(task.SpriteIndex);
						break;
					case 42:
						triggerTimer42(task.SpriteIndex);
						break;
					case 43:
						triggerTimer43(task.SpriteIndex);
						break;
					case 44:
						triggerTimer44(task.SpriteIndex);
						break;
					default:
						// Ids outside 0..44 end the whole update with a RuntimeException. The
						// current task then does not reach the pool, and any other due tasks stay
						// in the stack until a later update.
						throw new RuntimeException("Invalid timer exception - no such timer"+task.TaskId);
				}
			}
			// Released after the trigger has run, whether or not it was dispatched.
			ResourceManager.putPooledInstance(task, 4);
		}
		
		// update the time of all remaining tasks in the stack
		for (int i = 0, size2 = taskStack.size(); i < size2; i++) {
			TimerTaskDescription task = (TimerTaskDescription) taskStack.elementAt(i);
			// Turns each remaining Time into time left from now. Example: Time 1500 after
			// update(1000) becomes 500, and that task fires on a later update whose elapsed time
			// is at least 500.
			task.Time -= handledTime;
		} 
	}

	/**
	 * Always reports not frozen; freezing in this class works per sprite through pauseTimers and
	 * resumeTimers instead.
	 */
	public boolean isFrozen() {
		// never freeze!
		return false;
	}

	/**
	 * Ignores the requested state, so isFrozen keeps returning false.
	 */
	public void setFrozen(boolean freezeState) {
		// can not freeze
	}
	
	/**
	 * Every trigger method has this shape: save Variables.firstSprite, point it at the task's
	 * sprite so the calls inside work on that sprite, then restore the saved value so the caller's
	 * current sprite is left as it was. This one destroys the sprite's drawing and queues nothing.
	 */
	private final void triggerTimer0(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);

		Variables.firstSprite = patch;
	}
	
	/**
	 * One-shot: runs _BuildTips__17 for the sprite and queues nothing.
	 */
	private final void triggerTimer1(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._BuildTips__17(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}
	
	/**
	 * Repeating spawner. While property4 is below property1 it calls _CreateEnemies__17 and then
	 * tests the same pair again, because the decision to continue must see the values as they
	 * stand after that call.
	 */
	private final void triggerTimer2(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		// Each property map holds pooled MutableInteger objects keyed by sprite index; a read
		// casts the stored object and takes its Value.
		if(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value < ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value) {
			
			CustomEventHandler._CreateEnemies__17(
							Variables.firstSprite);
			if(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value) {
				// Limit reached: property2 becomes 0 and nothing is queued, so the chain stops.
				// put returns the previous MutableInteger, which is recycled; every property write
				// in this class is paired with a recycle in this way so pooled integers return to
				// the pool.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			} else {
				// Limit not reached: property2 becomes 2880 and task 2 is queued again with a
				// random delay, so spawning continues until property4 reaches property1.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(2880))));
				// tempBasicSprite is a shared scratch slot; it is set to this sprite right before
				// addTimedTask reads it.
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

				// The delay is unPrecise of the sum of the two Indicators random values. Every
				// task this class queues passes false as the last argument.
				Actions.addTimedTask(2, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(Indicators.genRandomPrecision(0, 1440000L, 8640000L) + Indicators.getRandomSlotRounded(0)), false);
			
			}
			
		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * One-shot: runs _CreateLeaf__17 for the sprite.
	 */
	private final void triggerTimer3(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._CreateLeaf__17(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}
	
	/**
	 * Acts only while property1 is non-zero, and clears it first, so a repeat firing does nothing
	 * until other code sets property1 again. When it acts, it writes 2880 into a cloud slot and
	 * runs _Refresh__67 on group 67.
	 */
	private final void triggerTimer4(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value != 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			// global_intCloud[88] decides whether cloud slot 84 or slot 85 receives 2880; other
			// triggers use the same flag to choose between groups 17 and 28.
			if(Variables.global_intCloud[88] == 0) {
				Variables.global_intCloud[84] = 2880;
			} else {
				Variables.global_intCloud[85] = 2880;
			}
			// Group walk pattern used throughout: the group's groupsLocked counter is raised
			// before walking IntVector.Array up to Size and lowered afterwards. Slots holding -1
			// and sprites that report isFrozen are skipped, and Variables.groupElementIndex
			// carries each member to the handler.
			IntVector group = GameManager.groupsArray[67];
			GameManager.groupsLocked[67]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._Refresh__67(
							Variables.groupElementIndex);
				}
			}
			// Lowered even when the loop visited nobody; the clamp only acts if the counter had
			// already reached zero before this decrement, and keeps it from going negative.
			GameManager.groupsLocked[67]--;
			if(GameManager.groupsLocked[67] < 0)
				GameManager.groupsLocked[67] = 0;

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Repeats while property7 is 0: calls _NeedToChangeDirection__21 and queues itself again with
	 * a random delay. The first firing that finds property7 non-zero ends the chain.
	 */
	private final void triggerTimer12(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value == 0) {
			
			CustomEventHandler._NeedToChangeDirection__21(
							Variables.firstSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(12, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(Indicators.genRandomPrecision(0, 2880000L, 14400000L) + Indicators.getRandomSlotRounded(0)), false);

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Countdown tick every 1000. When property0 is 0, property2 drops by 2880 and _GoOut__21 may
	 * run. The task queues again while property2 stays above 0. When property0 is non-zero nothing
	 * is subtracted, so a positive property2 keeps the timer ticking without counting down.
	 */
	private final void triggerTimer5(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			// _GoOut__21 runs only if property7 is not 2880 and property2 is at most both (x +
			// width) * 2880 / property6 and (canvasWidth - x) * 2880 / property6, computed in
			// long. Example: property6 2880, x 3000, width 3000 and canvas width 10000 give limits
			// 6000 and 7000, so property2 5760 passes. The divisions run only when property7 is
			// not 2880, and then property6 must be non-zero or ArithmeticException is thrown.
			if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__21(
							Variables.firstSprite);
				
			}
			
		}
		// Tested after the subtraction, so the tick that brings property2 to 0 or below is the
		// last one.
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(5, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Calls _CreateEnemy__22 a number of times, recomputes property1 from property0, may queue
	 * itself again and start group 137, and always ends with property2 set to 2880.
	 */
	private final void triggerTimer6(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		// count is unPrecise(property1), taken once before the loop, so changes that
		// _CreateEnemy__22 makes to property1 do not change how many calls are made.
		int count = Defines.unPrecise(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value);
		for(int i=0;i < count;i++) {
			
			CustomEventHandler._CreateEnemy__22(
							Variables.firstSprite);
		}
		
		// property1 becomes property0 minus the current property1, computed in long and cast back
		// to int. Example: property0 14400 and property1 5760 leave 8640.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int)(((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value-(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value)))));
		// Queuing again after 100 and the _Start__137 pass happen only when property2 is below
		// 2880 at this point. The write at the end sets property2 to 2880, so the next firing
		// skips both unless other code lowers property2 in between.
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value < 2880L) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(6, Variables.firstSprite, Variables.tempBasicSprite, 100 , false);
			IntVector group = GameManager.groupsArray[137];
			GameManager.groupsLocked[137]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._Start__137(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[137]--;
			if(GameManager.groupsLocked[137] < 0)
				GameManager.groupsLocked[137] = 0;

		}
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(2880))));

		Variables.firstSprite = patch;
	}
	
	/**
	 * Lays out a row of new sprites. While property10 is below property11, it appends one sprite
	 * per step, gives each its own sequence value in property0, and sets its x from the canvas
	 * width, the sprite width and property9. property7 is cleared to 0 at the end in every case.
	 */
	private final void triggerTimer11(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value < ((MutableInteger) Variables.property11.get(Variables.firstSprite)).Value) {
			// property10 is advanced by 2880 before count is taken, so count is
			// unPrecise(property11 - property10 + 2880), the gap measured from the value
			// property10 had on entry.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property10.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value+2880))));
			int count = Defines.unPrecise((long)((MutableInteger) Variables.property11.get(Variables.firstSprite)).Value - (long)((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value + 2880L);
			for(int i=0;i < count;i++) {
				// Appends a sprite built by CreateAnimatable with 30 and its default animation
				// mapping at the screen position; append returns the new index i1.
				int i1 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247],30, ResourceManager.mySpriteToDefaultAnimationMapping[30], 66240, 129600, 0,0,Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null,false));
			// The three shared cursors are saved and repointed: fatherSprite to this sprite, and
			// firstSprite and groupElementIndex to the child. This lets LevelInitData.onNewSprite
			// and the writes below address the child while reading layout values from the parent.
			int patch1 = Variables.firstSprite;
			int patch2 = Variables.fatherSprite;
			int patch3 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = i1;
			Variables.groupElementIndex = i1;
			
			LevelInitData.onNewSprite(i1);
			
			// The child stores the parent's current property10 as its own property0, so successive
			// children get values 2880 apart.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((long)((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value))));
			if(((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value == 0) {
				// Set only when the parent's property9 is still 0: half the first child's width
				// (2880 * width / 5760) is stored there and reused in the step (width + property9)
				// for every later child.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property9.put(Variables.fatherSprite, (ResourceManager.getMutableInteger().setValue((int) (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L)))));

			}
			// Divisibility of property11 by 5760 selects the branch. In both branches the children
			// are split by comparing property10 with half of property11: one formula subtracts
			// steps from the middle value and the other adds them.
			if(((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value % 5760L == 0) {
				if(((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value <= 2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

					// x = canvasWidth/2 + property9/2 - (width + property9) * (property11/2 -
					// property10 + 2880) / 2880, with each half taken as 2880 * v / 5760. Example:
					// canvasWidth 10000, width 1000, property9 500, property11 11520 and
					// property10 2880 give 5000 + 250 - 1500 * 5760 / 2880 = 2250.
					Actions.setPositionX(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value / 5760L - (Indicators.getSpriteWidth(myManager, Variables.firstSprite) + (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value) * (2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L - (long)((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value + 2880L) / 2880L));

				} else {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

					// The adding form uses (width + property9) * (property10 - property11/2 -
					// 2880) / 2880. Example: property11 11520 and property10 8640 make that 1500 *
					// 0 / 2880 = 0, so the child sits at canvasWidth/2 + property9/2.
					Actions.setPositionX(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value / 5760L + (Indicators.getSpriteWidth(myManager, Variables.firstSprite) + (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value) * ((long)((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value - 2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L - 2880L) / 2880L));

				}
			} else {
				// For property11 not divisible by 5760 the test is strict, so a child whose
				// property10 equals exactly half of property11 uses the adding formula, which in
				// this branch carries an extra +2880.
				if(((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value < 2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L) {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

					Actions.setPositionX(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value / 5760L - (Indicators.getSpriteWidth(myManager, Variables.firstSprite) + (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value) * (2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L - (long)((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value + 2880L) / 2880L));

				} else {
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

					Actions.setPositionX(Variables.tempBasicSprite, (int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value / 5760L + 2880L + (Indicators.getSpriteWidth(myManager, Variables.firstSprite) + (long)((MutableInteger) Variables.property9.get(Variables.fatherSprite)).Value) * ((long)((MutableInteger) Variables.property10.get(Variables.fatherSprite)).Value - 2880L * (long)((MutableInteger) Variables.property11.get(Variables.fatherSprite)).Value / 5760L - 2880L) / 2880L));

				}
			}
			
			// The cursors are restored before the increment below so that property10 is advanced
			// on the parent and not on the new child.
			Variables.firstSprite = patch1;
		 Variables.fatherSprite = patch2;
		 Variables.groupElementIndex = patch3;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value+2880))));
			}
			// Takes back the 2880 added before the loop, so on exit property10 has risen by 2880
			// for each sprite created.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value-2880))));

		}
		// Cleared whether or not any sprite was created.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(0))));

		Variables.firstSprite = patch;
	}
	
	/**
	 * One-shot: runs _BuildTips__28 for the sprite.
	 */
	private final void triggerTimer7(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._BuildTips__28(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}
	
	/**
	 * Same spawner scheme as triggerTimer2, with property5 counted against property2, property3 as
	 * the flag and task 8 queued again while the limit is not reached.
	 */
	private final void triggerTimer8(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value < ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value) {
			
			CustomEventHandler._CreateEnemies__28(
							Variables.firstSprite);
			if(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
			} else {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(2880))));
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

				Actions.addTimedTask(8, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(Indicators.genRandomPrecision(0, 1440000L, 8640000L) + Indicators.getRandomSlotRounded(0)), false);
			
			}
			
		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * One-shot: runs _CreateBranch__28 for the sprite.
	 */
	private final void triggerTimer9(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._CreateBranch__28(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}
	
	/**
	 * Calls _CreateEnemies__29 on every firing. While global_intVolatile[0] is below 14400 it
	 * queues itself again with a random delay; otherwise it sets this sprite's property0 to 0 and
	 * the chain stops.
	 */
	private final void triggerTimer10(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._CreateEnemies__29(
							Variables.firstSprite);
		if(Variables.global_intVolatile[0] < 14400) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(10, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(Indicators.genRandomPrecision(0, 1440000L, 2880000L) + Indicators.getRandomSlotRounded(0)), false);
		} else {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Same scheme as triggerTimer12, guarded by property9 and calling _NeedToChangeDirection__33
	 * before queuing task 13 again.
	 */
	private final void triggerTimer13(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property9.get(Variables.firstSprite)).Value == 0) {
			
			CustomEventHandler._NeedToChangeDirection__33(
							Variables.firstSprite);
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(13, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(Indicators.genRandomPrecision(0, 2880000L, 14400000L) + Indicators.getRandomSlotRounded(0)), false);

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Runs _Calibrate__18 over group 18 and _FreezeGame__283 over group 283, then completes the
	 * level for groups 17 and 28 when global_intVolatile[28] is 2880. Each group is walked fully
	 * before the next one starts.
	 */
	private final void triggerTimer14(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[18];
		GameManager.groupsLocked[18]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

		
		CustomEventHandler._Calibrate__18(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[18]--;
		if(GameManager.groupsLocked[18] < 0)
			GameManager.groupsLocked[18] = 0;

		group = GameManager.groupsArray[283];
		GameManager.groupsLocked[283]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

		
		CustomEventHandler._FreezeGame__283(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[283]--;
		if(GameManager.groupsLocked[283] < 0)
			GameManager.groupsLocked[283] = 0;

		// global_intVolatile[28] is reset to 0 before the completion passes, so their handlers
		// already see it cleared, and a later firing skips them unless the value is set to 2880
		// again.
		if(Variables.global_intVolatile[28] == 2880L) {
			Variables.global_intVolatile[28] = 0;
			group = GameManager.groupsArray[17];
			GameManager.groupsLocked[17]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._CompleteLevel__17(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[17]--;
			if(GameManager.groupsLocked[17] < 0)
				GameManager.groupsLocked[17] = 0;

			group = GameManager.groupsArray[28];
			GameManager.groupsLocked[28]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._CompleteLevel__28(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[28]--;
			if(GameManager.groupsLocked[28] < 0)
				GameManager.groupsLocked[28] = 0;

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * If property1 is non-zero, animation 38 switches to 40 and 39 switches to 41, and any other
	 * animation is left alone. Task 17, not 15, is then queued after 10 in every case, which hands
	 * control to triggerTimer17.
	 */
	private final void triggerTimer15(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value != 0) {
			if(Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 38) {
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

				Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 40);
			} else if(Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 39) {
				Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

				Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 41);
			}
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

		Actions.addTimedTask(17, Variables.firstSprite, Variables.tempBasicSprite, 10 , false);

		Variables.firstSprite = patch;
	}
	
	/**
	 * Same countdown tick as triggerTimer5, queued again as task 16.
	 */
	private final void triggerTimer16(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__21(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(16, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Polls every 10: once the animation id reads 17 it switches the sequence to 41 and stops
	 * queuing; until then it queues itself again.
	 */
	private final void triggerTimer17(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 17) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 41);
		} else {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(17, Variables.firstSprite, Variables.tempBasicSprite, 10 , false);
		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Countdown tick like triggerTimer5, but property9 is the guard compared with 2880, property10
	 * is the divisor in the bounds, and _GoOut__33 is called.
	 */
	private final void triggerTimer18(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			// The divisions run only when property9 is not 2880, and then property10 must be
			// non-zero or ArithmeticException is thrown.
			if(((MutableInteger) Variables.property9.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__33(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(18, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Hides the sprite, sets global_intVolatile[27] to 0, then starts a new wave on group 17 when
	 * global_intCloud[88] is 0, or on group 28 otherwise.
	 */
	private final void triggerTimer19(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

		Actions.setVisibility(Variables.tempBasicSprite, false);
		Variables.global_intVolatile[27] = 0;
		if(Variables.global_intCloud[88] == 0) {
			IntVector group = GameManager.groupsArray[17];
			GameManager.groupsLocked[17]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._StartNewWave__17(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[17]--;
			if(GameManager.groupsLocked[17] < 0)
				GameManager.groupsLocked[17] = 0;

		} else {
			IntVector group = GameManager.groupsArray[28];
			GameManager.groupsLocked[28]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._StartNewWave__28(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[28]--;
			if(GameManager.groupsLocked[28] < 0)
				GameManager.groupsLocked[28] = 0;

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * Requests the next level from the pair global_intCloud[88] and [2] or [3]. Each test checks a
	 * different value pair, so for unchanged fields at most one setNextLevel call runs, and any
	 * other combination requests nothing. Example: [88] 0 and [2] 2880 request unPrecise(20160L).
	 */
	private final void triggerTimer24(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[88] == 0 && Variables.global_intCloud[2] == 0) {
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(23040L),false,false);
		}
		if(Variables.global_intCloud[88] == 0 && Variables.global_intCloud[2] == 2880L) {
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(20160L),false,false);
		}
		if(Variables.global_intCloud[88] == 0 && Variables.global_intCloud[2] == 5760L) {
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(17280L),false,false);
		}
		if(Variables.global_intCloud[88] == 2880L && Variables.global_intCloud[3] == 0) {
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(14400L),false,false);
		}
		if(Variables.global_intCloud[88] == 2880L && Variables.global_intCloud[3] == 2880L) {
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L),false,false);
		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * The three tests compare global_intCloud[39] with different constants, and each match runs
	 * the same _HelpMenu__10 pass over group 10. After them, unconditionally, the banner is hidden
	 * and the members of group 288 get _Destroy__288.
	 */
	private final void triggerTimer23(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intCloud[39] == 60480L) {
			IntVector group = GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._HelpMenu__10(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[10]--;
			if(GameManager.groupsLocked[10] < 0)
				GameManager.groupsLocked[10] = 0;

		}
		if(Variables.global_intCloud[39] == 63360L) {
			IntVector group = GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._HelpMenu__10(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[10]--;
			if(GameManager.groupsLocked[10] < 0)
				GameManager.groupsLocked[10] = 0;

		}
		if(Variables.global_intCloud[39] == 57600L) {
			IntVector group = GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._HelpMenu__10(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[10]--;
			if(GameManager.groupsLocked[10] < 0)
				GameManager.groupsLocked[10] = 0;

		}
		// SolonGame_2.Instance must already be set when this task fires, since it is dereferenced
		// directly.
		SolonGame_2.Instance.hideBanner();
		IntVector group = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._Destroy__288(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0)
			GameManager.groupsLocked[288] = 0;

		Variables.firstSprite = patch;
	}
	
	/**
	 * Runs _DestroyExitConfirmationDialog__10 for each active member of group 10; the task's own
	 * sprite is only set as the current sprite.
	 */
	private final void triggerTimer26(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[10];
		GameManager.groupsLocked[10]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._DestroyExitConfirmationDialog__10(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[10]--;
		if(GameManager.groupsLocked[10] < 0)
			GameManager.groupsLocked[10] = 0;

		Variables.firstSprite = patch;
	}
	
	/**
	 * Destroys the members of group 282 only when global_intVolatile[0] is 0; otherwise it does
	 * nothing.
	 */
	private final void triggerTimer25(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(Variables.global_intVolatile[0] == 0) {
			IntVector group = GameManager.groupsArray[282];
			GameManager.groupsLocked[282]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._Destroy__282(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[282]--;
			if(GameManager.groupsLocked[282] < 0)
				GameManager.groupsLocked[282] = 0;

		}

		Variables.firstSprite = patch;
	}
	
	/**
	 * One-shot: runs _Construct__79 for the sprite.
	 */
	private final void triggerTimer20(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._Construct__79(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}

	/**
	 * Destroys the active members of group 84, then calls _HelpMenu__10 once with this task's
	 * sprite directly rather than through a group walk.
	 */
	private final void triggerTimer22(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[84];
		GameManager.groupsLocked[84]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._Destroy__84(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[84]--;
		if(GameManager.groupsLocked[84] < 0)
			GameManager.groupsLocked[84] = 0;

		CustomEventHandler._HelpMenu__10(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}

	/**
	 * For each active member of group 62 the member is excluded from freezing and then
	 * Actions.freezeAll(true) is called, so both calls repeat once per member.
	 */
	private final void triggerTimer21(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[62];
		GameManager.groupsLocked[62]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			myManager.excludeFromFreeze(Variables.groupElementIndex);
			Actions.freezeAll(true);
			}
		}
		GameManager.groupsLocked[62]--;
		if(GameManager.groupsLocked[62] < 0)
			GameManager.groupsLocked[62] = 0;

		Variables.firstSprite = patch;
	}

	/**
	 * One-second countdown: property0 drops by 2880, the new value is shown, and the task queues
	 * itself again; reaching 0 ends the level for group 22 and destroys this sprite's drawing.
	 */
	private final void triggerTimer27(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value-2880))));
		// Text slots 0 and 1 of the sprite's canvas both show unPrecise(property0), each through
		// its own pooled mutable string.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)), true);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)), true);
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

		// Queued before the zero check, so the next tick is already queued when the count reaches
		// 0 and the drawing is destroyed.
		Actions.addTimedTask(27, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			IntVector group = GameManager.groupsArray[22];
			GameManager.groupsLocked[22]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

					// _EndLevel__22 receives 2880L as its second argument for each active member
					// of group 22.
					CustomEventHandler._EndLevel__22(
							Variables.groupElementIndex, 2880L);
				}
			}
			GameManager.groupsLocked[22]--;
			if(GameManager.groupsLocked[22] < 0)
				GameManager.groupsLocked[22] = 0;

			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}

		Variables.firstSprite = patch;
	}

	/**
	 * Saves temporary values for groups 17 and 28, then sends and destroys through group 286 or
	 * 285 depending on this sprite's property1.
	 */
	private final void triggerTimer28(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[17];
		GameManager.groupsLocked[17]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._SaveTmpValue__17(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[17]--;
		if(GameManager.groupsLocked[17] < 0)
			GameManager.groupsLocked[17] = 0;

		group = GameManager.groupsArray[28];
		GameManager.groupsLocked[28]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._SaveTmpValue__28(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[28]--;
		if(GameManager.groupsLocked[28] < 0)
			GameManager.groupsLocked[28] = 0;

		// A property1 of 0 uses group 286 only. Any other value uses group 285 and then completes
		// the level for group 17 or 28, chosen by global_intCloud[88].
		if(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value == 0) {
			group = GameManager.groupsArray[286];
			GameManager.groupsLocked[286]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

					CustomEventHandler._SendGA__286(
							Variables.groupElementIndex, 0L);
				}
			}
			GameManager.groupsLocked[286]--;
			if(GameManager.groupsLocked[286] < 0)
				GameManager.groupsLocked[286] = 0;

			// The send and destroy passes are separate walks over the same group, so every active
			// member gets _SendGA__286 before any member is destroyed.
			group = GameManager.groupsArray[286];
			GameManager.groupsLocked[286]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

					CustomEventHandler._Destroy__286(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[286]--;
			if(GameManager.groupsLocked[286] < 0)
				GameManager.groupsLocked[286] = 0;

		} else {
			group = GameManager.groupsArray[285];
			GameManager.groupsLocked[285]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

					CustomEventHandler._SendGA__285(
							Variables.groupElementIndex, 0L);
				}
			}
			GameManager.groupsLocked[285]--;
			if(GameManager.groupsLocked[285] < 0)
				GameManager.groupsLocked[285] = 0;

			// As in the other branch, all _SendGA__285 calls finish before the first
			// _Destroy__285.
			group = GameManager.groupsArray[285];
			GameManager.groupsLocked[285]++;
			for (int i = 0; i < group.Size; i++) {
				if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.groupElementIndex = group.Array[i];

					CustomEventHandler._Destroy__285(
							Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[285]--;
			if(GameManager.groupsLocked[285] < 0)
				GameManager.groupsLocked[285] = 0;

			if(Variables.global_intCloud[88] == 0) {
				group = GameManager.groupsArray[17];
				GameManager.groupsLocked[17]++;
				for (int i = 0; i < group.Size; i++) {
					if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
						Variables.groupElementIndex = group.Array[i];

						CustomEventHandler._CompleteLevel__17(
							Variables.groupElementIndex);
					}
				}
				GameManager.groupsLocked[17]--;
				if(GameManager.groupsLocked[17] < 0)
					GameManager.groupsLocked[17] = 0;

			} else {
				group = GameManager.groupsArray[28];
				GameManager.groupsLocked[28]++;
				for (int i = 0; i < group.Size; i++) {
					if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
						Variables.groupElementIndex = group.Array[i];

						CustomEventHandler._CompleteLevel__28(
							Variables.groupElementIndex);
					}
				}
				GameManager.groupsLocked[28]--;
				if(GameManager.groupsLocked[28] < 0)
					GameManager.groupsLocked[28] = 0;

			}
		}

		Variables.firstSprite = patch;
	}

	/**
	 * Same countdown tick as triggerTimer5, queued again as task 29.
	 */
	private final void triggerTimer29(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__21(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(29, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}

	/**
	 * Same countdown tick as triggerTimer18, using property9 and property10, queued again as task
	 * 30.
	 */
	private final void triggerTimer30(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			if(((MutableInteger) Variables.property9.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property10.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__33(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(30, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}

	/**
	 * Switches animation 39 to sequence 17; any other animation is set to sequence 1.
	 */
	private final void triggerTimer31(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 39) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 17);
		} else {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 1);
		}

		Variables.firstSprite = patch;
	}

	/**
	 * Same countdown tick as triggerTimer5, queued again as task 32.
	 */
	private final void triggerTimer32(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__21(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(32, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}

	/**
	 * Shows banner 81 through SolonGame_2.Instance; the sprite is set only as the current sprite.
	 */
	private final void triggerTimer33(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		SolonGame_2.Instance.showBanner(81);

		Variables.firstSprite = patch;
	}

	/**
	 * Destroys this sprite's drawing, then runs the activation handlers on groups 187, 80, 189,
	 * 188 and 184 in that order, each group walked fully before the next.
	 */
	private final void triggerTimer34(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		IntVector group = GameManager.groupsArray[187];
		GameManager.groupsLocked[187]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._Active__187(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[187]--;
		if(GameManager.groupsLocked[187] < 0)
			GameManager.groupsLocked[187] = 0;

		group = GameManager.groupsArray[80];
		GameManager.groupsLocked[80]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._SetActive__80(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[80]--;
		if(GameManager.groupsLocked[80] < 0)
			GameManager.groupsLocked[80] = 0;

		group = GameManager.groupsArray[189];
		GameManager.groupsLocked[189]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._Active__189(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[189]--;
		if(GameManager.groupsLocked[189] < 0)
			GameManager.groupsLocked[189] = 0;

		group = GameManager.groupsArray[188];
		GameManager.groupsLocked[188]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._SetActive__188(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[188]--;
		if(GameManager.groupsLocked[188] < 0)
			GameManager.groupsLocked[188] = 0;

		group = GameManager.groupsArray[184];
		GameManager.groupsLocked[184]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

				CustomEventHandler._Active__184(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[184]--;
		if(GameManager.groupsLocked[184] < 0)
			GameManager.groupsLocked[184] = 0;

		Variables.firstSprite = patch;
	}

	/**
	 * Destroys this sprite's drawing and then requests level unPrecise(8640L). Every setNextLevel
	 * call in this class passes false for both flags.
	 */
	private final void triggerTimer35(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,false);

		Variables.firstSprite = patch;
	}

	/**
	 * One-shot: runs _Destroy__303 for the sprite.
	 */
	private final void triggerTimer36(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		
		CustomEventHandler._Destroy__303(
							Variables.firstSprite);

		Variables.firstSprite = patch;
	}

	/**
	 * Repeats every 300 and reverses the sprite's vertical velocity on each firing.
	 */
	private final void triggerTimer37(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

		Actions.addTimedTask(37, Variables.firstSprite, Variables.tempBasicSprite, 300, false);

		// 0 - vy * 2880 / 2880 is simply -vy in long, so 500 becomes -500. tempBasicSprite still
		// holds this sprite from the line above.
		Actions.setVelocityY(Variables.tempBasicSprite,(int)(0L - Indicators.getSpriteVelocityY(myManager, Variables.firstSprite)*2880L/2880L)+ 0);

		Variables.firstSprite = patch;
	}

	/**
	 * Same countdown tick as triggerTimer5, queued again as task 38.
	 */
	private final void triggerTimer38(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 0) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value-2880))));
			if(((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= (((long) Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 0L +Indicators.getSpriteWidth(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value) && ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value <= ((Indicators.getCanvasWidth(BasicCanvas.Canvas) - (long) Indicators.getSpritePositionX(myManager, Variables.firstSprite)) * 2880L/((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value)) {
				
				CustomEventHandler._GoOut__21(
							Variables.firstSprite);
				
			}
			
		}
		if(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value > 0) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(38, Variables.firstSprite, Variables.tempBasicSprite, 1000 , false);

		}

		Variables.firstSprite = patch;
	}

	/**
	 * Adds 28800 to property3 and reports the change for this sprite.
	 */
	private final void triggerTimer39(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		int patchVarId = Variables.firstSprite;
		int patchVarValue = ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value;

		int value = ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value + 28800;
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(value)));

		// Adding a non-zero constant always changes an int, even when it wraps, so
		// variableChangedEvent(2, id) fires on every run, with the sprite index saved before the
		// write.
		if(patchVarValue != value) {
			BasicCanvas.Canvas.variableChangedEvent(2,patchVarId);
		}
		Variables.firstSprite = patch;
	}

	/**
	 * For each active member of group 6, adds 2880 to that member's property3 and reports the
	 * change with the member's index, as triggerTimer39 does for a single sprite.
	 */
	private final void triggerTimer40(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[6];
		GameManager.groupsLocked[6]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			int patchVarId = Variables.groupElementIndex;
			int patchVarValue = ((MutableInteger) Variables.property3.get(Variables.groupElementIndex)).Value;

			int value = ((MutableInteger) Variables.property3.get(Variables.groupElementIndex)).Value + 2880;
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(value)));

			if(patchVarValue != value) {
				BasicCanvas.Canvas.variableChangedEvent(2,patchVarId);
			}
			}
		}
		GameManager.groupsLocked[6]--;
		if(GameManager.groupsLocked[6] < 0)
			GameManager.groupsLocked[6] = 0;

		Variables.firstSprite = patch;
	}

	/**
	 * Progress ticker every 300: property0 rises by 14400 and _progressUpdate__1 receives the new
	 * value.
	 */
	private final void triggerTimer42(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value+14400))));
		
		CustomEventHandler._progressUpdate__1(
							Variables.firstSprite,
							(int) ((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value), 0L);
		// The check uses the already raised value. Starting from 0, the values 14400, 28800, ...,
		// 288000 all queue again, and the firing that reaches 302400 is the last, which makes 21
		// firings in all.
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value <= 288000L) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(42, Variables.firstSprite, Variables.tempBasicSprite, 300 , false);

		}

		Variables.firstSprite = patch;
	}

	/**
	 * Requests level unPrecise(5760L) without touching the sprite.
	 */
	private final void triggerTimer41(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L),false,false);

		Variables.firstSprite = patch;
	}

	/**
	 * Runs _FadeOut__371 over group 371 and then _FadeOut__368 over group 368.
	 */
	private final void triggerTimer43(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		IntVector group = GameManager.groupsArray[371];
		GameManager.groupsLocked[371]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._FadeOut__371(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[371]--;
		if(GameManager.groupsLocked[371] < 0)
			GameManager.groupsLocked[371] = 0;

		group = GameManager.groupsArray[368];
		GameManager.groupsLocked[368]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
				Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._FadeOut__368(
							Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[368]--;
		if(GameManager.groupsLocked[368] < 0)
			GameManager.groupsLocked[368] = 0;

		Variables.firstSprite = patch;
	}

	/**
	 * Count-up every unPrecise(124800L): property0 rises by 2880, the new value goes to
	 * _Set_w__369, and three canvas parameters are updated; on one step it also shows text and
	 * adds two sprites beside this one.
	 */
	private final void triggerTimer44(int spriteIndex) {
		int patch = Variables.firstSprite;
		Variables.firstSprite = spriteIndex;
		// The guard uses the value before the increment. Stepping by 2880 from 0, the firing that
		// enters at 40320 raises property0 to 43200 and still queues again, and the next firing
		// ends the chain.
		if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value < 43200L) {
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.addTimedTask(44, Variables.firstSprite, Variables.tempBasicSprite, Defines.unPrecise(124800L), false);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, (ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value+2880))));
			
			CustomEventHandler._Set_w__369(
							Variables.firstSprite,
							(int) ((long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value));
			// setParam(0, 1..3) receives width/2 - property1/2, then 0, then property1. Example:
			// width 28800 and property1 5760 give 11520, 0 and 5760.
			myManager.getSpriteCanvas(Variables.firstSprite).setParam(0,1, (int) (2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 2880L * (long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value / 5760L), false);
			myManager.getSpriteCanvas(Variables.firstSprite).setParam(0,2, 0,false);
			myManager.getSpriteCanvas(Variables.firstSprite).setParam(0,3, (int) ((long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value), false);
			// With property0 stepping by 2880 from 0, only the firing that enters at 37440 lands
			// here, so the text and the two extra sprites are created once per count-up.
			if(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value == 40320L) {
				IntVector group = GameManager.groupsArray[366];
				GameManager.groupsLocked[366]++;
				for (int i = 0; i < group.Size; i++) {
					if (group.Array[i] != -1 && !myManager.getSprite(group.Array[i]).isFrozen()) {
						Variables.groupElementIndex = group.Array[i];

			
			CustomEventHandler._ShowText__366(
							Variables.groupElementIndex,(int) ((long)((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value));
					}
				}
				GameManager.groupsLocked[366]--;
				if(GameManager.groupsLocked[366] < 0)
					GameManager.groupsLocked[366] = 0;

				// First extra sprite, built with 370: onNewSprite runs with the cursors pointing
				// at it, then it is placed 74880 left of this sprite's x, at y = parentY +
				// parentHeight/2 - ownHeight/2 - 8640 and z 11520, and it copies the parent's
				// property14.
				int i4 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1],370, ResourceManager.mySpriteToDefaultAnimationMapping[370], 417600, 417600, 0,0,Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null,false));
			int patch1 = Variables.firstSprite;
			int patch2 = Variables.fatherSprite;
			int patch3 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = i4;
			Variables.groupElementIndex = i4;
			
			LevelInitData.onNewSprite(i4);
			
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.setPosition(Variables.tempBasicSprite, (int)((long)Indicators.getSpritePositionX(myManager, Variables.fatherSprite) - 74880L), (int)((long)Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L - 8640L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 11520, true);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property14.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((long)((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value))));
			// Cursors are restored before the second sprite so that fatherSprite again refers to
			// this sprite and not to the first child.
			Variables.firstSprite = patch1;
		 Variables.fatherSprite = patch2;
		 Variables.groupElementIndex = patch3;
			
			// Second extra sprite, built with 368: x = parentX + parentWidth - ownWidth - 57600, y
			// is aligned by the same half-height rule without the 8640 offset, z is 20160, and it
			// also copies property14.
			int i5 = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2],368, ResourceManager.mySpriteToDefaultAnimationMapping[368], 797760, 181440, 0,0,Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null,false));
			int patch4 = Variables.firstSprite;
			int patch5 = Variables.fatherSprite;
			int patch6 = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = i5;
			Variables.groupElementIndex = i5;
			
			LevelInitData.onNewSprite(i5);
			
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);

			Actions.setPosition(Variables.tempBasicSprite, (int)((long)Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + Indicators.getSpriteWidth(myManager, Variables.fatherSprite) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 57600L), (int)((long)Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 20160, true);
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property14.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((long)((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value))));
			Variables.firstSprite = patch4;
		 Variables.fatherSprite = patch5;
		 Variables.groupElementIndex = patch6;
			}
		}

		Variables.firstSprite = patch;
	}


	@SuppressWarnings("unchecked")
	public void addTask(TimerTaskDescription task) {
		// Removes queued entries with the same TaskId and Sprite reference, so queuing a timer
		// again replaces the old entry. Each removed entry goes back to the pool and stackSize
		// shrinks to match.
		int stackSize = taskStack.size();
		for (int i = 0; i < stackSize; i++) {
			TimerTaskDescription toTrigger = (TimerTaskDescription) taskStack.elementAt(i);
			if (toTrigger.TaskId == task.TaskId
					&& toTrigger.Sprite == task.Sprite) {
				// found. Remove this item
				taskStack.removeElementAt(i);

				ResourceManager.putPooledInstance(toTrigger, 4);
				stackSize--;
			}

		}

		// keep the stack sorted, latest time at the bottom
		for (int i = 0; i < stackSize; i++) {
			// Inserts before the first entry whose Time is not greater, so index 0 holds the
			// latest time and the top holds the soonest. Example: [500, 300, 100] plus 200 gives
			// [500, 300, 200, 100]; a new 300 goes before the old 300, which stays nearer the top
			// and fires first.
			if (task.Time >= ((TimerTaskDescription) taskStack.elementAt(i)).Time) {
				taskStack.insertElementAt(task, i);
				return;
			}
		}
		// Every queued entry is later than this task, or the stack is empty, so the task is the
		// soonest and goes on top.
		taskStack.push(task);
	}

	/**
	 * remove all time tasks for a sprite id
	 * @param spriteIndex
	 * 						the required sprite
	 */
	public void removeTasksWithSpriteId(int spriteIndex) {
		// remove all elements here
		int i=0;
		// Matches by SpriteIndex and clears the stack, the canvas's pending list and the frozen
		// list. After each removal the index steps back so the element shifted into slot i is
		// checked too, and every removed entry goes back to the pool.
		for (;i < taskStack.size(); i++) {
			TimerTaskDescription task = (TimerTaskDescription) taskStack.elementAt(i);
			if (task.SpriteIndex == spriteIndex) {
				// we have to remove this one
				taskStack.removeElementAt(i);
				i--;
				
				ResourceManager.putPooledInstance(task, 4);

			}
		}
		
		// removing it from the events queue as well
		
		Stack stack = BasicCanvas.Canvas.myTimedTasksToAdd;
		// size is lowered together with i so the cached bound keeps matching the shrinking list.
		int size = stack.size();
		for (i=0; i < size; i++)
		{
			TimerTaskDescription task = (TimerTaskDescription) stack.elementAt(i);
			if (task.SpriteIndex == spriteIndex)  {
				stack.removeElementAt(i);
				i--;
				size--;
				
				ResourceManager.putPooledInstance(task, 4);
			}
		}
		
		// remove it from the frozen list
		Vector vector = myFrozenTasks;
		size = vector.size();
		for (i=0; i < size; i++)
		{
			TimerTaskDescription task = (TimerTaskDescription) vector.elementAt(i);
			if (task.SpriteIndex == spriteIndex)  {
				vector.removeElementAt(i);
				i--;
				size--;
				
				ResourceManager.putPooledInstance(task, 4);
			}
		}
	}

	/**
	 * pause the timer for sprite that are frozen.
	 */
	public void pauseTimers() {
		int i = 0;
		// Moves tasks whose Sprite reports isFrozen from the stack into myFrozenTasks without
		// touching Time. update ages only stack entries, so a parked task keeps its remaining time
		// until resumeTimers.
		for (; i < taskStack.size(); i++) {
			TimerTaskDescription taskDesc = (TimerTaskDescription) taskStack.elementAt(i);
			
			if (taskDesc.Sprite.isFrozen()) {
				// put this one in the frozen pool
				myFrozenTasks.add(taskDesc);
				taskStack.removeElementAt(i);
				// Steps back because the removal shifted the next entry into slot i.
				i--;
			}
		}
	}

	/**
	 * resume the timers that have been frozen
	 */
	public void resumeTimers() {
		Enumeration enumerateJ = myFrozenTasks.elements();
		while (enumerateJ.hasMoreElements()) {
			TimerTaskDescription taskDesc = (TimerTaskDescription) enumerateJ.nextElement();
			// Added back through addTask, so each task returns to its time-ordered place and
			// replaces a matching stack entry queued in the meantime.
			addTask(taskDesc);
		}
		// Cleared only after the enumeration has finished, so every parked task is visited.
		myFrozenTasks.clear();
	}

	/**
	 * clear the stack from all of its elements.
	 */
	public void clearTasksStack() {
		// Empties only the sorted stack; the frozen list and the canvas's pending list keep their
		// entries.
		taskStack.removeAllElements();
	}

	/**
	 * return the time the next event with guaranteed precision will occur. Note - this one descends from the top stack model, i.e. lower is the element in the
	 * stack, the higher is his time stamp. Also note that if I can not find an 
	 * event that has guaranteed precision in the current stack I will return 
	 * Long.MAX_VALUE.
	 * 
	 * @return next time event which has guaranteed precision. if I can not find an 
	 * event that has guaranteed precision in the current stack I will return 
	 * Long.MAX_VALUE.
	 */
	public long getNextGuarenteedTime() {
		long minValue = Long.MAX_VALUE;//minimal value

		// An empty stack returns Long.MAX_VALUE at once, the same answer as a stack with no
		// guaranteed-precision entry.
		if (taskStack.size() == 0)
			return minValue;
		
		int i=0;
		// I go from he top of the stack to the bottom
		for (i=taskStack.size()-1; i >= 0; i--) {
			// Scans from the top, soonest first, so the first GuarenteePrecision entry found is
			// the earliest one; its Time is already relative to now because update ages entries.
			// Example: top-down times 50 (not guaranteed) and 120 (guaranteed) return 120.
			TimerTaskDescription nextTask = (TimerTaskDescription) taskStack.elementAt(i);

			if (nextTask.GuarenteePrecision) {
				// this one guarantees me good precision
				return nextTask.Time;
			}
		}

		// if I am here I could not find an event that can bring me good
		// precision.
		return minValue;
	}

	/**
	 * returns the next task to be executed based on the timer, or null if it's
	 * not the time
	 * 
	 * @param timer
	 *          the time elapsed till now
	 * @return next task, or null
	 */
	private TimerTaskDescription nextTask(long timer) {
		// return the event that has the lowest time.
		int i=0;

		// I go from he top of the stack to the bottom
		int size = taskStack.size();
		// Scans from the top down and takes the first entry with Time <= timer. Because addTask
		// keeps the soonest on top, that is the top entry whenever any entry is due.
		// remove(Object) deletes the first element equal to it.
		for (i = size-1; i >= 0; i--) {
			TimerTaskDescription nextTask = (TimerTaskDescription)taskStack.elementAt(i);

			if (nextTask.Time <= timer) {
				// return task, and remove it from the stack.
				taskStack.remove(nextTask);
				return nextTask;
			}
		}

		// if I am here I could not find an event that should be happened
		return null;
	}
}
