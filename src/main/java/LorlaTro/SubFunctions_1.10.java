package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;

import platforms.base.ResourceManager;

/**
 * Static holder for __partialMethod4. It keeps no state of its own: every read and write goes
 * through Variables and the canvas manager. property0 to property3 are left holding the split
 * parts for firstSprite after each call.
 */
public class SubFunctions_1 {

	// Splits global_intCloud[87] and global_intCloud[79] into parts and writes them as the score text of both text lines
	static public final void __partialMethod4() {
		// Fetched once and reused for every setText call below.
		GameManager Manager = BasicCanvas.Canvas.Manager;
		{
					
				// The global_intCloud[87] tests come first, so the split of global_intCloud[79] is
				// shown alone only when [87] is zero or negative. A negative [87] is handled the
				// same as zero.
				if (Variables.global_intCloud[87] >= 28800) {
					// The value that put returns is handed back to the pool, so each write here
					// returns one pooled integer instead of leaving it unreturned.
					ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((Variables.global_intCloud[87]) % 28800))));
					// Must run after the property0 write above, because it reads property0 back.
					// The difference is then an exact multiple of 28800, so the result is 2880
					// times the count of whole 28800s in global_intCloud[87]. The long product
					// keeps 2880 times a large value from overflowing int before the divide.
					// Example: 60000 gives property0 2400 and property1 5760.
					ResourceManager.MutableIntegerPool.recycle(Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[87]) - (Variables.property0.get(Variables.firstSprite).Value)) / 28800L))));
					
					// 28800000 / 10 is the constant 2880000. Values at or above it are split into
					// a remainder and a scaled whole-count part. Smaller values are kept whole.
					if (Variables.global_intCloud[79] >= 28800000 / 10) {
						ResourceManager.MutableIntegerPool.recycle(Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((Variables.global_intCloud[79]) % (28800000 / 10)))));
						// Same split for global_intCloud[79] against 2880000. property3 has to be
						// stored first because this line reads it back, and the result is 2880
						// times the count of whole 2880000s. Example: 3000000 gives property3
						// 120000 and property2 2880.
						ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (Variables.property3.get(Variables.firstSprite).Value)) / 2880000L))));
					}
					else {
						// Under 2880000, property3 takes global_intCloud[79] as it is. A negative
						// value lands here and always ends in the ",00" texts, since it is below
						// 28800.
						ResourceManager.MutableIntegerPool.recycle(Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
					}
					
					// property2 is 2880 times a whole count, so 28800 here means at least ten
					// whole 2880000s in global_intCloud[79]. Below that, the texts insert a "0"
					// after property0 and before property2.
					if (Variables.property2.get(Variables.firstSprite).Value >= 28800) {
						// The lower part is padded by its size measured in 2880s. At or above 100
						// times (288000) nothing follows the comma but property3. At or above 10
						// times (28800) the comma is followed by "0". Below that it is followed by
						// "00". Example: property3 of 120000 takes the ",0" arm.
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							// Both text lines of the sprite canvas get the same content. Each
							// setText call builds its own string from ResourceManager, so any
							// change to the format has to be made in both calls.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					else {
						// Reached when property2 is under 28800. The "0" after property0 pads the
						// gap before property2; the property3 padding rules are the same as above.
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property1.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					
				}
				else if (Variables.global_intCloud[87] > 0) {
					// Below 28800 there is no upper part, so property0 takes the whole value and
					// property1 is neither written nor shown in this arm.
					ResourceManager.MutableIntegerPool.recycle(Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[87])));
					
					if (Variables.global_intCloud[79] >= 28800000 / 10) {
						ResourceManager.MutableIntegerPool.recycle(Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((Variables.global_intCloud[79]) % (28800000 / 10)))));
						ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (Variables.property3.get(Variables.firstSprite).Value)) / 2880000L))));
					}
					else {
						// As in the first arm, property3 takes global_intCloud[79] whole. A
						// negative value always gets the ",00" padding below.
						ResourceManager.MutableIntegerPool.recycle(Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
					}
					
					// Same ten-count test as in the first arm. When it fails, a "0" goes between
					// property0 and property2.
					if (Variables.property2.get(Variables.firstSprite).Value >= 28800) {
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value)
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					else {
						// Same padding rules as the matching block in the first arm, except the
						// text has no property1 and no comma before property0.
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property0.get(Variables.firstSprite).Value).append("0")
									.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					
				}
				else if (Variables.global_intCloud[79] >= 28800000 / 10) {
					// property3 must be stored before the next line reads it back. Example:
					// 2900000 gives property3 20000 and property2 2880, which then takes the ",00"
					// texts.
					ResourceManager.MutableIntegerPool.recycle(Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((Variables.global_intCloud[79]) % (28800000 / 10)))));
					ResourceManager.MutableIntegerPool.recycle(Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (Variables.property3.get(Variables.firstSprite).Value)) / 2880000L))));
					
					// No property0 is printed in this arm, so both sides of this test build the
					// same text. Only the property3 padding changes the output.
					if (Variables.property2.get(Variables.firstSprite).Value >= 28800) {
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					else {
						if (Variables.property3.get(Variables.firstSprite).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else if (Variables.property3.get(Variables.firstSprite).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",0").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised((int)(long)Variables.property2.get(Variables.firstSprite).Value).append(",00").appendPrecised((int)(long)Variables.property3.get(Variables.firstSprite).Value), true);
						}
					}
					
				}
				else {
					// With global_intCloud[87] at most zero and global_intCloud[79] under 2880000,
					// the value of [79] is shown unsplit, with no comma or padding.
					Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
						.append("score: ")
						.appendPrecised(Variables.global_intCloud[79]), true);
					Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
						.append("score: ")
						.appendPrecised(Variables.global_intCloud[79]), true);
				}
				
			
			}
	}

}
