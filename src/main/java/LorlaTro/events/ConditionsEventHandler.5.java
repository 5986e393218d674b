package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Condition handlers run against the shared Variables context: Variables.firstSprite is the sprite
 * being evaluated. Each switch acts only for one baseIndex, 0 or 1 depending on its offset. Any
 * other baseIndex does nothing.
 */
public final class ConditionsEventHandler implements IUpdatable
{	
	private GameManager myManager;

    /** Unlock Badge "Killed8Vulture" */
    private void handleCondition_243453792(int baseIndex) {
        // Only baseIndex 0 reaches the case. The same shape repeats in each handler below.
        switch (baseIndex - 0) {
           case 0:
              // Both checks keep the rest of the block to a single run per badge. Once the badge
              // is unlocked, no sprite is spawned and no event is sent again.
              if (Actions.isBadgeEnabled("Killed8Vulture") && !Actions.isBadgeUnlocked("Killed8Vulture")) {
                 Actions.unlockBadge("Killed8Vulture");
                 // The sprite is spawned at the current screen position. The fourth argument is
                 // Integer.MAX_VALUE.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 // The caller's context is saved so the new sprite can become firstSprite, with
                 // the creator as fatherSprite, for the setup steps below.
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 // This must run after firstSprite points at the new sprite, so its setup sees the
                 // new sprite as current.
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,32);
                 int changedSprite = Variables.firstSprite;
                 // The old value is read before the put below. This assumes property0 already
                 // holds an entry for the new sprite; a missing entry makes the cast's .Value
                 // throw NullPointerException.
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 // put returns the previous MutableInteger, which goes back to the pool. The new
                 // one comes from the same pool.
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(37440)));
                 // The change event fires only when the value actually differs. It uses
                 // changedSprite because firstSprite is restored below.
                 if (oldValue != 37440) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 // The caller's firstSprite and fatherSprite are restored before the event call
                 // below. That call therefore receives the original sprite, not the spawned one.
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,37440);
              }
              break;
        }
    }

    /** Unlock Badge "Killed40Vulture" */
    private void handleCondition_385027724(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed40Vulture") && !Actions.isBadgeUnlocked("Killed40Vulture")) {
                 Actions.unlockBadge("Killed40Vulture");
                 // Same flow as the block above, with animation 33 and values 40320 and 5760.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,33);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(40320)));
                 if (oldValue != 40320) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,40320);
              }
              break;
        }
    }

    /** Unlock Badge "Killed90Vulture" */
    private void handleCondition1074055711(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed90Vulture") && !Actions.isBadgeUnlocked("Killed90Vulture")) {
                 Actions.unlockBadge("Killed90Vulture");
                 // Same flow, with animation 34 and values 43200 and 8640.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,34);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(43200)));
                 if (oldValue != 43200) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,43200);
              }
              break;
        }
    }

    /** Unlock Badge "Killed80RoadRunner" */
    private void handleCondition850047462(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed80RoadRunner") && !Actions.isBadgeUnlocked("Killed80RoadRunner")) {
                 Actions.unlockBadge("Killed80RoadRunner");
                 // Same flow, with animation 35 and values 46080 and 8640.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,35);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(46080)));
                 if (oldValue != 46080) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,46080);
              }
              break;
        }
    }

    /** Unlock Badge "Killed5Kamikaze" */
    private void handleCondition_455735256(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed5Kamikaze") && !Actions.isBadgeUnlocked("Killed5Kamikaze")) {
                 Actions.unlockBadge("Killed5Kamikaze");
                 // Same flow, with animation 36; property0 and property1 are set to 48960 and
                 // 2880.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,36);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(48960)));
                 if (oldValue != 48960) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,54720);
              }
              break;
        }
    }

    /** Unlock Badge "Killed10Kamikaze" */
    private void handleCondition_982361679(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed10Kamikaze") && !Actions.isBadgeUnlocked("Killed10Kamikaze")) {
                 Actions.unlockBadge("Killed10Kamikaze");
                 // Same flow, with animation 37; property0 and property1 are set to 51840 and
                 // 5760.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,37);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(51840)));
                 if (oldValue != 51840) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,57600);
              }
              break;
        }
    }

    /** Level Progress */
    private void handleCondition_2097760367(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              // The test is exact equality, so property4 has to land on global_intVolatile[1] in
              // its 2880 steps. Example with a target of 8640 and a start of 0: calls go 0 to
              // 2880, 2880 to 5760, 5760 to 8640 (adding 2880 to property2 on the way), and the
              // fourth call takes this branch.
              if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1]) {
                 // The rate dialog replaces completion only when global_intCloud[52] is 0 and
                 // global_intCloud[7] equals one of the three listed values. Otherwise the level
                 // completes directly.
                 if (Variables.global_intCloud[52] == 0L && (Variables.global_intCloud[7] == 8640L || Variables.global_intCloud[7] == 14400L || Variables.global_intCloud[7] == 20160L)) {
                    CustomEventHandler._SaveTmpValue__28(Variables.firstSprite);
                    CustomEventHandler._RateUsDlg__28(Variables.firstSprite);
                 } else {
                    CustomEventHandler._CompleteLevel__28(Variables.firstSprite);
                 }
                 // Leaving here skips the step increment, the group refresh and the property5
                 // reset.
                 break;
              } else if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1] - 2880L) {
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value + 2880)));
              }
              // Every call that does not reach the target advances property4 by 2880.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value + 2880)));
              IntVector group = GameManager.groupsArray[70];
              // The counter is raised for the duration of the loop and lowered after it. Group 70
              // slots holding -1 are skipped inside the loop.
              GameManager.groupsLocked[70] += 1;
              for (int index = 0; index < group.Size; ++index) {
                 // Empty slots (-1) and frozen sprites are not refreshed.
                 if (group.Array[index] != -1 && !myManager.getSprite(group.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = group.Array[index];
                    // Each member receives the already advanced property4 of firstSprite,
                    // truncated to int.
                    CustomEventHandler._Refresh__70(Variables.groupElementIndex,(int)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                 }
              }
              GameManager.groupsLocked[70] -= 1;
              // The counter is clamped so it never goes below zero.
              if (GameManager.groupsLocked[70] < 0) {
                 GameManager.groupsLocked[70] = 0;
              }
              // property5 is reset to 0 on every call that advanced the step.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
              break;
        }
    }

    /** Fail level */
    private void handleCondition306870418(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              CustomEventHandler._FailLevel__28(Variables.firstSprite);
              break;
        }
    }

    /** Schedules timed task 10 */
    private void handleCondition489062597(int baseIndex) {
        // Only baseIndex 1 reaches the case.
        switch (baseIndex - 1) {
           case 0:
              Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
              Actions.addTimedTask(10,Variables.firstSprite,Variables.tempBasicSprite,10,false);
              break;
        }
    }

    /** Condition for Random Velocity Flip */
    private void handleCondition2012549995(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              // Acts only while property9 equals 2880. It is cleared to 0 first, so this runs once
              // until something sets it back.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 2880L) {
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property9.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 // A draw that sums to 0 sends the sprite along +property10 with transform 2. Any
                 // other result sends it along -property10 with transform 0. Vertical velocity is
                 // set to 0 in both cases.
                 if ((long)Indicators.genRandomPrecision(0,0L,2880L) + Indicators.getRandomSlotRounded(0) == 0L) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setVelocity(Variables.tempBasicSprite,(int)((long)0 + ((MutableInteger)Variables.property10.get(Variables.firstSprite)).Value),0);
                    Actions.transformSprite(Variables.tempBasicSprite,2,false);
                 } else {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setVelocity(Variables.tempBasicSprite,(int)((long)0 - ((MutableInteger)Variables.property10.get(Variables.firstSprite)).Value),0);
                    Actions.transformSprite(Variables.tempBasicSprite,0,false);
                 }
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // The next flip is scheduled as timed task 13. Its delay is drawn between 2880000
                 // and 14400000 and passed through Defines.unPrecise.
                 Actions.addTimedTask(13,Variables.firstSprite,Variables.tempBasicSprite,Defines.unPrecise((long)Indicators.genRandomPrecision(0,2880000L,14400000L) + Indicators.getRandomSlotRounded(0)),false);
              }
              break;
        }
    }

    /** Condition for bounce on left edge */
    private void handleCondition_1837901567(int baseIndex) {
        // Only baseIndex 1 reaches the case.
        switch (baseIndex - 1) {
           case 0:
              // Acts only when property9 is 0 and the sprite moves left. Moving right or standing
              // still leaves it alone.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0L && Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < 0L) {
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // The sprite snaps to x = 492480 before the speed change, so it is back inside
                 // the edge when the new speed applies.
                 Actions.setPositionX(Variables.tempBasicSprite,492480);
                 CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }

    /** Condition for bounce on right edge */
    private void handleCondition582529935(int baseIndex) {
        switch (baseIndex - 1) {
           case 0:
              // The mirror of the left edge: property9 must be 0 and the X velocity positive.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0L && Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) > 0L) {
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // The sprite snaps so its right side meets the canvas edge. For example, a canvas
                 // width of 1000 and a sprite width of 50 give x = 950.
                 Actions.setPositionX(Variables.tempBasicSprite,(int)((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager,Variables.firstSprite)));
                 CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }

    /** Condition for changing vertical speed */
    private void handleCondition_998539607(int baseIndex) {
        switch (baseIndex - 0) {
           case 0:
              // Skipped exactly while property9 is 2880, the same value the random flip handler
              // waits for.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value != 2880L) {
                 CustomEventHandler._ChangeVerticalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }
}
