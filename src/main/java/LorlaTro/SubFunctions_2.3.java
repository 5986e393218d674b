package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Holds static routines that work on the shared state in Variables and on BasicCanvas.Canvas; the
 * class keeps no state of its own.
 */
public class SubFunctions_2 {

	// Refreshes the three text lines of the first sprite with values split from the counters in Variables.
	public final static void __partialMethod21() {

		// The canvas singleton supplies the GameManager whose sprite canvases receive the text.
		// Every branch below writes to the sprite canvas of Variables.firstSprite through it.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Splits the counters and writes them zero-padded into the sprite's text lines
		if(Variables.global_intVolatile[9] >= 28800) {
			// put hands back the MutableInteger previously stored for firstSprite, and that one
			// goes back to the pool. The remainder lies in 0..28799 because the counter is
			// positive on this path. property0 has to be stored before the next line, which reads
			// it back.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intVolatile[9]%28800))));
			// The product is taken in long because 2880 times a counter overflows int once the
			// counter passes 745,654. Subtracting the remainder first makes the division exact, so
			// property1 is 2880 times the number of whole 28800 steps. For a counter of 65000:
			// property0 = 7400 and property1 = 2880 * 57600 / 28800 = 5760.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[9]-((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)/28800L))));
			if(Variables.global_intVolatile[8] >= 2880000) {
				// The remainder lies in 0..2879999 here. It must be stored before property2 is
				// computed, because that computation reads property3 back from the map.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intVolatile[8]%2880000))));
				// Same split for the second counter: the long product avoids int overflow, and the
				// exact quotient is scaled by 2880. For a counter of 6,000,000: property3 = 240000
				// and property2 = 2880 * 5760000 / 2880000 = 5760. The quotient times 2880 stays
				// well inside int once it is narrowed back.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			} else {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8])));
			}
			// The six branches below differ only in zero padding. A single "0" goes before
			// property2 when it is below 28800. After the comma before property3, no zero is added
			// at 288000 or more, one below that, and two below 28800.
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				// property3 is at least 288000 here, so it follows the comma with no leading zero.
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					// property3 lies in 28800..287999 here, so a single "0" is written after the
					// comma.
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						// property3 is below 28800 here, so two zeros follow the comma. With the
						// earlier example, property3 = 240000 would instead take the single-zero
						// branch above.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				// property2 is below 28800 on this side, so each string below inserts "0" between
				// property0 and property2. The padding after the comma follows the same three
				// cases as above.
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					// Compared with the branch above, the only difference is the "0" appended
					// before property2. With property2 = 5760 from the earlier example, this side
					// is the one taken.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else if(Variables.global_intVolatile[9] > 0) {
			// The first counter is below 28800 here, so there is no quotient to split off.
			// property0 takes the counter unchanged, and property1 is neither written nor shown.
			// The strings on this path therefore start with property0 and have no leading group or
			// comma.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intVolatile[9]))));
			// The second counter is split exactly as in the first branch: the remainder is stored
			// first, then the quotient is scaled by 2880.
			if(Variables.global_intVolatile[8] >= 2880000) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intVolatile[8]%2880000))));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			} else {
				// Below 2880000 the second counter is stored whole as property3, and property2 is
				// not written on this path.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8])));
			}
			// The padding rules match the first branch: one "0" before property2 below 28800, and
			// zero, one or two zeros after the comma.
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					// Without property1 the string begins directly with property0, followed
					// immediately by property2.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					// The "0" between property0 and property2 is the same padding as in the first
					// branch, with the leading group dropped.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else if(Variables.global_intVolatile[8] >= 2880000) {
			// Only the second counter is split here; the first is zero or negative, so property0
			// and property1 are neither written nor shown. property3 must be stored before the
			// next line reads it back.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intVolatile[8]%2880000))));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			// The outer check does not change the output on this path. Nothing comes before
			// property2, so no zero is ever inserted ahead of it, and both sides build identical
			// strings. Only the padding after the comma varies.
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				// This text is the same as the branch above: property2, a comma with zero, one or
				// two zeros, then property3.
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else {
			// Neither counter is split on this path: the first is zero or negative and the second
			// is below 2880000. The raw value of the second counter goes to all three text lines,
			// with no comma or padding, and no property is written.
			myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
		}
		
	}
}
