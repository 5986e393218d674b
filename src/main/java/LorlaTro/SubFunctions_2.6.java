package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * These are static helpers that act on the sprite currently held in Variables.firstSprite. They
 * communicate with handlers only through the shared Variables indexes, so each one saves and
 * restores firstSprite and fatherSprite around the sprites it creates.
 */
public class SubFunctions_2
{
    /**
     * Each block below re-reads property51 of the current firstSprite instead of chaining with
     * else. If a handler called in one block changes that property, a later block can also run in
     * the same call, so the order of the blocks matters.
     */
    public static final void __partialMethod17()
    {
        BasicCanvas            myCanvas           =  BasicCanvas.Canvas;
        GameManager            myManager          =  myCanvas.Manager;

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 201600L )
        {

            // The flag is cleared only after every unfrozen member of group 10 has been handled,
            // so the pass runs once each time the flag is set to 2880.
            if ( Variables.global_intVolatile[16] == 2880L )
            {

                // Obtaining the group

                IntVector               __group__           =  GameManager.groupsArray[10];

                // Protecting the group

                GameManager.groupsLocked
                                [10] ++;

                // Making a cycle for going through the group
                for ( int i = 0 ; i < __group__.Size ; i ++ )
                {

                    // Checking if this index is available

                    if ( __group__.Array[i] == -1 )
                    {
                        // A slot of -1 holds no sprite. It is skipped so that getSprite is never
                        // called with it.
                        continue;
                    }

                    // Checking if the sprite is frozen

                    if ( myManager.getSprite (
                                    __group__.Array[i] ).isFrozen ( )  ==  false )
                    {

                        // Obtaining the index

                        Variables.groupElementIndex
                                        =  __group__.Array[i];

                        // Calling a function

                        CustomEventHandler._ChooseAGun__10 ( Variables.groupElementIndex );
                    }

                }

                // Un-protecting the group

                GameManager.groupsLocked
                                [10] --;

                // Keeping the group not less than 0

                if ( GameManager.groupsLocked
                                [10]  <  0 )
                {

                    // The lock is a counter, not a flag. An inner pass over the same group, for
                    // example from the called handler, leaves it still raised until this outer
                    // pass ends. Clamping at 0 stops an unmatched decrement from leaving a
                    // negative count.
                    GameManager.groupsLocked
                                    [10]  =  0;
                }

                // Setting a value

                Variables.global_intVolatile[16]  =  0;
            }
            else
            {

                // The stored best is replaced only when the new pair is higher in order: first
                // [87] against [77], then [79] against [35] on a tie. Stored (2, 5) and new (2, 7)
                // replace it; new (1, 9) does not. The resets after the check always run, so the
                // new values are cleared even when they are not kept.
                if ( Variables.global_intCloud[88] == 2880L )
                {

                    // Checking if the new result is higher than the stored one

                    if ( Variables.global_intCloud[77]  <  Variables.global_intCloud[87]
                            ||
                            Variables.global_intCloud[77] == Variables.global_intCloud[87]
                            &&
                            Variables.global_intCloud[35]  <  Variables.global_intCloud[79] )
                    {

                        // Storing the new result

                        Variables.global_intCloud[35]  =  Variables.global_intCloud[79];
                        Variables.global_intCloud[77]  =  Variables.global_intCloud[87];

                        // Creating a controller

                        int controllerSprite     =  LevelInitData.createController (  27,  true  );

                        // Caching the indexes for a time

                        int savedFirstSprite     =  Variables.firstSprite;
                        // Both indexes are saved, because the next two assignments overwrite both
                        // of them.
                        int savedFatherSprite    =  Variables.fatherSprite;

                        // Connecting the new controller with this one

                        Variables.fatherSprite
                                                =  Variables.firstSprite;
                        // The created controller is run with firstSprite as itself and
                        // fatherSprite as the caller. Both must be swapped before the call and put
                        // back after it, or the property51 checks later in this method would read
                        // the controller instead of the original sprite.
                        Variables.firstSprite
                                                =  controllerSprite;

                        // Sorting with the new controller

                        CustomEventHandler._sortBubble__27 (  Variables.firstSprite,  Variables.global_intCloud[88]  );

                        // Setting back the saved indexes

                        Variables.firstSprite
                                                =  savedFirstSprite;
                        // The saved values are put back only after the sort call returns, so
                        // anything the handler changed in these two indexes is discarded.
                        Variables.fatherSprite
                                                =  savedFatherSprite;
                    }

                    // Setting values

                    Variables.global_intCloud[7]  =  2880;
                    Variables.global_intCloud[4]  =  8640;
                    Variables.global_intCloud[55]  =  0;
                    Variables.global_intCloud[56]  =  0;
                    Variables.global_intCloud[57]  =  0;
                    Variables.global_intCloud[79]  =  0;
                    Variables.global_intCloud[87]  =  0;
                    Variables.global_intVolatile[9]  =  0;
                    Variables.global_intVolatile[8]  =  0;
                    Variables.global_intCloud[81]  =  2880;
                    Variables.global_intCloud[85]  =  2880;
                    Variables.global_intCloud[54]  =  0;
                    Variables.global_intCloud[8]  =  0;

                    // Choosing a random next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise (
                                    Indicators.genRandomPrecision (
                                            0,
                                            5760L,
                                            8640L
                                    )
                                    +
                                    Indicators.getRandomSlotRounded ( 0 )
                                    +
                                    5760L
                            ),
                            false  ,  false );
                }

