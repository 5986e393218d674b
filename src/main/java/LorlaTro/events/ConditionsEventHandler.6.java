package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Runs the actions for each condition on the sprite in Variables.firstSprite. Callers must set
 * that shared static before dispatching. Each handler switches on the subcondition id and ignores
 * ids with no case.
 */
public final class ConditionsEventHandler implements IUpdatable {
	private GameManager myManager;
	/**
	 * The condition sets the vertical speed, then Z = -2880, always in that order.
	 */
	private void handleCondition_1642010402(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The vertical speed change is applied before the Z position is set.
					CustomEventHandler._ChangeVerticalSpeed__33(Variables.firstSprite);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, -2880, false);
					break;
			}
		}
	}
	/**
	 * The animation switch comes first, so the timed task is queued against the updated sprite.
	 */
	private void handleCondition1489949462(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Only animation ids 1 and 17 are switched, to 38 and 39 respectively. Any
					// other animation is left as it is.
					if (Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 1) {
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 38);
					} else if (Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 17) {
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 39);
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The timed task is queued after 200 whether or not the animation changed
					// above.
					Actions.addTimedTask(15, Variables.firstSprite, Variables.tempBasicSprite, 200, false);
					break;
			}
		}
	}
	private void handleCondition_526404873(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(16, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	private void handleCondition1197726155(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The counter is decremented first and tested afterwards, so the group refresh
					// sees the new value. It only runs while the counter stays at zero or above
					// after losing 2880.
					Variables.global_intCloud[82] = (int)(Variables.global_intCloud[82] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					if (Variables.global_intCloud[82] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						// The lock counter is raised for the whole walk over group 47 and lowered
						// afterwards. Every early exit added inside the loop must still reach the
						// decrement.
						GameManager.groupsLocked[47]++;
						for (int index = 0; index < group.Size; index++) {
							// A slot holding -1 is empty and is skipped. Size counts slots, not
							// live members.
							if (group.Array[index] != -1) {
								// Frozen members are left out of the refresh.
								if (!(myManager.getSprite(group.Array[index]).isFrozen())) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._Refresh__47(Variables.groupElementIndex);
								}
							}
						}
						GameManager.groupsLocked[47]--;
						// The counter is clamped so an unbalanced decrement elsewhere can never
						// leave it negative.
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The sprite is destroyed whether or not the refresh ran, and only after it.
					// The refresh still runs while firstSprite exists.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	private void handleCondition_129634969(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(18, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	private void handleCondition_225018388(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// put returns the MutableInteger it displaced, and that object goes back to
					// the pool. The sprite keeps exactly one pooled value, now set to 2880.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Negates the current X velocity, so the sprite bounces back along X.
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Long arithmetic keeps width * 2880 from overflowing int; the result is cast
					// back only at the end. Division truncates step by step, so the inset is
					// (width / 100) * 20. For a width of 288000: 288000 * 2880 / 288000 = 2880,
					// then * 57600 / 2880 = 57600, so X = 288000 - spriteWidth - 57600 - 2880.
					// Reordering the multiplications and divisions changes where truncation
					// happens.
					Actions.setPositionX(Variables.tempBasicSprite, (int)((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 288000L * 57600L / 2880L - 2880L));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionY(Variables.tempBasicSprite, (int)((long)Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 288000L * 57600L / 2880L - 2880L));
					break;
			}
		}
		// Mirror runs before CollisionDelay for both subconditions. Each block below only acts on
		// the subcondition ids its case labels list.
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._Mirror__79(Variables.firstSprite);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	private void handleCondition_551393621(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityY(Variables.tempBasicSprite, (Indicators.getSpriteVelocityY(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Places the sprite so its bottom edge sits 2880 above the canvas bottom.
					// Sprite height is subtracted because the position is its top.
					Actions.setPositionY(Variables.tempBasicSprite, (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(myManager, Variables.firstSprite) - 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionY(Variables.tempBasicSprite, (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(myManager, Variables.firstSprite) - 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	private void handleCondition728944311(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Moves the sprite 2880 to the right of where it is now, relative rather than
					// absolute.
					Actions.setPositionX(Variables.tempBasicSprite, (Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionX(Variables.tempBasicSprite, (Indicators.getSpritePositionX(myManager, Variables.firstSprite) + 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._Mirror__79(Variables.firstSprite);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	private void handleCondition_1827031299(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityY(Variables.tempBasicSprite, (Indicators.getSpriteVelocityY(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setVelocityY(Variables.tempBasicSprite, (Indicators.getSpriteVelocityY(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Absolute placement at Y = 2880, whatever the current position.
					Actions.setPositionY(Variables.tempBasicSprite, 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionY(Variables.tempBasicSprite, 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	private void handleCondition1597582669(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The sprite must already hold a MutableInteger under property58. A missing
					// entry makes the cast value null and reading Value throws.
					Actions.setPositionX(Variables.tempBasicSprite, (((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value + 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionX(Variables.tempBasicSprite, (((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value + 2880));
					break;
			}
		}
	}
	private void handleCondition_1491730286(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The sprite must hold a MutableInteger under property59. X is placed 2880
					// below that stored value.
					Actions.setPositionX(Variables.tempBasicSprite, (((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - 2880));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionX(Variables.tempBasicSprite, (((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value - 2880));
					break;
			}
		}
	}
	private void handleCondition405415615(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(29, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	/**
	 * Same sequence as the other counter handlers, but on counter 83: decrement, refresh group 47
	 * if still non-negative, then destroy.
	 */
	private void handleCondition1699659123(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.global_intCloud[83] = (int)(Variables.global_intCloud[83] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					if (Variables.global_intCloud[83] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						GameManager.groupsLocked[47]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1) {
								if (!(myManager.getSprite(group.Array[index]).isFrozen())) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._Refresh__47(Variables.groupElementIndex);
								}
							}
						}
						GameManager.groupsLocked[47]--;
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	private void handleCondition1674700494(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(30, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	private void handleCondition486826691(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					if (Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 1) {
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 38);
					} else if (Indicators.getSpriteAnimationId(myManager, Variables.firstSprite) == 17) {
						Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
						Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 39);
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(31, Variables.firstSprite, Variables.tempBasicSprite, 200, false);
					break;
			}
		}
	}
	private void handleCondition_35281834(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(32, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	/**
	 * Also decrements counter 83, so it shares that budget with the handler above.
	 */
	private void handleCondition208703832(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.global_intCloud[83] = (int)(Variables.global_intCloud[83] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					if (Variables.global_intCloud[83] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						GameManager.groupsLocked[47]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1) {
								if (!(myManager.getSprite(group.Array[index]).isFrozen())) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._Refresh__47(Variables.groupElementIndex);
								}
							}
						}
						GameManager.groupsLocked[47]--;
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	private void handleCondition247164079(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Equal negative values on both axes, so the sprite shrinks uniformly.
					Actions.setScaleSpeed(Variables.tempBasicSprite, -86400, -86400);
					break;
			}
		}
	}
	private void handleCondition_270814457(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Equal positive values on both axes, so the sprite grows uniformly.
					Actions.setScaleSpeed(Variables.tempBasicSprite, 86400, 86400);
					break;
			}
		}
	}
	private void handleCondition_1156659846(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	private void handleCondition1263832108(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(38, Variables.firstSprite, Variables.tempBasicSprite, 1000, false);
					break;
			}
		}
	}
	private void handleCondition1717631106(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	private void handleCondition_1007388338(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(0)));
					break;
			}
		}
	}
	private void handleCondition1717982384(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					break;
			}
		}
	}
	private void handleCondition_1339387019(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// _Start__369 may overwrite the shared groupElementIndex. The caller's value
					// is saved here and restored after the loop.
					int originalGroupElement = Variables.groupElementIndex;
					SpriteCollection spriteCollection1;
					// The sprite must have a SpriteCollection stored under property8. Without one,
					// the cast value is null and lockCompacting throws.
					spriteCollection1 = (SpriteCollection)Variables.property8.get(Variables.firstSprite);
					// Compacting is locked so indices stay stable while callbacks run. The
					// matching unlock must follow on every path.
					spriteCollection1.lockCompacting();
					// getLength() is re-read on each pass, so the bound follows the collection as
					// it is during the loop.
					for (int index = 0; index < spriteCollection1.getLength(); index++) {
						if (spriteCollection1.isValid(index)) {
							Variables.groupElementIndex = spriteCollection1.getSprite(index);
							CustomEventHandler._Start__369(Variables.groupElementIndex);
						}
					}
					spriteCollection1.unlockCompacting();
					Variables.groupElementIndex = originalGroupElement;
					break;
			}
		}
	}
}
