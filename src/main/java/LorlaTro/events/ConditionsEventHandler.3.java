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
 * Dispatches condition handlers by condition index; each handler works on the sprite in
 * Variables.firstSprite and changes shared Variables state. A handler whose switch has no case for
 * the given index does nothing.
 */
public final class ConditionsEventHandler implements IUpdatable {
    private GameManager myManager;

    /**
     * The handler is never frozen, so freezing cannot pause condition handling; setFrozen ignores
     * its argument.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public void setFrozen(boolean b) {
    }

    private void handleCondition808249902(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Start Red Animations
                LorlaTro.events.CustomEventHandler._StartRedAnimations__16(Variables.firstSprite);
                return;
            }
        }
    }

    private void handleCondition966414572(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed5Duck Badge
                if (Actions.isBadgeEnabled("Killed5Duck") && !Actions.isBadgeUnlocked("Killed5Duck")) {
                    Actions.unlockBadge("Killed5Duck");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    // The new sprite becomes the current sprite while it is set up
                    final int savedFirstSprite = Variables.firstSprite;
                    // The caller's father sprite is saved too, because the block overwrites it
                    // with the triggering sprite while the new sprite is set up.
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    // onNewSprite runs after the swap, so the new sprite is current and the
                    // triggering sprite is its father during setup.
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 15);
                    final int changedSprite = Variables.firstSprite;
                    // The old value must be read before the put, because put returns the old
                    // holder, which goes back to the pool and may be reused at once.
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    final int newValue = 0;
                    // Each put returns the holder it replaced, and that holder is handed back to
                    // the MutableInteger pool. A null is passed on when the sprite had no prior
                    // entry.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(newValue)));
                    // Only a real change of property0 raises variableChangedEvent 1; property1 and
                    // property2 are written without any change event.
                    if (oldValue != newValue)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    // Both globals are restored before the notification, so
                    // _SentGAAchievmentsUnlocked__17 runs for the sprite that met the condition,
                    // not the new sprite. Variables.tempBasicSprite is not restored and still
                    // refers to the new sprite.
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // The values sent per badge go up in steps of 2880: 2880, 5760, 8640, 11520,
                    // 14400, 17280 and 20160, which is 1 to 7 times 2880.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 2880L);
                }
                return;
            }
        }
    }

    private void handleCondition1653323282(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed50Ducks Badge
                if (Actions.isBadgeEnabled("killed50ducks") && !Actions.isBadgeUnlocked("killed50ducks")) {
                    Actions.unlockBadge("killed50ducks");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 20);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    if (oldValue != 2880)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 5760L);
                }
                return;
            }
        }
    }

    private void handleCondition_1013496756(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed500Ducks Badge
                if (Actions.isBadgeEnabled("killed500ducks") && !Actions.isBadgeUnlocked("killed500ducks")) {
                    Actions.unlockBadge("killed500ducks");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 21);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    if (oldValue != 5760)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(8640)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 8640L);
                }
                return;
            }
        }
    }

    private void handleCondition_1026159754(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed25Quails Badge
                if (Actions.isBadgeEnabled("Killed25Quails") && !Actions.isBadgeUnlocked("Killed25Quails")) {
                    Actions.unlockBadge("Killed25Quails");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 22);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(8640)));
                    if (oldValue != 8640)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // The value sent here (11520) is not the property0 value set on the new sprite
                    // (8640).
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 11520L);
                }
                return;
            }
        }
    }

    private void handleCondition1585466020(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed5Goose Badge
                if (Actions.isBadgeEnabled("Killed5Goose") && !Actions.isBadgeUnlocked("Killed5Goose")) {
                    Actions.unlockBadge("Killed5Goose");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 23);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(11520)));
                    if (oldValue != 11520)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 14400L);
                }
                return;
            }
        }
    }

    private void handleCondition_1604947602(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed50Goose Badge
                if (Actions.isBadgeEnabled("Killed50Goose") && !Actions.isBadgeUnlocked("Killed50Goose")) {
                    Actions.unlockBadge("Killed50Goose");
                    LevelInitData data = LevelInitData.Instance;
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 24);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(14400)));
                    if (oldValue != 14400)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 17280L);
                }
                return;
            }
        }
    }

    private void handleCondition_1922984764(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed500Goose Badge
                if (Actions.isBadgeEnabled("Killed500Goose") && !Actions.isBadgeUnlocked("Killed500Goose")) {
                    Actions.unlockBadge("Killed500Goose");
                    // Unlike the other badges, this one creates no sprite and only sends the
                    // notification, with 20160 (7 × 2880).
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 20160L);
                }
                return;
            }
        }
    }

    private void handleCondition2050889744(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Handle Level Progress
                if ((long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1]) {
                    // The rate-us dialog replaces level completion only while global_intCloud[52]
                    // is 0 and global_intCloud[6] is 8640, 14400 or 20160 (3, 5 or 7 × 2880). The
                    // temporary value is saved before the dialog opens.
                    if ((Variables.global_intCloud[52] == 0L) && ((Variables.global_intCloud[6] == 8640L) || (Variables.global_intCloud[6] == 14400L) || (Variables.global_intCloud[6] == 20160L))) {
                        LorlaTro.events.CustomEventHandler._SaveTmpValue__17(Variables.firstSprite);
                        LorlaTro.events.CustomEventHandler._RateUsDlg__17(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._CompleteLevel__17(Variables.firstSprite);
                    }
                    return;
                }
                // This check uses property3 before the step below. For example, with a target of
                // 8640 and property3 at 5760, property1 grows by 2880, property3 then becomes
                // 8640, and the next call ends the level.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1] - 2880L) {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger()
                            .setValue(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value + 2880)));
                }
                // Each call advances property3 by one step of 2880.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                        .setValue(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value + 2880)));
                final IntVector group = GameManager.groupsArray[70];
                // The lock count is raised while group 70 is walked and lowered afterwards. It is
                // kept at zero or above if it was already unbalanced.
                ++GameManager.groupsLocked[70];
                for (int index = 0; index < group.Size; ++index) {
                    // Slots holding -1 are skipped, and so are frozen sprites.
                    if (group.Array[index] != -1) {
                        if (!(myManager.getSprite(group.Array[index])).isFrozen()) {
                            Variables.groupElementIndex = group.Array[index];
                            // Each member gets the already advanced property3 of the current
                            // sprite. Variables.groupElementIndex is left at the last member that
                            // was refreshed.
                            LorlaTro.events.CustomEventHandler._Refresh__70(Variables.groupElementIndex,
                                    (int) (long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value);
                        }
                    }
                }
                --GameManager.groupsLocked[70];
                if (GameManager.groupsLocked[70] < 0) {
                    GameManager.groupsLocked[70] = 0;
                }
                // property4 is cleared on every step that does not end the level.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(0)));
                return;
            }
        }
    }

    private void handleCondition163754956(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Fail Level
                LorlaTro.events.CustomEventHandler._FailLevel__17(Variables.firstSprite);
                return;
            }
        }
    }

    private void handleCondition_2090954968(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stop X
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This pins the sprite to x = 0 and removes horizontal speed, so it does not drift
                // past the edge on the next update.
                Actions.setPositionX(Variables.tempBasicSprite, 0);
                Actions.setVelocityX(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    private void handleCondition1276082704(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Align Right
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This sets x to canvas width minus sprite width, so the sprite's right edge meets
                // the canvas edge. For example, a width of 480 and a sprite 32 wide give x = 448.
                // The subtraction is done in long and then narrowed to int.
                Actions.setPositionX(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite)));
                Actions.setVelocityX(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    private void handleCondition279433133(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stop Y
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPositionY(Variables.tempBasicSprite, 0);
                Actions.setVelocityY(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    private void handleCondition_769110530(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Clamp Y to the lower bound and stop vertically
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // This sets y = 489600 + height × 5760 / 2880, which is 489600 + 2 × height.
                // Multiplying before dividing, in long, keeps the result exact. For example, a
                // height of 100 gives 489800.
                Actions.setPositionY(Variables.tempBasicSprite, (int) (489600L + Indicators.getSpriteHeight(myManager, Variables.firstSprite) * 5760L / 2880L));
                Actions.setVelocityY(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    private void handleCondition1298310870(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stand
                LorlaTro.events.CustomEventHandler._StandX__18(Variables.firstSprite);
                LorlaTro.events.CustomEventHandler._StandY__18(Variables.firstSprite);
                return;
            }
        }
    }

    private void handleCondition1152765804(int conditionIndex) {
        switch (conditionIndex) {
            // Only condition index 1 is handled; index 0 and every other index do nothing.
            case 1: {
                // Move X
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 0L) {
                    // The sprite moves right only when property3 is strictly below tiltX(). If
                    // they are equal, it moves left.
                    if ((long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value < Indicators.tiltX()) {
                        LorlaTro.events.CustomEventHandler._MoveRight__18(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._MoveLeft__18(Variables.firstSprite);
                    }
                }
                return;
            }
        }
    }

    private void handleCondition_1349382123(int conditionIndex) {
        switch (conditionIndex) {
            // Only condition index 1 is handled; other indexes do nothing.
            case 1: {
                // Move Y
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 0L) {
                    // The sprite moves up only when property4 is strictly below tiltY(). If they
                    // are equal, it moves down. As on the X axis, this applies only while
                    // property2 is 0.
                    if ((long) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value < Indicators.tiltY()) {
                        LorlaTro.events.CustomEventHandler._MoveUp__18(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._MoveDown__18(Variables.firstSprite);
                    }
                }
                return;
            }
        }
    }

}