                // This runs the same steps as the 2880 branch on a separate set of slots, with a
                // different range for the random level. It is a separate if, not an else, so it is
                // checked again after the branch above has run.
                if ( Variables.global_intCloud[88] == 0L )
                {

                    // Checking if the new result is higher than the stored one

                    if ( Variables.global_intCloud[67]  <  Variables.global_intCloud[86]
                            ||
                            Variables.global_intCloud[67] == Variables.global_intCloud[86]
                            &&
                            Variables.global_intCloud[25]  <  Variables.global_intCloud[78] )
                    {

                        // Storing the new result

                        Variables.global_intCloud[25]  =  Variables.global_intCloud[78];
                        Variables.global_intCloud[67]  =  Variables.global_intCloud[86];

                        // Creating a controller

                        int controllerSprite     =  LevelInitData.createController (  27,  true  );

                        // Caching indexes for a time

                        int savedFirstSprite     =  Variables.firstSprite;
                        int savedFatherSprite    =  Variables.fatherSprite;

                        // Connecting the new controller with this one

                        Variables.fatherSprite
                                                =  Variables.firstSprite;
                        Variables.firstSprite
                                                =  controllerSprite;

                        // Sorting with the new controller

                        CustomEventHandler._sortBubble__27 (  Variables.firstSprite,  0L  );

                        // Setting back the saved indexes

                        Variables.firstSprite
                                                =  savedFirstSprite;
                        Variables.fatherSprite
                                                =  savedFatherSprite;
                    }

                    // Setting values

                    Variables.global_intCloud[6]  =  2880;
                    Variables.global_intCloud[5]  =  8640;
                    Variables.global_intCloud[38]  =  0;
                    Variables.global_intCloud[37]  =  0;
                    Variables.global_intCloud[36]  =  0;
                    Variables.global_intCloud[78]  =  0;
                    Variables.global_intCloud[86]  =  0;
                    Variables.global_intVolatile[6]  =  0;
                    Variables.global_intVolatile[7]  =  0;
                    Variables.global_intCloud[80]  =  2880;
                    Variables.global_intCloud[84]  =  2880;
                    Variables.global_intCloud[53]  =  0;
                    Variables.global_intCloud[103]  =  0;

                    // Choosing a random next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise (
                                    Indicators.genRandomPrecision (
                                            0,
                                            11520L,
                                            17280L
                                    )
                                    +
                                    Indicators.getRandomSlotRounded ( 0 )
                                    +
                                    5760L
                            ),
                            false  ,  false );
                }
            }

        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 204480L )
        {

            // Stepping down by 2880 and wrapping below 0 to 5760 cycles the value through 5760,
            // 2880, 0, then back to 5760. This assumes it starts at one of those three values.
            if ( Variables.global_intCloud[88] == 0L )
            {

                // Decreasing the value

                Variables.global_intCloud[111]  =  Variables.global_intCloud[111]  -  2880;

                // Wrapping around when the value goes below 0

                if ( Variables.global_intCloud[111]  <  0L )
                {

                    // A value below 0 wraps to the top of the 0 to 5760 range, not to 0.
                    Variables.global_intCloud[111]  =  5760;
                }
            }
            else if ( Variables.global_intCloud[88] == 2880L )
            {

                // Decreasing the value

                Variables.global_intCloud[110]  =  Variables.global_intCloud[110]  -  2880;

                // Wrapping around when the value goes below 0

                if ( Variables.global_intCloud[110]  <  0L )
                {

                    Variables.global_intCloud[110]  =  5760;
                }
            }

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[112];

            // Protecting the group

            GameManager.groupsLocked
                            [112] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if sprite of the specified index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if it is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index of sprite

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Calling a function

                    CustomEventHandler._Construct__112 ( Variables.groupElementIndex );
                }

            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [112] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [112]  <  0 )
            {

                GameManager.groupsLocked
                                [112]  =  0;
            }
        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 207360L )
        {

            // This is the reverse of the step above: 0, 2880, 5760, then back to 0. Any start
            // value above 2880 that is not 5760 also wraps to 0 after one step.
            if ( Variables.global_intCloud[88] == 0L )
            {

                // Increasing the value

                Variables.global_intCloud[111]  =  Variables.global_intCloud[111]  +  2880;

                // Wrapping around when the value goes above 5760

                if ( Variables.global_intCloud[111]  >  5760L )
                {

                    // A value above 5760 wraps to the bottom of the range, not to 5760.
                    Variables.global_intCloud[111]  =  0;
                }
            }
            else if ( Variables.global_intCloud[88] == 2880L )
            {

                // Increasing the value

                Variables.global_intCloud[110]  =  Variables.global_intCloud[110]  +  2880;

                // Wrapping around when the value goes above 5760

                if ( Variables.global_intCloud[110]  >  5760L )
                {

                    Variables.global_intCloud[110]  =  0;
                }
            }

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[112];

            // Protecting the group

            GameManager.groupsLocked
                            [112] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if this index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if the sprite is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Calling a function

                    CustomEventHandler._Construct__112 ( Variables.groupElementIndex );
                }

            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [112] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [112]  <  0 )
            {

                GameManager.groupsLocked
                                [112]  =  0;
            }
        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 296640L )
        {

            if ( Variables.global_intCloud[88] == 0L )
            {

                if ( Variables.global_intCloud[2] == 0L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 23040L ),
                            false  ,  false );
                }
                else if ( Variables.global_intCloud[2] == 0L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 20160L ),
                            false  ,  false );
                }
                else
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 17280L ),
                            false  ,  false );
                }

            }
            else
            {

                // A value of either 0 or 5760 in slot 3 picks the same next level. Every other
                // value, including 2880, picks the other one.
                if ( Variables.global_intCloud[3] == 0L || Variables.global_intCloud[3] == 5760L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 14400L ),
                            false  ,  false );
                }
                else
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 11520L ),
                            false  ,  false );
                }

            }
        }
    }

    /**
     * A type of 5760 builds an overlay: it changes the animation of group 99, creates a centered
     * effect sprite with three text sprites chained to it, then creates a score table controller
     * whose direction is set by scroll. firstSprite and fatherSprite are the same on return as on
     * entry.
     */
    public static final void __partialMethod16(
                                        long        type
                                                                    ,
                                        long        scroll
                                                                )
    {
        BasicCanvas            myCanvas           =  BasicCanvas.Canvas;
        GameManager            myManager          =  myCanvas.Manager;

        // Any other type does nothing.
        if ( type == 5760L )
        {

            // Setting a value

            Variables.global_intCloud[39]  =  34560;

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[99];

            // Protecting the group

            GameManager.groupsLocked
                            [99] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if this index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if the sprite is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Playing an animation

                    Variables.tempBasicSprite = myManager.getSprite ( Variables.groupElementIndex );
                    // Every unfrozen member of group 99 gets animation sequence 43. Frozen members
                    // and empty slots keep their current animation.
                    Actions.setAnimationSequence (
                            myManager,
                            Variables.tempBasicSprite,
                            43 );
                }
            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [99] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [99]  <  0 )
            {

                GameManager.groupsLocked
                                [99]  =  0;
            }

            // Creating an animatable sprite

            int effectSprite         =  LevelInitData.createAnimatableSprite (
                    101,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[101],
                    true );

            // Caching the indexes for a while

            int savedFirstSprite     =  Variables.firstSprite;
            int savedFatherSprite    =  Variables.fatherSprite;

            // Connecting this sprite to the new one

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  effectSprite;

            // Centering the sprite in the canvas

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // Centering uses the sprite size read after creation. For canvas width 480 and sprite
            // width 100, x = 240 - 50 = 190. Each half is truncated separately, so odd sizes can
            // shift the result by one pixel.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  5760L
                            -
                            2880L * Indicators.getSpriteWidth ( myManager, Variables.firstSprite )  /  5760L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  5760L
                            -
                            2880L * Indicators.getSpriteHeight ( myManager, Variables.firstSprite )  /  5760L ) );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    5760,
                    false );

            // Creating a text sprite

            int firstTextSprite      =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching the indexes

            int effectFirstSprite    =  Variables.firstSprite;
            int effectFatherSprite   =  Variables.fatherSprite;

            // Connecting the sprite to this one

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  firstTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // This is evaluated left to right with integer truncation: (2880 * width / 288000) is
            // width / 100 rounded down, then times 17280 / 2880 = 6. For width 480 this gives 4 *
            // 6 = 24, not 28.8; for height 320, y is 3 * 32 = 96.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            17280L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[44] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    23040,
                    false );

            // Creating a text sprite

            int secondTextSprite     =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching the indexes

            int firstTextFirstSprite   =  Variables.firstSprite;
            int firstTextFatherSprite  =  Variables.fatherSprite;

            // Connecting the sprite to the father

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  secondTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // The x offset is added to the first text sprite's x, not the effect sprite's, because
            // that text is now fatherSprite. The offsets add up along the chain, while y is set
            // without a father term, so all three texts share one row.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            23040L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[45] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    25920,
                    false );

            // Creating a text sprite

            int thirdTextSprite      =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching indexes

            int secondTextFirstSprite  =  Variables.firstSprite;
            int secondTextFatherSprite =  Variables.fatherSprite;

            // Connecting the sprite to the father

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  thirdTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // The offset is width / 100 * 28, taken from the second text sprite's x, which was
            // itself offset from the first text sprite.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            80640L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[46] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    28800,
                    false );

            // Setting back the saved indexes, level by level

            Variables.firstSprite
                                    =  secondTextFirstSprite;
            Variables.fatherSprite
                                    =  secondTextFatherSprite;
            Variables.firstSprite
                                    =  firstTextFirstSprite;
            Variables.fatherSprite
                                    =  firstTextFatherSprite;
            // Only this last pair matters from here on. It leaves firstSprite as the effect sprite
            // and fatherSprite as the caller's firstSprite, so the controller created next is
            // parented to the effect sprite, and the score table x below is taken from the
            // centered effect sprite.
            Variables.firstSprite
                                    =  effectFirstSprite;
            Variables.fatherSprite
                                    =  effectFatherSprite;

            // Creating a controller

            int controllerSprite     =  LevelInitData.createController (
                    24,
                    true );

            // Caching the indexes

            int controllerFirstSprite   =  Variables.firstSprite;
            int controllerFatherSprite  =  Variables.fatherSprite;

            // Connecting

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  controllerSprite;

            // Creating the table and scrolling down

            if ( scroll == 0L )
            {

                // The table y is height / 100 * 35 (100800 / 2880), truncated like the text rows,
                // so it sits just below them. When scroll is neither 0 nor 2880, no table is
                // built, but the controller is still created and the indexes are still restored.
                CustomEventHandler._CreateScoreTable__24 (  Variables.firstSprite,  2880L,  14400L,  2880L,
                        Indicators.getSpritePositionX (  myManager,  Variables.fatherSprite  ),
                        ( int ) ( 2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                                *
                                100800L  /  2880L ) );

                CustomEventHandler._ScrollDown__24 ( Variables.firstSprite );
            }

            // Creating the table and scrolling up

            if ( scroll == 2880L )
            {

                // This matches the scroll-down call except for the second argument, and it is
                // followed by scrolling up instead of down.
                CustomEventHandler._CreateScoreTable__24 (  Variables.firstSprite,  17280L,  14400L,  2880L,
                        Indicators.getSpritePositionX (  myManager,  Variables.fatherSprite  ),
                        ( int ) ( 2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                                *
                                100800L  /  2880L ) );

                CustomEventHandler._ScrollUp__24 ( Variables.firstSprite );
            }

            // Setting back the saved indexes

            Variables.firstSprite
                                    =  controllerFirstSprite;
            Variables.fatherSprite
                                    =  controllerFatherSprite;
            Variables.firstSprite
                                    =  savedFirstSprite;
            Variables.fatherSprite
                                    =  savedFatherSprite;
        }
    }
}
