package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Variables;

/** Levels initialization data */
public final class LevelInitData
{
	/**
	 * Builds the objects of one level from a flat short array and returns their ids in definition
	 * order. Element 0 is the number of objects, and records start at index 1. Each record begins
	 * with a type tag that fixes its length: 0 takes 3 shorts, 2 takes 7 and 3 takes 8. An array
	 * shorter than 3 yields an empty result.
	 */
	public static int[] createObjects(short[] tempCollectionDef)
	{
		int[] objects;
		int spritesCount;
		int tempIndex;
		// Shorter than one controller record (count, tag, one field), so nothing is built.
		if (tempCollectionDef.length < 3)
			return new int[0];
		// The count in element 0 must match the number of records. Too few slots throws
		// ArrayIndexOutOfBoundsException, and extra slots stay 0.
		objects = new int[tempCollectionDef[0]];
		spritesCount = 0;
		tempIndex = 1;
		// Every record must be complete. A truncated last record reads past the end and throws.
		while (tempIndex < tempCollectionDef.length)
		{
			switch (tempCollectionDef[tempIndex])
			{
				// The three coordinates are scaled by 2880, so a stored 5 becomes 14400. Flags
				// count as true only when exactly 1, and any other value gives false.
				case 2:
					objects[(spritesCount++)] = createCanvasOnlySprite(
								tempCollectionDef[(tempIndex+1)],
								tempCollectionDef[(tempIndex+2)] * 2880,
								tempCollectionDef[(tempIndex+3)] * 2880,
								tempCollectionDef[(tempIndex+4)] * 2880,
								tempCollectionDef[(tempIndex+5)] == 1,
								tempCollectionDef[(tempIndex+6)] == 1);
					// Skips the tag plus 6 fields, which keeps tempIndex on the next tag.
					tempIndex += 7;
					break;
				case 3:
					objects[(spritesCount++)] = createAnimatableSprite(
								tempCollectionDef[(tempIndex+1)],
								tempCollectionDef[(tempIndex+2)] * 2880,
								tempCollectionDef[(tempIndex+3)] * 2880,
								tempCollectionDef[(tempIndex+4)] * 2880,
								tempCollectionDef[(tempIndex+5)] == 1,
								tempCollectionDef[(tempIndex+6)],
								tempCollectionDef[(tempIndex+7)] == 1);
					// Skips the tag plus 7 fields. Field 6 is passed through unscaled and not as a
					// flag.
					tempIndex += 8;
					break;
				case 0:
					objects[(spritesCount++)] = createController(
								tempCollectionDef[(tempIndex+1)],
								tempCollectionDef[(tempIndex+2)] == 1);
					tempIndex += 3;
					break;
				default:
					// An unknown tag cannot be skipped because its length is unknown, so the whole
					// definition is rejected.
					throw new RuntimeException("Error: Invalid sprite collection definition");
			}
		}
		return objects;
	}

	/**
	 * Each levelChangedTo method sets up the room and the world origin, builds the level's
	 * objects, and runs two passes over them before resuming. Switch cases refer to an object's
	 * position in the definition, not its sprite id.
	 */
	public static final void levelChangedTo0()
	{
		GameManager manager = BasicCanvas.Canvas.Manager;
		Actions.setRoomSizeAction(800, 800);
		Actions.setBackgroundColor(0xFF000000);
		// The world position is reset after the room size is set, so every level starts at the
		// origin.
		Actions.setWorldPositionX(manager, 0);
		Actions.setWorldPositionY(manager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[0]);
		// The first pass only applies parameter tables. It runs in full before any onNewSprite
		// call, so every sprite already has its parameters when any creation handler runs.
		for (int index = 0; index < objectsArr.length; index++)
		{
			// These globals are set to the current sprite for each step, so they always hold the
			// object being handled.
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 1:
					manager.getSpriteCanvas(Variables.firstSprite).initParams(Variables.__arraydataInt2D[83]);
					break;
				default:
					break;
			}
		}
		// The second pass calls onNewSprite in definition order. Only the listed positions get it,
		// and any later objects are left without the call.
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				case 1:
					LevelInitData.onNewSprite(Variables.firstSprite);
					Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
					// Visibility is set after onNewSprite, so in this method hidden is the last
					// state applied to object 1.
					Actions.setVisibility(Variables.tempBasicSprite, false);
					break;
				default:
					break;
			}
			index++;
		}
		// Resumes only after both passes have finished for every object.
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo1()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(1));
		Actions.setRoomSizeAction(800, 800);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[1]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				// Positions 2 and 4 take tables 84 and 85. Reordering the level's records moves
				// these tables to other objects.
				case 2:
					myManager.getSpriteCanvas(Variables.firstSprite).initParams(Variables.__arraydataInt2D[84]);
					break;
				case 4:
					myManager.getSpriteCanvas(Variables.firstSprite).initParams(Variables.__arraydataInt2D[85]);
					break;
				default:
					break;
			}
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				// Positions 0 to 4 get onNewSprite here. A sixth object would not.
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo2()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		Actions.setRoomSizeAction(1000, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[2]);
		// This pass only moves the globals, and at the end they hold the last object.
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo3()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(3));
		Actions.setRoomSizeAction(1000, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[3]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo4()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(4));
		Actions.setRoomSizeAction(952, 572);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[4]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo5()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(5));
		Actions.setRoomSizeAction(879, 599);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		// Levels 5 to 8 all build from level definition 4, like level 4. They differ only in
		// background, room size and the positions that get onNewSprite.
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[4]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo6()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(6));
		Actions.setRoomSizeAction(877, 544);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[4]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo7()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(7));
		Actions.setRoomSizeAction(873, 602);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[4]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo8()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(8));
		Actions.setRoomSizeAction(864, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[4]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo9()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		// Level 9 reads level definition 5 and sets no tiled background. Level 10 reads definition
		// 6.
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[5]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

	public static final void levelChangedTo10()
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(10));
		Actions.setRoomSizeAction(1000, 600);
		Actions.setBackgroundColor(0xFFFFFFFF);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		int[] objectsArr = createObjects(Variables.__arraylevelsShort[6]);
		for (int index = 0; index < objectsArr.length; index++)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
		}
		int index = 0;
		while (index < objectsArr.length)
		{
			Variables.groupElementIndex = objectsArr[index];
			Variables.firstSprite = Variables.groupElementIndex;
			switch (index)
			{
				case 0:
				case 1:
				case 2:
					LevelInitData.onNewSprite(Variables.firstSprite);
					break;
				default:
					break;
			}
			index++;
		}
		BasicCanvas.Canvas.returnFromPause();
	}

}
