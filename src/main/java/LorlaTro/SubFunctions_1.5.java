package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * This static helper keeps no state of its own. It works only through Variables, the pools in
 * ResourceManager and the canvas manager.
 */
public class SubFunctions_1 {
    // Splits global_intCloud[14] and global_intCloud[12] into the first sprite's properties
    // and writes the formatted result into its text slots 2 and 3.
    public static final void __partialMethod10() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // global_intCloud[14] decides which leading groups appear. At 28800 or more, property3 and
        // property2 both lead the text. Above 0, only property2 does. At 0 or below, neither
        // appears.
        if (Variables.global_intCloud[14] >= 28800L) {
            // put hands back the value previously stored for firstSprite, and that value goes back
            // to the pool. The new value also comes from the pool, so each write leaves exactly
            // one pooled integer in the map per property.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[14] % 28800L))));
            // property3 reads property2 back from the map, so property2 must be stored first. The
            // subtraction leaves an exact multiple of 28800, and scaling by 2880 then dividing by
            // 28800 gives 2880 for each whole 28800. For global_intCloud[14] = 60000: property2 =
            // 60000 % 28800 = 2400, property3 = 2880 * 57600 / 28800 = 5760.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[14] - ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)) / 28800L))));
            if (Variables.global_intCloud[12] >= 2880000L) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
                // This is the same split for global_intCloud[12] with a divisor of 2880000, and it
                // likewise needs property5 stored first. For 6000000: property5 = 6000000 %
                // 2880000 = 240000, property4 = 2880 * 5760000 / 2880000 = 5760. The long cast
                // keeps 2880 times the difference from overflowing int. The quotient is at most a
                // thousandth of the input, so the cast back to int keeps it.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            } else {
                // Below 2880000, global_intCloud[12] is its own remainder, so it is stored whole
                // as property5.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[12])));
            }
            // The thresholds 28800 and 288000 are 10 and 100 times 2880. Below 28800, property4
            // gets a "0" in front of it. Below 288000, property5 gets one "0", and below 28800 it
            // gets "00". This keeps a smaller group in its place after the one before it. For
            // example, with property5 = 240000 the text carries ",0" before it.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    // Slots 2 and 3 always receive the same text. Each setText call builds its own
                    // mutable string rather than sharing one between the slots.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                // property2 is followed directly by property4 with no separator. The "0" here pads
                // property4 because it is under 28800.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else if (Variables.global_intCloud[14] > 0L) {
            // Below 28800, global_intCloud[14] is already its own remainder, so it goes into
            // property2 unchanged. No property3 group is built or printed on this path.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[14])));
            if (Variables.global_intCloud[12] >= 2880000L) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            } else {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[12])));
            }
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else if (Variables.global_intCloud[12] >= 2880000L) {
            // With global_intCloud[14] at 0 or below, property2 and property3 are neither written
            // nor shown. Only the groups split from global_intCloud[12] are printed.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                // Nothing comes before property4 on this path, so it is printed without a padding
                // zero even below 28800. That is why these three cases build the same text as the
                // three cases above them.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised((int) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else {
            // Neither value reaches its threshold here. global_intCloud[12] is printed directly
            // with no split, no padding and no property writes, and global_intCloud[14] is not
            // shown.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[12]), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[12]), true);
        }
    }

}
