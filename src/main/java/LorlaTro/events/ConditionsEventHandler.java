package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.java.MutableLong;
import platforms.base.ResourceManager;

/**
 *
 * Controls the events which can be triggered due to conditions met through
 * previous logic.
 *
 */
public final class ConditionsEventHandler implements IUpdatable {
    /**
     * One table per condition block in update, each keyed by sprite index. An entry holds a pooled
     * MutableLong with the myTotalTimeElapsed reading at which that sprite last started or was
     * last repeated for the condition, and the presence of the entry is what marks the condition
     * as holding for that sprite. The tables are static, so they are shared by every
     * ConditionsEventHandler instance and keep their contents between updates. Within this class
     * an entry is removed only when a visited element stops matching, so an element that is no
     * longer visited keeps its entry and its pooled object.
     */
    public static IntHashtable isOccuring808249902 = new IntHashtable();
    public static IntHashtable isOccuring966414572 = new IntHashtable();
    public static IntHashtable isOccuring1653323282 = new IntHashtable();
    public static IntHashtable isOccuring_1013496756 = new IntHashtable();
    public static IntHashtable isOccuring_1026159754 = new IntHashtable();
    public static IntHashtable isOccuring1585466020 = new IntHashtable();
    public static IntHashtable isOccuring_1604947602 = new IntHashtable();
    public static IntHashtable isOccuring_1922984764 = new IntHashtable();
    public static IntHashtable isOccuring2050889744 = new IntHashtable();
    public static IntHashtable isOccuring163754956 = new IntHashtable();
    public static IntHashtable isOccuring_2090954968 = new IntHashtable();
    public static IntHashtable isOccuring1276082704 = new IntHashtable();
    public static IntHashtable isOccuring279433133 = new IntHashtable();
    public static IntHashtable isOccuring_769110530 = new IntHashtable();
    public static IntHashtable isOccuring1298310870 = new IntHashtable();
    public static IntHashtable isOccuring1152765804 = new IntHashtable();
    public static IntHashtable isOccuring_1349382123 = new IntHashtable();
    public static IntHashtable isOccuring1927107665 = new IntHashtable();
    public static IntHashtable isOccuring_533214790 = new IntHashtable();
    public static IntHashtable isOccuring580830162 = new IntHashtable();
    public static IntHashtable isOccuring436930431 = new IntHashtable();
    public static IntHashtable isOccuring767662363 = new IntHashtable();
    public static IntHashtable isOccuring586526727 = new IntHashtable();
    public static IntHashtable isOccuring1839916817 = new IntHashtable();
    public static IntHashtable isOccuring_1478777667 = new IntHashtable();
    public static IntHashtable isOccuring776191881 = new IntHashtable();
    public static IntHashtable isOccuring_1625853671 = new IntHashtable();
    public static IntHashtable isOccuring_1346096978 = new IntHashtable();
    public static IntHashtable isOccuring1785721654 = new IntHashtable();
    public static IntHashtable isOccuring_315950649 = new IntHashtable();
    public static IntHashtable isOccuring_960536101 = new IntHashtable();
    public static IntHashtable isOccuring_243453792 = new IntHashtable();
    public static IntHashtable isOccuring_385027724 = new IntHashtable();
    public static IntHashtable isOccuring1074055711 = new IntHashtable();
    public static IntHashtable isOccuring850047462 = new IntHashtable();
    public static IntHashtable isOccuring_455735256 = new IntHashtable();
    public static IntHashtable isOccuring_982361679 = new IntHashtable();
    public static IntHashtable isOccuring_2097760367 = new IntHashtable();
    public static IntHashtable isOccuring306870418 = new IntHashtable();
    public static IntHashtable isOccuring489062597 = new IntHashtable();
    public static IntHashtable isOccuring2012549995 = new IntHashtable();
    public static IntHashtable isOccuring_1837901567 = new IntHashtable();
    public static IntHashtable isOccuring582529935 = new IntHashtable();
    public static IntHashtable isOccuring_998539607 = new IntHashtable();
    public static IntHashtable isOccuring_1642010402 = new IntHashtable();
    public static IntHashtable isOccuring1489949462 = new IntHashtable();
    public static IntHashtable isOccuring_526404873 = new IntHashtable();
    public static IntHashtable isOccuring1197726155 = new IntHashtable();
    public static IntHashtable isOccuring_129634969 = new IntHashtable();
    public static IntHashtable isOccuring_225018388 = new IntHashtable();
    public static IntHashtable isOccuring_551393621 = new IntHashtable();
    public static IntHashtable isOccuring728944311 = new IntHashtable();
    public static IntHashtable isOccuring_1827031299 = new IntHashtable();
    public static IntHashtable isOccuring1597582669 = new IntHashtable();
    public static IntHashtable isOccuring_1491730286 = new IntHashtable();
    public static IntHashtable isOccuring405415615 = new IntHashtable();
    public static IntHashtable isOccuring1699659123 = new IntHashtable();
    public static IntHashtable isOccuring1674700494 = new IntHashtable();
    public static IntHashtable isOccuring486826691 = new IntHashtable();
    public static IntHashtable isOccuring_35281834 = new IntHashtable();
    public static IntHashtable isOccuring208703832 = new IntHashtable();
    public static IntHashtable isOccuring247164079 = new IntHashtable();
    public static IntHashtable isOccuring_270814457 = new IntHashtable();
    public static IntHashtable isOccuring_1156659846 = new IntHashtable();
    public static IntHashtable isOccuring1263832108 = new IntHashtable();
    public static IntHashtable isOccuring1717631106 = new IntHashtable();
    public static IntHashtable isOccuring_1007388338 = new IntHashtable();
    public static IntHashtable isOccuring1717982384 = new IntHashtable();
    public static IntHashtable isOccuring_1339387019 = new IntHashtable();

    /**
     * Copy of BasicCanvas.Canvas.myTotalTimeElapsed, taken at the start of each update. Every
     * timestamp stored in and compared against the isOccuring tables during that pass uses this
     * single reading, so all conditions in one pass share the same clock value.
     */
    private long myTotalTimeElapsed = 0;
    /**
     * Sprite manager used to turn indices into sprites for frozen checks and for position, size
     * and velocity readings, and passed as the target of most Actions calls made by the handlers.
     */
    private GameManager myManager;
    private BasicCanvas myCanvas;

    /**
     * Constructor.
     */
    public ConditionsEventHandler(BasicCanvas canvas, GameManager manager)
    {
        // Only stores the collaborators; no per-condition state is created here because the
        // isOccuring tables are static and already exist once the class is loaded.
        myManager = manager;
        myCanvas = canvas;
    }


