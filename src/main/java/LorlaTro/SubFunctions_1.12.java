package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1 {
    /**
     * Writes the same "score: " text into text slots 2 and 3 of the canvas of
     * Variables.firstSprite. The text is built from two counters, global_intCloud[87] for the
     * leading groups and global_intCloud[79] for the trailing groups. Each counter is split into a
     * remainder and 2880 times a quotient, and those parts are kept per sprite in property0 to
     * property3. The parts are then joined with commas, with zero padding chosen by range.
     */
    public static final void __partialMethod2() {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      if (Variables.global_intCloud[87] >= 28800L) {
        // put returns the MutableInteger it replaces for firstSprite, and that object is handed
        // back to the pool. A fresh pooled object is stored in its place.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[87] % 28800L)))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[87] - ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value) / 28800L)))));
        if (Variables.global_intCloud[79] >= 2880000L) {
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        } else {
          // Below the 2880000 divisor, the whole counter is used as the trailing part.
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
        }
        // property2 is 2880 times a quotient, so it reaches 28800 only when that quotient is 10 or
        // more. Below that, a single "0" is written in front of it. Example: quotient 2 gives
        // 5760, which is printed after a "0".
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          // 288000 and 28800 are one tenth and one hundredth of the 2880000 divisor. A remainder
          // at or above 288000 follows the comma with no padding. Between 28800 and 287999 it gets
          // ",0", and below 28800 it gets ",00".
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            // Layout is property1 "," property0 property2 "," property3. property0 is never
            // padded, and it is followed by property2 with no separator between them.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else if (Variables.global_intCloud[87] > 0L) {
        // Here global_intCloud[87] is between 1 and 28799, so it is stored whole as property0 and
        // there is no property1 group. The text starts at property0.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[87])));
        if (Variables.global_intCloud[79] >= 2880000L) {
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        } else {
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
        }
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else if (Variables.global_intCloud[79] >= 2880000L) {
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        // property2 is the leading part here, so it never gets a "0" in front. The "0"/"00"
        // padding after the comma still depends on property3.
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised((int)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised((int)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else {
        // Reached only when global_intCloud[87] is zero or negative and global_intCloud[79] is
        // under 2880000, negative values included. The counter is printed as it is, with no
        // grouping and without touching property0 to property3.
        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[79]), true);
        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[79]), true);
      }
    }

}
