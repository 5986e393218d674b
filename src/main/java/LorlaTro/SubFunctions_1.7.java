package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1 {


/**
 * If the first sprite's property2 equals 2880, destroys the drawings of group 202 and
 * places a new canvas-only sprite 327; otherwise places a new animatable sprite 347.
 */
public static final void __partialMethod8(long ___WeaponType) {

	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;
	if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 2880L)
	{
		Variables.global_intVolatile[13] = 2880;
		IntVector group = GameManager.groupsArray[202];
		// The lock count is raised while the group is walked and lowered afterwards. The clamp
		// keeps it from ever staying below zero.
		GameManager.groupsLocked[202]++;
		for (int i = 0; i < group.Size; i++)
		{
			// Slots holding -1 are skipped, as are frozen sprites.
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		GameManager.groupsLocked[202]--;
		if (GameManager.groupsLocked[202] < 0)
		{
			GameManager.groupsLocked[202] = 0;
		}
		final LevelInitData data1 = LevelInitData.Instance;
		final int newSprite1 = LevelInitData.createCanvasOnlySprite(327, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		final int oldFirstSprite1 = Variables.firstSprite;
		final int oldFatherSprite1 = Variables.fatherSprite;
		// The new sprite becomes firstSprite, with the old one as fatherSprite, while it is set
		// up. Both are restored afterwards so the caller keeps its values.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite1;
		group = GameManager.groupsArray[327];
		GameManager.groupsLocked[327]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// Every unfrozen member of group 327 is moved to depth 8640, not only the new
					// sprite.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
		}
		GameManager.groupsLocked[327]--;
		if (GameManager.groupsLocked[327] < 0)
		{
			GameManager.groupsLocked[327] = 0;
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x is canvas width minus half the sprite width, and y is half the canvas height plus
		// 115200. For example, width 480, height 320 and sprite width 100 give (430, 115360).
		Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 115200L));
		Variables.firstSprite = oldFirstSprite1;
		Variables.fatherSprite = oldFatherSprite1;
	}
	else
	{
		final LevelInitData data2 = LevelInitData.Instance;
		final int newSprite2 = LevelInitData.createAnimatableSprite(347, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[347], true);
		final int oldFirstSprite2 = Variables.firstSprite;
		final int oldFatherSprite2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite2;
		IntVector group = GameManager.groupsArray[347];
		GameManager.groupsLocked[347]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
		}
		GameManager.groupsLocked[347]--;
		if (GameManager.groupsLocked[347] < 0)
		{
			GameManager.groupsLocked[347] = 0;
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x is half plus a third of the canvas width, plus 60480, each term rounded down on its
		// own. y is half the canvas height plus the sprite width minus 8640. Width 480, height 320
		// and sprite width 100 give (60880, -8380).
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 8640L - 86400L + 146880L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 8640L));
		Variables.firstSprite = oldFirstSprite2;
		Variables.fatherSprite = oldFatherSprite2;
	}}
}
