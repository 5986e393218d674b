package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Static helper that splits two long counters into groups kept per sprite, then writes the same
 * text to two text slots of that sprite.
 */
public  class SubFunctions_1{
/**
 * Splits high by 28800 and low by 2880000. It stores the parts in property0..property3 under
 * Variables.firstSprite and sets text slots 0 and 1 of that sprite to one identical string.
 * Example: high = 100000 and low = 5000000 give property0 = 13600, property1 = 8640, property3 =
 * 2120000 and property2 = 2880. The text is then property1, ",", property0, "0", property2, ",",
 * property3, each added through appendPrecised.
 */
public static final void __partialMethod9(final long high, final long low) {
        // The canvas is only needed to reach its manager, which looks up the sprite canvas whose
        // text is set.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

            // The branches go from the widest text to the narrowest. high below 28800 adds no
            // leading property1 group, and high of zero or less adds no high part at all.
            if (high >= 28800) {
                // property0 must be stored before the next line, because property1 is computed by
                // reading it back from the map. Swapping the two lines would read a stale or
                // missing remainder. The value that put replaces goes back to the MutableInteger
                // pool instead of being dropped.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(high % 28800))));
                // Since 2880 / 28800 is 1/10, property1 is the multiple-of-28800 part of high
                // divided by 10. Example: 100000 leaves remainder 13600, and (100000 - 13600) *
                // 2880 / 28800 = 8640. The int cast holds the result exactly only while that tenth
                // fits in an int.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (high - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800))));
                // Same split as for high, with the divisor 2880000, a thousand times 2880.
                // property3 has to be written first because property2 reads it back.
                if (low >= 2880000) {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                } else {
                    // Below 2880000 the whole of low becomes property3 and this call does not
                    // write property2.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)low)));
                }
                // The padding tiers step by factors of ten. property2 below 28800 gets one "0"
                // before it. property3 gets "," at 288000 and above, ",0" from 28800, and ",00"
                // below that. Each extra zero goes with the value being one tier smaller.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    // The three property3 tiers are tested from the largest down, so each else-if
                    // only sees values below the previous threshold.
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Slots 0 and 1 always receive strings built the same way. A change to the
                        // format has to be made in both calls of every branch.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Same three property3 tiers as above, with the single "0" added between
                        // property0 and property2.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else if (high > 0) {
                // With 0 < high < 28800, high is stored whole as property0, and property1 is
                // neither written nor shown here.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)high)));
                // Same split of low as in the first branch. property3 is stored before property2
                // reads it.
                if (low >= 2880000) {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                } else {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)low)));
                }
                // Same padding tiers as the first branch, but the text starts at property0 because
                // there is no property1 group.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else if (low >= 2880000) {
                // Reached only when high <= 0 and low >= 2880000. A negative high is therefore
                // treated like zero and never shown.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                // property2 is (low - property3) / 1000. Example: 5000000 gives property3 =
                // 2120000 and property2 = 2880.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                // Both property2 branches below build the same text. With no high group in front,
                // property2 leads the string and gets no padding zero.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)(long)((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)(long)((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else {
                // high <= 0 and low < 2880000: nothing is stored in the property maps, and low
                // alone is shown. The int cast is exact here for any low that reaches this branch
                // and is at least Integer.MIN_VALUE.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)low), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)low), true);
            }
    }
}
