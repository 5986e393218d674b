package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * This holds the per-group start values for sprite variables. The initializer is static and needs
 * no instance, while the constructor only records a canvas, a manager and the last built instance
 * in static fields.
 */
public final class LevelInitData {
	private static BasicCanvas myCanvas;
	private static GameManager myManager;
	/**
	 * This stays null until the first construction, and afterwards it refers to the newest
	 * instance.
	 */
	public static LevelInitData Instance = null;

	
	/**
	 * Every construction overwrites the shared static fields and Instance. The most recently built
	 * object is therefore the one all callers see through Instance, and earlier objects keep no
	 * state of their own.
	 */
	public LevelInitData(BasicCanvas canvas, GameManager mgr)
	{
		myCanvas = canvas;
		myManager = mgr;
		Instance = this;		
		
	}
	
	/*
	 * Initialize the variables for a given sprite types (sprite group)
	 */
	public final static void initializeSpriteVariables(final short group, final int newSpriteId, final BasicSprite block)
	{
		//backup the current sprite id, and change it to the one for the newly created sprite which variables need to be initialized
		int backupSpriteId = Variables.firstSprite;
		// From here until the restore below, anything that reads Variables.firstSprite while these
		// tables are filled sees the new sprite's id, not the caller's.
		Variables.firstSprite = newSpriteId;

		// Each case writes only the tables it lists, under the key newSpriteId. Groups not listed
		// here fall through to default and get no entries at all. Reads of a table this group does
		// not touch will find whatever that table already held for the id.
		switch (group) {
		
		// This group starts two integer tables at 0 and creates no collections.
		case 1:
		{
			// put hands back the value this table held for newSpriteId before, and that old
			// integer goes back to the pool. Re-initializing a reused id therefore returns its old
			// integer to the pool instead of dropping it. A cast of null succeeds, so when there
			// was no earlier entry, recycle receives null.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		// Only property0 is written, with a start of 0.
		case 2:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		// The collection goes into property1 and the integers into property2 and property3. For
		// this group, property0 is left as it was.
		case 6:
		{
			// The property tables are shared by all groups and hold different kinds of value per
			// group. property1 gets a SpriteCollection here but a MutableInteger in group 1. The
			// recycle casts elsewhere rely on the old entry for the id being a MutableInteger or
			// absent, never a SpriteCollection. A replaced SpriteCollection is not recycled; it is
			// simply overwritten.
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 8:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		// The integers fill property0 to property4 and property6. property5 takes a collection in
		// between, so the tables for this group are not all of one kind.
		case 10:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			// Every collection is built by a separate constructor call, so no two sprites or
			// tables share one. The manager is read from BasicCanvas.Canvas at this point, so that
			// field must already be set before any sprite of a collection-holding group is
			// initialized. The myManager field stored by the constructor is not what gets passed.
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 11:
		{
			// The start value is fixed per group, not per table. property0 starts at 0, 2880,
			// 8640, 17280 or 86400 depending on which case runs. Changing the value in one case
			// does not change any other group that writes the same table.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			break;
		}
		case 12: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 13: 
		{
			// This group's property0 starts at a nonzero value, while the integers after it start
			// at 0. property5 and property6 each get their own collection.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(17280)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property6.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 16:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			// property3 starts at 2880 and the other integers start at 0. Group 17 repeats this
			// layout and adds property6.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 17:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 18:
		{
			// This group starts at property1 and never writes property0. A value left in property0
			// under this id by an earlier group stays in place.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 19:
		{
			// Only property6 is written, with a nonzero start. Tables below it keep whatever this
			// id held before.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			break;
		}
		case 21:
		{
			// This group starts at property6 and writes property6 to property8. The lower tables
			// keep whatever this id held before.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 22:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 24:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 26:
		{
			// The tables property7 to property11 are written here, and group 33 writes property9
			// to property11 of the same tables. Both groups store integers there, so the recycle
			// casts agree.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 27:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 28:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			// Here property4 is the one nonzero start among the integers property0 to property8.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property7.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 29: 
		{
			// The nonzero start is in property0, and the second table starts at 0. Group 259 uses
			// the same pair of values.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 30: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 32:
		{
			// This group writes property49 and property50 only. Other groups in this method write
			// property51 to property59 for sprites of their own.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property49.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property50.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			break;
		}
		case 33:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 35:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880)));
			break;
		}
		case 36:
		{
			// The tables property55 to property57 are written only by this group in this method.
			// property56 holds a collection between two integers.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property55.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			Variables.property56.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager)); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property57.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 61: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 63: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 79: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 80: 
		{
			// Of the tables in this method, property51 to property53 are written only by this
			// group, and the last one starts at 2880.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property52.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			// The third table starts at 2880, after two tables started at 0.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property53.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			break;
		}
		case 82:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property58.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property59.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 84:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property54.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 96: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 101:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 105:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 106:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 113:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 136:
		{
			// Only a collection is created for this group, and property0 is not written. Groups
			// 303 and 370 follow the same one-collection layout in property1.
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 137: 
		{
			// This is the largest start value set in this method. Like every other start, it is
			// written through setValue on a pooled integer rather than depending on what the pool
			// hands back.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(86400))); 
			break;
		}
		case 156: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 157:
		{
			// Groups 157, 161, 162 and 175 all start property0 at 17280. Groups 158 and 174 start
			// it at 8640.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(17280))); 
			break;
		}
		case 158:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(8640))); 
			break;
		}
		case 161:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(17280))); 
			break;
		}
		case 162:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(17280))); 
			break;
		}
		case 174:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(8640))); 
			break;
		}
		case 175:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(17280))); 
			break;
		}
		case 182:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property11.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property13.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			// The odd tables property1 to property13 hold collections for this group, and
			// property14 holds an integer. Group 365 writes only property14, also as an integer,
			// so both groups agree on that table's kind.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 183:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			// This group mixes kinds in one block: integers in property0, property1 and property6,
			// and collections in property3 and property5. property2 and property4 are left
			// untouched.
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager)); 
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager)); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 

			break;
		}
		case 184:
		{
			// The tables property60 to property66 are written only by this group in this method.
			// Two of them have nonzero starts: property60 at 2880 and property63 at 57600.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property60.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property61.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property62.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property63.put(newSpriteId, ResourceManager.getMutableInteger().setValue(57600))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property64.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property65.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property66.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 187: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			// property1 takes the nonzero start here. Group 189 repeats this and adds property3.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 188:
		{
			// The tables property67 to property70 belong to this group alone within this method,
			// and only property70 has a nonzero start.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property67.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property68.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property69.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			// Only the last of these four tables starts at a nonzero value.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property70.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			break;
		}
		case 189:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 201:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 219:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 259: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 281: 
		{
			// The odd tables property1 to property13 get a fresh collection each. Groups 282, 286
			// and 287 stop at property9, 291 stops at property15, 284 stops at property19 and 285
			// stops at property21.
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property11.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property13.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 282:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 284:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property11.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property13.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property15.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property17.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property19.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 285:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property11.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property13.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property15.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property17.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property19.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property21.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			// property22 gets a pooled integer for this group, while group 288 puts a
			// SpriteCollection in the same table. An id moved between these two groups would reach
			// the MutableInteger cast with a collection as its old value.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property22.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 286:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 287: 
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 288:
		{
			// This group uses the even-numbered tables for collections, from property2 up to
			// property48, plus an integer in property0. Groups 281 to 291 use the odd-numbered
			// tables instead, so the same table holds different kinds of value depending on the
			// group.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			Variables.property2.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property4.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property6.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property8.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property10.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property12.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property14.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property16.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property18.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property20.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property22.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property24.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property26.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property28.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property30.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property32.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property34.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property36.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property38.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property40.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property42.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property44.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property46.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property48.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 291:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property3.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property5.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property7.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property9.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property11.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property13.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			Variables.property15.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 297: 
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 303: 
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		case 324:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 353:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 356:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 360:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 365:
		{
			// Only property14 is written, as an integer. This matches how group 182 uses that
			// table.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0)));
			break;
		}
		case 366:
		{
			// This is the only group that starts some tables at a negative value. It leaves
			// property3, property7 and property11 unset and puts collections in property4,
			// property8 and property12, between its integers.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(-2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(2880))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(newSpriteId, ResourceManager.getMutableInteger().setValue(-2880))); 
			Variables.property4.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager)); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(newSpriteId, ResourceManager.getMutableInteger().setValue(-2880))); 
			Variables.property8.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property10.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			Variables.property12.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property13.put(newSpriteId, ResourceManager.getMutableInteger().setValue(-2880))); 
			break;
		}
		case 369:
		{
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(newSpriteId, ResourceManager.getMutableInteger().setValue(0))); 
			break;
		}
		case 370:
		{
			Variables.property1.put(newSpriteId, new SpriteCollection(BasicCanvas.Canvas.Manager));
			break;
		}
		
		// Unlisted groups create nothing and recycle nothing. firstSprite is still restored below.
		default: 
		{
			
			break;
		}
		
		}
		// This restore runs only when the switch completes normally. If a put, a pool call or a
		// SpriteCollection constructor throws, firstSprite is left holding newSpriteId.
		Variables.firstSprite = backupSpriteId;

	}
	

	
}
