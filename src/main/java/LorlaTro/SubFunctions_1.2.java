package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1
{
    /**
     * Builds one screen's sprites depending on global_intCloud[90]: one extra set when it equals
     * 11520, another when it equals 14400, and sprite 306 always. Every step that changes
     * Variables.firstSprite or Variables.fatherSprite puts back the caller's values before
     * returning.
     */
    public static final void __partialMethod13()
    {
        // set the game responsible instance
        BasicCanvas gr = BasicCanvas.Canvas;
        GameManager GM = gr.Manager;
        if (Variables.global_intCloud[90] == 11520L)
        {
            int created = LevelInitData.createAnimatableSprite(119,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[119],
                    true);
            // Nested scope: Variables.fatherSprite becomes the previous first sprite and
            // Variables.firstSprite the new one. Both are restored at 166 and 167 so later steps
            // see the caller's context.
            int outerFirstSprite = Variables.firstSprite;
            int outerFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = created;
            // tempBasicSprite is shared static state, so it is fetched again right before each
            // setPosition.
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // The arithmetic runs in long so the 2880 products cannot overflow int before the
            // division, and it is cast back to int. 2880*w/5760 is w/2 rounded down, so x centres
            // the sprite: canvas 100000 and sprite 20000 give 50000 - 10000 = 40000.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            // Z values rise in creation order in each branch: 28800, 34560, 37440, 40320. Sprite
            // 306 gets 31680.
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 28800, false);
            int child = LevelInitData.createCanvasOnlySprite(317,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    true);
            // Inner scope for the text sprite. The sprite made from 119 becomes its father, and
            // this scope is undone at 56 and 57 before the next sprite.
            int savedFirstSprite = Variables.firstSprite;
            int savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 34560, false);
            // Text slots 0 and 1 of the canvas-only sprite are filled from Strings 121 and 122.
            // The other branch uses 123 and 124.
            GM.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[121]), false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[122]), false);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // This loop runs after the restore above, so Variables.firstSprite is again the sprite
            // made from 119, not the text sprite. Each locker is centred on sprite 119.
            if (Variables.global_intCloud[48] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                // The count for group 10 stays raised while the loop walks group.Array. It goes
                // back down afterwards and is clamped so it never drops below zero.
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    // Slots holding -1 are skipped, and so are frozen sprites, so neither gets a
                    // locker.
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            // Each locker is placed at the centre of Variables.firstSprite: x +
                            // w/2 and y + h/2. Example: x 10000 and w 6000 give 13000.
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            child = LevelInitData.createAnimatableSprite(122,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[122],
                    true);
            // Each later sprite in the branch opens its own scope with the sprite made from 119 as
            // father, because the previous scope was restored first.
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // Variables.fatherSprite is sprite 119 here, so x is sprite 119's x minus this
            // sprite's width. Example: father x 50000 and width 12000 give x 38000.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) ((long) Indicators.getSpritePositionX(GM, Variables.fatherSprite) - Indicators.getSpriteWidth(GM, Variables.firstSprite)),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 37440, false);
            // Unlike the loop at 58, this runs before the restore, so the lockers are centred on
            // sprite 122 itself.
            if (Variables.global_intCloud[50] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            child = LevelInitData.createAnimatableSprite(124,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[124],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // x is father x + half father width + half own width + 28800. Example: father x 50000,
            // father width 20000 and own width 8000 give 50000 + 10000 + 4000 + 28800 = 92800.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (Indicators.getSpritePositionX(GM, Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.fatherSprite) / 5760L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L + 28800L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 40320, false);
            if (Variables.global_intCloud[44] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            // This undoes the inner scope, and the next two lines undo the outer one. Both are
            // needed because the outer pair holds the caller's values.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.firstSprite = outerFirstSprite;
            Variables.fatherSprite = outerFatherSprite;
        }
        if (Variables.global_intCloud[90] == 14400L)
        {
            int created = LevelInitData.createAnimatableSprite(120,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[120],
                    true);
            int outerFirstSprite = Variables.firstSprite;
            int outerFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = created;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 28800, false);
            int child = LevelInitData.createCanvasOnlySprite(317,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    true);
            int savedFirstSprite = Variables.firstSprite;
            int savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 34560, false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[123]), false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[124]), false);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // This runs after the restore, so lockers are centred on sprite 120. At 246 it runs
            // before the restore, so they are centred on sprite 123.
            if (Variables.global_intCloud[44] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            child = LevelInitData.createAnimatableSprite(123,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[123],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) ((long) Indicators.getSpritePositionX(GM, Variables.fatherSprite) - Indicators.getSpriteWidth(GM, Variables.firstSprite)),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 37440, false);
            if (Variables.global_intCloud[48] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            child = LevelInitData.createAnimatableSprite(133,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[133],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (Indicators.getSpritePositionX(GM, Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.fatherSprite) / 5760L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L + 28800L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 40320, false);
            // Sprite 133 has no locker loop, so its scope is closed right after positioning.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.firstSprite = outerFirstSprite;
            Variables.fatherSprite = outerFatherSprite;
        }
        // This step runs on every call, whichever branch ran before it.
        int created = LevelInitData.createAnimatableSprite(306,
                Indicators.getScreenPositionX(GM),
                Indicators.getScreenPositionY(GM),
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[306],
                true);
        int outerFirstSprite = Variables.firstSprite;
        int outerFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = created;
        // the replaced value goes back to the pool
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(201600)));
        Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
        // x = canvas width - sprite width - 28800 + half sprite width - 43200. Example: canvas
        // 100000 and sprite 20000 give 100000 - 20000 - 28800 + 10000 - 43200 = 18000.
        Actions.setPosition(Variables.tempBasicSprite,
                (int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(GM, Variables.firstSprite) - 28800L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L - 43200L),
                (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(GM, Variables.firstSprite) - 28800L + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
        Actions.setPositionZ(GM, Variables.tempBasicSprite, 31680, false);
        // Sets global_intVolatile[16] only when global_intCloud[88] is 0 and the flag paired with
        // the current global_intCloud[90] equals 2880. The pairs are 2880 with [43], 5760 with
        // [41], 8640 with [50], 11520 with [48] and 14400 with [44]. For 11520 and 14400 these are
        // the flags that gate the first locker loop of their branches.
        if (Variables.global_intCloud[88] == 0L && ((Variables.global_intCloud[90] == 2880L && Variables.global_intCloud[43] == 2880L) || (Variables.global_intCloud[90] == 5760L && Variables.global_intCloud[41] == 2880L) || (Variables.global_intCloud[90] == 8640L && Variables.global_intCloud[50] == 2880L) || (Variables.global_intCloud[90] == 11520L && Variables.global_intCloud[48] == 2880L) || (Variables.global_intCloud[90] == 14400L && Variables.global_intCloud[44] == 2880L)) )
        {
            Variables.global_intVolatile[16] = 2880;
        }
        Variables.firstSprite = outerFirstSprite;
        Variables.fatherSprite = outerFatherSprite;
    }
}
