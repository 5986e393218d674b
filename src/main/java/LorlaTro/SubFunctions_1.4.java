package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Static helpers that act only on shared state in Variables and the sprite canvases; nothing is
 * passed in or returned.
 */
public class SubFunctions_1 {
    
    /**
     * Splits cloud counters 13 and 11 into sprite properties 2 to 5 of the first sprite
     * and writes the formatted result to its text slots 4 and 5.
     */
    public static final void __partialMethod11 ()
    {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        
        // Three cases on counter 13: at least 28800 shows properties 3 and 2, a positive value
        // below that shows only property 2, and zero or below shows neither. Counter 11 is split
        // the same way in every case.
        if (Variables.global_intCloud[13] >= 28800L)
        {
            // The value displaced by put is handed back to the integer pool, so no reference taken
            // from these maps should be kept after the entry is replaced. property2 must be stored
            // before the next line, which reads it back. For 60000 this stores 60000 % 28800 =
            // 2400.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[13] % 28800L))));
            
            // This is 2880 times the whole count of 28800 in counter 13. For 60000 it is 2880 *
            // (60000 - 2400) / 28800 = 5760. The product is taken in long, so no int counter can
            // overflow it.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[13] - ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)) / 28800L))));
            
            // Same split for counter 11 with a step of 2880000. In this branch property4 is a
            // multiple of 2880 and at least 2880, and property5 lies in 0 to 2879999.
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                // Written first because the next line reads it back. For 6000000 this gives
                // 6000000 % 2880000 = 240000.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                // For 6000000 this gives 2880 * (6000000 - 240000) / 2880000 = 5760.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            }
            else
            {
                // Below 2880000 the whole counter goes into property5 unchanged, and property4 is
                // not written here.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[11])));
            }
            // The branches below pick how many literal zeros go in front of property4 and
            // property5. One "0" goes before property4 when it is below 28800. Before property5
            // there is one "0" when it is below 288000 and two when it is below 28800. The tests
            // run from the largest threshold down, so reordering them changes which padding
            // applies.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
            {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    // Slots 4 and 5 always receive the same text, so any format change has to be
                    // made to both calls.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
            {
                // property4 is below 28800 here, so a "0" goes between property2 and property4.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
            {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
            else
            {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
        }
        else  if (Variables.global_intCloud[13] > 0L)
        {
            // Stored whole, since it is already below 28800 and needs no split.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[13])));
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            }
            else
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[11])));
            }
            // Same padding rules as above, but the text starts with property2 and has no comma
            // before property4.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
            {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
            {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
            {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
            else
            {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)).append("0").appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
            }
        }
        else 
        {
            
            // With counter 13 at zero or below, only counter 11 is shown.
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
                // property4 is at least 2880 here and reaches 28800 only once counter 11 is at
                // least 28800000.
                if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
                {
                    if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    }
                    else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    }
                    else
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    }
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",0").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
                else
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised((int) (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value)).append(",00").appendPrecised((int) (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)), true);
                }
            }
            else
            {
                // Below 2880000 the counter is shown as is, without the comma split, and
                // properties 4 and 5 are left untouched.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[11]), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[11]), true);
            }
        }
    }
}
