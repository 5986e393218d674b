/*
 * Runs per-sprite work at frame end. An instance built with started false walks the sprites of
 * group 8 on each update; for each eligible one whose property2 is zero, it steps property0 and
 * property1 and swaps the sprite's first text line among four strings. An instance built with
 * started true reaches an empty method and changes nothing. All state lives in the shared
 * Variables slots and the GameManager group tables.
 */
package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * An IUpdatable that takes care of dispatching FrameStarted and FrameEnded events.
 */
public class FrameEventHandler implements IUpdatable
{
    private final BasicCanvas myCanvas;
    private final GameManager myManager;
    /**
     * Fixed at construction, so every update call takes the same one of the two dispatch branches.
     */
    private final boolean myStarted;
    
    /**
     * Constructor.
     */
    public FrameEventHandler(BasicCanvas canvas, GameManager manager, boolean started)
    {
        myManager = manager;
        myCanvas = canvas;
        myStarted = started;
    }
    
    /* (non-Javadoc)
     * @see LorlaTro.tools.IUpdatable#update(long)
     */
    @Override
    public void update(long timeElapsed)
    {
        if (myStarted)
            dispatchFrameStarted();
        else
            dispatchFrameEnded();
    }
    
    private void dispatchFrameStarted()
    {
    }
    
    private void dispatchFrameEnded()
    {
        sync_text_7643636_frameEnded();
    }
    
    private void sync_text_7643636_frameEnded() {
    	IntVector group = GameManager.groupsArray[8];
		// The lock count on group 8 stays raised for the whole walk. It is lowered at the end and
		// clamped so it cannot drop below zero.
		GameManager.groupsLocked[8]++;
		for (int i = 0; i < group.Size; i++) {
			// Skips empty slots marked -1, instances added this frame and frozen sprites. The
			// chosen id goes into Variables.firstSprite for the property lookups below.
			if (group.Array[i] != -1 && !GameManager.myNewlyAddedInstance.containsKey(group.Array[i])) {
				if ( ! myManager.getSprite(group.Array[i]).isFrozen()) {
					Variables.firstSprite = group.Array[i];
					// Only sprites whose property2 is zero take part. The init handlers set it to
					// 2880, which halts this cycle for that sprite.
					if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value == 0) {
						// Every ten frames the sprite's text advances to the next one in a cycle of four
						ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value+2880)));
						// put hands back the old MutableInteger, which is recycled to the pool.
						// Since the counter rises by 2880 per call, from 0 it equals 28800 on the
						// tenth call and is reset.
						if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value== 28800) {
							ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
							// property1 walks 0, 2880, 5760, 8640 and back to 0, writing Strings
							// 425, 426, 427 and 424 in turn to text slot 0. Any other value
							// matches no branch and leaves the text and property1 unchanged.
							if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value== 0) {
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[425]),false);
								ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
							}
							else {
								if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value== 2880) {
									myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[426]),false);
									ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
								}
								else {
									if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value== 5760) {
										myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[427]),false);
										ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
									}
									else {
										if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value== 8640) {
											myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[424]),false);
											ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
										}
									}
								}
							}
						}
					}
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
        // setFrozen below ignores its argument, so this handler always reports itself unfrozen.
        return false;
    }
    
    @Override
    public void setFrozen(boolean frozen)
    {
    }
}