    /**
     * Called once per frame through IUpdatable. The timeElapsed argument is not read; the clock
     * comes from the canvas total instead. Every block follows one template: pick a group, skip it
     * when its ItemCount is 0, scan every slot up to Size, filter the slot, evaluate one test,
     * then update that test's table and call its handler with the phase code.
     */
    @Override
    public void update(long timeElapsed) {
        // Each condition calls its handler with 0 when it starts to hold for an element,
        // with 1 while it keeps holding (at most every 100 ms) and with 2 once it stops holding.
        this.myTotalTimeElapsed = BasicCanvas.Canvas.myTotalTimeElapsed;
        // Group 16 feeds only this first condition. The vector is published through the shared
        // Variables.groupElements field, which each later block reassigns, so after update returns
        // that field points at the last group scanned.
        Variables.groupElements = GameManager.groupsArray[16];
        // ItemCount is used only as a quick exit: an empty group is not scanned at all. The loop
        // below still runs up to Size, because slots can hold -1 markers, as the first check
        // inside the loop expects.
        final int eventCount4256 = Variables.groupElements.ItemCount;
        if (eventCount4256 != 0)
        {
            // The cost grows with Size rather than with the number of live elements; a group with
            // Size 10 and ItemCount 3 still takes ten iterations, seven of them ending at the -1
            // check.
            for (int eventLooper4256 = 0; eventLooper4256 < Variables.groupElements.Size; eventLooper4256++)
            {
                if (Variables.groupElements.Array[eventLooper4256] == -1) continue;
                // Sprites listed in myNewlyAddedInstance are skipped completely, so their first
                // start signal comes on a later update once they are no longer listed. Because
                // they are skipped, no end signal is sent for them in this pass either.
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4256])) continue;
                // Frozen sprites are skipped without touching their table entries. If a condition
                // was holding when the sprite froze, its entry stays and neither a repeat nor an
                // end call is made until the sprite is unfrozen and evaluated again, at which
                // point the stored timestamp is probably old enough to trigger an immediate
                // repeat.
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4256]).isFrozen()) continue;
                // The index is written to both globals before the test. The test helpers and the
                // handlers read the sprite through Variables.firstSprite, while the table key is
                // Variables.groupElementIndex.
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4256];
                Variables.firstSprite = Variables.groupElementIndex;
				        
				                 // Holds when the element's property2 is at most its property3,
				                 // both read from per-sprite MutableInteger tables. Widening the
				                 // left side to long makes the whole comparison long arithmetic.
				                 // Example: property2 2880 and property3 5760 holds; property2
				                 // 5760 and property3 2880 does not.
				                 if (
                   (long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value
                   <= ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value
                   )
				
				
				
				
				
				                 { if (!isOccuring808249902.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring808249902.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					// The entry is stored before the handler runs and keyed by groupElementIndex
					// read at that moment, so a handler that later reassigns that global cannot
					// misplace the key. The object returned by put, which is treated as the
					// replaced timestamp, goes back to MutableLongPool.
					handleCondition808249902(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring808249902.get(Variables.groupElementIndex)).Value > 100)
                     {
                         // Repeat path: the stored time is replaced with the current one, so the
                         // next repeat needs another gap of more than 100. Example: start at 1000;
                         // readings of 1060 and 1100 give gaps of 60 and 100 and send nothing;
                         // 1101 sends a repeat and stores 1101; the next repeat then waits for a
                         // reading above 1201.
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring808249902.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition808249902(1);
                     }
                 }
                 else
                 {
                     // Only an element that was in the table gets an end call, so a condition that
                     // is false from the element's first visit produces no call at all.
                     if (isOccuring808249902.containsKey(Variables.groupElementIndex))
                     {
						// The removed timestamp is recycled before the handler runs, so during the
						// end call the element already counts as no longer matching.
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring808249902.remove(Variables.groupElementIndex)));
				
					// handleCondition808249902 acts only on the start code, so for this condition
					// the repeat and end calls fall through its switch without effect.
					handleCondition808249902(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 17 is scanned by this block and the next eight. The vector is fetched again for
        // each block, so if an earlier handler changed the group, later blocks see its updated
        // contents and ItemCount.
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4257 = Variables.groupElements.ItemCount;
        if (eventCount4257 != 0)
        {
            for (int eventLooper4257 = 0; eventLooper4257 < Variables.groupElements.Size; eventLooper4257++)
            {
                if (Variables.groupElements.Array[eventLooper4257] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4257])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4257]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4257];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Depends only on global_intCloud[94], not on the element, so it
				                 // holds or fails for every element of group 17 at once. Each
				                 // element still has its own entry and gets its own start call.
				                 // Example: with three live elements and the value reaching 14400,
				                 // handleCondition966414572 is started three times in this pass
				                 // and relies on its badge check to avoid repeating the unlock.
				                 if (
                   Variables.global_intCloud[94] //variable: global-intCloud[94]
                   >= 14400L
                   )
				
				
				
				
				
				                 { if (!isOccuring966414572.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring966414572.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition966414572(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring966414572.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring966414572.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition966414572(1);
                     }
                 }
                 else
                 {
                     if (isOccuring966414572.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring966414572.remove(Variables.groupElementIndex)));
				
					handleCondition966414572(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Same group and same global value as the previous block, tested against a higher
        // threshold.
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4258 = Variables.groupElements.ItemCount;
        if (eventCount4258 != 0)
        {
            for (int eventLooper4258 = 0; eventLooper4258 < Variables.groupElements.Size; eventLooper4258++)
            {
                if (Variables.groupElements.Array[eventLooper4258] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4258])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4258]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4258];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[94] is at least 144000, ten times
				                 // the previous threshold. Because both blocks test the same
				                 // value, a jump from below 14400 straight to 144000 or more
				                 // starts both conditions in the same pass, the lower threshold
				                 // first.
				                 if (
                   Variables.global_intCloud[94] //variable: global-intCloud[94]
                   >= 144000L
                   )
				
				
				
				
				
				                 { if (!isOccuring1653323282.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1653323282.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1653323282(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1653323282.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1653323282.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1653323282(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1653323282.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1653323282.remove(Variables.groupElementIndex)));
				
					handleCondition1653323282(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Third block on group 17 that reads global_intCloud[94].
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4259 = Variables.groupElements.ItemCount;
        if (eventCount4259 != 0)
        {
            for (int eventLooper4259 = 0; eventLooper4259 < Variables.groupElements.Size; eventLooper4259++)
            {
                if (Variables.groupElements.Array[eventLooper4259] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4259])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4259]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4259];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 1440000, ten times the previous threshold. Example:
				                 // a value of 1440000 satisfies all three tests on [94], so in one
				                 // pass all three handlers can receive start codes, in ascending
				                 // threshold order.
				                 if (
                   Variables.global_intCloud[94] //variable: global-intCloud[94]
                   >= 1440000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1013496756.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1013496756.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1013496756(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1013496756.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1013496756.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1013496756(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1013496756.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1013496756.remove(Variables.groupElementIndex)));
				
					handleCondition_1013496756(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 17 again, now with a different global slot.
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4260 = Variables.groupElements.ItemCount;
        if (eventCount4260 != 0)
        {
            for (int eventLooper4260 = 0; eventLooper4260 < Variables.groupElements.Size; eventLooper4260++)
            {
                if (Variables.groupElements.Array[eventLooper4260] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4260])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4260]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4260];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[95] reaches 72000. It is the only
				                 // test on [95] in this method, so its handler is the only one
				                 // affected by that value here.
				                 if (
                   Variables.global_intCloud[95] //variable: global-intCloud[95]
                   >= 72000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1026159754.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1026159754.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1026159754(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1026159754.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1026159754.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1026159754(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1026159754.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1026159754.remove(Variables.groupElementIndex)));
				
					handleCondition_1026159754(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // First of three group 17 blocks that read global_intCloud[96].
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4261 = Variables.groupElements.ItemCount;
        if (eventCount4261 != 0)
        {
            for (int eventLooper4261 = 0; eventLooper4261 < Variables.groupElements.Size; eventLooper4261++)
            {
                if (Variables.groupElements.Array[eventLooper4261] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4261])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4261]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4261];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[96] reaches 14400. The next two
				                 // blocks use 144000 and 1440000 on the same value, so the same
				                 // order rules apply as for [94].
				                 if (
                   Variables.global_intCloud[96] //variable: global-intCloud[96]
                   >= 14400L
                   )
				
				
				
				
				
				                 { if (!isOccuring1585466020.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1585466020.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1585466020(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1585466020.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1585466020.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1585466020(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1585466020.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1585466020.remove(Variables.groupElementIndex)));
				
					handleCondition1585466020(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second block on global_intCloud[96].
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4262 = Variables.groupElements.ItemCount;
        if (eventCount4262 != 0)
        {
            for (int eventLooper4262 = 0; eventLooper4262 < Variables.groupElements.Size; eventLooper4262++)
            {
                if (Variables.groupElements.Array[eventLooper4262] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4262])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4262]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4262];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 144000. Example: [96] rising from 100000 to 150000
				                 // in one step starts only this condition in that pass, because
				                 // the 14400 one was already holding and only receives a repeat.
				                 if (
                   Variables.global_intCloud[96] //variable: global-intCloud[96]
                   >= 144000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1604947602.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1604947602.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1604947602(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1604947602.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1604947602.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1604947602(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1604947602.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1604947602.remove(Variables.groupElementIndex)));
				
					handleCondition_1604947602(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Third block on global_intCloud[96].
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4263 = Variables.groupElements.ItemCount;
        if (eventCount4263 != 0)
        {
            for (int eventLooper4263 = 0; eventLooper4263 < Variables.groupElements.Size; eventLooper4263++)
            {
                if (Variables.groupElements.Array[eventLooper4263] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4263])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4263]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4263];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 1440000; its handler unlocks a badge without
				                 // creating a notice sprite.
				                 if (
                   Variables.global_intCloud[96] //variable: global-intCloud[96]
                   >= 1440000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1922984764.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1922984764.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1922984764(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1922984764.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1922984764.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1922984764(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1922984764.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1922984764.remove(Variables.groupElementIndex)));
				
					handleCondition_1922984764(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 17 also feeds the level progress test.
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4264 = Variables.groupElements.ItemCount;
        if (eventCount4264 != 0)
        {
            for (int eventLooper4264 = 0; eventLooper4264 < Variables.groupElements.Size; eventLooper4264++)
            {
                if (Variables.groupElements.Array[eventLooper4264] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4264])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4264]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4264];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when property4 has reached property1,
				                 // global_intVolatile[0] is 0 and property2 is 0. The handler
				                 // resets property4 to 0, so for positive property1 the match ends
				                 // on the next pass and a later rise of property4 produces a new
				                 // start. Example: property1 8640 with property4 climbing 2880,
				                 // 5760, 8640 starts the condition at 8640.
				                 if (
                   (long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value
                   >= ((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value
                   &&
                   Variables.global_intVolatile[0] //variable: global-intVolatile[0]
                   == 0
                   &&
                   (long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring2050889744.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring2050889744.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition2050889744(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring2050889744.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring2050889744.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition2050889744(1);
                     }
                 }
                 else
                 {
                     if (isOccuring2050889744.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring2050889744.remove(Variables.groupElementIndex)));
				
					handleCondition2050889744(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Last of the group 17 blocks.
        Variables.groupElements = GameManager.groupsArray[17];
        final int eventCount4265 = Variables.groupElements.ItemCount;
        if (eventCount4265 != 0)
        {
            for (int eventLooper4265 = 0; eventLooper4265 < Variables.groupElements.Size; eventLooper4265++)
            {
                if (Variables.groupElements.Array[eventLooper4265] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4265])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4265]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4265];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Combines a room range with a global: getCurrentRoomNumber must
				                 // lie between 11520 and 17280 inclusive and global_intCloud[82]
				                 // must be 0 or below. [82] is the counter that
				                 // handleCondition586526727 and handleCondition1197726155 reduce.
				                 // Example: room 14400 with [82] at 0 holds; room 20160 fails
				                 // whatever [82] is.
				                 if (
                   Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) //currentRoomNumber 
                   >= 11520L
                   &&
                   Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) //currentRoomNumber 
                   <= 17280L
                   &&
                   Variables.global_intCloud[82] //variable: global-intCloud[82]
                   <= 0
                   )
				
				
				
				
				
				                 { if (!isOccuring163754956.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring163754956.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition163754956(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring163754956.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring163754956.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition163754956(1);
                     }
                 }
                 else
                 {
                     if (isOccuring163754956.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring163754956.remove(Variables.groupElementIndex)));
				
					handleCondition163754956(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18 is scanned by this block and the next six.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4266 = Variables.groupElements.ItemCount;
        if (eventCount4266 != 0)
        {
            for (int eventLooper4266 = 0; eventLooper4266 < Variables.groupElements.Size; eventLooper4266++)
            {
                if (Variables.groupElements.Array[eventLooper4266] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4266])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4266]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4266];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when the left edge X is 0 or less. The handler snaps X to
				                 // 0, which keeps the test true, so the element stays in the table
				                 // with ignored repeats until X moves above 0 and the ignored end
				                 // code clears it. Example: X -500 starts it, the clamp writes 0,
				                 // and later passes only send repeats.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring_2090954968.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_2090954968.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_2090954968(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_2090954968.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_2090954968.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_2090954968(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_2090954968.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_2090954968.remove(Variables.groupElementIndex)));
				
					handleCondition_2090954968(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, right edge.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4267 = Variables.groupElements.ItemCount;
        if (eventCount4267 != 0)
        {
            for (int eventLooper4267 = 0; eventLooper4267 < Variables.groupElements.Size; eventLooper4267++)
            {
                if (Variables.groupElements.Array[eventLooper4267] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4267])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4267]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4267];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when X is at least canvas width minus sprite width.
				                 // Example: width 288000 and sprite width 28800 match from X
				                 // 259200; the handler writes exactly that value, which still
				                 // satisfies >=, so no second start happens until the sprite moves
				                 // left of it.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //canvas-width - sprite-width 
                   )
				
				
				
				
				
				                 { if (!isOccuring1276082704.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1276082704.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1276082704(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1276082704.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1276082704.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1276082704(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1276082704.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1276082704.remove(Variables.groupElementIndex)));
				
					handleCondition1276082704(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, top edge.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4268 = Variables.groupElements.ItemCount;
        if (eventCount4268 != 0)
        {
            for (int eventLooper4268 = 0; eventLooper4268 < Variables.groupElements.Size; eventLooper4268++)
            {
                if (Variables.groupElements.Array[eventLooper4268] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4268])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4268]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4268];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when Y is 0 or less. The handler writes Y 0, which keeps
				                 // the test true, so like the X clamp it fires once per crossing.
				                 if (
                   Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   <= 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring279433133.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring279433133.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition279433133(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring279433133.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring279433133.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition279433133(1);
                     }
                 }
                 else
                 {
                     if (isOccuring279433133.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring279433133.remove(Variables.groupElementIndex)));
				
					handleCondition279433133(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, lower bound.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4269 = Variables.groupElements.ItemCount;
        if (eventCount4269 != 0)
        {
            for (int eventLooper4269 = 0; eventLooper4269 < Variables.groupElements.Size; eventLooper4269++)
            {
                if (Variables.groupElements.Array[eventLooper4269] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4269])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4269]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4269];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // The bound is 489600 plus h*5760/2880. The multiplication
				                 // happens first, so the term is exactly twice the height: h 28800
				                 // gives 28800*5760 = 165888000, divided by 2880 that is 57600,
				                 // and the bound is 547200. The handler writes the same expression
				                 // back as Y.
				                 if (
                   Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   >= 489600L+Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)*5760L/2880L //489600 + sprite-height*5760/2880 
                   )
				
				
				
				
				
				                 { if (!isOccuring_769110530.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_769110530.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_769110530(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_769110530.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_769110530.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_769110530(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_769110530.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_769110530.remove(Variables.groupElementIndex)));
				
					handleCondition_769110530(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, standing test.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4270 = Variables.groupElements.ItemCount;
        if (eventCount4270 != 0)
        {
            for (int eventLooper4270 = 0; eventLooper4270 < Variables.groupElements.Size; eventLooper4270++)
            {
                if (Variables.groupElements.Array[eventLooper4270] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4270])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4270]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4270];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds while property6 is exactly 0. The handler stands the
				                 // sprite once on the start code; staying at 0 only produces
				                 // ignored repeats.
				                 if (
                   (long)((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring1298310870.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1298310870.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1298310870(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1298310870.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1298310870.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1298310870(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1298310870.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1298310870.remove(Variables.groupElementIndex)));
				
					handleCondition1298310870(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, horizontal movement test.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4271 = Variables.groupElements.ItemCount;
        if (eventCount4271 != 0)
        {
            for (int eventLooper4271 = 0; eventLooper4271 < Variables.groupElements.Size; eventLooper4271++)
            {
                if (Variables.groupElements.Array[eventLooper4271] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4271])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4271]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4271];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds while property3 differs from the current tiltX reading
				                 // and property6 equals 2880. Its handler acts only on repeats, so
				                 // movement is applied at most once per interval above 100 and
				                 // never on the first matching pass.
				                 if (
                   (long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value
                   != Indicators.tiltX() //tiltX 
                   &&
                   (long)((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value
                   == 2880L
                   )
				
				
				
				
				
				                 { if (!isOccuring1152765804.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1152765804.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1152765804(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1152765804.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1152765804.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1152765804(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1152765804.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1152765804.remove(Variables.groupElementIndex)));
				
					handleCondition1152765804(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 18, vertical movement test.
        Variables.groupElements = GameManager.groupsArray[18];
        final int eventCount4272 = Variables.groupElements.ItemCount;
        if (eventCount4272 != 0)
        {
            for (int eventLooper4272 = 0; eventLooper4272 < Variables.groupElements.Size; eventLooper4272++)
            {
                if (Variables.groupElements.Array[eventLooper4272] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4272])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4272]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4272];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Vertical counterpart of the previous test: property4 against
				                 // tiltY, again gated on property6 being 2880, with a handler that
				                 // acts only on repeats.
				                 if (
                   (long)((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value
                   != Indicators.tiltY() //tiltY 
                   &&
                   (long)((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value
                   == 2880L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1349382123.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1349382123.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1349382123(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1349382123.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1349382123.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1349382123(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1349382123.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1349382123.remove(Variables.groupElementIndex)));
				
					handleCondition_1349382123(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 21 is scanned by this block and the next three.
        Variables.groupElements = GameManager.groupsArray[21];
        final int eventCount4273 = Variables.groupElements.ItemCount;
        if (eventCount4273 != 0)
        {
            for (int eventLooper4273 = 0; eventLooper4273 < Variables.groupElements.Size; eventLooper4273++)
            {
                if (Variables.groupElements.Array[eventLooper4273] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4273])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4273]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4273];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when the bottom edge Y + h has reached canvas height
				                 // minus 489600; the cast on the first operand makes the sum long.
				                 // Example: canvas height 1000000 gives a bound of 510400, so Y
				                 // 490400 with h 20000 reaches exactly 510400 and holds.
				                 if (
                   (long)Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) + Indicators.getSpriteHeight(this.myManager,Variables.firstSprite) //sprite-Y + sprite-height 
                   >= Indicators.getCanvasHeight(BasicCanvas.Canvas) - 489600L //canvas-height - 489600 
                   )
				
				
				
				
				
				                 { if (!isOccuring1927107665.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1927107665.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1927107665(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1927107665.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1927107665.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1927107665(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1927107665.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1927107665.remove(Variables.groupElementIndex)));
				
					handleCondition1927107665(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 21, left edge.
        Variables.groupElements = GameManager.groupsArray[21];
        final int eventCount4274 = Variables.groupElements.ItemCount;
        if (eventCount4274 != 0)
        {
            for (int eventLooper4274 = 0; eventLooper4274 < Variables.groupElements.Size; eventLooper4274++)
            {
                if (Variables.groupElements.Array[eventLooper4274] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4274])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4274]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4274];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Strictly negative X; X equal to 0 does not match, unlike the
				                 // group 18 test that uses <=.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   < 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring_533214790.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_533214790.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_533214790(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_533214790.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_533214790.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_533214790(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_533214790.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_533214790.remove(Variables.groupElementIndex)));
				
					handleCondition_533214790(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 21, right edge.
        Variables.groupElements = GameManager.groupsArray[21];
        final int eventCount4275 = Variables.groupElements.ItemCount;
        if (eventCount4275 != 0)
        {
            for (int eventLooper4275 = 0; eventLooper4275 < Variables.groupElements.Size; eventLooper4275++)
            {
                if (Variables.groupElements.Array[eventLooper4275] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4275])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4275]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4275];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Strictly past W - w; a sprite sitting exactly at the limit does
				                 // not match, unlike the group 18 test that uses >=.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //canvas-width - sprite-width 
                   )
				
				
				
				
				
				                 { if (!isOccuring580830162.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring580830162.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition580830162(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring580830162.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring580830162.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition580830162(1);
                     }
                 }
                 else
                 {
                     if (isOccuring580830162.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring580830162.remove(Variables.groupElementIndex)));
				
					handleCondition580830162(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 21, top margin.
        Variables.groupElements = GameManager.groupsArray[21];
        final int eventCount4276 = Variables.groupElements.ItemCount;
        if (eventCount4276 != 0)
        {
            for (int eventLooper4276 = 0; eventLooper4276 < Variables.groupElements.Size; eventLooper4276++)
            {
                if (Variables.groupElements.Array[eventLooper4276] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4276])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4276]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4276];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds only once Y drops below -2880. Example: Y -2880 fails and
				                 // Y -2881 holds.
				                 if (
                   Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   < -2880L
                   )
				
				
				
				
				
				                 { if (!isOccuring436930431.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring436930431.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition436930431(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring436930431.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring436930431.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition436930431(1);
                     }
                 }
                 else
                 {
                     if (isOccuring436930431.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring436930431.remove(Variables.groupElementIndex)));
				
					handleCondition436930431(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 20 is scanned by this block and the next one.
        Variables.groupElements = GameManager.groupsArray[20];
        final int eventCount4277 = Variables.groupElements.ItemCount;
        if (eventCount4277 != 0)
        {
            for (int eventLooper4277 = 0; eventLooper4277 < Variables.groupElements.Size; eventLooper4277++)
            {
                if (Variables.groupElements.Array[eventLooper4277] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4277])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4277]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4277];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // The branch roles are swapped compared with most blocks: when
				                 // this compound test holds, the entry is removed and the end code
				                 // sent; when it fails, start and repeat codes are sent. Example:
				                 // X 5000 fails the first comparison, so the sprite takes the else
				                 // branch and its first visit sends code 0 to
				                 // handleCondition767662363.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Reached when the compound test holds; clears an existing entry and sends
					// code 2, which the handler ignores.
					if (isOccuring767662363.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring767662363.remove(Variables.groupElementIndex)));
				
					handleCondition767662363(2);
					}
                 }
                 else
                 {
				
					// The else branch carries the start and repeat logic, with the same throttle
					// of more than 100 between repeats as the other blocks.
					if (!isOccuring767662363.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring767662363.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition767662363(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring767662363.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring767662363.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition767662363(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 20 block.
        Variables.groupElements = GameManager.groupsArray[20];
        final int eventCount4278 = Variables.groupElements.ItemCount;
        if (eventCount4278 != 0)
        {
            for (int eventLooper4278 = 0; eventLooper4278 < Variables.groupElements.Size; eventLooper4278++)
            {
                if (Variables.groupElements.Array[eventLooper4278] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4278])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4278]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4278];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when property7 equals 2880 and the sprite lies fully
				                 // outside either side: X past the canvas width, or X + w below 0.
				                 // The parentheses make the property7 check apply to both sides.
				                 // Example: X -30000 with w 28800 gives -1200, which is below 0,
				                 // so it matches.
				                 if (
                   (long)((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   ||
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   + Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //sprite-width 
                   < 0)
                   )
				
				
				
				
				
				                 { if (!isOccuring586526727.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring586526727.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition586526727(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring586526727.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring586526727.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition586526727(1);
                     }
                 }
                 else
                 {
                     if (isOccuring586526727.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring586526727.remove(Variables.groupElementIndex)));
				
					handleCondition586526727(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 22 is scanned by this block and the next four.
        Variables.groupElements = GameManager.groupsArray[22];
        final int eventCount4279 = Variables.groupElements.ItemCount;
        if (eventCount4279 != 0)
        {
            for (int eventLooper4279 = 0; eventLooper4279 < Variables.groupElements.Size; eventLooper4279++)
            {
                if (Variables.groupElements.Array[eventLooper4279] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4279])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4279]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4279];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[97] reaches 172800; the next block
				                 // tests the same value at 345600, twice this threshold.
				                 if (
                   Variables.global_intCloud[97] //variable: global-intCloud[97]
                   >= 172800L
                   )
				
				
				
				
				
				                 { if (!isOccuring1839916817.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1839916817.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1839916817(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1839916817.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1839916817.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1839916817(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1839916817.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1839916817.remove(Variables.groupElementIndex)));
				
					handleCondition1839916817(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second block on global_intCloud[97].
        Variables.groupElements = GameManager.groupsArray[22];
        final int eventCount4280 = Variables.groupElements.ItemCount;
        if (eventCount4280 != 0)
        {
            for (int eventLooper4280 = 0; eventLooper4280 < Variables.groupElements.Size; eventLooper4280++)
            {
                if (Variables.groupElements.Array[eventLooper4280] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4280])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4280]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4280];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // A single jump past 345600 on global_intCloud[97] starts both
				                 // [97] conditions in the same pass, the lower threshold first.
				                 if (
                   Variables.global_intCloud[97] //variable: global-intCloud[97]
                   >= 345600L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1478777667.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1478777667.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1478777667(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1478777667.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1478777667.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1478777667(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1478777667.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1478777667.remove(Variables.groupElementIndex)));
				
					handleCondition_1478777667(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 22, first block on global_intCloud[101].
        Variables.groupElements = GameManager.groupsArray[22];
        final int eventCount4281 = Variables.groupElements.ItemCount;
        if (eventCount4281 != 0)
        {
            for (int eventLooper4281 = 0; eventLooper4281 < Variables.groupElements.Size; eventLooper4281++)
            {
                if (Variables.groupElements.Array[eventLooper4281] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4281])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4281]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4281];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[101] reaches 172800.
				                 if (
                   Variables.global_intCloud[101] //variable: global-intCloud[101]
                   >= 172800L
                   )
				
				
				
				
				
				                 { if (!isOccuring776191881.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring776191881.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition776191881(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring776191881.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring776191881.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition776191881(1);
                     }
                 }
                 else
                 {
                     if (isOccuring776191881.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring776191881.remove(Variables.groupElementIndex)));
				
					handleCondition776191881(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 22, second block on global_intCloud[101].
        Variables.groupElements = GameManager.groupsArray[22];
        final int eventCount4282 = Variables.groupElements.ItemCount;
        if (eventCount4282 != 0)
        {
            for (int eventLooper4282 = 0; eventLooper4282 < Variables.groupElements.Size; eventLooper4282++)
            {
                if (Variables.groupElements.Array[eventLooper4282] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4282])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4282]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4282];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 691200, four times the previous threshold on the
				                 // same value.
				                 if (
                   Variables.global_intCloud[101] //variable: global-intCloud[101]
                   >= 691200L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1625853671.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1625853671.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1625853671(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1625853671.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1625853671.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1625853671(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1625853671.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1625853671.remove(Variables.groupElementIndex)));
				
					handleCondition_1625853671(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Last of the group 22 blocks.
        Variables.groupElements = GameManager.groupsArray[22];
        final int eventCount4283 = Variables.groupElements.ItemCount;
        if (eventCount4283 != 0)
        {
            for (int eventLooper4283 = 0; eventLooper4283 < Variables.groupElements.Size; eventLooper4283++)
            {
                if (Variables.groupElements.Array[eventLooper4283] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4283])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4283]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4283];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when property3 equals property0 and global_intVolatile[0]
				                 // is 0 or less. The handler also requires property6 to be 0, so a
				                 // match with a nonzero property6 does nothing and is not retried
				                 // until the match ends and starts again.
				                 if (
                   (long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value
                   == ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value
                   &&
                   Variables.global_intVolatile[0] //variable: global-intVolatile[0]
                    <= 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_1346096978.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1346096978.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1346096978(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1346096978.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1346096978.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1346096978(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1346096978.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1346096978.remove(Variables.groupElementIndex)));
				
					handleCondition_1346096978(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28 is scanned by this block and the next ten.
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4284 = Variables.groupElements.ItemCount;
        if (eventCount4284 != 0)
        {
            for (int eventLooper4284 = 0; eventLooper4284 < Variables.groupElements.Size; eventLooper4284++)
            {
                if (Variables.groupElements.Array[eventLooper4284] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4284])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4284]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4284];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[98] reaches 28800, the lowest of
				                 // three thresholds on that value.
				                 if (
                   Variables.global_intCloud[98] //variable: global-intCloud[98]
                   >= 28800L
                   )
				
				
				
				
				
				                 { if (!isOccuring1785721654.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1785721654.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1785721654(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1785721654.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1785721654.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1785721654(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1785721654.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1785721654.remove(Variables.groupElementIndex)));
				
					handleCondition1785721654(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, second block on global_intCloud[98].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4285 = Variables.groupElements.ItemCount;
        if (eventCount4285 != 0)
        {
            for (int eventLooper4285 = 0; eventLooper4285 < Variables.groupElements.Size; eventLooper4285++)
            {
                if (Variables.groupElements.Array[eventLooper4285] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4285])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4285]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4285];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 201600, seven times the previous threshold.
				                 if (
                   Variables.global_intCloud[98] //variable: global-intCloud[98]
                   >= 201600L
                   )
				
				
				
				
				
				                 { if (!isOccuring_315950649.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_315950649.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_315950649(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_315950649.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_315950649.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_315950649(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_315950649.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_315950649.remove(Variables.groupElementIndex)));
				
					handleCondition_315950649(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, third block on global_intCloud[98].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4286 = Variables.groupElements.ItemCount;
        if (eventCount4286 != 0)
        {
            for (int eventLooper4286 = 0; eventLooper4286 < Variables.groupElements.Size; eventLooper4286++)
            {
                if (Variables.groupElements.Array[eventLooper4286] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4286])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4286]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4286];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 432000. Example: a value of 432000 satisfies all
				                 // three [98] tests, so a single jump to it starts all three
				                 // handlers in order.
				                 if (
                   Variables.global_intCloud[98] //variable: global-intCloud[98]
                   >= 432000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_960536101.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_960536101.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_960536101(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_960536101.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_960536101.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_960536101(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_960536101.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_960536101.remove(Variables.groupElementIndex)));
				
					handleCondition_960536101(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, first block on global_intCloud[100].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4287 = Variables.groupElements.ItemCount;
        if (eventCount4287 != 0)
        {
            for (int eventLooper4287 = 0; eventLooper4287 < Variables.groupElements.Size; eventLooper4287++)
            {
                if (Variables.groupElements.Array[eventLooper4287] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4287])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4287]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4287];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[100] reaches 23040.
				                 if (
                   Variables.global_intCloud[100] //variable: global-intCloud[100]
                   >= 23040L
                   )
				
				
				
				
				
				                 { if (!isOccuring_243453792.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_243453792.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_243453792(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_243453792.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_243453792.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_243453792(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_243453792.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_243453792.remove(Variables.groupElementIndex)));
				
					handleCondition_243453792(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, second block on global_intCloud[100].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4288 = Variables.groupElements.ItemCount;
        if (eventCount4288 != 0)
        {
            for (int eventLooper4288 = 0; eventLooper4288 < Variables.groupElements.Size; eventLooper4288++)
            {
                if (Variables.groupElements.Array[eventLooper4288] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4288])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4288]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4288];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 115200, five times the previous threshold.
				                 if (
                   Variables.global_intCloud[100] //variable: global-intCloud[100]
                   >= 115200L
                   )
				
				
				
				
				
				                 { if (!isOccuring_385027724.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_385027724.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_385027724(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_385027724.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_385027724.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_385027724(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_385027724.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_385027724.remove(Variables.groupElementIndex)));
				
					handleCondition_385027724(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, third block on global_intCloud[100].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4289 = Variables.groupElements.ItemCount;
        if (eventCount4289 != 0)
        {
            for (int eventLooper4289 = 0; eventLooper4289 < Variables.groupElements.Size; eventLooper4289++)
            {
                if (Variables.groupElements.Array[eventLooper4289] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4289])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4289]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4289];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 259200 on global_intCloud[100].
				                 if (
                   Variables.global_intCloud[100] //variable: global-intCloud[100]
                   >= 259200L
                   )
				
				
				
				
				
				                 { if (!isOccuring1074055711.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1074055711.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1074055711(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1074055711.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1074055711.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1074055711(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1074055711.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1074055711.remove(Variables.groupElementIndex)));
				
					handleCondition1074055711(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, global_intCloud[99].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4290 = Variables.groupElements.ItemCount;
        if (eventCount4290 != 0)
        {
            for (int eventLooper4290 = 0; eventLooper4290 < Variables.groupElements.Size; eventLooper4290++)
            {
                if (Variables.groupElements.Array[eventLooper4290] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4290])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4290]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4290];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[99] reaches 230400; it is the only
				                 // test on [99] in this method.
				                 if (
                   Variables.global_intCloud[99] //variable: global-intCloud[99]
                   >= 230400L
                   )
				
				
				
				
				
				                 { if (!isOccuring850047462.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring850047462.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition850047462(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring850047462.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring850047462.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition850047462(1);
                     }
                 }
                 else
                 {
                     if (isOccuring850047462.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring850047462.remove(Variables.groupElementIndex)));
				
					handleCondition850047462(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, first block on global_intCloud[102].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4291 = Variables.groupElements.ItemCount;
        if (eventCount4291 != 0)
        {
            for (int eventLooper4291 = 0; eventLooper4291 < Variables.groupElements.Size; eventLooper4291++)
            {
                if (Variables.groupElements.Array[eventLooper4291] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4291])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4291]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4291];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds once global_intCloud[102] reaches 14400.
				                 if (
                   Variables.global_intCloud[102] //variable: global-intCloud[102]
                   >= 14400L
                   )
				
				
				
				
				
				                 { if (!isOccuring_455735256.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_455735256.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_455735256(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_455735256.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_455735256.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_455735256(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_455735256.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_455735256.remove(Variables.groupElementIndex)));
				
					handleCondition_455735256(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, second block on global_intCloud[102].
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4292 = Variables.groupElements.ItemCount;
        if (eventCount4292 != 0)
        {
            for (int eventLooper4292 = 0; eventLooper4292 < Variables.groupElements.Size; eventLooper4292++)
            {
                if (Variables.groupElements.Array[eventLooper4292] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4292])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4292]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4292];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds from 28800, twice the previous threshold on the same
				                 // value.
				                 if (
                   Variables.global_intCloud[102] //variable: global-intCloud[102]
                   >= 28800L
                   )
				
				
				
				
				
				                 { if (!isOccuring_982361679.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_982361679.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_982361679(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_982361679.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_982361679.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_982361679(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_982361679.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_982361679.remove(Variables.groupElementIndex)));
				
					handleCondition_982361679(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 28, level progress test.
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4293 = Variables.groupElements.ItemCount;
        if (eventCount4293 != 0)
        {
            for (int eventLooper4293 = 0; eventLooper4293 < Variables.groupElements.Size; eventLooper4293++)
            {
                if (Variables.groupElements.Array[eventLooper4293] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4293])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4293]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4293];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Same shape as the group 17 progress test with the properties
				                 // shifted: property5 is compared with property2, and property3
				                 // must be 0. Its handler resets property5, so for positive
				                 // property2 each step ends the match on the next pass.
				                 if (
                   (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value
                   >= ((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value
                   &&
                   Variables.global_intVolatile[0] //variable: global-intVolatile[0]
                   == 0
                   &&
                   (long)((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_2097760367.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_2097760367.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_2097760367(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_2097760367.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_2097760367.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_2097760367(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_2097760367.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_2097760367.remove(Variables.groupElementIndex)));
				
					handleCondition_2097760367(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Last of the group 28 blocks.
        Variables.groupElements = GameManager.groupsArray[28];
        final int eventCount4294 = Variables.groupElements.ItemCount;
        if (eventCount4294 != 0)
        {
            for (int eventLooper4294 = 0; eventLooper4294 < Variables.groupElements.Size; eventLooper4294++)
            {
                if (Variables.groupElements.Array[eventLooper4294] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4294])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4294]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4294];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when the room number lies between 5760 and 8640 inclusive
				                 // and global_intCloud[83] is 0 or below. [83] is the counter
				                 // reduced by handleCondition1699659123 and
				                 // handleCondition208703832.
				                 if (
                   Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) //currentRoomNumber 
                   >= 5760L
                   &&
                   Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) //currentRoomNumber 
                   <= 8640L
                   &&
                   Variables.global_intCloud[83] //variable: global-intCloud[83]
                   <= 0
                   )
				
				
				
				
				
				                 { if (!isOccuring306870418.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring306870418.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition306870418(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring306870418.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring306870418.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition306870418(1);
                     }
                 }
                 else
                 {
                     if (isOccuring306870418.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring306870418.remove(Variables.groupElementIndex)));
				
					handleCondition306870418(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 29 feeds only this block.
        Variables.groupElements = GameManager.groupsArray[29];
        final int eventCount4295 = Variables.groupElements.ItemCount;
        if (eventCount4295 != 0)
        {
            for (int eventLooper4295 = 0; eventLooper4295 < Variables.groupElements.Size; eventLooper4295++)
            {
                if (Variables.groupElements.Array[eventLooper4295] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4295])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4295]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4295];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when property0 is 0 and global_intVolatile[0] is below
				                 // 14400. Its handler acts only on repeats, so while this holds a
				                 // timed task is scheduled at most once per interval above 100.
				                 if (
                   (long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value
                   == 0
                   &&
                   Variables.global_intVolatile[0] //variable: global-intVolatile[0]
                   < 14400
                   )
				
				
				
				
				
				                 { if (!isOccuring489062597.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring489062597.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition489062597(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring489062597.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring489062597.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition489062597(1);
                     }
                 }
                 else
                 {
                     if (isOccuring489062597.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring489062597.remove(Variables.groupElementIndex)));
				
					handleCondition489062597(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 33 is scanned by this block and the next four.
        Variables.groupElements = GameManager.groupsArray[33];
        final int eventCount4296 = Variables.groupElements.ItemCount;
        if (eventCount4296 != 0)
        {
            for (int eventLooper4296 = 0; eventLooper4296 < Variables.groupElements.Size; eventLooper4296++)
            {
                if (Variables.groupElements.Array[eventLooper4296] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4296])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4296]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4296];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when the bottom edge reaches 489600 + 2h + h/2, with
				                 // integer division, and property11 is 0. Example: h 5760 gives
				                 // 489600 + 11520 + 2880 = 504000, so Y + 5760 >= 504000 means Y
				                 // >= 498240.
				                 if (
                   (long)Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) + Indicators.getSpriteHeight(this.myManager,Variables.firstSprite) //sprite-Y + sprite-height 
                   >= 489600L+Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)*5760L/2880L+2880L*Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)/5760L //489600 + sprite-height*5760/2880 + 2880*sprite-height/5760 
                   &&
                   ((MutableInteger)Variables.property11.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring2012549995.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring2012549995.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition2012549995(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring2012549995.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring2012549995.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition2012549995(1);
                     }
                 }
                 else
                 {
                     if (isOccuring2012549995.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring2012549995.remove(Variables.groupElementIndex)));
				
					handleCondition2012549995(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 33, left edge.
        Variables.groupElements = GameManager.groupsArray[33];
        final int eventCount4297 = Variables.groupElements.ItemCount;
        if (eventCount4297 != 0)
        {
            for (int eventLooper4297 = 0; eventLooper4297 < Variables.groupElements.Size; eventLooper4297++)
            {
                if (Variables.groupElements.Array[eventLooper4297] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4297])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4297]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4297];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Strictly negative X; the handler reacts only on repeats and
				                 // only while the sprite moves left.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   < 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1837901567.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1837901567.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1837901567(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1837901567.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1837901567.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1837901567(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1837901567.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1837901567.remove(Variables.groupElementIndex)));
				
					handleCondition_1837901567(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 33, right edge.
        Variables.groupElements = GameManager.groupsArray[33];
        final int eventCount4298 = Variables.groupElements.ItemCount;
        if (eventCount4298 != 0)
        {
            for (int eventLooper4298 = 0; eventLooper4298 < Variables.groupElements.Size; eventLooper4298++)
            {
                if (Variables.groupElements.Array[eventLooper4298] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4298])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4298]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4298];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Strictly past W - w; the handler reacts only on repeats and
				                 // only while the sprite moves right.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //canvas-width - sprite-width 
                   )
				
				
				
				
				
				                 { if (!isOccuring582529935.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring582529935.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition582529935(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring582529935.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring582529935.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition582529935(1);
                     }
                 }
                 else
                 {
                     if (isOccuring582529935.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring582529935.remove(Variables.groupElementIndex)));
				
					handleCondition582529935(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 33, upper vertical band.
        Variables.groupElements = GameManager.groupsArray[33];
        final int eventCount4299 = Variables.groupElements.ItemCount;
        if (eventCount4299 != 0)
        {
            for (int eventLooper4299 = 0; eventLooper4299 < Variables.groupElements.Size; eventLooper4299++)
            {
                if (Variables.groupElements.Array[eventLooper4299] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4299])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4299]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4299];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // The operands are written in reverse order: holds when Y is at
				                 // most 489600 + h + h/2 and property11 is 0. Example: h 5760
				                 // gives 489600 + 5760 + 2880 = 498240, so Y 498240 holds and
				                 // 498241 does not.
				                 if (
                   489600L+Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)+2880L*Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)/5760L //489600 + sprite-height + 2880*sprite-height/5760 
                   >= Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   &&
                   ((MutableInteger)Variables.property11.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_998539607.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_998539607.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_998539607(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_998539607.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_998539607.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_998539607(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_998539607.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_998539607.remove(Variables.groupElementIndex)));
				
					handleCondition_998539607(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 33, tighter upper band.
        Variables.groupElements = GameManager.groupsArray[33];
        final int eventCount4300 = Variables.groupElements.ItemCount;
        if (eventCount4300 != 0)
        {
            for (int eventLooper4300 = 0; eventLooper4300 < Variables.groupElements.Size; eventLooper4300++)
            {
                if (Variables.groupElements.Array[eventLooper4300] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4300])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4300]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4300];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when Y is strictly below 489600 + h/2 and property11 is
				                 // 0. Example: h 5760 gives 492480, so Y 492479 holds and 492480
				                 // does not. For non-negative h any Y matching here also matches
				                 // the previous test, so both start in the same pass, the previous
				                 // one first.
				                 if (
                   489600L+2880L*Indicators.getSpriteHeight(this.myManager,Variables.firstSprite)/5760L //489600 + 2880*sprite-height/5760 
                   > Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   &&
                   ((MutableInteger)Variables.property11.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_1642010402.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1642010402.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1642010402(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1642010402.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1642010402.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1642010402(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1642010402.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1642010402.remove(Variables.groupElementIndex)));
				
					handleCondition_1642010402(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 68 is scanned by this block and the next two.
        Variables.groupElements = GameManager.groupsArray[68];
        final int eventCount4301 = Variables.groupElements.ItemCount;
        if (eventCount4301 != 0)
        {
            for (int eventLooper4301 = 0; eventLooper4301 < Variables.groupElements.Size; eventLooper4301++)
            {
                if (Variables.groupElements.Array[eventLooper4301] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4301])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4301]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4301];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds while property1 equals 2880; its handler uses only the
				                 // start code.
				                 if (
                   (long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value
                   == 2880L
                   )
				
				
				
				
				
				                 { if (!isOccuring1489949462.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1489949462.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1489949462(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1489949462.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1489949462.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1489949462(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1489949462.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1489949462.remove(Variables.groupElementIndex)));
				
					handleCondition1489949462(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 68 block.
        Variables.groupElements = GameManager.groupsArray[68];
        final int eventCount4302 = Variables.groupElements.ItemCount;
        if (eventCount4302 != 0)
        {
            for (int eventLooper4302 = 0; eventLooper4302 < Variables.groupElements.Size; eventLooper4302++)
            {
                if (Variables.groupElements.Array[eventLooper4302] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4302])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4302]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4302];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Same swapped-branch layout as the group 20 block: when the
				                 // compound test fails, the element is treated as matching and
				                 // gets start and repeat codes.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: remove the entry and send the end code, which
					// handleCondition_526404873 ignores.
					if (isOccuring_526404873.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_526404873.remove(Variables.groupElementIndex)));
				
					handleCondition_526404873(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes are sent from this else branch.
					if (!isOccuring_526404873.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_526404873.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_526404873(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring_526404873.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_526404873.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_526404873(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Third group 68 block.
        Variables.groupElements = GameManager.groupsArray[68];
        final int eventCount4303 = Variables.groupElements.ItemCount;
        if (eventCount4303 != 0)
        {
            for (int eventLooper4303 = 0; eventLooper4303 < Variables.groupElements.Size; eventLooper4303++)
            {
                if (Variables.groupElements.Array[eventLooper4303] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4303])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4303]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4303];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Same offscreen test as for group 20: property7 is 2880 and the
				                 // sprite is fully past either side. The handler reduces
				                 // global_intCloud[82], the value tested by the group 17
				                 // fail-level block.
				                 if (
                   (long)((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   ||
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   + Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //sprite-width 
                   < 0)
                   )
				
				
				
				
				
				                 { if (!isOccuring1197726155.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1197726155.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1197726155(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1197726155.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1197726155.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1197726155(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1197726155.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1197726155.remove(Variables.groupElementIndex)));
				
					handleCondition1197726155(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 69 feeds only this block.
        Variables.groupElements = GameManager.groupsArray[69];
        final int eventCount4304 = Variables.groupElements.ItemCount;
        if (eventCount4304 != 0)
        {
            for (int eventLooper4304 = 0; eventLooper4304 < Variables.groupElements.Size; eventLooper4304++)
            {
                if (Variables.groupElements.Array[eventLooper4304] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4304])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4304]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4304];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Swapped-branch layout again: start and repeat codes come from
				                 // the else branch below.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: clear the entry and send code 2, which the handler
					// ignores.
					if (isOccuring_129634969.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_129634969.remove(Variables.groupElementIndex)));
				
					handleCondition_129634969(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes for handleCondition_129634969.
					if (!isOccuring_129634969.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_129634969.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_129634969(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring_129634969.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_129634969.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_129634969(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 79 is scanned by this block and the next three.
        Variables.groupElements = GameManager.groupsArray[79];
        final int eventCount4305 = Variables.groupElements.ItemCount;
        if (eventCount4305 != 0)
        {
            for (int eventLooper4305 = 0; eventLooper4305 < Variables.groupElements.Size; eventLooper4305++)
            {
                if (Variables.groupElements.Array[eventLooper4305] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4305])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4305]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4305];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Margin term: 2880*W/288000 is W/100 truncated, and the result
				                 // times 57600/2880 is that value times 20. Example: W 1000 gives
				                 // 10*20 = 200; W 1050 also gives 200 because 10.5 truncates to
				                 // 10. The test holds when X >= W - w - margin.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) - 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*57600L/2880L //canvas-width - sprite-width - 2880*canvas-width/288000*57600/2880 
                   )
				
				
				
				
				
				                 { if (!isOccuring_225018388.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_225018388.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_225018388(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_225018388.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_225018388.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_225018388(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_225018388.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_225018388.remove(Variables.groupElementIndex)));
				
					handleCondition_225018388(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 79, bottom edge.
        Variables.groupElements = GameManager.groupsArray[79];
        final int eventCount4306 = Variables.groupElements.ItemCount;
        if (eventCount4306 != 0)
        {
            for (int eventLooper4306 = 0; eventLooper4306 < Variables.groupElements.Size; eventLooper4306++)
            {
                if (Variables.groupElements.Array[eventLooper4306] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4306])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4306]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4306];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when Y >= H - h, that is once the bottom edge Y + h
				                 // reaches the canvas height.
				                 if (
                   Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   >= Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(this.myManager,Variables.firstSprite) //canvas-height - sprite-height 
                   )
				
				
				
				
				
				                 { if (!isOccuring_551393621.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_551393621.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_551393621(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_551393621.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_551393621.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_551393621(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_551393621.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_551393621.remove(Variables.groupElementIndex)));
				
					handleCondition_551393621(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 79, left margin.
        Variables.groupElements = GameManager.groupsArray[79];
        final int eventCount4307 = Variables.groupElements.ItemCount;
        if (eventCount4307 != 0)
        {
            for (int eventLooper4307 = 0; eventLooper4307 < Variables.groupElements.Size; eventLooper4307++)
            {
                if (Variables.groupElements.Array[eventLooper4307] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4307])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4307]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4307];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when X is at or left of the same margin used on the right
				                 // edge. Example: W 288000 gives 2880*20 = 57600, so X 57600 holds
				                 // and 57601 does not.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*57600L/2880L //2880*canvas-width/288000*57600/2880 
                   )
				
				
				
				
				
				                 { if (!isOccuring728944311.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring728944311.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition728944311(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring728944311.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring728944311.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition728944311(1);
                     }
                 }
                 else
                 {
                     if (isOccuring728944311.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring728944311.remove(Variables.groupElementIndex)));
				
					handleCondition728944311(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 79, top edge.
        Variables.groupElements = GameManager.groupsArray[79];
        final int eventCount4308 = Variables.groupElements.ItemCount;
        if (eventCount4308 != 0)
        {
            for (int eventLooper4308 = 0; eventLooper4308 < Variables.groupElements.Size; eventLooper4308++)
            {
                if (Variables.groupElements.Array[eventLooper4308] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4308])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4308]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4308];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when Y is 0 or less; the handler moves Y to 2880, which
				                 // makes the test fail on the next pass.
				                 if (
                   Indicators.getSpritePositionY(this.myManager, Variables.firstSprite) //sprite-Y 
                   <= 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1827031299.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1827031299.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1827031299(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1827031299.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1827031299.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1827031299(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1827031299.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1827031299.remove(Variables.groupElementIndex)));
				
					handleCondition_1827031299(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 82 is scanned by this block and the next one.
        Variables.groupElements = GameManager.groupsArray[82];
        final int eventCount4309 = Variables.groupElements.ItemCount;
        if (eventCount4309 != 0)
        {
            for (int eventLooper4309 = 0; eventLooper4309 < Variables.groupElements.Size; eventLooper4309++)
            {
                if (Variables.groupElements.Array[eventLooper4309] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4309])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4309]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4309];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when X is at or below the per-sprite limit stored in
				                 // property58; both sides are widened to long.
				                 if (
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= (long)((MutableInteger)Variables.property58.get(Variables.firstSprite)).Value
                   )
				
				
				
				
				
				                 { if (!isOccuring1597582669.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1597582669.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1597582669(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1597582669.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1597582669.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1597582669(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1597582669.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1597582669.remove(Variables.groupElementIndex)));
				
					handleCondition1597582669(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 82, upper limit.
        Variables.groupElements = GameManager.groupsArray[82];
        final int eventCount4310 = Variables.groupElements.ItemCount;
        if (eventCount4310 != 0)
        {
            for (int eventLooper4310 = 0; eventLooper4310 < Variables.groupElements.Size; eventLooper4310++)
            {
                if (Variables.groupElements.Array[eventLooper4310] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4310])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4310]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4310];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when X is at or above the per-sprite limit stored in
				                 // property59.
				                 if (
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= (long)((MutableInteger)Variables.property59.get(Variables.firstSprite)).Value
                   )
				
				
				
				
				
				                 { if (!isOccuring_1491730286.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1491730286.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1491730286(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1491730286.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1491730286.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1491730286(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1491730286.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1491730286.remove(Variables.groupElementIndex)));
				
					handleCondition_1491730286(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 267 is scanned by this block and the next one.
        Variables.groupElements = GameManager.groupsArray[267];
        final int eventCount4311 = Variables.groupElements.ItemCount;
        if (eventCount4311 != 0)
        {
            for (int eventLooper4311 = 0; eventLooper4311 < Variables.groupElements.Size; eventLooper4311++)
            {
                if (Variables.groupElements.Array[eventLooper4311] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4311])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4311]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4311];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Swapped-branch layout: start and repeat codes come from the
				                 // else branch.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: clear the entry and send code 2, which the handler
					// ignores.
					if (isOccuring405415615.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring405415615.remove(Variables.groupElementIndex)));
				
					handleCondition405415615(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes for handleCondition405415615.
					if (!isOccuring405415615.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring405415615.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition405415615(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring405415615.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring405415615.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition405415615(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 267 block.
        Variables.groupElements = GameManager.groupsArray[267];
        final int eventCount4312 = Variables.groupElements.ItemCount;
        if (eventCount4312 != 0)
        {
            for (int eventLooper4312 = 0; eventLooper4312 < Variables.groupElements.Size; eventLooper4312++)
            {
                if (Variables.groupElements.Array[eventLooper4312] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4312])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4312]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4312];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Offscreen test for group 267; its handler reduces
				                 // global_intCloud[83], the value tested by the group 28
				                 // fail-level block.
				                 if (
                   (long)((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   ||
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   + Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //sprite-width 
                   < 0)
                   )
				
				
				
				
				
				                 { if (!isOccuring1699659123.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1699659123.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1699659123(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1699659123.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1699659123.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1699659123(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1699659123.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1699659123.remove(Variables.groupElementIndex)));
				
					handleCondition1699659123(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 268 feeds only this block.
        Variables.groupElements = GameManager.groupsArray[268];
        final int eventCount4313 = Variables.groupElements.ItemCount;
        if (eventCount4313 != 0)
        {
            for (int eventLooper4313 = 0; eventLooper4313 < Variables.groupElements.Size; eventLooper4313++)
            {
                if (Variables.groupElements.Array[eventLooper4313] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4313])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4313]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4313];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Swapped-branch layout; only the start code matters to the
				                 // handler.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: clear the entry and send code 2, which the handler
					// ignores.
					if (isOccuring1674700494.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1674700494.remove(Variables.groupElementIndex)));
				
					handleCondition1674700494(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes for handleCondition1674700494.
					if (!isOccuring1674700494.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1674700494.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1674700494(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring1674700494.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1674700494.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1674700494(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 269 is scanned by this block and the next two.
        Variables.groupElements = GameManager.groupsArray[269];
        final int eventCount4314 = Variables.groupElements.ItemCount;
        if (eventCount4314 != 0)
        {
            for (int eventLooper4314 = 0; eventLooper4314 < Variables.groupElements.Size; eventLooper4314++)
            {
                if (Variables.groupElements.Array[eventLooper4314] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4314])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4314]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4314];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds while property1 equals 2880; same test as the group 68
				                 // block, with a handler that schedules a different task.
				                 if (
                   (long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value
                   == 2880L
                   )
				
				
				
				
				
				                 { if (!isOccuring486826691.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring486826691.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition486826691(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring486826691.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring486826691.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition486826691(1);
                     }
                 }
                 else
                 {
                     if (isOccuring486826691.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring486826691.remove(Variables.groupElementIndex)));
				
					handleCondition486826691(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 269 block.
        Variables.groupElements = GameManager.groupsArray[269];
        final int eventCount4315 = Variables.groupElements.ItemCount;
        if (eventCount4315 != 0)
        {
            for (int eventLooper4315 = 0; eventLooper4315 < Variables.groupElements.Size; eventLooper4315++)
            {
                if (Variables.groupElements.Array[eventLooper4315] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4315])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4315]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4315];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Swapped-branch layout: start and repeat codes come from the
				                 // else branch.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: clear the entry and send code 2, which the handler
					// ignores.
					if (isOccuring_35281834.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_35281834.remove(Variables.groupElementIndex)));
				
					handleCondition_35281834(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes for handleCondition_35281834.
					if (!isOccuring_35281834.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_35281834.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_35281834(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring_35281834.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_35281834.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_35281834(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Third group 269 block.
        Variables.groupElements = GameManager.groupsArray[269];
        final int eventCount4316 = Variables.groupElements.ItemCount;
        if (eventCount4316 != 0)
        {
            for (int eventLooper4316 = 0; eventLooper4316 < Variables.groupElements.Size; eventLooper4316++)
            {
                if (Variables.groupElements.Array[eventLooper4316] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4316])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4316]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4316];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Offscreen test for group 269; its handler also reduces
				                 // global_intCloud[83].
				                 if (
                   (long)((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   ||
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   + Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //sprite-width 
                   < 0)
                   )
				
				
				
				
				
				                 { if (!isOccuring208703832.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring208703832.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition208703832(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring208703832.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring208703832.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition208703832(1);
                     }
                 }
                 else
                 {
                     if (isOccuring208703832.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring208703832.remove(Variables.groupElementIndex)));
				
					handleCondition208703832(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 306 is scanned by this block and the next one.
        Variables.groupElements = GameManager.groupsArray[306];
        final int eventCount4317 = Variables.groupElements.ItemCount;
        if (eventCount4317 != 0)
        {
            for (int eventLooper4317 = 0; eventLooper4317 < Variables.groupElements.Size; eventLooper4317++)
            {
                if (Variables.groupElements.Array[eventLooper4317] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4317])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4317]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4317];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Reads XScale straight from the sprite's myPhysicalSprite; holds
				                 // from 374400 upward.
				                 if (
                   myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale //sprite-xscale 
                   >= 374400L
                   )
				
				
				
				
				
				                 { if (!isOccuring247164079.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring247164079.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition247164079(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring247164079.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring247164079.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition247164079(1);
                     }
                 }
                 else
                 {
                     if (isOccuring247164079.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring247164079.remove(Variables.groupElementIndex)));
				
					handleCondition247164079(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 306, lower scale limit.
        Variables.groupElements = GameManager.groupsArray[306];
        final int eventCount4318 = Variables.groupElements.ItemCount;
        if (eventCount4318 != 0)
        {
            for (int eventLooper4318 = 0; eventLooper4318 < Variables.groupElements.Size; eventLooper4318++)
            {
                if (Variables.groupElements.Array[eventLooper4318] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4318])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4318]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4318];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds at XScale 288000 or below. Between 288000 and 374400
				                 // neither this test nor the previous one starts anything.
				                 if (
                   myManager.getSprite(Variables.firstSprite).myPhysicalSprite.XScale //sprite-xscale 
                   <= 288000L
                   )
				
				
				
				
				
				                 { if (!isOccuring_270814457.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_270814457.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_270814457(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_270814457.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_270814457.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_270814457(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_270814457.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_270814457.remove(Variables.groupElementIndex)));
				
					handleCondition_270814457(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 307 feeds only this block.
        Variables.groupElements = GameManager.groupsArray[307];
        final int eventCount4319 = Variables.groupElements.ItemCount;
        if (eventCount4319 != 0)
        {
            for (int eventLooper4319 = 0; eventLooper4319 < Variables.groupElements.Size; eventLooper4319++)
            {
                if (Variables.groupElements.Array[eventLooper4319] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4319])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4319]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4319];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when the sprite's TintAlpha is 0 or less; the handler
				                 // removes the drawing on the start code.
				                 if (
                   myManager.getSprite(Variables.firstSprite).TintAlpha //sprite-tint-alpha 
                   <= 0L
                   )
				
				
				
				
				
				                 { if (!isOccuring_1156659846.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1156659846.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1156659846(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1156659846.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1156659846.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1156659846(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1156659846.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1156659846.remove(Variables.groupElementIndex)));
				
					handleCondition_1156659846(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 319 is scanned by this block and the next one.
        Variables.groupElements = GameManager.groupsArray[319];
        final int eventCount4320 = Variables.groupElements.ItemCount;
        if (eventCount4320 != 0)
        {
            for (int eventLooper4320 = 0; eventLooper4320 < Variables.groupElements.Size; eventLooper4320++)
            {
                if (Variables.groupElements.Array[eventLooper4320] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4320])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4320]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4320];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Swapped-branch layout: start and repeat codes come from the
				                 // else branch.
				                 if (
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   <= 0L
                   &&
                   Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   >= Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   )
				
				
				
				
				
				                 {
				
					// Compound test holds: clear the entry and send code 2, which the handler
					// ignores.
					if (isOccuring1263832108.containsKey(Variables.groupElementIndex))
					{
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1263832108.remove(Variables.groupElementIndex)));
				
					handleCondition1263832108(2);
					}
                 }
                 else
                 {
				
					// Start and repeat codes for handleCondition1263832108.
					if (!isOccuring1263832108.containsKey(Variables.groupElementIndex))
					{ ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1263832108.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1263832108(0);
					}
					else if (myTotalTimeElapsed - ((MutableLong)isOccuring1263832108.get(Variables.groupElementIndex)).Value > 100)
					{
						ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1263832108.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1263832108(1);
					}
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 319 block.
        Variables.groupElements = GameManager.groupsArray[319];
        final int eventCount4321 = Variables.groupElements.ItemCount;
        if (eventCount4321 != 0)
        {
            for (int eventLooper4321 = 0; eventLooper4321 < Variables.groupElements.Size; eventLooper4321++)
            {
                if (Variables.groupElements.Array[eventLooper4321] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4321])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4321]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4321];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Offscreen test for group 319; unlike the other offscreen
				                 // handlers, this one only removes the drawing and touches no
				                 // counter.
				                 if (
                   (long)((MutableInteger)Variables.property7.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   > Indicators.getCanvasWidth(BasicCanvas.Canvas) //canvas-width 
                   ||
                   (long)Indicators.getSpritePositionX(this.myManager, Variables.firstSprite) //sprite-X 
                   + Indicators.getSpriteWidth(this.myManager,Variables.firstSprite) //sprite-width 
                   < 0)
                   )
				
				
				
				
				
				                 { if (!isOccuring1717631106.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1717631106.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1717631106(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1717631106.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1717631106.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1717631106(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1717631106.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1717631106.remove(Variables.groupElementIndex)));
				
					handleCondition1717631106(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 366 feeds only this block.
        Variables.groupElements = GameManager.groupsArray[366];
        final int eventCount4322 = Variables.groupElements.ItemCount;
        if (eventCount4322 != 0)
        {
            for (int eventLooper4322 = 0; eventLooper4322 < Variables.groupElements.Size; eventLooper4322++)
            {
                if (Variables.groupElements.Array[eventLooper4322] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4322])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4322]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4322];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when property13 equals 2880 and property6 is 0; its
				                 // handler starts every sprite in the element's property8
				                 // collection.
				                 if (
                   (long)((MutableInteger)Variables.property13.get(Variables.firstSprite)).Value
                   == 2880L
                   &&
                   (long)((MutableInteger)Variables.property6.get(Variables.firstSprite)).Value
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_1339387019.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1339387019.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1339387019(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1339387019.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1339387019.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1339387019(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1339387019.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1339387019.remove(Variables.groupElementIndex)));
				
					handleCondition_1339387019(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Group 2 is scanned by the last two blocks, but their tests read the size of group 266,
        // so every element of group 2 gets the same result.
        Variables.groupElements = GameManager.groupsArray[2];
        final int eventCount4323 = Variables.groupElements.ItemCount;
        if (eventCount4323 != 0)
        {
            for (int eventLooper4323 = 0; eventLooper4323 < Variables.groupElements.Size; eventLooper4323++)
            {
                if (Variables.groupElements.Array[eventLooper4323] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4323])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4323]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4323];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Holds when group 266 is empty: a count of 0 gives 0 and holds,
				                 // a count of 3 gives 8640 and fails.
				                 if (
                   GameManager.groupsArray[266].ItemCount*2880
                   == 0
                   )
				
				
				
				
				
				                 { if (!isOccuring_1007388338.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1007388338.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1007388338(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring_1007388338.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring_1007388338.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition_1007388338(1);
                     }
                 }
                 else
                 {
                     if (isOccuring_1007388338.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring_1007388338.remove(Variables.groupElementIndex)));
				
					handleCondition_1007388338(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
        // Second group 2 block.
        Variables.groupElements = GameManager.groupsArray[2];
        final int eventCount4324 = Variables.groupElements.ItemCount;
        if (eventCount4324 != 0)
        {
            for (int eventLooper4324 = 0; eventLooper4324 < Variables.groupElements.Size; eventLooper4324++)
            {
                if (Variables.groupElements.Array[eventLooper4324] == -1) continue;
                if (GameManager.myNewlyAddedInstance.containsKey(Variables.groupElements.Array[eventLooper4324])) continue;
                if (myManager.getSprite(Variables.groupElements.Array[eventLooper4324]).isFrozen()) continue;
                Variables.groupElementIndex = Variables.groupElements.Array[eventLooper4324];
                Variables.firstSprite = Variables.groupElementIndex;
				
				
				
				
				                 // Complement of the previous test for non-negative counts. When
				                 // group 266 goes from empty to non-empty, one condition ends and
				                 // the other starts in the same pass, and since both handlers act
				                 // only on repeats, property0 changes only after a gap of more
				                 // than 100.
				                 if (
                   GameManager.groupsArray[266].ItemCount*2880
                   > 0
                   )
				
				
				
				
				
				                 { if (!isOccuring1717982384.containsKey(Variables.groupElementIndex))
                     { ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1717982384.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1717982384(0);
                     }
                     else if (myTotalTimeElapsed - ((MutableLong)isOccuring1717982384.get(Variables.groupElementIndex)).Value > 100)
                     {
                         ResourceManager.MutableLongPool.recycle((MutableLong)isOccuring1717982384.put(Variables.groupElementIndex, ResourceManager.getMutableLong().set(myTotalTimeElapsed)));
				
					handleCondition1717982384(1);
                     }
                 }
                 else
                 {
                     if (isOccuring1717982384.containsKey(Variables.groupElementIndex))
                     {
						ResourceManager.MutableLongPool.recycle(((MutableLong)isOccuring1717982384.remove(Variables.groupElementIndex)));
				
					handleCondition1717982384(2);
                     }
                 }
				
				
				
				
				
				
				
            }		
        }
	}


    /**
     * Part of IUpdatable; always reports not frozen, so callers that check it never skip this
     * handler.
     */
    @Override
    public boolean isFrozen() {
        return false;
    }

    /**
     * Freeze requests are ignored, matching isFrozen always returning false.
     */
    @Override
    public void setFrozen(boolean b) {
    }

    /**
     * Start-only handler for the group 16 test: when an element's property2 first drops to
     * property3 or below, the red animation custom event runs once for that sprite.
     */
    private void handleCondition808249902(int conditionIndex) {
        // Codes 1 and 2 match no case and return without effect.
        switch (conditionIndex) {
            case 0: {
                // Start Red Animations
                LorlaTro.events.CustomEventHandler._StartRedAnimations__16(Variables.firstSprite);
                return;
            }
        }
    }

    /**
     * Badge pattern shared by most of the handlers that follow: only the start code acts, and the
     * enabled-and-not-yet-unlocked check keeps one badge from being unlocked twice even though
     * every element of the group receives its own start. After the unlock, a notice sprite of type
     * 366 is created at the screen position and set up, and a custom event reports the unlock with
     * an amount.
     */
    private void handleCondition966414572(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed5Duck Badge
                if (Actions.isBadgeEnabled("Killed5Duck") && !Actions.isBadgeUnlocked("Killed5Duck")) {
                    // The unlock comes first, so, provided it is recorded at once, the
                    // isBadgeUnlocked check made for the next element of group 17 in this same
                    // pass already fails.
                    Actions.unlockBadge("Killed5Duck");
                    // Creates sprite type 366 at the current screen position with its default
                    // animation from mySpriteToDefaultAnimationMapping. Integer.MAX_VALUE is the
                    // same value the later badge handlers write as 65535 << 15 | 65535 and as
                    // (int)2147483647L: 0x7FFF8000 | 0xFFFF is 0x7FFFFFFF.
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    // The new sprite becomes the current sprite while it is set up
                    final int savedFirstSprite = Variables.firstSprite;
                    // fatherSprite is saved as well because it is overwritten next, making the
                    // element that triggered the badge the father of the notice sprite during
                    // setup.
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    // onNewSprite runs only after firstSprite points at the new sprite, so code
                    // reached from it that reads Variables.firstSprite sees the notice sprite
                    // rather than the group element.
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 15 is used for this badge; the sibling handlers pick 20, 21, 22 and
                    // upward.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 15);
                    final int changedSprite = Variables.firstSprite;
                    // The old value is read first so the change event below fires only when
                    // property0 actually changes.
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    final int newValue = 0;
                    // put returns the replaced MutableInteger, which goes back to the pool; the
                    // new object comes from the same pool.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(newValue)));
                    // Example: old value 0 and new value 0 raise no event here. property1 and
                    // property2 below are written without any change event.
                    if (oldValue != newValue)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    // Restores the triggering element's context; without this, the custom event
                    // below would receive the notice sprite instead of the group element.
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // Reports the unlock for the triggering element with amount 2880; each badge
                    // handler passes its own amount.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 2880L);
                }
                return;
            }
        }
    }

    /**
     * Same badge pattern, for the 144000 threshold on global_intCloud[94]: sequence 20, property0
     * 2880, property1 5760, property2 0 and amount 5760.
     */
    private void handleCondition1653323282(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed50Ducks Badge
                if (Actions.isBadgeEnabled("killed50ducks") && !Actions.isBadgeUnlocked("killed50ducks")) {
                    // Unlock before building the notice sprite, as in the 14400 handler.
                    Actions.unlockBadge("killed50ducks");
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    // Triggering element becomes the father while the notice sprite is set up.
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 20 distinguishes this badge's notice sprite.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 20);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    // Compares with the literal 2880 directly; the event fires unless property0
                    // already held 2880.
                    if (oldValue != 2880)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    // Context restored before reporting, so the report names the group element.
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // Amount 5760 matches the value written to property1.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 5760L);
                }
                return;
            }
        }
    }

    /**
     * Badge for the 1440000 threshold on global_intCloud[94]: sequence 21, property0 5760,
     * property1 8640 and amount 8640.
     */
    private void handleCondition_1013496756(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed500Ducks Badge
                if (Actions.isBadgeEnabled("killed500ducks") && !Actions.isBadgeUnlocked("killed500ducks")) {
                    // One-shot unlock guarded by the check above.
                    Actions.unlockBadge("killed500ducks");
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 21 for this badge.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 21);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    // Event only when the old property0 differs from 5760.
                    if (oldValue != 5760)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(8640)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // Reports 8640 for the triggering element.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 8640L);
                }
                return;
            }
        }
    }

    /**
     * Badge for global_intCloud[95] reaching 72000: sequence 22, property0 8640, property1 5760
     * and amount 11520.
     */
    private void handleCondition_1026159754(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed25Quails Badge
                if (Actions.isBadgeEnabled("Killed25Quails") && !Actions.isBadgeUnlocked("Killed25Quails")) {
                    // Unlock first, then the notice sprite.
                    Actions.unlockBadge("Killed25Quails");
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 22 for this badge.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 22);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(8640)));
                    // Event only when property0 was not already 8640.
                    if (oldValue != 8640)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // The reported amount, 11520, is set independently of the property values
                    // written above.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 11520L);
                }
                return;
            }
        }
    }

    /**
     * Badge for global_intCloud[96] reaching 14400: sequence 23, property0 11520, property1 2880
     * and amount 14400.
     */
    private void handleCondition1585466020(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed5Goose Badge
                if (Actions.isBadgeEnabled("Killed5Goose") && !Actions.isBadgeUnlocked("Killed5Goose")) {
                    // Unlock first, then the notice sprite.
                    Actions.unlockBadge("Killed5Goose");
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 23 for this badge.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 23);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(11520)));
                    // Event only when property0 was not already 11520.
                    if (oldValue != 11520)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(2880)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // Reports 14400 for the triggering element.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 14400L);
                }
                return;
            }
        }
    }

    /**
     * Badge for global_intCloud[96] reaching 144000: sequence 24, property0 14400, property1 5760
     * and amount 17280.
     */
    private void handleCondition_1604947602(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed50Goose Badge
                if (Actions.isBadgeEnabled("Killed50Goose") && !Actions.isBadgeUnlocked("Killed50Goose")) {
                    // Unlock first, then the notice sprite.
                    Actions.unlockBadge("Killed50Goose");
                    final int newSprite = LevelInitData.createAnimatableSprite(366,
                            Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
                            Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true);
                    final int savedFirstSprite = Variables.firstSprite;
                    final int savedFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = newSprite;
                    LevelInitData.onNewSprite(newSprite);
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Sequence 24 for this badge.
                    Actions.setAnimationSequence(myManager, Variables.tempBasicSprite, 24);
                    final int changedSprite = Variables.firstSprite;
                    final int oldValue = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(14400)));
                    // Event only when property0 was not already 14400.
                    if (oldValue != 14400)
                        BasicCanvas.Canvas.variableChangedEvent(1, changedSprite);
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(5760)));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger().setValue(0)));
                    Variables.firstSprite = savedFirstSprite;
                    Variables.fatherSprite = savedFatherSprite;
                    // Reports 17280 for the triggering element.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 17280L);
                }
                return;
            }
        }
    }

    /**
     * Unlocks and reports amount 20160 for the triggering element without creating a notice
     * sprite, so firstSprite and fatherSprite are never changed and need no save.
     */
    private void handleCondition_1922984764(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Unlock Killed500Goose Badge
                if (Actions.isBadgeEnabled("Killed500Goose") && !Actions.isBadgeUnlocked("Killed500Goose")) {
                    Actions.unlockBadge("Killed500Goose");
                    // Called with the group element still in Variables.firstSprite.
                    LorlaTro.events.CustomEventHandler._SentGAAchievmentsUnlocked__17(Variables.firstSprite, 20160L);
                }
                return;
            }
        }
    }

    /**
     * Start-only level progress step for group 17. property3 advances by 2880 per call and is
     * compared with the target in global_intVolatile[1]; property1, the threshold the trigger
     * compares property4 with, is raised one step before the target.
     */
    private void handleCondition2050889744(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Handle Level Progress
                if ((long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1]) {
                    // Target reached. With global_intCloud[52] at 0 and global_intCloud[6] equal
                    // to 8640, 14400 or 20160, a temporary value is saved and the rate dialog
                    // event runs; any other combination completes the level. Example: [52] 0 with
                    // [6] 14400 takes the dialog path, while [6] 11520 completes the level.
                    if ((Variables.global_intCloud[52] == 0L) && ((Variables.global_intCloud[6] == 8640L) || (Variables.global_intCloud[6] == 14400L) || (Variables.global_intCloud[6] == 20160L))) {
                        LorlaTro.events.CustomEventHandler._SaveTmpValue__17(Variables.firstSprite);
                        LorlaTro.events.CustomEventHandler._RateUsDlg__17(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._CompleteLevel__17(Variables.firstSprite);
                    }
                    // Returning here skips the increment, the group refresh and the property4
                    // reset, so property4 stays at or above property1 and the condition keeps
                    // matching; no further start arrives for this element until the match ends.
                    return;
                }
                // One step before the target, property1 is raised by 2880 before property3
                // advances. Example: target 14400 with property3 11520, which is 14400 - 2880:
                // property1 goes up by 2880, property3 becomes 14400, and the next start takes the
                // completion branch.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1] - 2880L) {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite,
                            ResourceManager.getMutableInteger()
                            .setValue(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value + 2880)));
                }
                // property3 advances by 2880 on every start that is not the final one.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger()
                        .setValue(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value + 2880)));
                // Every live, unfrozen member of group 70 is refreshed with the new property3
                // value.
                final IntVector group = GameManager.groupsArray[70];
                // The lock count rises while group 70 is walked and falls afterwards, so an outer
                // walk that is already in progress keeps it above zero.
                ++GameManager.groupsLocked[70];
                for (int index = 0; index < group.Size; ++index) {
                    if (group.Array[index] != -1) {
                        if (!(myManager.getSprite(group.Array[index])).isFrozen()) {
                            // groupElementIndex is overwritten for each refreshed member and not
                            // restored; update does not need it again for this element because the
                            // table key was written before this handler was called.
                            Variables.groupElementIndex = group.Array[index];
                            // The value comes from property3 of Variables.firstSprite, the
                            // progress sprite, not from the member being refreshed.
                            LorlaTro.events.CustomEventHandler._Refresh__70(Variables.groupElementIndex,
                                    (int) (long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value);
                        }
                    }
                }
                --GameManager.groupsLocked[70];
                // Floor at 0 so the lock count can never stay negative.
                if (GameManager.groupsLocked[70] < 0) {
                    GameManager.groupsLocked[70] = 0;
                }
                // Resetting property4 makes property4 >= property1 false again for positive
                // property1, so this match ends on the next pass and a new start needs property4
                // to climb back.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite,
                        ResourceManager.getMutableInteger().setValue(0)));
                return;
            }
        }
    }

    /**
     * Start-only: runs the fail-level event once per match, when the room range and
     * global_intCloud[82] <= 0 first hold for an element of group 17.
     */
    private void handleCondition163754956(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Fail Level
                LorlaTro.events.CustomEventHandler._FailLevel__17(Variables.firstSprite);
                return;
            }
        }
    }

    /**
     * Start-only left clamp for group 18.
     */
    private void handleCondition_2090954968(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stop X
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Left edge to 0 first, then horizontal velocity to 0, so the sprite does not keep
                // moving past the edge.
                Actions.setPositionX(Variables.tempBasicSprite, 0);
                Actions.setVelocityX(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    /**
     * Start-only right clamp for group 18.
     */
    private void handleCondition1276082704(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Align Right
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Writes the same W - w limit the test compares with, cast to int for
                // setPositionX.
                Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite)));
                Actions.setVelocityX(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    /**
     * Start-only top clamp: Y to 0, then vertical velocity to 0.
     */
    private void handleCondition279433133(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stop Y
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPositionY(Variables.tempBasicSprite, 0);
                Actions.setVelocityY(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    /**
     * Start-only; writes back the exact bound tested in update, so the test stays true and no new
     * start fires until Y rises above the bound and the match ends.
     */
    private void handleCondition_769110530(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Clamp Y to the lower bound and stop vertically
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Same expression as the test, cast to int: 489600 plus twice the height, so h
                // 28800 gives 547200.
                Actions.setPositionY(Variables.tempBasicSprite, (int) (489600L + Indicators.getSpriteHeight(myManager, Variables.firstSprite) * 5760L / 2880L));
                Actions.setVelocityY(Variables.tempBasicSprite, 0);
                return;
            }
        }
    }

    /**
     * Start-only: stands the sprite on both axes through two custom events, X first.
     */
    private void handleCondition1298310870(int conditionIndex) {
        switch (conditionIndex) {
            case 0: {
                // Stand
                LorlaTro.events.CustomEventHandler._StandX__18(Variables.firstSprite);
                LorlaTro.events.CustomEventHandler._StandY__18(Variables.firstSprite);
                return;
            }
        }
    }

    /**
     * Acts only on repeats, while property3 differs from tiltX and property6 is 2880; a repeat
     * moves the sprite only when property2 is 0.
     */
    private void handleCondition1152765804(int conditionIndex) {
        switch (conditionIndex) {
            case 1: {
                // Move X
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 0L) {
                    // property3 below tiltX moves right, otherwise left; equality cannot reach
                    // this point because the test in update requires a difference. Example:
                    // property3 2880 with tiltX 5760 moves right.
                    if ((long) ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value < Indicators.tiltX()) {
                        LorlaTro.events.CustomEventHandler._MoveRight__18(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._MoveLeft__18(Variables.firstSprite);
                    }
                }
                return;
            }
        }
    }

    /**
     * Acts only on repeats: the vertical counterpart of the handler above, using property4 and
     * tiltY.
     */
    private void handleCondition_1349382123(int conditionIndex) {
        switch (conditionIndex) {
            case 1: {
                // Move Y
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 0L) {
                    // property4 below tiltY moves up, otherwise down; the property2 check above
                    // must pass first.
                    if ((long) ((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value < Indicators.tiltY()) {
                        LorlaTro.events.CustomEventHandler._MoveUp__18(Variables.firstSprite);
                    } else {
                        LorlaTro.events.CustomEventHandler._MoveDown__18(Variables.firstSprite);
                    }
                }
                return;
            }
        }
    }



    /**
     * Start changes the vertical speed once. Each repeat, while the bottom edge is still at or
     * past the bound, also pins Y to 486720, which is 489600 - 2880, before changing the speed
     * again.
     */
    private void handleCondition1927107665(int condition){
        switch (condition){
            case 0: 
                CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                break;
            case 1: 
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                // Fixed position written on repeats only; the start code leaves Y unchanged.
                Actions.setPositionY(Variables.tempBasicSprite, 486720); 
                CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                break;
        }
    }
    /**
     * Repeat-only left bounce for group 21: requires property7 other than 2880 and leftward
     * velocity, then places X at 2880 and changes the horizontal speed. Because it waits for a
     * repeat, the sprite stays past the edge for more than 100 before the bounce.
     */
    private void handleCondition_533214790(int condition){
        switch (condition){
            case 1: 
                // The velocity check keeps a sprite that is already moving back inside from being
                // bounced again.
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && Indicators.getSpriteVelocityX(this.myManager, Variables.firstSprite) < 0) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setPositionX(Variables.tempBasicSprite, 2880); 
                    CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite); 
                }    
                break;
        }
    }

    /**
     * Repeat-only right bounce for group 21: requires property7 other than 2880 and rightward
     * velocity.
     */
    private void handleCondition580830162(int condition){
        switch (condition){
            case 1:
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880 && Indicators.getSpriteVelocityX(this.myManager, Variables.firstSprite) > 0) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Example: W 288000 and w 28800 put X at 259200, which no longer satisfies the
                    // strict > test.
                    Actions.setPositionX(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(this.myManager, Variables.firstSprite))); 
                    CustomEventHandler._ChangeHorizontalSpeed__21(Variables.firstSprite); 
                }
                break;
        }
    }

    /**
     * Start-only top return for group 21: with property7 other than 2880, Y goes to 2880 and the
     * vertical speed changes. With property7 at 2880 the start passes without effect and is not
     * retried until the match ends.
     */
    private void handleCondition436930431(int condition){
        switch (condition){
            case 0: 
                if (((MutableInteger) Variables.property7.get(Variables.firstSprite)).Value != 2880) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setPositionY(Variables.tempBasicSprite, 2880); 
                    CustomEventHandler._ChangeVerticalSpeed__21(Variables.firstSprite); 
                }
                break;
        }
    }

    /**
     * Start-only: schedules timed task 5 for the sprite with 1000 as its fourth argument; the
     * block in update sends this start from its else branch.
     */
    private void handleCondition767662363(int condition){
        switch (condition){
            case 0: 
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                Actions.addTimedTask(5, Variables.firstSprite, Variables.tempBasicSprite, 1000, false); 
                break;
        }
    }

    /**
     * Start-only offscreen cleanup for group 20 sprites whose property7 is 2880: reduces
     * global_intCloud[82] by 2880, refreshes group 47 while the counter is still non-negative,
     * then removes the sprite's drawing.
     */
    private void handleCondition586526727(int condition){
        switch (condition){

            case 0: 
                // [82] is also read by the group 17 fail-level test, which holds at 0 or below.
                // Example: 5760 becomes 2880 and group 47 refreshes; 2880 becomes 0 and still
                // refreshes; 0 becomes -2880 and skips the refresh.
                Variables.global_intCloud[82] -= 2880; 
                if (Variables.global_intCloud[82] >= 0) {
                    IntVector groupElements = GameManager.groupsArray[47]; 
                    // Group 47 is locked while it is walked, using the same bracket as the other
                    // refresh loops in this class.
                    GameManager.groupsLocked[47]++; 
                    for (int i = 0; i < groupElements.Size; i++) {
                        // Empty slots and frozen members are skipped.
                        if (groupElements.Array[i] != -1 && !myManager.getSprite(groupElements.Array[i]).isFrozen()) {
                            Variables.groupElementIndex = groupElements.Array[i]; 
                            // groupElementIndex is left at the last refreshed member; update does
                            // not read it again for this element.
                            CustomEventHandler._Refresh__47(Variables.groupElementIndex); 
                        }
                    }
                    GameManager.groupsLocked[47]--; 
                    // Floor at 0 for the lock count.
                    if (GameManager.groupsLocked[47]<0) GameManager.groupsLocked[47] = 0;
                }
                // The drawing is removed whether or not the counter went negative.
                Actions.destroySpriteDrawing(this.myManager, Variables.firstSprite, true); 
                break;
        }
    }

    /**
     * Bat badge for global_intCloud[97] reaching 172800, using the group 22 report event: sequence
     * 25, property0 17280, property1 5760 and amount 23040.
     */
    private void handleCondition1839916817(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed60Bats")&& !Actions.isBadgeUnlocked("Killed60Bats")) {
                    Actions.unlockBadge("Killed60Bats");
                    // Fourth argument: 65535 << 15 is 2147450880, or 0x7FFF8000, and OR with 65535
                    // gives 2147483647, the value the first badges pass as Integer.MAX_VALUE.
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    // Triggering element becomes father, notice sprite becomes the current sprite.
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    // onNewSprite runs with firstSprite already pointing at the notice sprite.
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 25); 
                    int tempSprite2 = Variables.firstSprite; 
                    // Old property0 captured for the change check below.
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(17280));
                    // The replaced object is recycled through a named local; same effect as the
                    // inline form used elsewhere.
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 17280.
                    if (old != 17280) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    // Context restored before the report so it names the group element.
                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 23040 through the group 22 variant of the event.
                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 23040L);
                }
                break;
        }
    }

    /**
     * Bat badge for 345600: sequence 26, property0 20160, property1 5760 and amount 25920.
     */
    private void handleCondition_1478777667(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed120Bats")&& !Actions.isBadgeUnlocked("Killed120Bats")) {
                    Actions.unlockBadge("Killed120Bats");
                    // Same 2147483647 fourth argument as the other notice sprites.
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 26 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 26); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(20160));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 20160.
                    if (old != 20160) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    // Context restored before reporting.
                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 25920 for the triggering element.
                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 25920L);
                }
                break;
        }
    }

    /**
     * Crow badge for global_intCloud[101] reaching 172800: sequence 27, property0 23040, property1
     * 5760 and amount 48960.
     */
    private void handleCondition776191881(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed60Crows")&& !Actions.isBadgeUnlocked("Killed60Crows")) {
                    Actions.unlockBadge("Killed60Crows");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 27 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 27); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(23040));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 23040.
                    if (old != 23040) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 48960 for the triggering element.
                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 48960L);
                }
                break;
        }
    }

    /**
     * Crow badge for 691200: sequence 28, property0 25920, property1 8640 and amount 51840.
     */
    private void handleCondition_1625853671(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed240Crows")&& !Actions.isBadgeUnlocked("Killed240Crows")) {
                    Actions.unlockBadge("Killed240Crows");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 28 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 28); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(25920));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 25920.
                    if (old != 25920) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 51840 for the triggering element.
                    CustomEventHandler._SentGAAchievmentsUnlocked__22(Variables.firstSprite, 51840L);
                }
                break;
        }
    }

    /**
     * Start-only end of level for group 22; proceeds only when property6 is 0 and passes 0 as the
     * second argument.
     */
    private void handleCondition_1346096978(int condition){
        switch (condition){
            case 0: 
                // If property6 is nonzero on the start, nothing happens and the repeats that
                // follow are ignored, so the end waits for a new start.
                if (((MutableInteger) Variables.property6.get(Variables.firstSprite)).Value == 0L) CustomEventHandler._EndLevel__22(Variables.firstSprite, 0L); 
                break;
        }
    }

    /**
     * Dodo badge for global_intCloud[98] reaching 28800, using the group 28 report event: sequence
     * 29, property0 28800, property1 2880 and amount 28800.
     */
    private void handleCondition1785721654(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("killed10Dodos")&& !Actions.isBadgeUnlocked("killed10Dodos")) {
                    Actions.unlockBadge("killed10Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 29 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 29); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(28800));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 28800.
                    if (old != 28800) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 28800 through the group 28 variant of the event.
                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 28800L);
                }
                break;
        }
    }

    /**
     * Dodo badge for 201600: sequence 30, property0 31680, property1 5760 and amount 31680.
     */
    private void handleCondition_315950649(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed70Dodos")&& !Actions.isBadgeUnlocked("Killed70Dodos")) {
                    Actions.unlockBadge("Killed70Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 30 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 30); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(31680));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 31680.
                    if (old != 31680) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 31680 for the triggering element.
                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 31680L);
                }
                break;
        }
    }

    /**
     * Dodo badge for 432000: sequence 31, property0 34560, property1 8640 and amount 34560.
     */
    private void handleCondition_960536101(int condition){
        switch (condition){
            case 0: 
                if (Actions.isBadgeEnabled("Killed150Dodos")&& !Actions.isBadgeUnlocked("Killed150Dodos")) {
                    Actions.unlockBadge("Killed150Dodos");
                    int tempSprite = LevelInitData.createAnimatableSprite(366, Indicators.getScreenPositionX(this.myManager), Indicators.getScreenPositionY(this.myManager), 65535 << 15 | 65535 << 0 , false, ResourceManager.mySpriteToDefaultAnimationMapping[366], true); 
                    int oldFirst = Variables.firstSprite; 
                    int oldFather = Variables.fatherSprite; 
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = tempSprite;
                    LevelInitData.onNewSprite(tempSprite); 
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite); 
                    // Sequence 31 for this badge.
                    Actions.setAnimationSequence(this.myManager, Variables.tempBasicSprite, 31); 
                    int tempSprite2 = Variables.firstSprite; 
                    int old = ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value;
                    MutableInteger mi0 = (MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(34560));
                    ResourceManager.MutableIntegerPool.recycle(mi0);
                    // Event only when property0 was not already 34560.
                    if (old != 34560) BasicCanvas.Canvas.variableChangedEvent(1, tempSprite2); 

                    MutableInteger mi1 = (MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640));
                    ResourceManager.MutableIntegerPool.recycle(mi1);
                    MutableInteger mi2 = (MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0));
                    ResourceManager.MutableIntegerPool.recycle(mi2);

                    Variables.firstSprite = oldFirst; 
                    Variables.fatherSprite = oldFather; 

                    // Reports 34560 for the triggering element.
                    CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite, 34560L);
                }
                break;
        }
    }



    /** Unlock Badge "Killed8Vulture" */
    private void handleCondition_243453792(int baseIndex) {
        // Subtracting 0 leaves the code unchanged, so case 0 is the start code. Threshold:
        // global_intCloud[100] reaching 23040; sequence 32, property0 37440, property1 2880 and
        // amount 37440.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed8Vulture") && !Actions.isBadgeUnlocked("Killed8Vulture")) {
                 Actions.unlockBadge("Killed8Vulture");
                 // Reached through LevelInitData.Instance here, with the fourth argument written
                 // as (int)2147483647L, the same value as Integer.MAX_VALUE.
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 // Triggering element becomes father while the notice sprite is set up.
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,32);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(37440)));
                 // Event only when property0 was not already 37440.
                 if (oldValue != 37440) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 // Context restored before the report.
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 37440 for the triggering element.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,37440);
              }
              break;
        }
    }

    /** Unlock Badge "Killed40Vulture" */
    private void handleCondition_385027724(int baseIndex) {
        // Vulture badge for global_intCloud[100] reaching 115200: sequence 33, property0 40320,
        // property1 5760 and amount 40320.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed40Vulture") && !Actions.isBadgeUnlocked("Killed40Vulture")) {
                 Actions.unlockBadge("Killed40Vulture");
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Sequence 33 for this badge.
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,33);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(40320)));
                 // Event only when property0 was not already 40320.
                 if (oldValue != 40320) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 40320 for the triggering element.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,40320);
              }
              break;
        }
    }

    /** Unlock Badge "Killed90Vulture" */
    private void handleCondition1074055711(int baseIndex) {
        // Vulture badge for global_intCloud[100] reaching 259200: sequence 34, property0 43200,
        // property1 8640 and amount 43200.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed90Vulture") && !Actions.isBadgeUnlocked("Killed90Vulture")) {
                 Actions.unlockBadge("Killed90Vulture");
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Sequence 34 for this badge.
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,34);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(43200)));
                 // Event only when property0 was not already 43200.
                 if (oldValue != 43200) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 43200 for the triggering element.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,43200);
              }
              break;
        }
    }

    /** Unlock Badge "Killed80RoadRunner" */
    private void handleCondition850047462(int baseIndex) {
        // Badge for global_intCloud[99] reaching 230400: sequence 35, property0 46080, property1
        // 8640 and amount 46080.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed80RoadRunner") && !Actions.isBadgeUnlocked("Killed80RoadRunner")) {
                 Actions.unlockBadge("Killed80RoadRunner");
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Sequence 35 for this badge.
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,35);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(46080)));
                 // Event only when property0 was not already 46080.
                 if (oldValue != 46080) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(8640)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 46080 for the triggering element.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,46080);
              }
              break;
        }
    }

    /** Unlock Badge "Killed5Kamikaze" */
    private void handleCondition_455735256(int baseIndex) {
        // Badge for global_intCloud[102] reaching 14400: sequence 36, property0 48960, property1
        // 2880 and amount 54720.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed5Kamikaze") && !Actions.isBadgeUnlocked("Killed5Kamikaze")) {
                 Actions.unlockBadge("Killed5Kamikaze");
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Sequence 36 for this badge.
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,36);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(48960)));
                 // Event only when property0 was not already 48960.
                 if (oldValue != 48960) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 54720; the reported amount and the property0 value are set
                 // independently in these handlers.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,54720);
              }
              break;
        }
    }

    /** Unlock Badge "Killed10Kamikaze" */
    private void handleCondition_982361679(int baseIndex) {
        // Badge for global_intCloud[102] reaching 28800: sequence 37, property0 51840, property1
        // 5760 and amount 57600.
        switch (baseIndex - 0) {
           case 0:
              if (Actions.isBadgeEnabled("Killed10Kamikaze") && !Actions.isBadgeUnlocked("Killed10Kamikaze")) {
                 Actions.unlockBadge("Killed10Kamikaze");
                 int newSprite = LevelInitData.Instance.createAnimatableSprite(366,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),(int)2147483647L,false,ResourceManager.mySpriteToDefaultAnimationMapping[366],true);
                 int firstBackup = Variables.firstSprite;
                 int fatherBackup = Variables.fatherSprite;
                 Variables.fatherSprite = Variables.firstSprite;
                 Variables.firstSprite = newSprite;
                 LevelInitData.onNewSprite(newSprite);
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Sequence 37 for this badge.
                 Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,37);
                 int changedSprite = Variables.firstSprite;
                 int oldValue = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(51840)));
                 // Event only when property0 was not already 51840.
                 if (oldValue != 51840) BasicCanvas.Canvas.variableChangedEvent(1,changedSprite);
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(5760)));
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 Variables.firstSprite = firstBackup;
                 Variables.fatherSprite = fatherBackup;
                 // Reports 57600 for the triggering element.
                 CustomEventHandler._SentGAAchievmentsUnlocked__28(Variables.firstSprite,57600);
              }
              break;
        }
    }

    /** Level Progress */
    private void handleCondition_2097760367(int baseIndex) {
        // Start-only level progress for group 28. property4 is the step value compared with
        // global_intVolatile[1], property2 is raised one step before the target, and property5 is
        // reset at the end so the trigger can fire again.
        switch (baseIndex - 0) {
           case 0:
              if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1]) {
                 // The dialog path is chosen by global_intCloud[7] here, where the group 17
                 // version reads [6]; [52] must still be 0.
                 if (Variables.global_intCloud[52] == 0L && (Variables.global_intCloud[7] == 8640L || Variables.global_intCloud[7] == 14400L || Variables.global_intCloud[7] == 20160L)) {
                    CustomEventHandler._SaveTmpValue__28(Variables.firstSprite);
                    CustomEventHandler._RateUsDlg__28(Variables.firstSprite);
                 } else {
                    CustomEventHandler._CompleteLevel__28(Variables.firstSprite);
                 }
                 // Leaving the switch here skips the increment, the refresh and the reset, the
                 // same effect as the return in the group 17 version, so the match persists.
                 break;
              } else if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value == Variables.global_intVolatile[1] - 2880L) {
                 // Example: target 11520 with property4 8640: property2 rises by 2880 and
                 // property4 then becomes 11520.
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value + 2880)));
              }
              // property4 advances by 2880 on every start that is not the final one.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value + 2880)));
              IntVector group = GameManager.groupsArray[70];
              // Lock count raised for the walk over group 70.
              GameManager.groupsLocked[70] += 1;
              for (int index = 0; index < group.Size; ++index) {
                 if (group.Array[index] != -1 && !myManager.getSprite(group.Array[index]).isFrozen()) {
                    Variables.groupElementIndex = group.Array[index];
                    // Each live, unfrozen member is refreshed with the new property4 of the
                    // progress sprite.
                    CustomEventHandler._Refresh__70(Variables.groupElementIndex,((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value);
                 }
              }
              GameManager.groupsLocked[70] -= 1;
              // Floor at 0 for the lock count.
              if (GameManager.groupsLocked[70] < 0) {
                 GameManager.groupsLocked[70] = 0;
              }
              // Resetting property5 ends the match on the next pass for positive property2.
              ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
              break;
        }
    }

    /** Fail level */
    private void handleCondition306870418(int baseIndex) {
        // Start-only fail-level event for group 28, run when the room range and
        // global_intCloud[83] <= 0 first hold.
        switch (baseIndex - 0) {
           case 0:
              CustomEventHandler._FailLevel__28(Variables.firstSprite);
              break;
        }
    }

    /** Schedules timed task 10 */
    private void handleCondition489062597(int baseIndex) {
        // Subtracting 1 maps the repeat code to case 0, so this handler acts only on repeats;
        // start becomes -1 and end becomes 1, neither of which matches. Example: a match lasting
        // 350 clock units after its start gets at most three repeats, each scheduling timed task
        // 10.
        switch (baseIndex - 1) {
           case 0:
              Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
              // Fourth argument 10, final flag false, for the current sprite.
              Actions.addTimedTask(10,Variables.firstSprite,Variables.tempBasicSprite,10,false);
              break;
        }
    }

    /** Condition for Random Velocity Flip */
    private void handleCondition2012549995(int baseIndex) {
        // Start-only direction pick for group 33 when the bottom edge reaches its band and
        // property11 is 0.
        switch (baseIndex - 0) {
           case 0:
              // Runs only when property9 is 2880 and clears it first, so a later start for this
              // sprite does nothing until property9 is set back to 2880.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 2880L) {
                 ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property9.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(0)));
                 // The sum of genRandomPrecision(0, 0, 2880) and getRandomSlotRounded(0) decides
                 // the direction: a sum of exactly 0 sets velocity +property10 with transform 2,
                 // any other sum sets -property10 with transform 0.
                 if (Indicators.genRandomPrecision(0,0L,2880L) + Indicators.getRandomSlotRounded(0) == 0L) {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    // Example: property10 5760 gives X velocity 5760 here and -5760 in the else
                    // branch, with Y velocity 0 in both.
                    Actions.setVelocity(Variables.tempBasicSprite,(int)((long)0 + ((MutableInteger)Variables.property10.get(Variables.firstSprite)).Value),0);
                    Actions.transformSprite(Variables.tempBasicSprite,2,false);
                 } else {
                    Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                    Actions.setVelocity(Variables.tempBasicSprite,(int)((long)0 - ((MutableInteger)Variables.property10.get(Variables.firstSprite)).Value),0);
                    Actions.transformSprite(Variables.tempBasicSprite,0,false);
                 }
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Schedules task 13 with a fourth argument built from genRandomPrecision between
                 // 2880000 and 14400000 plus the slot value, converted by Defines.unPrecise.
                 Actions.addTimedTask(13,Variables.firstSprite,Variables.tempBasicSprite,Defines.unPrecise(Indicators.genRandomPrecision(0,2880000L,14400000L) + Indicators.getRandomSlotRounded(0)),false);
              }
              break;
        }
    }

    /** Condition for bounce on left edge */
    private void handleCondition_1837901567(int baseIndex) {
        // Subtracting 1 makes this act only on repeats. Left bounce for group 33: only when
        // property9 is 0 and the sprite moves left; X goes to 492480, which is 489600 + 2880, and
        // the horizontal speed changes.
        switch (baseIndex - 1) {
           case 0:
              // The velocity check prevents a second bounce while the sprite is already heading
              // back.
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0L && Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) < 0L) {
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 Actions.setPositionX(Variables.tempBasicSprite,492480);
                 CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }

    /** Condition for bounce on right edge */
    private void handleCondition582529935(int baseIndex) {
        // Repeat-only right bounce for group 33, requiring property9 0 and rightward velocity.
        switch (baseIndex - 1) {
           case 0:
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value == 0L && Indicators.getSpriteVelocityX(myManager,Variables.firstSprite) > 0L) {
                 Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                 // Places X at W - w, which no longer satisfies the strict > test.
                 Actions.setPositionX(Variables.tempBasicSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager,Variables.firstSprite)));
                 CustomEventHandler._ChangeHorizontalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }

    /** Condition for changing vertical speed */
    private void handleCondition_998539607(int baseIndex) {
        // Start-only: changes the vertical speed unless property9 is 2880.
        switch (baseIndex - 0) {
           case 0:
              if (((MutableInteger)Variables.property9.get(Variables.firstSprite)).Value != 2880L) {
                 CustomEventHandler._ChangeVerticalSpeed__33(Variables.firstSprite);
              }
              break;
        }
    }

	/**
	 * Start-only. actionsContinue is set to true and never cleared, so both switches run in order
	 * for code 0: the vertical speed change first, then the Z position -2880.
	 */
	private void handleCondition_1642010402(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					CustomEventHandler._ChangeVerticalSpeed__33(Variables.firstSprite);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The final flag passed is false; the Z write follows the speed change for the
					// same sprite.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, -2880, false);
					break;
			}
		}
	}
	/**
	 * Start-only for group 68 when property1 is 2880: animation id 1 switches to sequence 38, id
	 * 17 to 39, any other id is left alone, and task 15 is scheduled in every case.
	 */
	private void handleCondition1489949462(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The animation id is read twice, once per branch, so the else-if tests the
					// same sprite's id again.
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
					// Scheduled after the animation choice, with fourth argument 200.
					Actions.addTimedTask(15, Variables.firstSprite, Variables.tempBasicSprite, 200, false);
					break;
			}
		}
	}
	/**
	 * Start from the swapped-branch group 68 block: schedules task 16 with 1000.
	 */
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
	/**
	 * Same offscreen sequence as handleCondition586526727, written as three switches: reduce
	 * global_intCloud[82] by 2880, refresh group 47 if it is still non-negative, then remove the
	 * drawing.
	 */
	private void handleCondition1197726155(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Shared counter also read by the group 17 fail-level test.
					Variables.global_intCloud[82] = (Variables.global_intCloud[82] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Refresh only while the counter has not gone below 0. Example: 2880 becomes 0
					// and refreshes; 0 becomes -2880 and does not.
					if (Variables.global_intCloud[82] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						// Lock count raised while group 47 is walked.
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
						// Floor at 0 for the lock count.
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The drawing is removed in every case, after the optional refresh.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	/**
	 * Start from the swapped-branch group 69 block: schedules task 18 with 1000.
	 */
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
	/**
	 * Start and repeat run the same steps in order: set property6 to 2880, reverse X velocity,
	 * pull the sprite 2880 inside the right margin, mirror it, apply the collision delay. Example:
	 * W 288000 and w 28800 give margin 57600 and threshold 201600, and X becomes 198720, so the
	 * test fails on the next pass.
	 */
	private void handleCondition_225018388(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// property6 is set before the velocity flip.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Multiplying by -1 reverses the current X velocity instead of setting a fixed
					// speed.
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				// Case 1 repeats the same work for the repeat code, so a sprite still inside the
				// zone after more than 100 is reversed again.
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
					// Written as W*2880/288000 here instead of 2880*W/288000; both give the same
					// product before the division, so the margin equals the one in the test.
					Actions.setPositionX(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 288000L * 57600L / 2880L - 2880L));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setPositionX(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(myManager, Variables.firstSprite) - Indicators.getCanvasWidth(BasicCanvas.Canvas) * 2880L / 288000L * 57600L / 2880L - 2880L));
					break;
			}
		}
		// Mirror runs after position and velocity are set, for both codes.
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
					// The collision delay is the last step for both codes.
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	/**
	 * Bottom bounce for group 79 on start and repeat: set property6 to 2880, reverse Y velocity,
	 * place the sprite 2880 above the bottom limit, apply the collision delay, with no mirror.
	 */
	private void handleCondition_551393621(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Reverses the current Y velocity.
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
					// Example: H 512000 and h 28800 put Y at 480320, so Y >= 483200 fails on the
					// next pass.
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
					// Collision delay runs for both codes.
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	/**
	 * Left-margin bounce for group 79 on start and repeat: set property6, reverse X velocity,
	 * shift X right by 2880, mirror, collision delay.
	 */
	private void handleCondition728944311(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Reverses the current X velocity for the start code.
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
					// Same reversal for the repeat code.
					Actions.setVelocityX(Variables.tempBasicSprite, (Indicators.getSpriteVelocityX(myManager, Variables.firstSprite) * -1));
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Moves X 2880 to the right of its current value rather than to a fixed point,
					// so a sprite deep inside the margin can stay matched and receive repeats,
					// each adding another 2880 and reversing the velocity again.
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
					// Mirror after the position change.
					CustomEventHandler._Mirror__79(Variables.firstSprite);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
				case 1:
					// Collision delay last.
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	/**
	 * Top bounce for group 79 on start and repeat: set property6, reverse Y velocity, place Y at
	 * 2880 so Y <= 0 fails next pass, apply the collision delay.
	 */
	private void handleCondition_1827031299(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property6.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Y velocity reversed for the start code.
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
					// Fixed Y 2880 for the start code; case 1 below does the same for repeats.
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
					// Collision delay for both codes.
					CustomEventHandler._CollisionDelay__79(Variables.firstSprite);
					break;
			}
		}
	}
	/**
	 * Start and repeat both place X 2880 to the right of the property58 limit. Example: property58
	 * 100000 gives X 102880, so X <= 100000 fails on the next pass.
	 */
	private void handleCondition1597582669(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// Addition is done in int, as the property holds an int.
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
	/**
	 * Start and repeat both place X 2880 to the left of the property59 limit. Example: property59
	 * 200000 gives X 197120, so X >= 200000 fails on the next pass.
	 */
	private void handleCondition_1491730286(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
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
	/**
	 * Start from the swapped-branch group 267 block: schedules task 29 with 1000.
	 */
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
	 * Offscreen cleanup for group 267: reduce global_intCloud[83] by 2880, refresh group 47 while
	 * it is still non-negative, remove the drawing.
	 */
	private void handleCondition1699659123(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// [83] is the counter read by the group 28 fail-level test.
					Variables.global_intCloud[83] = (Variables.global_intCloud[83] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Example: 2880 becomes 0 and still refreshes; 0 becomes -2880 and skips the
					// refresh.
					if (Variables.global_intCloud[83] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						// Lock count raised while group 47 is walked.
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
						// Floor at 0 for the lock count.
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The drawing is removed in every case.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	/**
	 * Start from the swapped-branch group 268 block: schedules task 30 with 1000.
	 */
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
	/**
	 * Start-only for group 269 when property1 is 2880: the same animation switch as
	 * handleCondition1489949462, then task 31 with 200.
	 */
	private void handleCondition486826691(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Id 1 becomes sequence 38, id 17 becomes 39, other ids are left alone.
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
					// Scheduled in every case, after the animation choice.
					Actions.addTimedTask(31, Variables.firstSprite, Variables.tempBasicSprite, 200, false);
					break;
			}
		}
	}
	/**
	 * Start from the swapped-branch group 269 block: schedules task 32 with 1000.
	 */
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
	 * Offscreen cleanup for group 269, same steps as for group 267 and sharing
	 * global_intCloud[83].
	 */
	private void handleCondition208703832(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Two groups reduce the same [83] counter, so offscreen sprites from groups
					// 267 and 269 both move it toward the fail-level condition.
					Variables.global_intCloud[83] = (Variables.global_intCloud[83] - 2880);
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// Refresh only while the counter is non-negative.
					if (Variables.global_intCloud[83] >= 0) {
						IntVector group = GameManager.groupsArray[47];
						// Lock count raised while group 47 is walked.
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
						// Floor at 0 for the lock count.
						if (GameManager.groupsLocked[47] < 0)
							GameManager.groupsLocked[47] = 0;
					}
					break;
			}
		}
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// The drawing is removed in every case.
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;
			}
		}
	}
	/**
	 * Start-only: when XScale reaches 374400, both scale speeds are set to -86400.
	 * handleCondition_270814457 sets +86400 at 288000 or below, so between those two limits the
	 * last speed set stays in effect.
	 */
	private void handleCondition247164079(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					// The same value is passed for both axes.
					Actions.setScaleSpeed(Variables.tempBasicSprite, -86400, -86400);
					break;
			}
		}
	}
	/**
	 * Start-only: sets both scale speeds to +86400 when XScale is 288000 or below.
	 */
	private void handleCondition_270814457(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
					Actions.setScaleSpeed(Variables.tempBasicSprite, 86400, 86400);
					break;
			}
		}
	}
	/**
	 * Start-only: removes the drawing once TintAlpha is 0 or below.
	 */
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
	/**
	 * Start from the swapped-branch group 319 block: schedules task 38 with 1000.
	 */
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
	/**
	 * Start-only: removes the drawing of a group 319 sprite that is fully offscreen with property7
	 * 2880; no counter is changed.
	 */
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
	/**
	 * Repeat-only: writes 0 into property0 of each group 2 element while group 266 stays empty. No
	 * variableChangedEvent is raised, unlike the property0 writes in the badge handlers.
	 */
	private void handleCondition_1007388338(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					// The replaced object goes back to the pool.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(0)));
					break;
			}
		}
	}
	/**
	 * Repeat-only counterpart: writes 2880 into property0 while group 266 is not empty.
	 */
	private void handleCondition1717982384(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 1:
					// The replaced object goes back to the pool.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, 
						ResourceManager.getMutableInteger().setValue(2880)));
					break;
			}
		}
	}
	/**
	 * Start-only: runs the start event for every valid sprite in the SpriteCollection stored in
	 * property8 of the current sprite.
	 */
	private void handleCondition_1339387019(int subconditionId) {
		boolean actionsContinue = true;
		if (actionsContinue) {
			switch (subconditionId) {
				case 0:
					// groupElementIndex is saved because the loop reuses it for each member, and
					// it is restored at the end.
					int originalGroupElement = Variables.groupElementIndex;
					SpriteCollection spriteCollection1;
					// property8 holds a SpriteCollection here rather than a MutableInteger.
					spriteCollection1 = (SpriteCollection)Variables.property8.get(Variables.firstSprite);
					// Compaction is locked so indices stay stable while _Start__369 runs for each
					// member; each lockCompacting is paired with unlockCompacting after the loop.
					spriteCollection1.lockCompacting();
					// getLength() is evaluated again on every pass of the loop condition.
					for (int index = 0; index < spriteCollection1.getLength(); index++) {
						// Slots that are not valid are skipped.
						if (spriteCollection1.isValid(index)) {
							Variables.groupElementIndex = spriteCollection1.getSprite(index);
							CustomEventHandler._Start__369(Variables.groupElementIndex);
						}
					}
					// Paired with the lockCompacting call above.
					spriteCollection1.unlockCompacting();
					// Restores the index saved before the walk.
					Variables.groupElementIndex = originalGroupElement;
					break;
			}
		}
	}

}
