package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Holds static routines that act on the sprite referenced by Variables.firstSprite. They keep
 * their values in the shared property maps and in Variables.global_intCloud.
 */
public class SubFunctions_1 {


	//Sub __partialMethod3
	public final static void __partialMethod3() {
		// Rebuilds the "score: " text of firstSprite from global_intCloud[86] and [78]. Both large
		// values are split into a remainder and a scaled whole part, held per sprite in property0
		// to property3. The text is then built with literal zeros placed by the size of those
		// parts.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		// The cases are checked in order: [86] of at least 28800, then [86] above zero, then [78]
		// of at least 2880000. Each case sets only the property entries it prints. A negative [86]
		// falls through to the later cases, like zero does.
		if (Variables.global_intCloud[86]>=28800) {
			// property0 must be stored before the next line, because that line reads it back from
			// the map to subtract it. put hands back the MutableInteger that was stored before,
			// and that object is returned to the pool.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[86]%28800))));
			// The long cast keeps the product from overflowing int. With [86] at 864000 the
			// product 2880*864000 is 2,488,320,000, past the int maximum. The value equals 2880
			// times the whole quotient [86]/28800. For 60000 the remainder is 2400, the multiple
			// part is 57600, and property1 becomes 2880*57600/28800 = 5760.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[86]-((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)/28800))));
			if(Variables.global_intCloud[78]>=2880000){
				// property3 has to be written first, since the next line reads it back from the
				// map.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[78]%2880000))));
				// This is the same split for [78], with base 2880000. Here the long cast is needed
				// at every value that reaches this line, since 2880*2880000 already exceeds int.
				// For 3000000, property3 is 120000 and property2 is 2880*2880000/2880000 = 2880.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			}else {
				// Below 2880000 only property3 is written, taking [78] whole. property2 is not
				// touched, so the test that follows reads whatever value is still stored for
				// firstSprite.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
			}
			// Padding rule for every branch below. When property2 is under 28800, a "0" goes right
			// after property0. When property3 is under 288000, a "0" goes right before it, and
			// under 28800 that becomes "00". The property3 thresholds step by a factor of ten.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					// Every case writes the same string to text slots 0 and 1, so both must change
					// together.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					// One "0" goes before property3 when it is from 28800 to 287999.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					// "00" goes before property3 when it is below 28800.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				// The "0" after property0 appears because property2 is below 28800.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else if (Variables.global_intCloud[86]>0){
			// With [86] from 1 to 28799, property0 takes it whole and the string starts with
			// property0. property1 is neither set nor printed in this case.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[86])));
			if(Variables.global_intCloud[78]>=2880000){
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[78]%2880000))));
				// As in the first case, property3 must be stored before this line reads it back.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			}else {
				// As in the first case, property2 is left unchanged below 2880000 and is still
				// read by the test that follows.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
			}
			// Same padding rule as above, without the property1 group.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else if (Variables.global_intCloud[78]>=2880000){
			// This case is reached only with [86] zero or negative, so property0 and property1 are
			// neither written nor printed.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[78]%2880000))));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			// property2 starts the string here, so there is no padding before it. Both sides of
			// this test produce the same text, and only the zeros before property3 differ.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				// This prints the same text as the matching case above, since no leading padding
				// applies to property2.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else {
			// This case covers [86] zero or negative together with [78] below 2880000. The
			// property maps are left as they were, and [78] is printed directly without splitting
			// or padding.
			myManager.getSpriteCanvas(Variables.firstSprite)
				.setText(0, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
			myManager.getSpriteCanvas(Variables.firstSprite)
				.setText(1, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
		}
	}


}
