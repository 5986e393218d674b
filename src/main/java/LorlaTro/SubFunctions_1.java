package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1 {

	/**
	 * Builds a HUD in two parts: a panel with three children, only while global_intCloud[91] is
	 * 11520 (1152 * 10), then one sprite always. Every nested sprite is made by saving firstSprite
	 * and fatherSprite, making the current firstSprite the father, then restoring both. Callers
	 * see these globals unchanged on return.
	 */
	public static final void __partialMethod14() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		if (Variables.global_intCloud[91] == 1152L * 10) {
			int panelSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 128,
					ResourceManager.mySpriteToDefaultAnimationMapping[128], 224 * 30 * 96, 535680, 0, 0,
					Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
					Integer.MAX_VALUE, null, false));
			int savedFirstSprite = Variables.firstSprite;
			int savedFatherSprite = Variables.fatherSprite;
			int savedGroupElementIndex = Variables.groupElementIndex;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = panelSprite;
			Variables.groupElementIndex = panelSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// 2880L * x / 5760L halves x. Y works out to 55% of canvas height (158400 / 2880 =
			// 55). For a canvas height of 288000: 2880 * 288000 / 288000 = 2880, then 2880 *
			// 158400 / 2880 = 158400. The division by 288000 runs first, so precision below 1/100
			// of the height is lost. The math is in long because 2880 * size can exceed int range.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
					- 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			// Z values rise in creation order: 28800 panel, 34560 text, 37440, 40320.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800, false);

			// text canvas on top of the panel
			int childSprite = LevelInitData.Instance.createCanvasOnlySprite(317, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			int childSavedFirstSprite = Variables.firstSprite;
			int childSavedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// Same centering, but at 25% of height (72000 / 2880 = 25).
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
					- 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 34560, false);
			myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[131]), false);
			myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[132]), false);
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;
			// firstSprite was restored to the panel above, so lockers here are centered on the
			// panel.
			if (Variables.global_intCloud[47] == 30 * 96) {
				IntVector ActualIntVector = GameManager.groupsArray[10];
				// The lock count stays raised while group 10 is walked. The clamp after the
				// decrement keeps it from going negative.
				GameManager.groupsLocked[10]++;
				for (int index = 0; index < ActualIntVector.Size; index++) {
					// Slots holding -1 and frozen sprites are skipped.
					if (ActualIntVector.Array[index] != -1
							&& !myManager.getSprite(ActualIntVector.Array[index]).isFrozen()) {
						// groupElementIndex is overwritten per element and restored only at the
						// end of the panel block.
						Variables.groupElementIndex = ActualIntVector.Array[index];
						CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
								(int) (Indicators.getSpritePositionX(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
					}
				}
				GameManager.groupsLocked[10]--;
				if (GameManager.groupsLocked[10] < 0) {
					GameManager.groupsLocked[10] = 0;
				}
			}

			childSprite = LevelInitData.Instance.createAnimatableSprite(131, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
			childSavedFirstSprite = Variables.firstSprite;
			childSavedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// Sits just left of the father (the panel): its X minus this sprite's own width.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) ((long) Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
					- Indicators.getSpriteWidth(myManager, Variables.firstSprite)),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 37440, false);
			// Unlike the loop above, firstSprite is still sprite 131 here, so lockers are centered
			// on it.
			if (Variables.global_intCloud[45] == 30 * 96) {
				IntVector ActualIntVector = GameManager.groupsArray[10];
				GameManager.groupsLocked[10]++;
				for (int index = 0; index < ActualIntVector.Size; index++) {
					if (ActualIntVector.Array[index] != -1
							&& !myManager.getSprite(ActualIntVector.Array[index]).isFrozen()) {
						Variables.groupElementIndex = ActualIntVector.Array[index];
						CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
								(int) (Indicators.getSpritePositionX(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
					}
				}
				GameManager.groupsLocked[10]--;
				if (GameManager.groupsLocked[10] < 0) {
					GameManager.groupsLocked[10] = 0;
				}
			}
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;

			childSprite = LevelInitData.Instance.createAnimatableSprite(133, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
			childSavedFirstSprite = Variables.firstSprite;
			childSavedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// To the right of the panel's center by half of each width plus 28800.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
					+ 2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
					+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 28800L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 40320, false);
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;
			// Restores the values saved before the panel, undoing the panel's own nesting.
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			Variables.groupElementIndex = savedGroupElementIndex;
		}
		int childSprite = LevelInitData.Instance.createAnimatableSprite(306, Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[306], true);
		int childSavedFirstSprite = Variables.firstSprite;
		int childSavedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = childSprite;
		// put returns the value it replaces, which goes back to the pool; the new value is 201600.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite,
				ResourceManager.getMutableInteger().setValue(201600)));
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Offsets from the canvas's bottom-right corner, minus a 28800 margin plus half the sprite
		// size. X is pulled in a further 43200.
		Actions.setPosition(Variables.tempBasicSprite,
				(int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas)
				- Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 28800L
				+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 43200L),
				(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
				- Indicators.getSpriteHeight(myManager, Variables.firstSprite) - 28800L
				+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, 31680, false);
		// Sets global_intVolatile[16] only when a matching pair of cloud values holds. Neither
		// branch resets it, so otherwise it keeps its earlier value.
		if (Variables.global_intCloud[88] == 0 && ((Variables.global_intCloud[90] == 30 * 96 && Variables.global_intCloud[43] == 30 * 96)
				|| (Variables.global_intCloud[90] == 60 * 96 && Variables.global_intCloud[41] == 30 * 96)
				|| (Variables.global_intCloud[90] == 90 * 96 && Variables.global_intCloud[50] == 30 * 96)
				|| (Variables.global_intCloud[90] == 120 * 96 && Variables.global_intCloud[48] == 30 * 96)
				|| (Variables.global_intCloud[90] == 150 * 96 && Variables.global_intCloud[44] == 30 * 96))) {
			Variables.global_intVolatile[16] = 30 * 96;
		}
		if (Variables.global_intCloud[88] == 30 * 96 && ((Variables.global_intCloud[91] == 30 * 96 && Variables.global_intCloud[46] == 30 * 96)
				|| (Variables.global_intCloud[91] == 60 * 96 && Variables.global_intCloud[49] == 30 * 96)
				|| (Variables.global_intCloud[91] == 90 * 96 && Variables.global_intCloud[45] == 30 * 96)
				|| (Variables.global_intCloud[91] == 120 * 96 && Variables.global_intCloud[47] == 30 * 96))) {
			Variables.global_intVolatile[16] = 30 * 96;
		}
		Variables.firstSprite = childSavedFirstSprite;
		Variables.fatherSprite = childSavedFatherSprite;
	}
}
