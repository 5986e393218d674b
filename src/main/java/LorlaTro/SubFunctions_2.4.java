package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Formats values into the text lines of the first sprite. All working state goes through
 * Variables, with the parts kept as pooled MutableInteger values in property0 to property3 under
 * Variables.firstSprite.
 */
public class SubFunctions_2 {
    // Splits global values 7 and 6 into fixed-point parts and writes the formatted text to lines 0-2 of the first sprite.
    public static final void __partialMethod20(){
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The branches run from the widest split down. When global value 7 is at least 28800 the
        // text has four parts. When it is between 1 and 28799, property1 is dropped. When it is
        // zero or below, only the parts of global value 6 remain. When value 7 is not positive and
        // value 6 is below 2880000, value 6 is printed as it stands.
        if (Variables.global_intVolatile[7] >= 28800) {
            // property0 keeps the remainder below 28800. Every put hands back the MutableInteger
            // it displaced, and that object is recycled into the pool, so the map holds only the
            // new one.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intVolatile[7] % 28800))));
            // This gives the whole quotient times 2880, not the quotient itself. For 100000,
            // property0 is 13600 and this is 2880 * 86400 / 28800 = 8640, which is 3 * 2880. The
            // product is taken in long because 2880 times any value above 745654 is past the int
            // range. The result is at most a tenth of the input, so the int cast keeps it whole.
            // The line reads property0 back, so it has to run after the put above.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[7] - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800L))));
            // Global value 6 is split the same way with 2880000, which is 1000 * 2880. property3
            // then stays below 2880000, and property2 is 2880 times the thousands count. For
            // 5000000, property3 is 2120000 and property2 is 2880. Both are non-negative, since
            // value 6 is at least 2880000 here.
            if (Variables.global_intVolatile[6] >= 2880000) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intVolatile[6] % 2880000))));
                // The long arithmetic has the same overflow reason as the split of value 7. This
                // line reads property3, so it must follow the put above it.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            } else {
                // Below 2880000, property3 takes all of global value 6.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6])));
            }
            // 28800 is 10 * 2880. When property2 is below it, a "0" goes between property0 and
            // property2. Otherwise the two are appended back to back.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                // 288000 and 28800 are 100 and 10 times 2880. property3 gets no, one or two '0'
                // characters after its ','. For example, 14400 (5 * 2880) is below 28800 and takes
                // ",00".
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    // property3 is between 28800 and 287999, so one '0' goes after the ','.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    // property3 is below 28800, so two '0' characters go after the ','.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                // property2 is below 28800, so every text in this arm has an extra "0" after
                // property0. property3 is then padded as in the arm above.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else if (Variables.global_intVolatile[7] > 0) {
            // Between 1 and 28799 there is no quotient part. property0 takes the whole value, and
            // property1 is neither written nor shown here.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));
            // The split of global value 6 repeats the one in the first branch, with the same
            // overflow and ordering reasons.
            if (Variables.global_intVolatile[6] >= 2880000) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intVolatile[6] % 2880000))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            } else {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6])));
            }
            // These are the same padding rules as the first branch, with property0 leading the
            // text instead of property1 and ','.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    // The text here is property0 and property2 back to back, then ',' and
                    // property3.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                // property2 is below 28800, so a "0" goes between property0 and property2.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else if (Variables.global_intVolatile[6] >= 2880000) {
            // Global value 7 is zero or negative, so only the parts of value 6 are shown, with
            // property2 leading.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intVolatile[6] % 2880000))));
            // This is 2880 times the thousands count of global value 6, taken in long for the same
            // overflow reason. It must follow the put of property3.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            // property2 leads the text here, so no '0' is put before it. The inner tests only
            // decide the padding of property3.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                // This arm prints the same texts as the one for property2 at or above 28800,
                // because nothing precedes property2.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else {
            // Global value 7 is not positive and value 6 is below 2880000, negative values
            // included. Value 6 is printed as one part with no ',', and property0 to property3 are
            // left as they are.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
        }
    }
}
