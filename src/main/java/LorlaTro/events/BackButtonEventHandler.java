/*
 * Defers a back-button reaction to the next update after requestBackButton sets a flag. update
 * first demands a manager from setGameManager, then walks a fixed sequence of sprite groups (29,
 * 61, 10, 13, 289), skipping empty slots, newly added sprites and frozen sprites. Each outer
 * member becomes Variables.firstSprite, and nested walks expose their own members through
 * Variables.groupElementIndex. Group 10's handler branches on global_intCloud[15] to choose a menu
 * or dialog routine or a level change, and then hides the banner and plays a click. Every walk
 * raises groupsLocked around itself and clamps the count at zero afterwards, and the flag is
 * cleared at the end so one request yields one pass.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;

public class BackButtonEventHandler implements IUpdatable {
	
	/**
	 * Must be set before the first update; update throws while it is null.
	 */
	private GameManager myManager;
	/**
	 * Set by requestBackButton and cleared at the end of update, so several requests before one
	 * update collapse into a single pass.
	 */
	private boolean mEventRequested;
	
	public void setGameManager(GameManager manager) {
		myManager = manager;
	}
	
	public void update(long timeElapsed) { 

		// Checked before the flag, so a missing manager fails on every update, not only when a
		// back press is pending.
		if (myManager == null) {
			throw new RuntimeException("myManager cannot be null! call setGameManager()");
		}

		if (mEventRequested) {
		
		GameManager.groupsLocked[29]++;
		IntVector groupArray29 = GameManager.groupsArray[29];
		// The outer walks also skip sprites found in myNewlyAddedInstance; the nested inner walks
		// skip only empty slots and frozen sprites.
		for (int __count29=0; __count29< groupArray29.Size; __count29++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray29.Array[__count29] == -1) 
		        { continue; }
		    else if (GameManager.myNewlyAddedInstance.containsKey(groupArray29.Array[__count29])) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray29.Array[__count29]).isFrozen() )
		        { continue; }

		    Variables.firstSprite = groupArray29.Array[__count29];

		GameManager.groupsLocked[94]++;
		IntVector groupArray94 = GameManager.groupsArray[94];
		for (int __count94=0; __count94< groupArray94.Size; __count94++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray94.Array[__count94] == -1) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray94.Array[__count94]).isFrozen() )
		        { continue; }

		    Variables.groupElementIndex = groupArray94.Array[__count94];

			// The call runs once per pair of members: with 2 usable sprites in group 29 and 3 in
			// group 94, _Select__80 runs 6 times.
			CustomEventHandler._Select__80(Variables.groupElementIndex);
		}
		GameManager.groupsLocked[94]--;
		if (GameManager.groupsLocked[94] < 0)
		{
		    GameManager.groupsLocked[94] = 0;
		}
		}
		GameManager.groupsLocked[29]--;
		if (GameManager.groupsLocked[29] < 0)
		{
		    GameManager.groupsLocked[29] = 0;
		}
		GameManager.groupsLocked[61]++;
		IntVector groupArray61 = GameManager.groupsArray[61];
		for (int __count61=0; __count61< groupArray61.Size; __count61++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray61.Array[__count61] == -1) 
		        { continue; }
		    else if (GameManager.myNewlyAddedInstance.containsKey(groupArray61.Array[__count61])) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray61.Array[__count61]).isFrozen() )
		        { continue; }

		    Variables.firstSprite = groupArray61.Array[__count61];

		CustomEventHandler._ChooseActionHoldOrResume__61(Variables.firstSprite);
		}
		GameManager.groupsLocked[61]--;
		if (GameManager.groupsLocked[61] < 0)
		{
		    GameManager.groupsLocked[61] = 0;
		}
		GameManager.groupsLocked[10]++;
		IntVector groupArray10 = GameManager.groupsArray[10];
		for (int __count10=0; __count10< groupArray10.Size; __count10++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray10.Array[__count10] == -1) 
		        { continue; }
		    else if (GameManager.myNewlyAddedInstance.containsKey(groupArray10.Array[__count10])) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray10.Array[__count10]).isFrozen() )
		        { continue; }

		    Variables.firstSprite = groupArray10.Array[__count10];

			// These are separate ifs, not else-ifs, so a routine that changes global_intCloud[15]
			// can let a later test in the same pass also match.
			if (( Variables.global_intCloud[15] == 0))
			{
		// Reads the current member's property6: zero destroys the exit confirmation dialog, and
		// any other value opens it.
		if (( ((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value == 0))
			{
CustomEventHandler._DestroyExitConfirmationDialog__10(Variables.firstSprite);
}
		else{
CustomEventHandler._ExitCofirmationDialog__10(Variables.firstSprite);
}
}
			if (( Variables.global_intCloud[15] == 2880))
			{
CustomEventHandler._ScoreMenu__10(Variables.firstSprite, 0L, 0L);
}

			if (( Variables.global_intCloud[15] == 5760))
			{
		// Both volatile flags at 2880 set cloud[39] and change level, only [18] at 2880 opens the
		// main menu, and otherwise the help menu opens.
		if (( Variables.global_intVolatile[18] == 2880))
			{
		if (( Variables.global_intVolatile[17] == 2880))
			{
Variables.global_intCloud[39] = 8640;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L),false,false);
}
		else{
CustomEventHandler._MainMenu__10(Variables.firstSprite);
}
}
		else{
CustomEventHandler._HelpMenu__10(Variables.firstSprite);
}
}

			if (( Variables.global_intCloud[15] == 8640))
			{
Variables.global_intCloud[39] = 8640;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L),false,false);
}

			if (( Variables.global_intCloud[15] == 11520))
			{
// freezeAll(false) runs before the group 84 walk below, which skips any sprite still frozen.
Actions.freezeAll(false);
GameManager.groupsLocked[84]++;
IntVector groupArray84 = GameManager.groupsArray[84];
for (int __count84=0; __count84< groupArray84.Size; __count84++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray84.Array[__count84] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray84.Array[__count84]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray84.Array[__count84];

	CustomEventHandler._Destroy__84(Variables.groupElementIndex);
}
GameManager.groupsLocked[84]--;
if (GameManager.groupsLocked[84] < 0)
{
    GameManager.groupsLocked[84] = 0;
}
CustomEventHandler._MainMenu__10(Variables.firstSprite);
}

			if (( Variables.global_intCloud[15] == 14400))
			{
Actions.freezeAll(false);
CustomEventHandler._MainMenu__10(Variables.firstSprite);
}
			if (( Variables.global_intCloud[15] == 43200))
			{
		// Same flag test as the 5760 case, except that the fallback here schedules timed task 22
		// on the current member and calls freezeAll(false) instead of opening the help menu.
		if (( Variables.global_intVolatile[18] == 2880))
			{
		if (( Variables.global_intVolatile[17] == 2880))
			{
Variables.global_intCloud[39] = 8640;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L),false,false);
}
		else{
CustomEventHandler._MainMenu__10(Variables.firstSprite);
}
}
		else{
Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(22, Variables.firstSprite,Variables.tempBasicSprite, 100, false);
Actions.freezeAll(false);
}
}
			if (( Variables.global_intCloud[15] == 57600))
			{
CustomEventHandler._TipsDialog__10(Variables.firstSprite, 0L);
}

			if (( Variables.global_intCloud[15] == 60480))
			{
CustomEventHandler._InterfaceHelpMenu__10(Variables.firstSprite);
}
			if (( Variables.global_intCloud[15] == 63360))
			{
CustomEventHandler._SoundsDialog__10(Variables.firstSprite, 0L);
}
			if (( Variables.global_intCloud[15] == 72000))
			{
CustomEventHandler._MainMenu__10(Variables.firstSprite);
}
			if (( Variables.global_intCloud[15] == 201600))
			{
CustomEventHandler._WeaponSelectionMenu__10(Variables.firstSprite);
}
			if (( Variables.global_intCloud[15] == 288000))
			{
GameManager.groupsLocked[291]++;
IntVector groupArray291 = GameManager.groupsArray[291];
for (int __count291=0; __count291< groupArray291.Size; __count291++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray291.Array[__count291] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray291.Array[__count291]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray291.Array[__count291];

	CustomEventHandler._Destroy__291(Variables.groupElementIndex);
}
GameManager.groupsLocked[291]--;
if (GameManager.groupsLocked[291] < 0)
{
    GameManager.groupsLocked[291] = 0;
}
}
			// Walks group 10 again while the outer walk still holds its lock, so groupsLocked[10]
			// rises to 2 and drops back to 1. The separate variable names keep the outer loop
			// state intact.
			if (( Variables.global_intCloud[15] == 17280))
			{
GameManager.groupsLocked[10]++;
IntVector groupArray10Inner = GameManager.groupsArray[10];
for (int __count10Inner=0; __count10Inner< groupArray10Inner.Size; __count10Inner++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray10Inner.Array[__count10Inner] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray10Inner.Array[__count10Inner]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray10Inner.Array[__count10Inner];

	CustomEventHandler._CloseLockWeaponDialog__10(Variables.groupElementIndex);
}
GameManager.groupsLocked[10]--;
if (GameManager.groupsLocked[10] < 0)
{
    GameManager.groupsLocked[10] = 0;
}
}

