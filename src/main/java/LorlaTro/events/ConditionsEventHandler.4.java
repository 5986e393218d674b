package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Each handler switches on a condition index, and any index without a case does nothing. Every
 * handler acts on Variables.firstSprite, which must already name the sprite being handled. Most of
 * them also overwrite Variables.tempBasicSprite.
 */
public final class ConditionsEventHandler implements IUpdatable {

    private GameManager myManager;
    private void handleCondition1927107665(int condition){
        switch (condition){
            case 0: 
                CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                break;
            case 1: 
                // Case 1 moves Y to 486720 before the speed change. Case 0 changes the speed
                // without moving the sprite.
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                Actions.setPositionY(Variables.tempBasicSprite, 486720); 
                CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                break;
        }
    }
    private void handleCondition_533214790(int condition){
        switch (condition){
            case 1: 
                // This acts only while property7 differs from 2880 and the X velocity is negative.
                // A sprite that is standing still or moving right is left untouched.
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && Indicators.getSpriteVelocityX(this.myManager, Variables.firstSprite) < 0) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setPositionX(Variables.tempBasicSprite, 2880); 
                    CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite); 
                }    
                break;
        }
    }

    private void handleCondition580830162(int condition){
        switch (condition){
            case 1:
                // This mirrors the left-hand case and fires only for a positive X velocity.
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && Indicators.getSpriteVelocityX(this.myManager, Variables.firstSprite) > 0) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // The subtraction is done in long and then narrowed back to int. It sets X to
                    // canvas width minus sprite width, so X plus width equals the canvas width.
                    // For example, a width of 480 and a sprite of 32 give X = 448.
                    Actions.setPositionX(Variables.tempBasicSprite, (int)((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager, Variables.firstSprite))); 
                    CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite); 
                }
                break;
        }
    }

    private void handleCondition436930431(int condition){
        switch (condition){
            case 0: 
                // This uses the same property7 guard as the horizontal cases but has no velocity
                // check, so Y is pinned whenever the guard passes.
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setPositionY(Variables.tempBasicSprite, 2880); 
                    CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                }
                break;
        }
    }

    private void handleCondition767662363(int condition){
        switch (condition){
            case 0: 
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                // The sprite is fetched first because addTimedTask takes both the sprite index and
                // the sprite object.
                Actions.addTimedTask(5, Variables.firstSprite, Variables.tempBasicSprite, 1000, false); 
                break;
        }
    }

    private void handleCondition586526727(int condition){
        switch (condition){

            case 0: 
                // The deduction is never clamped, so the counter can keep going negative. Group 47
                // is refreshed only while the result is still >= 0. For example, 2880 drops to 0
                // and refreshes, but 0 drops to -2880 and skips.
                Variables.global_intCloud[82] -= 2880; 
                if (Variables.global_intCloud[82] >= 0) {
                    IntVector groupElements = GameManager.groupsArray[47]; 
                    // The group's lock counter is raised while the loop walks its members and
                    // lowered afterwards. The clamp below keeps it from ever dropping under zero.
                    GameManager.groupsLocked[47]++; 
                    for (int i = 0; i < groupElements.Size; i++) {
                        // Slots holding -1 are skipped, and so are frozen sprites.
                        // groupElementIndex is updated to the member being refreshed before each
                        // call.
                        if (groupElements.Array[i] != -1 && !myManager.getSprite(groupElements.Array[i]).isFrozen()) {
                            Variables.groupElementIndex = groupElements.Array[i]; 
                            CustomEventHandler._Refresh__47(Variables.groupElementIndex); 
                        }
                    }
                    GameManager.groupsLocked[47]--; 
                    if (GameManager.groupsLocked[47]<0) GameManager.groupsLocked[47] = 0;
                }
                // This runs whether or not the group refresh happened, and only after it.
                Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true); 
                break;
        }
    }

    private void handleCondition1839916817(int condition){
        switch (condition){
            case 0: 
                // The badge is unlocked before anything else is done. On any later pass
                // isBadgeUnlocked is then true, so this block runs at most once per badge.
                if (Actions.isBadgeEnabled("Killed60Bats")&& !Actions.isBadgeUnlocked("Killed60Bats")) {
                    Actions.unlockBadge("Killed60Bats");
                    // The last int argument, 65535 << 15 | 65535, evaluates to 0x7FFFFFFF
                    // (Integer.MAX_VALUE): the two 16-bit masks overlap at bit 15, so every low 31
                    // bits end up set. The new sprite is placed at the screen position reported by
                    // the manager.
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    // onNewSprite and the property writes below all work on Variables.firstSprite,
                    // so the new sprite is made current, with the triggering sprite as its father.
                    // Both globals are saved here and restored before the final call.
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 25); 
                    int tempSprite2 = Variables.firstSprite; 
                    // The old value must be read before put, because the holder that put replaces
                    // goes straight back to the pool and may be reused.
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    // put hands back the previous holder; recycling it returns that object to
                    // ResourceManager's pool instead of dropping it.
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(17280));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Only property0 raises variableChangedEvent (index 1), and only when its
                    // value really changed. property1 and property2 are written without any
                    // notification.
                    if (old != 17280) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    // Restored before reporting, so _SentGAAchievmentsUnlocked__22 gets the sprite
                    // that met the condition, not the badge sprite just created.
                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 23040L);
                }
                break;
        }
    }

    private void handleCondition_1478777667(int condition){
        switch (condition){
            case 0: 
                // This follows the same steps as the Killed60Bats handler. Only the badge name,
                // the animation sequence (26), the property0 value 20160 and the reported 25920L
                // differ.
                if (Actions.isBadgeEnabled("Killed120Bats")&& !Actions.isBadgeUnlocked("Killed120Bats")) {
                    Actions.unlockBadge("Killed120Bats");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 26); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(20160));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 20160) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 25920L);
                }
                break;
        }
    }

    private void handleCondition776191881(int condition){
        switch (condition){
            case 0: 
                // This follows the same steps as the Killed60Bats handler. It uses animation
                // sequence 27 and property0 23040, and it reports 48960L.
                if (Actions.isBadgeEnabled("Killed60Crows")&& !Actions.isBadgeUnlocked("Killed60Crows")) {
                    Actions.unlockBadge("Killed60Crows");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 27); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(23040));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 23040) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 48960L);
                }
                break;
        }
    }

    private void handleCondition_1625853671(int condition){
        switch (condition){
            case 0: 
                // This follows the same steps as the Killed60Bats handler. It uses sequence 28,
                // property0 25920 and property1 8640, and it reports 51840L.
                if (Actions.isBadgeEnabled("Killed240Crows")&& !Actions.isBadgeUnlocked("Killed240Crows")) {
                    Actions.unlockBadge("Killed240Crows");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 28); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(25920));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 25920) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 51840L);
                }
                break;
        }
    }

    private void handleCondition_1346096978(int condition){
        switch (condition){
            case 0: 
                // The level ends only when property6 of the current sprite is exactly 0. The int
                // is widened for the comparison with 0L.
                if (((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value == 0L) CustomEventHandler._EndLevel__22(Variables.firstSprite, 0L); 
                break;
        }
    }

    private void handleCondition1785721654(int condition){
        switch (condition){
            case 0: 
                // This follows the same steps as the badge handlers above, but property1 is 2880
                // and the report goes through _SentGAAchievmentsUnlocked__28 with 28800L.
                if (Actions.isBadgeEnabled("killed10Dodos")&& !Actions.isBadgeUnlocked("killed10Dodos")) {
                    Actions.unlockBadge("killed10Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 29); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(28800));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 28800) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 28800L);
                }
                break;
        }
    }

    private void handleCondition_315950649(int condition){
        switch (condition){
            case 0: 
                // This uses the same steps and the _SentGAAchievmentsUnlocked__28 report as the
                // killed10Dodos handler. It uses sequence 30, and property0 and the reported value
                // are both 31680.
                if (Actions.isBadgeEnabled("Killed70Dodos")&& !Actions.isBadgeUnlocked("Killed70Dodos")) {
                    Actions.unlockBadge("Killed70Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 30); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(31680));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 31680) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 31680L);
                }
                break;
        }
    }

    private void handleCondition_960536101(int condition){
        switch (condition){
            case 0: 
                // This uses the same steps and the _SentGAAchievmentsUnlocked__28 report as the
                // killed10Dodos handler. It uses sequence 31 and property1 8640, and property0 and
                // the reported value are both 34560.
                if (Actions.isBadgeEnabled("Killed150Dodos")&& !Actions.isBadgeUnlocked("Killed150Dodos")) {
                    Actions.unlockBadge("Killed150Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 31); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(34560));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    if (old != 34560) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 34560L);
                }
                break;
        }
    }

}
