package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Formats the stored values of the first sprite into its two text lines,
 * padding with zeros according to their magnitude.
 */
public class SubFunctions_1
{
	public final static void __partialMethod12()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		// The canvas is only used to reach the manager, and the manager only to look up the first
		// sprite's canvas for each setText call.
		final GameManager myManager = myCanvas.Manager;
		
		// At 28800 or more, property1 is split into a quotient part (property3) and a remainder
		// (property2). Below that, property1 is used whole or dropped (see the else branch).
		if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 28800L) 
		{
			// Each put returns the MutableInteger it replaced, and that object goes back to the
			// pool. Nothing else may keep a reference to the old value, because the pool can hand
			// it out again. Example: property1 = 60000 gives property2 = 60000 % 28800 = 2400.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value % 28800L))));
			// This must run after property2 is stored, because it reads property2 back. Property1
			// - property2 is an exact multiple of 28800, so the division has no remainder and the
			// result is a multiple of 2880. Example: 2880 × (60000 − 2400) / 28800 = 5760. The
			// product is computed in long so that 2880 times a large difference cannot overflow
			// int before the division.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value) / 28800L))));
			// The same split of property0 appears again in the branch where property1 is between 1
			// and 28799 and in the branch where it is zero or negative. The thresholds and
			// divisors must be kept equal in all three places.
			if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
			{
				// Example: property0 = 3000000 gives property5 = 3000000 % 2880000 = 120000.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
				// This reads property5 back, so it must follow the store above. The difference is
				// an exact multiple of 2880000, and the result is one thousandth of it. Example:
				// 2880 × (3000000 − 120000) / 2880000 = 2880. Long arithmetic keeps the
				// intermediate product from overflowing int.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
			}
			else 
			{
				// Below 2880000, property0 is copied whole into property5, and only property5 is
				// written on this path.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
			}
			// 28800 is 10 × 2880. When property4 is at least that, it follows property2 directly.
			// When it is lower, the else branch inserts a single "0" between them.
			if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
			{
				// 288000 is 100 × 2880. The separator before property5 is "," at or above 288000,
				// ",0" from 28800 up to 287999, and ",00" below 28800. Zero and negative values
				// get ",00". Example: property5 = 120000 takes the ",0" form.
				if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
				{
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
				}
				else 
				{
					// Property5 is below 288000 here, so at most one padding zero follows the
					// comma.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
					{
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						// Property5 is below 28800 here, which includes zero and negative values,
						// so two zeros are inserted after the comma.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
				}
			}
			else 
			{
				// Property4 is below 28800 here. Every form in this branch inserts "0" between
				// property2 and property4. The separator before property5 follows the same
				// three-way rule as above.
				if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
				{
					// The string order here is property3, comma, property2, "0", property4, then a
					// separator and property5.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .append("0")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .append("0")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
				}
				else 
				{
					// This is the same one-zero test as before, with the extra "0" ahead of
					// property4 kept.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
					{
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
				}
			}
		}
		else 
		{
			// Property1 from 1 to 28799 becomes the leading group unsplit, so property3 is neither
			// written nor shown. Property1 of zero or less drops the leading group and its comma
			// entirely.
			if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value > 0L) 
			{
				// No modulo is needed because property1 is already below 28800. The old property2
				// object is still returned to the pool as in the split case.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)));
				// This repeats the property0 split from the first branch. Example: property0 =
				// 2880000 gives property5 = 0 and property4 = 2880, and property5 = 0 then takes
				// the ",00" form.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
				{
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
				}
				else 
				{
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
				}
				// The same padding rules as in the first branch apply here. The only differences
				// are that the text starts at property2 and has no property3 or leading comma.
				if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
				{
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
					{
						// In this branch the text opens with property2 followed directly by
						// property4.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
					}
				}
				else 
				{
					// Property4 is below 28800, so "0" is inserted between property2 and
					// property4.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
					{
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
					}
				}
			}
			else 
			{
				// Property1 is zero or negative here, so only the groups taken from property0 are
				// shown.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
				{
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
					// Property5 must be stored first because it is read back here. This is the
					// same arithmetic as the first branch, so 3000000 again gives property4 = 2880
					// and property5 = 120000.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
					// With no group before property4, the padding ahead of it makes no difference
					// to the output. Both outcomes of this test produce the same strings in the
					// branches below.
					if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
					{
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
							else 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
						}
					}
					else 
					{
						// This sub-branch builds exactly the same texts as its counterpart under
						// the property4 ≥ 28800 test above.
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
							else 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised((int)(long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
						}
					}
				}
				else 
				{
					// Property0 below 2880000 with property1 of zero or less is shown whole, with
					// no comma or padding. Property4 and property5 are not written on this path.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised((int)(long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value),
                    true);
				}
			}
		}
	}
}