// Runs for every usable group-10 member whichever branch matched, including when none did.
SolonGame_2.Instance.hideBanner();

GameManager.groupsLocked[275]++;
IntVector groupArray275 = GameManager.groupsArray[275];
for (int __count275=0; __count275< groupArray275.Size; __count275++)
{
    // If this element in the array is not valid, go to the next element
    if ( groupArray275.Array[__count275] == -1) 
        { continue; }
    else if ( myManager.getSprite(groupArray275.Array[__count275]).isFrozen() )
        { continue; }

    Variables.groupElementIndex = groupArray275.Array[__count275];

	CustomEventHandler._PlayClick__275(Variables.groupElementIndex);
}
GameManager.groupsLocked[275]--;
if (GameManager.groupsLocked[275] < 0)
{
    GameManager.groupsLocked[275] = 0;
}
		}
		// Releases the outer group-10 lock taken before its walk.
		GameManager.groupsLocked[10]--;
		if (GameManager.groupsLocked[10] < 0)
		{
		    GameManager.groupsLocked[10] = 0;
		}
		// Each usable group-13 member plays the click on group 275, resets cloud[39] to 0,
		// requests the level for unPrecise(8640L) and clears volatile[17]. Several members repeat
		// all of this.
		GameManager.groupsLocked[13]++;
		IntVector groupArray13 = GameManager.groupsArray[13];
		for (int __count13=0; __count13< groupArray13.Size; __count13++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray13.Array[__count13] == -1) 
		        { continue; }
		    else if (GameManager.myNewlyAddedInstance.containsKey(groupArray13.Array[__count13])) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray13.Array[__count13]).isFrozen() )
		        { continue; }

		    Variables.firstSprite = groupArray13.Array[__count13];

		GameManager.groupsLocked[275]++;
		IntVector groupArray275 = GameManager.groupsArray[275];
		for (int __count275=0; __count275< groupArray275.Size; __count275++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray275.Array[__count275] == -1) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray275.Array[__count275]).isFrozen() )
		        { continue; }

		    Variables.groupElementIndex = groupArray275.Array[__count275];

			CustomEventHandler._PlayClick__275(Variables.groupElementIndex);
		}
		GameManager.groupsLocked[275]--;
		if (GameManager.groupsLocked[275] < 0)
		{
		    GameManager.groupsLocked[275] = 0;
		}
		Variables.global_intCloud[39] = 0;
		BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,false);
		Variables.global_intVolatile[17] = 0;
		}
		GameManager.groupsLocked[13]--;
		if (GameManager.groupsLocked[13] < 0)
		{
		    GameManager.groupsLocked[13] = 0;
		}
		GameManager.groupsLocked[289]++;
		IntVector groupArray289 = GameManager.groupsArray[289];
		for (int __count289=0; __count289< groupArray289.Size; __count289++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray289.Array[__count289] == -1) 
		        { continue; }
		    else if (GameManager.myNewlyAddedInstance.containsKey(groupArray289.Array[__count289])) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray289.Array[__count289]).isFrozen() )
		        { continue; }

		    Variables.firstSprite = groupArray289.Array[__count289];

			// Tests global_intCloud[15] as it stands after the group-10 handlers ran, which may
			// differ from its value at the start of update.
			if (( Variables.global_intCloud[15] == 43200))
			{
		GameManager.groupsLocked[80]++;
		IntVector groupArray80 = GameManager.groupsArray[80];
		for (int __count80=0; __count80< groupArray80.Size; __count80++)
		{
		    // If this element in the array is not valid, go to the next element
		    if ( groupArray80.Array[__count80] == -1) 
		        { continue; }
		    else if ( myManager.getSprite(groupArray80.Array[__count80]).isFrozen() )
		        { continue; }

		    Variables.groupElementIndex = groupArray80.Array[__count80];

			CustomEventHandler._Select__80(Variables.groupElementIndex);
		}
		GameManager.groupsLocked[80]--;
		if (GameManager.groupsLocked[80] < 0)
		{
		    GameManager.groupsLocked[80] = 0;
		}
		}
		}
		GameManager.groupsLocked[289]--;
		if (GameManager.groupsLocked[289] < 0)
		{
		    GameManager.groupsLocked[289] = 0;
		}
		// Reached only after every walk completes, so the pass runs once per request.
		mEventRequested = false;

	}
		
	}

	/**
	 * Never frozen and ignores setFrozen, so the updater keeps calling update.
	 */
	public boolean isFrozen() { return false; }
	public void setFrozen(boolean value) { /* do nothing */ }
	
	/**
	 * Only raises the flag; the group walks happen on the next update.
	 */
	public void requestBackButton() {
		mEventRequested = true;
	}
}
