/*
 * Polls the platform's playscape initialization status on each update. Once the status reports
 * success, failure or timeout, it runs one of three near-identical walks over the sprites of group
 * 8. For each eligible sprite, the walk spawns a canvas-only sprite centred horizontally at that
 * sprite's height and writes a result string into it. It then schedules a timed task on the
 * original sprite and sets that sprite's property2 to 2880. Sprite ids pass through the shared
 * Variables slots, so each walk saves and restores firstSprite and fatherSprite around the spawn.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * An IUpdatable that takes care of dispatching events regarding the initialization of the playscape.
 */
public class PlayscapeInitEventHandler implements IUpdatable
{
    private final BasicCanvas myCanvas;
    private final GameManager myManager;
    
    /**
     * Constructor.
     */
    public PlayscapeInitEventHandler(BasicCanvas canvas, GameManager manager)
    {
        myManager = manager;
        myCanvas = canvas;
    }
    
    /* (non-Javadoc)
     * @see LorlaTro.tools.IUpdatable#update(long)
     */
    @Override
    public void update(long timeElapsed)
    {
        // The status is read afresh on every call and nothing here changes it. A finished state
        // therefore dispatches its event again on each update for as long as it is reported.
        int status = SolonGame_2.Instance.getPlayscapeInitStatus();
        switch (status)
        {
            case 0:
            case 1:
                // nothing to be done
                break;
            case 2:
                dispatchSuccessEvent();
                break;
            case 3:
                dispatchFailedEvent();
                break;
            case 4:
                dispatchTimeoutEvent();
                break;
            // Values outside 0 to 4 throw rather than being ignored.
            default:
                throw new RuntimeException("Unknown playscape init status: " + status);
        }
    }
    
    private final void dispatchSuccessEvent()
    {
        sync_text_7643636_initSuccess();
    }
    
    private final void dispatchFailedEvent()
    {
        sync_text_7643636_initFailure();
    }
    
    private final void dispatchTimeoutEvent()
    {
        sync_text_7643636_initTimeout();
    }
    
    /**
     * Differs from the failure and success walks only in the string written: index 429 here, 430
     * for failure and 428 for success.
     */
    private void sync_text_7643636_initTimeout() {
    	IntVector group = GameManager.groupsArray[8];
		// Group 8 stays locked for the walk. The count is lowered afterward and clamped at zero.
		GameManager.groupsLocked[8]++;
		for (int i = 0; i < group.Size; i++) {
			// Skips -1 slots, instances added this frame and frozen sprites.
			if (group.Array[i] != -1 && !GameManager.myNewlyAddedInstance.containsKey(group.Array[i])) {
				if ( ! myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.firstSprite = group.Array[i];
					final LevelInitData data = LevelInitData.Instance;
					// The new sprite starts at the current screen position and is moved below once
					// its width can be read.
					int new$ = data.createCanvasOnlySprite(355,   Indicators.getScreenPositionX(myManager),   Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
					// The loop's sprite becomes fatherSprite and the new one firstSprite, so
					// onNewSprite and the position code see them. Both are restored afterward,
					// leaving the loop's sprite in firstSprite for the task and property2 write.
					int temp_first = Variables.firstSprite;
					int temp_father = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = new$;
					data.onNewSprite(Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// X is half the canvas width minus half the new sprite's width in integer
					// division, which centres it. For example, a canvas of 480 and a sprite of 100
					// give 1382400/5760 = 240 minus 288000/5760 = 50, so 190. Y copies the
					// father's Y.
					Actions.setPosition(Variables.tempBasicSprite,   (int)(((((((2880*(Indicators.getCanvasWidth(BasicCanvas.Canvas) ))/5760) - ((2880*(Indicators.getSpriteWidth(myManager,Variables.firstSprite) ))/5760)) )/1) )),   Indicators.getSpritePositionY(myManager,Variables.fatherSprite));
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[429]),false);
					Variables.firstSprite = temp_first;
					Variables.fatherSprite = temp_father;
					// tempBasicSprite is refreshed to the restored sprite, so the timed task
					// attaches to it and not to the new one.
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(40,Variables.firstSprite,Variables.tempBasicSprite,500,false);
					// The previous property2 value is recycled to the pool. FrameEventHandler's
					// text cycle runs only while property2 is zero, so this stops that cycle for
					// the sprite.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				}
			}
		}
		GameManager.groupsLocked[8]--;
		if (GameManager.groupsLocked[8] < 0) GameManager.groupsLocked[8] = 0;
    }
    
    private void sync_text_7643636_initFailure() {
    	IntVector group = GameManager.groupsArray[8];
		GameManager.groupsLocked[8]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !GameManager.myNewlyAddedInstance.containsKey(group.Array[i])) {
				if ( ! myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.firstSprite = group.Array[i];
					final LevelInitData data = LevelInitData.Instance;
					int new$ = data.createCanvasOnlySprite(355,   Indicators.getScreenPositionX(myManager),   Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
					int temp_first = Variables.firstSprite;
					int temp_father = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = new$;
					data.onNewSprite(Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite,   (int)(((((((2880*(Indicators.getCanvasWidth(BasicCanvas.Canvas) ))/5760) - ((2880*(Indicators.getSpriteWidth(myManager,Variables.firstSprite) ))/5760)) )/1) )),   Indicators.getSpritePositionY(myManager,Variables.fatherSprite));
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[430]),false);
					Variables.firstSprite = temp_first;
					Variables.fatherSprite = temp_father;
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(40,Variables.firstSprite,Variables.tempBasicSprite,500,false);
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				}
			}
		}
		GameManager.groupsLocked[8]--;
		if (GameManager.groupsLocked[8] < 0) GameManager.groupsLocked[8] = 0;
    }
    
    /**
     * Same walk as the timeout case, writing string index 428.
     */
    private void sync_text_7643636_initSuccess() {
    	IntVector group = GameManager.groupsArray[8];
		GameManager.groupsLocked[8]++;
		for (int i = 0; i < group.Size; i++) {
			if (group.Array[i] != -1 && !GameManager.myNewlyAddedInstance.containsKey(group.Array[i])) {
				if ( ! myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.firstSprite = group.Array[i];
					final LevelInitData data = LevelInitData.Instance;
					int new$ = data.createCanvasOnlySprite(355,   Indicators.getScreenPositionX(myManager),   Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
					int temp_first = Variables.firstSprite;
					int temp_father = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = new$;
					data.onNewSprite(Variables.firstSprite);
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPosition(Variables.tempBasicSprite,   (int)(((((((2880*(Indicators.getCanvasWidth(BasicCanvas.Canvas) ))/5760) - ((2880*(Indicators.getSpriteWidth(myManager,Variables.firstSprite) ))/5760)) )/1) )),   Indicators.getSpritePositionY(myManager,Variables.fatherSprite));
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[428]),false);
					Variables.firstSprite = temp_first;
					Variables.fatherSprite = temp_father;
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.addTimedTask(40,Variables.firstSprite,Variables.tempBasicSprite,500,false);
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
				}
			}
		}
		GameManager.groupsLocked[8]--;
		if (GameManager.groupsLocked[8] < 0) GameManager.groupsLocked[8] = 0;
    }
    
    /* (non-Javadoc)
     * @see LorlaTro.tools.IUpdatable#isFrozen()
     */
    @Override
    public boolean isFrozen()
    {
        // setFrozen ignores its argument, so this handler always reports itself unfrozen.
        return false;
    }
    
    @Override
    public void setFrozen(boolean frozen)
    {
    }    
}
