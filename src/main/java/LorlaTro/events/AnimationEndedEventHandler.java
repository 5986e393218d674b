/*
 * Turns "animation ended" reports into game reactions. Each report is queued as a (sprite index,
 * animation number) pair, and update later replays every queued pair through a fixed series of
 * rules. Each rule is keyed on the sprite's group membership and the animation number. A matching
 * rule may hide the sprite, destroy its drawing, spawn a child sprite next to it, or call a
 * CustomEventHandler routine on every usable member of another group. The shared Variables fields
 * carry the current sprite into those calls, and the queue is emptied once every pair has been
 * handled.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class AnimationEndedEventHandler implements IUpdatable {

	/**
	 * The single shared instance; the constructor is private, so all events go through this
	 * object.
	 */
	public static final AnimationEndedEventHandler Instance = new AnimationEndedEventHandler();
	
	/**
	 * Flat queue holding two ints per event, the sprite index and then the animation number, which
	 * is why update steps by 2.
	 */
	private IntVector mDispatchQueue = new IntVector();
	
	private AnimationEndedEventHandler() {
	}
		
	public void enqueueEvent(BasicSprite sprite, int animation) {
		GameManager myManager = BasicCanvas.Canvas.Manager;
		mDispatchQueue.addElement(myManager.getSpriteIndex(sprite));
		mDispatchQueue.addElement(animation);
	}
	
	public void update(long timeElapsed) { 
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		// Size and backing array are read once, so the loop covers only the pairs present when it
		// starts.
		int size = mDispatchQueue.ItemCount;
		int[] array = mDispatchQueue.Array;
		for (int i = 0; i < size; i+=2) {
			// Both globals name the ended sprite, so the Actions and CustomEventHandler calls
			// below treat it as the current sprite.
			Variables.groupElementIndex = array[i];
			Variables.firstSprite = Variables.groupElementIndex;
			int animation = array[i+1];
			
			boolean testCondition = false;

			BasicSprite sprite = myManager.getSprite(Variables.firstSprite);
			
// The rules are tested independently and in order, so a sprite in several groups can fire more
// than one rule for a single event.
if (( (sprite.isInGroup((short) 368)))&&( (animation == 12)))
			{
testCondition = true;
}
if (testCondition )
			{
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);

Actions.setVisibility(Variables.tempBasicSprite, false);
}
testCondition = false;
if (( (sprite.isInGroup((short) 368)))&&( (animation == 47)))
			{
testCondition = true;
}
if (testCondition )
			{
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
// The group's lock counter is raised for the walk, and its decrement is clamped at zero; the walk
// skips empty (-1) slots and frozen sprites.
GameManager.groupsLocked[369]++;
IntVector groupArray369 = GameManager.groupsArray[369];
for (int __count369=0; __count369< groupArray369.Size; __count369++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray369.Array[__count369] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray369.Array[__count369]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray369.Array[__count369];

	// Only groupElementIndex changes inside the loop, so firstSprite is still the ended sprite and
	// its property14 value is passed to each member.
	CustomEventHandler._FadeOut__369(Variables.groupElementIndex,(int) (long) ( ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value));
}
GameManager.groupsLocked[369]--;
if (GameManager.groupsLocked[369] < 0)
{
    GameManager.groupsLocked[369] = 0;
}
}
testCondition = false;
if (( (sprite.isInGroup((short) 370)))&&( (animation == 12)))
			{
testCondition = true;
}
if (testCondition )
			{
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);

Actions.setAnimationSequence(myManager, Variables.tempBasicSprite,48);
// Switches the ended sprite to animation 48, then appends a new type-371 sprite at the screen
// position; append returns the new index.
int newSprite=myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[330],371, ResourceManager.mySpriteToDefaultAnimationMapping[371], 149760, 149760,0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, null,false));
// The globals are saved because the new sprite becomes firstSprite and the ended sprite becomes
// its father for onNewSprite and the placement below. They are restored afterwards so the later
// rules still see the ended sprite.
int savedFirstSprite=Variables.firstSprite;
int savedFatherSprite=Variables.fatherSprite;
int savedGroupElementIndex=Variables.groupElementIndex;
Variables.fatherSprite=Variables.firstSprite;
Variables.firstSprite=newSprite;
Variables.groupElementIndex=newSprite;
LevelInitData.onNewSprite(newSprite);
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);

