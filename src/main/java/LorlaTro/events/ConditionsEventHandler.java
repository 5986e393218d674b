package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntHashtable;

/**
 *
 * Controls the events which can be triggered due to conditions met through
 * previous logic.
 *
 */
public final class ConditionsEventHandler implements IUpdatable
{
    /**
     * These tables are static, so every ConditionsEventHandler shares the same ones, and they live
     * as long as the class rather than any one handler. Each is created once, when the class is
     * initialised. The constructor never clears them, so a newly built handler starts with
     * whatever entries an earlier handler left behind. Code that needs a fresh start has to empty
     * these tables itself.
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
     * Unlike the tables above, this is per instance and starts at zero, so every new handler
     * begins its own count no matter what the static tables still hold.
     */
    private long myTotalTimeElapsed = 0;
    private GameManager myManager;
    private BasicCanvas myCanvas;

    /**
     * Constructor.
     */
    public ConditionsEventHandler(BasicCanvas canvas, GameManager manager)
    {
        // The canvas and manager references are kept as passed in, with no null check. A null
        // argument is therefore accepted here without complaint.
        myManager = manager;
        myCanvas = canvas;
    }

}
