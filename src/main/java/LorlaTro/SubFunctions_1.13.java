package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1
{
    // Splits global_intCloud[86] and [78] into parts and writes them as the score text (slots 2 and 3) of the first sprite.
    public final static void __partialMethod1()
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // There are three display shapes. At 28800 or more, property1 leads the text. From 1 to
        // 28799, property0 leads. At zero or below, property0 is left out of the text and stays
        // unwritten in that branch.
        if (Variables.global_intCloud[86] >= 28800l)
        {
            // put returns the MutableInteger the sprite held before, and it goes back to the pool,
            // so each property keeps one pooled object per sprite. The remainder is always below
            // 28800 and fits an int.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[86] % 28800l))));
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[86] - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800l))));
            // The second value gets its own split at 2880000 (1000 × 2880). The upper part goes to
            // property2 and the remainder to property3. This is the same split as in the other two
            // branches.
            if (Variables.global_intCloud[78] >= 2880000l)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
            }
            else
            {
                // Below 2880000 the whole value is the lower group, with no split. It goes
                // unchanged into property3, and negative values are stored as they are.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
            }
            // property2 follows property0 with no separator. Below 28800 (10 × 2880) it gets one
            // leading "0" so the combined digits keep a fixed width. For example, 5760 is written
            // as "0" then 5760.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
            {
                // property3 comes after a comma and is padded by the same rule at two levels. At
                // or above 288000 (100 × 2880) no zero is added; from 28800 up, ",0" is added;
                // below 28800, ",00" is added. A remainder of 240000 therefore takes ",0", and
                // 5000 takes ",00".
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                {
                    // The layout is "score: " property1 "," property0 [pad] property2 "," [pad]
                    // property3. Slots 2 and 3 always get the same text, each from its own pooled
                    // string. Any change to the format has to be made in both calls, in every
                    // branch.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            }
            else
            {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            }
        }
        else
        {
            // A value of zero or below fails this test and goes to the branch that shows only the
            // global_intCloud[78] groups. A negative value is therefore handled the same as zero.
            if (Variables.global_intCloud[86] > 0l)
            {
                // Below 28800 the value is stored whole. property1 is not written here and does
                // not appear in the text built below.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[86])));
                if (Variables.global_intCloud[78] >= 2880000l)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
                }
                else
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
                }
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                    {
                        // This branch uses the same layout as the first branch but without the
                        // leading property1 group: "score: " property0 [pad] property2 "," [pad]
                        // property3. The padding thresholds are the same.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                    }
                }
                else
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                    }
                }
            }
            else
            {
                // With no leading group, property0 and property1 are neither written nor shown.
                // Only global_intCloud[78] sets the text.
                if (Variables.global_intCloud[78] >= 2880000l)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
                    if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            // The padding for property3 follows the same 28800 and 288000
                            // thresholds as the other branches. For example, 50000 becomes ",0"
                            // then 50000.
                            if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                            else
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                        }
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                            else
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                        }
                    }
                }
                else
                {
                    // With both leading groups empty and the value below 2880000, the raw number
                    // is written as it is. No property is updated on this path.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
                }
            }
        }
    }
    
}