// Centres the child on the father and then adds 2880; 2880*w/5760 is w/2 with truncation. Example:
// father x=1000, father width=200, child width=80 gives 1000+100-40+2880 = 3940.
Actions.setPosition(Variables.tempBasicSprite,(int) ( Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 2880L)
, (int) ( Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L * Indicators.getSpriteHeight(myManager, Variables.fatherSprite) / 5760L - 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 2880L));
Actions.setPositionZ(myManager, Variables.tempBasicSprite,(int) ( Indicators.getSpritePositionZ(myManager, Variables.fatherSprite) + 2880L), true);

// The father's property1 entry is cast without a null check, so the father must already have a
// collection.
SpriteCollection children = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
// A locked collection is replaced by a copy before it is changed
if (children.LockDepth > 0) {
    Variables.property1.put(Variables.fatherSprite, children.clone());
    children = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
}
children.addSprite(Variables.firstSprite);

// Copies the father's property14 value into a pooled MutableInteger stored for the child; put
// returns the child's previous entry, which is handed back to the pool.
ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property14.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue((int) (long) ( ((MutableInteger) Variables.property14.get(Variables.fatherSprite)).Value))));
Variables.firstSprite=savedFirstSprite;
Variables.fatherSprite=savedFatherSprite;
Variables.groupElementIndex=savedGroupElementIndex;
GameManager.groupsLocked[366]++;
IntVector groupArray366 = GameManager.groupsArray[366];
for (int __count366=0; __count366< groupArray366.Size; __count366++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray366.Array[__count366] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray366.Array[__count366]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray366.Array[__count366];

	// After the restore, firstSprite is the ended sprite again, so the property14 value and the
	// centre-plus-2880 point passed here come from it, not from the new child.
	CustomEventHandler._Show__366(Variables.groupElementIndex,(int) (long) ( ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value), (int) ( Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 2880L), (int) ( Indicators.getSpritePositionY(myManager, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L + 2880L));
}
GameManager.groupsLocked[366]--;
if (GameManager.groupsLocked[366] < 0)
{
    GameManager.groupsLocked[366] = 0;
}
}
testCondition = false;
if (( (sprite.isInGroup((short) 371)))&&( (animation == 12)))
			{
testCondition = true;
}
if (testCondition )
			{
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);

Actions.setVisibility(Variables.tempBasicSprite, false);
}
testCondition = false;
if (( (sprite.isInGroup((short) 371)))&&( (animation == 47)))
			{
testCondition = true;
}
if (testCondition )
			{
Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
GameManager.groupsLocked[366]++;
IntVector groupArray366 = GameManager.groupsArray[366];
for (int __count366=0; __count366< groupArray366.Size; __count366++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray366.Array[__count366] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray366.Array[__count366]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray366.Array[__count366];

// Every usable member of group 366 is hidden, not the ended sprite.
Variables.tempBasicSprite=myManager.getSprite(Variables.groupElementIndex);

Actions.setVisibility(Variables.tempBasicSprite, false);
}
GameManager.groupsLocked[366]--;
if (GameManager.groupsLocked[366] < 0)
{
    GameManager.groupsLocked[366] = 0;
}
}
testCondition = false;
if (( (sprite.isInGroup((short) 372)))&&( (animation == 12)))
			{
testCondition = true;
}
if (testCondition )
			{
GameManager.groupsLocked[365]++;
IntVector groupArray365 = GameManager.groupsArray[365];
for (int __count365=0; __count365< groupArray365.Size; __count365++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray365.Array[__count365] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray365.Array[__count365]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray365.Array[__count365];

	// Passes the ended sprite's property14 value to _kill__365 for each usable member of group
	// 365.
	CustomEventHandler._kill__365(Variables.groupElementIndex,(int) (long) ( ((MutableInteger) Variables.property14.get(Variables.firstSprite)).Value));
}
GameManager.groupsLocked[365]--;
if (GameManager.groupsLocked[365] < 0)
{
    GameManager.groupsLocked[365] = 0;
}
}
		}
		
		// Clears all pairs after the loop so none is handled twice.
		mDispatchQueue.removeAllElements();
	}

	/**
	 * Never reports frozen and ignores setFrozen, so the updater always runs this.
	 */
	public boolean isFrozen() { return false; }
	public void setFrozen(boolean value) { /* do nothing */ }
}
