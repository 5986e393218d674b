package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.ConstantTiledBackground;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.Android.SolonGame_2;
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
	

	

    /**
     * Holds per-group teardown code for sprite variables. Each variables group maps to a fixed set of
     * property tables, and the entries a sprite owns in those tables are dropped here.
     */

	// Removes the stored variables of a sprite for its variables group and returns pooled integers to the pool.
	public static final void disposeOfSpriteVariables( final short variablesGroupID, final int index, final BasicSprite sprite ) {
		// The group ID picks the set of property tables to clear. Any ID without a case matches
		// nothing, so nothing is removed and no integer goes back to the pool. A new group
		// therefore needs its own case, or its entries stay in the tables.
		switch ( variablesGroupID ) {
			case 80:
				// The same property table can serve many groups; property0 appears in most cases
				// below. Only the entry stored under index is touched, so other sprites' entries
				// in the same table stay in place.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property51.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property52.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property53.remove( index ) );
				break;
			case 175:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 161:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 183:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				// Within one case, some tables are recycled and others only removed. For the plain
				// removes, only the table's reference is dropped and the value is not handed to
				// the pool. Moving a table between the two forms changes what the pool receives.
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				break;
			case 370:
				// This group only drops the entry, with nothing recycled. Property1 is recycled in
				// other groups, so the handling follows the group, not the table.
				Variables.property1.remove( index );
				break;
			case 287:
				// Cases 287, 286 and 282 clear the same odd-numbered tables. They are still
				// separate cases, so a change to one group does not reach the others.
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				break;
			case 286:
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				break;
			case 285:
				// This group clears the odd-numbered tables 1 to 21 as plain removes. The one
				// exception is property22, which is handed to the pool.
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				Variables.property11.remove( index );
				Variables.property13.remove( index );
				Variables.property15.remove( index );
				Variables.property17.remove( index );
				Variables.property19.remove( index );
				Variables.property21.remove( index );
				// This is the only table in this group whose value goes back to the pool; it comes
				// after the eleven plain removes.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property22.remove( index ) );
				break;
			case 284:
				// Same odd-numbered run as case 285 but stopping at property19, with no recycled
				// table.
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				Variables.property11.remove( index );
				Variables.property13.remove( index );
				Variables.property15.remove( index );
				Variables.property17.remove( index );
				Variables.property19.remove( index );
				break;
			case 219:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 18:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				break;
			case 36:
				// This group uses tables 55 to 57 rather than the low-numbered ones. The middle
				// one, property56, is only removed while its neighbours are recycled.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property55.remove( index ) );
				Variables.property56.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property57.remove( index ) );
				break;
			case 366:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				// The pattern is irregular: tables 4, 8 and 12 are only removed, and the rest from
				// 0 to 13 are recycled. Tables 3, 7 and 11 are not touched by this group.
				Variables.property4.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				Variables.property8.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property9.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property10.remove( index ) );
				Variables.property12.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property13.remove( index ) );
				break;
			case 291:
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				Variables.property11.remove( index );
				Variables.property13.remove( index );
				Variables.property15.remove( index );
				break;
			case 360:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 282:
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				break;
			case 187:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				break;
			case 28:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property7.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property8.remove( index ) );
				break;
			case 22:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property7.remove( index ) );
				break;
			case 353:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 189:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				break;
			case 324:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 101:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 356:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 259:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 297:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				break;
			case 26:
				// This group starts at property7, not property0. Only tables 7 to 11 hold entries
				// for it.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property7.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property8.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property9.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property10.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property11.remove( index ) );
				break;
			case 188:
				// Tables 67 to 70 are used by this group alone in this switch.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property67.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property68.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property69.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property70.remove( index ) );
				break;
			case 24:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				break;
			case 63:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				break;
			case 61:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 6:
				// The first table is only removed, and the next two are recycled.
				Variables.property1.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				break;
			case 137:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 158:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 16:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				break;
			case 79:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				break;
			case 29:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 11:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 201:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 105:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 106:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 369:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 13:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				// Tables 0 to 4 are recycled; 5 and 6 are only removed.
				Variables.property5.remove( index );
				Variables.property6.remove( index );
				break;
			case 32:
				// Tables 49 and 50 are used by this group alone in this switch.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property49.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property50.remove( index ) );
				break;
			case 8:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				break;
			case 27:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property7.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property8.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property9.remove( index ) );
				break;
			case 184:
				// Tables 60 to 66 are used by this group alone in this switch.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property60.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property61.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property62.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property63.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property64.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property65.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property66.remove( index ) );
				break;
			case 10:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				// Property5 is the one table in the run 0 to 6 that is only removed here.
				Variables.property5.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				break;
			case 21:
				// This group covers tables 6 to 8 only.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property7.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property8.remove( index ) );
				break;
			case 1:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 2:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 156:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				break;
			case 35:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 113:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 12:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				break;
			case 162:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 365:
				// Only property14 is recycled for this group; case 182 recycles the same table
				// after its plain removes.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property14.remove( index ) );
				break;
			case 136:
				Variables.property1.remove( index );
				break;
			case 281:
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				Variables.property11.remove( index );
				Variables.property13.remove( index );
				break;
			case 174:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 288:
				// Property0 is the only value returned to the pool here. The even-numbered tables
				// 2 to 48 are plain removes, 24 of them in all.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				Variables.property2.remove( index );
				Variables.property4.remove( index );
				Variables.property6.remove( index );
				Variables.property8.remove( index );
				Variables.property10.remove( index );
				Variables.property12.remove( index );
				Variables.property14.remove( index );
				Variables.property16.remove( index );
				Variables.property18.remove( index );
				Variables.property20.remove( index );
				Variables.property22.remove( index );
				Variables.property24.remove( index );
				Variables.property26.remove( index );
				Variables.property28.remove( index );
				Variables.property30.remove( index );
				Variables.property32.remove( index );
				Variables.property34.remove( index );
				Variables.property36.remove( index );
				Variables.property38.remove( index );
				Variables.property40.remove( index );
				Variables.property42.remove( index );
				Variables.property44.remove( index );
				Variables.property46.remove( index );
				Variables.property48.remove( index );
				break;
			case 96:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				break;
			case 182:
				// Odd-numbered tables 1 to 13 are only removed, and property14 is recycled,
				// mirroring the mix used by case 285.
				Variables.property1.remove( index );
				Variables.property3.remove( index );
				Variables.property5.remove( index );
				Variables.property7.remove( index );
				Variables.property9.remove( index );
				Variables.property11.remove( index );
				Variables.property13.remove( index );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property14.remove( index ) );
				break;
			case 82:
				// Tables 58 and 59 are used by this group alone in this switch.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property58.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property59.remove( index ) );
				break;
			case 303:
				Variables.property1.remove( index );
				break;
			case 84:
				// Property54 is used by this group alone in this switch.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property54.remove( index ) );
				break;
			case 157:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
			case 17:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property1.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property2.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property3.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property4.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property5.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				break;
			case 19:
				// Only property6 holds an entry for this group.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property6.remove( index ) );
				break;
			case 33:
				// Tables 9 to 11 hold this group's entries; lower tables are not touched.
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property9.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property10.remove( index ) );
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property11.remove( index ) );
				break;
			case 30:
				ResourceManager.MutableIntegerPool.recycle( ( MutableInteger ) Variables.property0.remove( index ) );
				break;
		}
	}

    /**
     * Per-sprite initialisation for a level. onNewSprite runs the init actions of every group a newly
     * made sprite belongs to, and createController appends controller sprites by type.
     */

	/**
	 * Manager used by createController, and it must be set before that method is called.
	 * onNewSprite takes its manager from the canvas instead.
	 */

	/**
	 * Runs the init actions for the sprite at spriteIndex, once per group it belongs to. Many
	 * cases make child sprites and call this method on them, so it recurses. It relies on the
	 * shared Variables fields, and each level saves the ones it changes and restores them before
	 * returning.
	 */
	public static final void onNewSprite(int spriteIndex) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		//back up the important variables of the action, and assign the newly made sprite
		int previousFirstSprite = Variables.firstSprite;
		int previousGroupElementIndex = Variables.groupElementIndex;
		IntVector previousGroupElements = Variables.groupElements;
		Variables.firstSprite = spriteIndex;
		final BasicSprite bSprite = manager.getSprite(spriteIndex);
		//the position handler is notified once, right after the actions of the last group
		boolean positionProcessed = false;
		// Groups are walked from the last entry of myGroups to the first, so the last group's
		// actions run first. A sprite with no groups runs nothing and never reaches the position
		// handler.
		for (int i = bSprite.myGroups.length - 1; i >= 0; i--) {
			final short groupId = bSprite.myGroups[i];
			// Only groups with flag bit 4 set have init actions. For other groups the switch is
			// skipped, but the position step below still runs on the first pass.
			if ((GameManager.groupsFlags[groupId] & 4) != 0) {
				// tempBasicSprite is reset to this sprite for every group, because earlier cases
				// leave it pointing at children or group members they last touched.
				Variables.tempBasicSprite = bSprite;
				switch (groupId) {
					case 1: {
						// With no lives left only the status bar is built. Otherwise a sprite of
						// type 362 is appended and initialised at once through a nested call.
						if (AbstractCanvas.myLives == 0L) {
							CustomEventHandler._BuildStatusBar__1(Variables.firstSprite, 0L);
						}
						else {
							onNewSprite(manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307],
									362,
									ResourceManager.mySpriteToDefaultAnimationMapping[362],
									2304000, 979200,
									0, 0,
									Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager),
									Integer.MAX_VALUE,
									null, false)));
						}
						// property1 of this sprite records the total elapsed time at the moment it
						// was made. The replaced value goes back to the integer pool.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas))));
						break;
					}
					case 6: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// The sprite is hidden before _init__6 runs.
						CustomEventHandler._init__6(Variables.firstSprite);
						break;
					}
					case 8: {
						//Set sprite Text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[425]), false);
						//Set sprite text color
						manager.getSpriteCanvas(Variables.firstSprite).setColors(0, Variables.__arraydataInt[18], Variables.__arraydataInt[18]);
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite = createCanvasOnlySprite(354, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						// Child-sprite pattern used throughout: the current sprite becomes
						// fatherSprite and the new one becomes firstSprite, so the Indicators
						// calls below can measure the child against its parent. Both fields must
						// be restored before the case goes on with the parent.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// The child is placed at a fixed x and at the parent's y, and its z is set
						// 2880 below the parent's, so it sits behind the parent.
						Actions.setPosition(Variables.tempBasicSprite, -5760, Indicators.getSpritePositionY(manager, Variables.fatherSprite));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, (int) (Indicators.getSpritePositionZ(manager, Variables.fatherSprite) - 2880L), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 9: {
						//Add Timed Task to execute event in a few milliseconds
						Actions.addTimedTask(35, Variables.firstSprite, Variables.tempBasicSprite, 3000, false);
						break;
					}
					case 10: {
						// global_intCloud[88] is cleared before the menu runs. Cases 12, 136 and
						// 266 branch on this same value.
						Variables.global_intCloud[88] = 0;
						//Set sounds volume
						Configuration.setSoundsVolume(Variables.global_intCloud[10] / 2880);
						ResourceManager.setCategoryVolume(0, Configuration.getSoundsVolume());
						//Set music volume
						Configuration.setMusicVolume(Variables.global_intCloud[92] / 2880);
						ResourceManager.setCategoryVolume(1, Configuration.getMusicVolume());
						// The ifs are not chained with else, and each one reads
						// global_intCloud[39] again. If a menu handler changes that value, a later
						// branch in this list can run as well. A value that matches none of them
						// opens no menu.
						if (Variables.global_intCloud[39] == 0L) {
							CustomEventHandler._MainMenu__10(Variables.firstSprite);
							// myLives is cleared after _MainMenu__10 returns, so the handler still
							// sees the old count.
							AbstractCanvas.myLives = 0;
						}
						if (Variables.global_intCloud[39] == 2880L) {
							CustomEventHandler._ScoreMenu__10(Variables.firstSprite, 0L, 0L);
						}
						if (Variables.global_intCloud[39] == 5760L) {
							CustomEventHandler._HelpMenu__10(Variables.firstSprite);
						}
						if (Variables.global_intCloud[39] == 57600L) {
							CustomEventHandler._TipsDialog__10(Variables.firstSprite, 0L);
						}
						if (Variables.global_intCloud[39] == 60480L) {
							CustomEventHandler._InterfaceHelpMenu__10(Variables.firstSprite);
						}
						if (Variables.global_intCloud[39] == 63360L) {
							CustomEventHandler._SoundsDialog__10(Variables.firstSprite, 0L);
						}
						if (Variables.global_intCloud[39] == 201600L) {
							CustomEventHandler._WeaponSelectionMenu__10(Variables.firstSprite);
						}
						break;
					}
					case 11: {
						CustomEventHandler._Init__11(Variables.firstSprite);
						break;
					}
					case 12: {
						CustomEventHandler._SendGA__12(Variables.firstSprite);
						// These three values are cleared whenever this group initialises. Case 303
						// sets [27], cases 282, 284, 285 and 286 set [26], and case 16 adds to
						// [0].
						Variables.global_intVolatile[27] = 0;
						Variables.global_intVolatile[26] = 0;
						Variables.global_intVolatile[0] = 0;
						// A global_intCloud[88] from 0 to 2880 inclusive takes the normal path,
						// and anything else takes the try path. In the normal path the sound
						// loader sprite is made before _CreateNormalMode__12. In the try path
						// _CreateTryMode__12 runs first.
						if (Variables.global_intCloud[88] >= 0L && Variables.global_intCloud[88] <= 2880L) {
							//creates new sprite of type canvas
							int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
							//back up the important variables of the action, and assign the newly made sprite
							int savedFirstSprite = Variables.firstSprite;
							int savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							// The helper sprite gets its own group init before the loaders run on
							// it. Its drawing is then dropped, but its collision is kept.
							onNewSprite(newSprite);
							CustomEventHandler._LoadGameModeSounds__275(Variables.firstSprite);
							//remove an existing sprite drawing from the Manager. don't destroy its collision!
							Actions.destroySpriteDrawing(manager, Variables.firstSprite, true);
							//restore variables
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
							CustomEventHandler._CreateNormalMode__12(Variables.firstSprite);
						}
						else {
							CustomEventHandler._CreateTryMode__12(Variables.firstSprite);
							//creates new sprite of type canvas
							int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
							//back up the important variables of the action, and assign the newly made sprite
							int savedFirstSprite = Variables.firstSprite;
							int savedFatherSprite = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = newSprite;
							onNewSprite(newSprite);
							CustomEventHandler._LoadClick__275(Variables.firstSprite);
							CustomEventHandler._LoadTryITSounds__275(Variables.firstSprite);
							//remove an existing sprite drawing from the Manager. don't destroy its collision!
							Actions.destroySpriteDrawing(manager, Variables.firstSprite, true);
							//restore variables
							Variables.firstSprite = savedFirstSprite;
							Variables.fatherSprite = savedFatherSprite;
						}
						break;
					}
					case 13: {
						AbstractCanvas.myLives = 0;
						Variables.global_intVolatile[31] = 0;
						Variables.global_intVolatile[30] = 0;
						Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/")
								.append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[11])
								.append("/Enter/Coins").appendPrecised(Variables.global_intCloud[106])
								.append("/Bucks").appendPrecised(Variables.global_intCloud[40]));
						// Store entry. global_intPersistent[0] picks the branch: 2880 (set by case
						// 29), 5760, or anything else. Every branch opens _StorePage__13 first.
						if (Variables.global_intPersistent[0] == 2880L) {
							CustomEventHandler._StorePage__13(Variables.firstSprite);
							// With persistent value 2880, the item clean-up and _GunRange__13 run
							// only while global_intCloud[88] is between 5760 and 8640 inclusive.
							if (Variables.global_intCloud[88] >= 5760L && Variables.global_intCloud[88] <= 8640L) {
								// Two separate walks over group 187, so all hot items are
								// destroyed before any earn object is.
								IntVector group = GameManager.groupsArray[187];
								GameManager.groupsLocked[187]++;
								for (int index = 0; index < group.Size; index++) {
									if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group.Array[index];
										CustomEventHandler._DestroyHotItems__187(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[187]--;
								if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
								IntVector group1 = GameManager.groupsArray[187];
								GameManager.groupsLocked[187]++;
								for (int index = 0; index < group1.Size; index++) {
									if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group1.Array[index];
										CustomEventHandler._DestroyEarnObjects__187(Variables.groupElementIndex);
									}
								}
								GameManager.groupsLocked[187]--;
								if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
								CustomEventHandler._GunRange__13(Variables.firstSprite);
							}
						}
						else if (Variables.global_intPersistent[0] == 5760L) {
							CustomEventHandler._StorePage__13(Variables.firstSprite);
							IntVector group = GameManager.groupsArray[187];
							GameManager.groupsLocked[187]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._DestroyHotItems__187(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[187]--;
							if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
							IntVector group1 = GameManager.groupsArray[187];
							GameManager.groupsLocked[187]++;
							for (int index = 0; index < group1.Size; index++) {
								if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group1.Array[index];
									CustomEventHandler._DestroyEarnObjects__187(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[187]--;
							if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
							// The 5760 branch ends in _EarnBucks__13 where the other branches end
							// in _GunRange__13.
							CustomEventHandler._EarnBucks__13(Variables.firstSprite);
						}
						else {
							CustomEventHandler._StorePage__13(Variables.firstSprite);
							IntVector group = GameManager.groupsArray[187];
							GameManager.groupsLocked[187]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._DestroyHotItems__187(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[187]--;
							if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
							IntVector group1 = GameManager.groupsArray[187];
							GameManager.groupsLocked[187]++;
							for (int index = 0; index < group1.Size; index++) {
								if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group1.Array[index];
									CustomEventHandler._DestroyEarnObjects__187(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[187]--;
							if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
							CustomEventHandler._GunRange__13(Variables.firstSprite);
						}
						break;
					}
					case 14: {
						CustomEventHandler._Init__14(Variables.firstSprite);
						//creates new sprite of type canvas
						int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						CustomEventHandler._LoadClick__275(Variables.firstSprite);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 16: {
						// Each sprite that initialises in this group raises global_intVolatile[0]
						// by 2880. Case 12 resets it to 0.
						Variables.global_intVolatile[0] = Variables.global_intVolatile[0] + 2880;
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -2880, false);
						CustomEventHandler._Init__16(Variables.firstSprite);
						break;
					}
					case 17: {
						CustomEventHandler._Init__17(Variables.firstSprite);
						//creates new sprite of type canvas
						int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						CustomEventHandler._LoadClick__275(Variables.firstSprite);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// tempBasicSprite still points at the child after the restore, so it is
						// fetched again. Otherwise the timed task would be bound to the wrong
						// sprite.
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						//Add Timed Task to execute event in a few milliseconds
						Actions.addTimedTask(1, Variables.firstSprite, Variables.tempBasicSprite, 100, false);
						break;
					}
					case 18: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 2880, false);
						CustomEventHandler._Calibrate__18(Variables.firstSprite);
						break;
					}
					case 20: {
						// Speed-like values go onto the sprite before any handler runs. Cases 68,
						// 69, 75 and 267 to 270 do the same, each with its own numbers, before
						// their _DefineFly__21, _DefineWalk__33 or _NoKIllPlayer__16 call.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(576000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						break;
					}
					case 21: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -2880, false);
						CustomEventHandler._Initialization__21(Variables.firstSprite);
						CustomEventHandler._DefineFly__21(Variables.firstSprite);
						break;
					}
					case 22: {
						CustomEventHandler._Init__22(Variables.firstSprite);
						//creates new sprite of type canvas
						int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						CustomEventHandler._LoadClick__275(Variables.firstSprite);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 25: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 8640L, 28800L, 2880000L, 0L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 26: {
						// Bottom-right corner: canvas size minus sprite size on both axes, with
						// the subtraction done in long.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(manager, Variables.firstSprite)),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 11520, false);
						break;
					}
					case 28: {
						CustomEventHandler._Init__28(Variables.firstSprite);
						//creates new sprite of type canvas
						int newSprite = createCanvasOnlySprite(275, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						CustomEventHandler._LoadClick__275(Variables.firstSprite);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Same re-fetch as in case 17, so the 200 ms task is bound to this sprite
						// and not the helper.
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						//Add Timed Task to execute event in a few milliseconds
						Actions.addTimedTask(7, Variables.firstSprite, Variables.tempBasicSprite, 200, false);
						break;
					}
					case 29: {
						Variables.global_intPersistent[0] = 2880;
						break;
					}
					case 30: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 144000, false);
						break;
					}
					case 31: {
						Actions.setPositionY(Variables.tempBasicSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 33: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -14400, false);
						CustomEventHandler._Initialization__33(Variables.firstSprite);
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property9.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						break;
					}
					case 34: {
						// X is half the canvas width minus a tenth of the sprite width (2880 /
						// 28800). Y is half the canvas height minus half and then an eighth of the
						// sprite height.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 28800L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 23040L));
						break;
					}
					case 37: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 11520, false);
						break;
					}
					case 38: {
						// X comes to half the sprite width minus 14400. Y is the canvas middle
						// plus a sixth of the sprite height (2880 / 17280) plus 51840.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 14400L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 17280L + 51840L));
						break;
					}
					case 39: {
						// X is the canvas width minus one, then a half, then a quarter of the
						// sprite width, plus 17280. Y is the same as in case 38.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L + 17280L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 17280L + 51840L));
						break;
					}
					case 41: {
						Actions.setPosition(Variables.tempBasicSprite, 120960,
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 28800L));
						break;
					}
					case 42: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L - 28800L));
						break;
					}
					case 43: {
						IntVector group = GameManager.groupsArray[352];
						GameManager.groupsLocked[352]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								Variables.tempBasicSprite = manager.getSprite(Variables.groupElementIndex);
								Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
							}
						}
						GameManager.groupsLocked[352]--;
						if (GameManager.groupsLocked[352] < 0) GameManager.groupsLocked[352] = 0;
						// The group walk left tempBasicSprite on the last member of group 352, so
						// this sprite is fetched again before it is moved.
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Y is canvas height minus half of it, plus 115200. The product 2880 *
						// height is taken in long.
						Actions.setPositionY(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- 2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 115200L));
						break;
					}
					case 45: {
						Actions.setPositionY(Variables.tempBasicSprite,
								(int) (489600L + Indicators.getSpriteHeight(manager, Variables.firstSprite)
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						break;
					}
					case 47: {
						CustomEventHandler._Refresh__47(Variables.firstSprite);
						break;
					}
					case 49: {
						CustomEventHandler._Refresh__49(Variables.firstSprite);
						break;
					}
					case 55: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -20160, false);
						break;
					}
					case 56: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -11520, false);
						break;
					}
					case 57: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -17280, false);
						break;
					}
					case 58: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, -14400, false);
						Actions.setPositionY(Variables.tempBasicSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 59: {
						Actions.setPosition(Variables.tempBasicSprite, 28800, 28800);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 25920, false);
						//Creates new sprite at current position
						int newSprite = createAnimatableSprite(35, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[35], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// The first child sits one third of its own width right of the parent
						// (2880 / 8640) and 14400 lower, at the parent's z.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 8640L),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 14400L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite1 = createCanvasOnlySprite(47, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						// The canvas sprite goes through its own group init before it is placed.
						// The animatable sprite made above does not.
						onNewSprite(newSprite1);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite) + 8640L),
								Indicators.getSpritePositionY(manager, Variables.fatherSprite));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates new sprite at current position
						int appendedSprite = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[328],
								48,
								ResourceManager.mySpriteToDefaultAnimationMapping[48],
								100800, 92160,
								0, 0,
								Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager),
								Integer.MAX_VALUE,
								null, false));
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						// The appended sprite is also made the current group element, so
						// groupElementIndex is saved here and restored along with the other two.
						int savedFatherSprite2 = Variables.fatherSprite;
						int savedGroupElementIndex2 = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = appendedSprite;
						Variables.groupElementIndex = appendedSprite;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								Indicators.getSpritePositionX(manager, Variables.fatherSprite),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite) + 14400L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite3 = createCanvasOnlySprite(49, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						onNewSprite(newSprite3);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite)),
								Indicators.getSpritePositionY(manager, Variables.fatherSprite));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						Variables.groupElementIndex = savedGroupElementIndex2;
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 63: {
						CustomEventHandler._Refresh__63(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPositionX(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(manager, Variables.firstSprite)));
						break;
					}
					case 67: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						CustomEventHandler._Refresh__67(Variables.firstSprite);
						break;
					}
					case 68: {
						// These four properties are stored before _DefineFly__21 runs, so the call
						// starts with these values on the sprite.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(1440000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
						CustomEventHandler._DefineFly__21(Variables.firstSprite);
						break;
					}
					case 69: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(576000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						CustomEventHandler._DefineWalk__33(Variables.firstSprite);
						break;
					}
					case 70: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// Every 2880L * x / 5760L term is half of x. Doing the product in long
						// matters: 2880 * 800000 is 2304000000, which is past the int maximum of
						// 2147483647. Here the sprite is centred across with its bottom at the
						// vertical middle.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 14400, false);
						CustomEventHandler._Refresh__70(Variables.firstSprite, 2880L);
						break;
					}
					case 71: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						break;
					}
					case 72: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 73: {
						Actions.setPositionY(Variables.tempBasicSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 74: {
						Actions.setPositionY(Variables.tempBasicSprite, (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 75: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(144000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
						CustomEventHandler._NoKIllPlayer__16(Variables.firstSprite);
						break;
					}
					case 76: {
						Actions.setPositionX(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L));
						break;
					}
					case 88: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property57.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
						break;
					}
					case 89: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property57.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						// With global_intCloud[105] at 2880 the sprite switches to animation 45
						// and property55 is cleared. Otherwise its two text lines are set instead.
						if (Variables.global_intCloud[105] == 2880L) {
							//change sprite animation
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							Actions.setAnimationSequence(manager, Variables.tempBasicSprite, 45);
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property55.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
						}
						else {
							//Set sprite text
							manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[143]), false);
							manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[144]), false);
						}
						break;
					}
					case 96: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 5760, false);
						// Centred on both axes: half the canvas minus half the sprite.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						// The two stored values are added in long before the cast to int, so the
						// sum itself is not done in int arithmetic.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((long) Variables.global_intCloud[11] + Variables.global_intCloud[12]))));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((long) Variables.global_intCloud[13] + Variables.global_intCloud[14]))));
						// If property0 reaches 288000000, one step of 2880 is carried into
						// property1 and property0 keeps only the remainder. For example, 288000000
						// + 5760 leaves property0 at 5760 and raises property1 by 2880.
						if (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value >= 288000000L) {
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value + 2880)));
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value % 288000000L))));
						}
						CustomEventHandler._ShowTotalScore__96(Variables.firstSprite);
						CustomEventHandler._ShowTotalForestScore__96(Variables.firstSprite);
						CustomEventHandler._ShowTotalDesertScore__96(Variables.firstSprite);
						break;
					}
					case 134: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(305280)));
						break;
					}
					case 136: {
						// Centred across. Y is the canvas height minus twice the sprite height
						// (height * 5760 / 2880) plus a sixth of it.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) * 5760L / 2880L
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 17280L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						// The same global_intCloud[88] picks forest mode at 0 and desert mode for
						// any other value.
						if (Variables.global_intCloud[88] == 0L) {
							CustomEventHandler._forestMode__136(Variables.firstSprite);
						}
						else {
							CustomEventHandler._desertMode__136(Variables.firstSprite);
						}
						break;
					}
					case 137: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) * 5760L / 2880L));
						break;
					}
					case 157: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								// The int value of this sprite's property0 is passed to every live
								// member of group 26. It must hold a MutableInteger for this
								// sprite.
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 158: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 720000L, 2880L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 159: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 28800L, 0L, 2880L, 5760L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 160: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, -2880L, 0L, 2880L, 0L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 161: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 162: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 0L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 170: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 23040, false);
						// X is the canvas width minus one and a sixth sprite widths. Y is 489600
						// plus a third of the sprite height. The three text slots are then filled
						// from global_intCloud[36] to [38].
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 17280L),
								(int) (489600L + 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 8640L));
						//change canvas text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[36])), true);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[37])), true);
						manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[38])), true);
						break;
					}
					case 171: {
						Actions.setPositionX(Variables.tempBasicSprite, (int) (2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 43200, false);
						break;
					}
					case 173: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, 0L, 720000L, 5760L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 174: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 175: {
						IntVector group = GameManager.groupsArray[26];
						GameManager.groupsLocked[26]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 0L);
							}
						}
						GameManager.groupsLocked[26]--;
						if (GameManager.groupsLocked[26] < 0) GameManager.groupsLocked[26] = 0;
						break;
					}
					case 182: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						Actions.setPositionX(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionY(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						//creates new sprite of type canvas
						int newSprite = createCanvasOnlySprite(181, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// property1 of the parent must hold a SpriteCollection here. For the
						// sprites in other cases it holds a MutableInteger, and the cast fails if
						// the type does not match.
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						// SpriteCollection copy-on-write. If the collection is locked (LockDepth >
						// 0), a clone replaces it in the property before the change, so the locked
						// instance is never changed in place.
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[223]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[224]), false);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						CustomEventHandler._FillBoard__182(Variables.firstSprite);
						break;
					}
					case 219: {
						CustomEventHandler._Refresh__219(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 123840L),
								28800);
						break;
					}
					case 224: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 54720L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 236: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 238: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 239: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 63360L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 241: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 123840L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 244: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 135360L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 144000L));
						break;
					}
					case 266: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// Rooms 5760 to 17280 with global_intCloud[88] from 0 to 2880 put group 61
						// on hold. Room 2880 runs the home-button handler on group 10. Any other
						// room does neither. In every case the drawing is dropped at the end and
						// the collision kept.
						if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) >= 5760L
								&& Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) <= 17280L
								&& Variables.global_intCloud[88] >= 0L && Variables.global_intCloud[88] <= 2880L) {
							IntVector group = GameManager.groupsArray[61];
							GameManager.groupsLocked[61]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._Hold__61(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[61]--;
							if (GameManager.groupsLocked[61] < 0) GameManager.groupsLocked[61] = 0;
						}
						else if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) {
							IntVector group = GameManager.groupsArray[10];
							GameManager.groupsLocked[10]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._HomeButtonClick__10(Variables.groupElementIndex);
								}
							}
							GameManager.groupsLocked[10]--;
							if (GameManager.groupsLocked[10] < 0) GameManager.groupsLocked[10] = 0;
						}
						//remove an existing sprite drawing from the Manager. don't destroy its collision!
						Actions.destroySpriteDrawing(manager, Variables.firstSprite, true);
						break;
					}
					case 267: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(576000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property8.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
						CustomEventHandler._DefineFly__21(Variables.firstSprite);
						break;
					}
					case 268: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(288000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property11.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						CustomEventHandler._DefineWalk__33(Variables.firstSprite);
						break;
					}
					case 269: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(1440000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(5760)));
						CustomEventHandler._DefineFly__21(Variables.firstSprite);
						break;
					}
					case 270: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(144000)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(8640)));
						CustomEventHandler._NoKIllPlayer__16(Variables.firstSprite);
						break;
					}
					case 271: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 23040, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 17280L),
								(int) (489600L + 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 8640L));
						//change canvas text
						manager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[56])), true);
						// Slots are filled in reverse: slot 2 from [56], slot 1 from [55], slot 0
						// from [57].
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[55])), true);
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[57])), true);
						break;
					}
					case 275: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						break;
					}
					case 281: {
						SolonGame_2.Instance.showBanner(81);
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// Before the panel is built, the Disable handler runs on every live member
						// of groups 80, 259, 323, 328, 32 and 183, in that order.
						IntVector group = GameManager.groupsArray[80];
						GameManager.groupsLocked[80]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Disable__80(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[80]--;
						if (GameManager.groupsLocked[80] < 0) GameManager.groupsLocked[80] = 0;
						IntVector group1 = GameManager.groupsArray[259];
						GameManager.groupsLocked[259]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								CustomEventHandler._Disable__259(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[259]--;
						if (GameManager.groupsLocked[259] < 0) GameManager.groupsLocked[259] = 0;
						IntVector group2 = GameManager.groupsArray[323];
						GameManager.groupsLocked[323]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								CustomEventHandler._Disable__323(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[323]--;
						if (GameManager.groupsLocked[323] < 0) GameManager.groupsLocked[323] = 0;
						IntVector group3 = GameManager.groupsArray[328];
						GameManager.groupsLocked[328]++;
						for (int index = 0; index < group3.Size; index++) {
							if (group3.Array[index] != -1 && !manager.getSprite(group3.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group3.Array[index];
								CustomEventHandler._Disable__328(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[328]--;
						if (GameManager.groupsLocked[328] < 0) GameManager.groupsLocked[328] = 0;
						IntVector group4 = GameManager.groupsArray[32];
						GameManager.groupsLocked[32]++;
						for (int index = 0; index < group4.Size; index++) {
							if (group4.Array[index] != -1 && !manager.getSprite(group4.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group4.Array[index];
								CustomEventHandler._Disable__32(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[32]--;
						if (GameManager.groupsLocked[32] < 0) GameManager.groupsLocked[32] = 0;
						IntVector group5 = GameManager.groupsArray[183];
						GameManager.groupsLocked[183]++;
						for (int index = 0; index < group5.Size; index++) {
							if (group5.Array[index] != -1 && !manager.getSprite(group5.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group5.Array[index];
								CustomEventHandler._Disable__183(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[183]--;
						if (GameManager.groupsLocked[183] < 0) GameManager.groupsLocked[183] = 0;
						//Creates new sprite at current position
						int newSprite = createAnimatableSprite(186, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[186], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						// Each sprite made below is kept by someone. The panel sprite 186 goes
						// into this sprite's property1 collection, and the later ones go into
						// collection slots of group 281 members. Children made after this point
						// measure against sprite 186 as their father.
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//Creates new sprite at current position
						int newSprite1 = createAnimatableSprite(134, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[134], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						onNewSprite(newSprite1);
						//add newly made sprite to the vertical scroll collection
						IntVector group6 = GameManager.groupsArray[281];
						// Each child of the panel fills its own slot on every group-281 member:
						// property3, 5, 7, 9, 11 and 13, in creation order.
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group6.Size; index++) {
							if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group6.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property3.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(308160)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Bottom-left inside the panel, inset by a quarter of the child's own
						// width and height (2880 / 11520).
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 11520L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates new sprite at current position
						int newSprite2 = createAnimatableSprite(94, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[94], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						int savedFatherSprite2 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						//add newly made sprite to the vertical scroll collection
						IntVector group7 = GameManager.groupsArray[281];
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group7.Size; index++) {
							if (group7.Array[index] != -1 && !manager.getSprite(group7.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group7.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property5.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(302400)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// The transform runs before the position is worked out, so the width and
						// height read below are those of the transformed sprite.
						Actions.transformSprite(Variables.tempBasicSprite, 2, false);
						// Mirror of the previous child: bottom-right inside the panel, inset by a
						// quarter of its own size.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 11520L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite3 = createCanvasOnlySprite(135, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						//add newly made sprite to the vertical scroll collection
						IntVector group8 = GameManager.groupsArray[281];
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group8.Size; index++) {
							if (group8.Array[index] != -1 && !manager.getSprite(group8.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group8.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property7.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[334]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[335]), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite4 = createCanvasOnlySprite(138, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite4 = Variables.firstSprite;
						int savedFatherSprite4 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite4;
						//add newly made sprite to the vertical scroll collection
						IntVector group9 = GameManager.groupsArray[281];
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group9.Size; index++) {
							if (group9.Array[index] != -1 && !manager.getSprite(group9.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group9.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property9.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Centred across, with its bottom edge half its height above the vertical
						// middle of the canvas.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[336]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[337]), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite4;
						Variables.fatherSprite = savedFatherSprite4;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite5 = createCanvasOnlySprite(138, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite5 = Variables.firstSprite;
						int savedFatherSprite5 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite5;
						//add newly made sprite to the vertical scroll collection
						IntVector group10 = GameManager.groupsArray[281];
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group10.Size; index++) {
							if (group10.Array[index] != -1 && !manager.getSprite(group10.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group10.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property11.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[338]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[339]), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite5;
						Variables.fatherSprite = savedFatherSprite5;
						//Creates new sprite at current position
						int newSprite6 = createAnimatableSprite(163, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[163], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite6 = Variables.firstSprite;
						int savedFatherSprite6 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite6;
						//add newly made sprite to the vertical scroll collection
						IntVector group11 = GameManager.groupsArray[281];
						GameManager.groupsLocked[281]++;
						for (int index = 0; index < group11.Size; index++) {
							if (group11.Array[index] != -1 && !manager.getSprite(group11.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group11.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property13.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[281]--;
						if (GameManager.groupsLocked[281] < 0) GameManager.groupsLocked[281] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// X is the centred x plus three own widths (width * 8640 / 2880) plus a
						// third of its height. Y is the canvas middle minus a quarter of its
						// height.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L
										+ Indicators.getSpriteWidth(manager, Variables.firstSprite) * 8640L / 2880L
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 8640L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 11520L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite6;
						Variables.fatherSprite = savedFatherSprite6;
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						// Outer restore for the panel sprite. This goes back to the sprite the
						// case started with.
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 282: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// Cases 282, 284, 285 and 286 all set this flag to 2880. Case 12 clears
						// it.
						Variables.global_intVolatile[26] = 2880;
						IntVector group = GameManager.groupsArray[19];
						GameManager.groupsLocked[19]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Disable__19(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[19]--;
						if (GameManager.groupsLocked[19] < 0) GameManager.groupsLocked[19] = 0;
						break;
					}
					case 284: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						Variables.global_intVolatile[26] = 2880;
						break;
					}
					case 285: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						IntVector group = GameManager.groupsArray[19];
						GameManager.groupsLocked[19]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Disable__19(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[19]--;
						if (GameManager.groupsLocked[19] < 0) GameManager.groupsLocked[19] = 0;
						// A page view is reported before the banner is shown and the flag is set.
						Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Displayed"));
						SolonGame_2.Instance.showBanner(81);
						Variables.global_intVolatile[26] = 2880;
						//Creates new sprite at current position
						int newSprite = createAnimatableSprite(186, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[186], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite1 = createCanvasOnlySprite(326, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L
										- 43200L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						// The rating popup stores its children in slots of group-285 members:
						// property3, 5, 7, 9 and 11 here, and property13 to 21 for the obstacles
						// below.
						IntVector group1 = GameManager.groupsArray[285];
						GameManager.groupsLocked[285]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property3.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[285]--;
						if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates new sprite at current position
						int newSprite2 = createAnimatableSprite(328, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[328], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						int savedFatherSprite2 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 43200L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite) + 72000L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						IntVector group2 = GameManager.groupsArray[285];
						GameManager.groupsLocked[285]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property5.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[285]--;
						if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite3 = createCanvasOnlySprite(329, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L
										+ 57600L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						IntVector group3 = GameManager.groupsArray[285];
						GameManager.groupsLocked[285]++;
						for (int index = 0; index < group3.Size; index++) {
							if (group3.Array[index] != -1 && !manager.getSprite(group3.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group3.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property7.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[285]--;
						if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//Creates new sprite at current position
						int newSprite4 = createAnimatableSprite(259, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[259], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite4 = Variables.firstSprite;
						int savedFatherSprite4 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite4;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 28800L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite) + 72000L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						IntVector group4 = GameManager.groupsArray[285];
						GameManager.groupsLocked[285]++;
						for (int index = 0; index < group4.Size; index++) {
							if (group4.Array[index] != -1 && !manager.getSprite(group4.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group4.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property9.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[285]--;
						if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite4;
						Variables.fatherSprite = savedFatherSprite4;
						//Creates new sprite at current position
						int newSprite5 = createAnimatableSprite(330, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[330], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite5 = Variables.firstSprite;
						int savedFatherSprite5 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite5;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite) * 8640L / 2880L + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						IntVector group5 = GameManager.groupsArray[285];
						GameManager.groupsLocked[285]++;
						for (int index = 0; index < group5.Size; index++) {
							if (group5.Array[index] != -1 && !manager.getSprite(group5.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group5.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property11.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[285]--;
						if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite5;
						Variables.fatherSprite = savedFatherSprite5;
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// This loop keeps making obstacle sprites until property22 of this sprite
						// reaches 14400. From 0 it runs five times, for 0, 2880, 5760, 8640 and
						// 11520. If property22 already starts at 14400 or more, none are made.
						while (((MutableInteger) Variables.property22.get(Variables.firstSprite)).Value < 14400L) {
							//Creates new sprite at current position
							int obstacleSprite = createAnimatableSprite(334, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[334], true);
							//back up the important variables of the action, and assign the newly made sprite
							int savedFirstSprite6 = Variables.firstSprite;
							int savedFatherSprite6 = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = obstacleSprite;
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							// The free width is canvas width minus seven sprite widths, cut into
							// sevenths. Each pass steps one seventh further right. For example,
							// canvas 2016000 and sprite 144000 give a seventh of 144000, so the
							// passes land at x 576000, 720000, 864000, 1008000 and 1152000. All
							// products are taken in long before dividing.
							Actions.setPosition(Variables.tempBasicSprite,
									(int) (2880L * (Indicators.getCanvasWidth(BasicCanvas.Canvas)
											- Indicators.getSpriteWidth(manager, Variables.firstSprite) * 20160L / 2880L)
											/ 20160L
											* (((MutableInteger) Variables.property22.get(Variables.fatherSprite)).Value + 11520L) / 2880L),
									(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
											- Indicators.getSpriteHeight(manager, Variables.firstSprite) + 28800L));
							Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
							// Each pass stores its obstacle in a different collection slot of
							// every group-285 member: property13, 15, 17 or 19 for 0, 2880, 5760
							// and 8640, and property21 for anything else.
							if (((MutableInteger) Variables.property22.get(Variables.fatherSprite)).Value == 0L) {
								IntVector group6 = GameManager.groupsArray[285];
								GameManager.groupsLocked[285]++;
								for (int index = 0; index < group6.Size; index++) {
									if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group6.Array[index];
										SpriteCollection elementCollection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
										if (elementCollection.LockDepth > 0) {
											Variables.property13.put(Variables.groupElementIndex, elementCollection.clone());
											elementCollection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
										}
										elementCollection.addSprite(Variables.firstSprite);
									}
								}
								GameManager.groupsLocked[285]--;
								if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
							}
							else if (((MutableInteger) Variables.property22.get(Variables.fatherSprite)).Value == 2880L) {
								IntVector group6 = GameManager.groupsArray[285];
								GameManager.groupsLocked[285]++;
								for (int index = 0; index < group6.Size; index++) {
									if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group6.Array[index];
										SpriteCollection elementCollection = (SpriteCollection) Variables.property15.get(Variables.groupElementIndex);
										if (elementCollection.LockDepth > 0) {
											Variables.property15.put(Variables.groupElementIndex, elementCollection.clone());
											elementCollection = (SpriteCollection) Variables.property15.get(Variables.groupElementIndex);
										}
										elementCollection.addSprite(Variables.firstSprite);
									}
								}
								GameManager.groupsLocked[285]--;
								if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
							}
							else if (((MutableInteger) Variables.property22.get(Variables.fatherSprite)).Value == 5760L) {
								IntVector group6 = GameManager.groupsArray[285];
								GameManager.groupsLocked[285]++;
								for (int index = 0; index < group6.Size; index++) {
									if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group6.Array[index];
										SpriteCollection elementCollection = (SpriteCollection) Variables.property17.get(Variables.groupElementIndex);
										if (elementCollection.LockDepth > 0) {
											Variables.property17.put(Variables.groupElementIndex, elementCollection.clone());
											elementCollection = (SpriteCollection) Variables.property17.get(Variables.groupElementIndex);
										}
										elementCollection.addSprite(Variables.firstSprite);
									}
								}
								GameManager.groupsLocked[285]--;
								if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
							}
							else if (((MutableInteger) Variables.property22.get(Variables.fatherSprite)).Value == 8640L) {
								IntVector group6 = GameManager.groupsArray[285];
								GameManager.groupsLocked[285]++;
								for (int index = 0; index < group6.Size; index++) {
									if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group6.Array[index];
										SpriteCollection elementCollection = (SpriteCollection) Variables.property19.get(Variables.groupElementIndex);
										if (elementCollection.LockDepth > 0) {
											Variables.property19.put(Variables.groupElementIndex, elementCollection.clone());
											elementCollection = (SpriteCollection) Variables.property19.get(Variables.groupElementIndex);
										}
										elementCollection.addSprite(Variables.firstSprite);
									}
								}
								GameManager.groupsLocked[285]--;
								if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
							}
							else {
								IntVector group6 = GameManager.groupsArray[285];
								GameManager.groupsLocked[285]++;
								for (int index = 0; index < group6.Size; index++) {
									if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
										Variables.groupElementIndex = group6.Array[index];
										SpriteCollection elementCollection = (SpriteCollection) Variables.property21.get(Variables.groupElementIndex);
										if (elementCollection.LockDepth > 0) {
											Variables.property21.put(Variables.groupElementIndex, elementCollection.clone());
											elementCollection = (SpriteCollection) Variables.property21.get(Variables.groupElementIndex);
										}
										elementCollection.addSprite(Variables.firstSprite);
									}
								}
								GameManager.groupsLocked[285]--;
								if (GameManager.groupsLocked[285] < 0) GameManager.groupsLocked[285] = 0;
							}
							//restore variables
							Variables.firstSprite = savedFirstSprite6;
							Variables.fatherSprite = savedFatherSprite6;
							// The counter is bumped only after firstSprite has been restored, so
							// it is the parent's property22 that grows. Bumping the child's
							// instead would never end the loop.
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property22.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property22.get(Variables.firstSprite)).Value + 2880)));
						}
						// After the obstacles exist, every live member of group 259 gets property1
						// set to 2880.
						IntVector group7 = GameManager.groupsArray[259];
						GameManager.groupsLocked[259]++;
						for (int index = 0; index < group7.Size; index++) {
							if (group7.Array[index] != -1 && !manager.getSprite(group7.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group7.Array[index];
								ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.groupElementIndex, ResourceManager.getMutableInteger().setValue(2880)));
							}
						}
						GameManager.groupsLocked[259]--;
						if (GameManager.groupsLocked[259] < 0) GameManager.groupsLocked[259] = 0;
						break;
					}
					case 286: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("FacebookPopUp/Displayed/PlayscapePage/"));
						Variables.global_intVolatile[26] = 2880;
						SolonGame_2.Instance.showBanner(81);
						//Creates new sprite at current position
						int newSprite = createAnimatableSprite(186, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[186], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						//Creates new sprite at current position
						int newSprite1 = createAnimatableSprite(323, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[323], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L
										+ 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						SpriteCollection collection1 = (SpriteCollection) Variables.property3.get(Variables.fatherSprite);
						if (collection1.LockDepth > 0) {
							Variables.property3.put(Variables.fatherSprite, collection1.clone());
							collection1 = (SpriteCollection) Variables.property3.get(Variables.fatherSprite);
						}
						collection1.addSprite(Variables.firstSprite);
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates new sprite at current position
						int newSprite2 = createAnimatableSprite(259, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[259], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						int savedFatherSprite2 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 28800L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 8640L - 23040L));
						SpriteCollection collection2 = (SpriteCollection) Variables.property5.get(Variables.fatherSprite);
						if (collection2.LockDepth > 0) {
							Variables.property5.put(Variables.fatherSprite, collection2.clone());
							collection2 = (SpriteCollection) Variables.property5.get(Variables.fatherSprite);
						}
						collection2.addSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						//Creates new sprite at current position
						int newSprite3 = createAnimatableSprite(325, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[325], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L - 43200L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite) * 5760L / 2880L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L));
						SpriteCollection collection3 = (SpriteCollection) Variables.property7.get(Variables.fatherSprite);
						if (collection3.LockDepth > 0) {
							Variables.property7.put(Variables.fatherSprite, collection3.clone());
							collection3 = (SpriteCollection) Variables.property7.get(Variables.fatherSprite);
						}
						collection3.addSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite4 = createCanvasOnlySprite(258, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite4 = Variables.firstSprite;
						int savedFatherSprite4 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite4;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L
										- 57600L));
						SpriteCollection collection4 = (SpriteCollection) Variables.property9.get(Variables.fatherSprite);
						if (collection4.LockDepth > 0) {
							Variables.property9.put(Variables.fatherSprite, collection4.clone());
							collection4 = (SpriteCollection) Variables.property9.get(Variables.fatherSprite);
						}
						collection4.addSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//restore variables
						Variables.firstSprite = savedFirstSprite4;
						Variables.fatherSprite = savedFatherSprite4;
						IntVector group = GameManager.groupsArray[62];
						// Each live member of group 62 is excluded from freezing, and then
						// freezeAll is run again. The loop skips members that are already frozen.
						GameManager.groupsLocked[62]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								//Exclude object from freeze
								manager.excludeFromFreeze(Variables.groupElementIndex);
								Actions.freezeAll(true);
							}
						}
						GameManager.groupsLocked[62]--;
						if (GameManager.groupsLocked[62] < 0) GameManager.groupsLocked[62] = 0;
						break;
					}
					case 287: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						SolonGame_2.Instance.showBanner(81);
						//Creates new sprite at current position
						int newSprite = createAnimatableSprite(186, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[186], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite1 = createCanvasOnlySprite(135, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						//add newly made sprite to the vertical scroll collection
						IntVector group = GameManager.groupsArray[287];
						GameManager.groupsLocked[287]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property3.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[287]--;
						if (GameManager.groupsLocked[287] < 0) GameManager.groupsLocked[287] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[370]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[371]), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite2 = createCanvasOnlySprite(138, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						int savedFatherSprite2 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						//add newly made sprite to the vertical scroll collection
						IntVector group1 = GameManager.groupsArray[287];
						GameManager.groupsLocked[287]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property5.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[287]--;
						if (GameManager.groupsLocked[287] < 0) GameManager.groupsLocked[287] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) * 5760L / 2880L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[372]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[373]), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						//Creates new sprite at current position
						int newSprite3 = createAnimatableSprite(164, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[164], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						//add newly made sprite to the vertical scroll collection
						IntVector group2 = GameManager.groupsArray[287];
						GameManager.groupsLocked[287]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property7.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[287]--;
						if (GameManager.groupsLocked[287] < 0) GameManager.groupsLocked[287] = 0;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(305280)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 11520L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//Creates new sprite at current position
						int newSprite4 = createAnimatableSprite(165, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite4 = Variables.firstSprite;
						int savedFatherSprite4 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite4;
						//add newly made sprite to the vertical scroll collection
						IntVector group3 = GameManager.groupsArray[287];
						GameManager.groupsLocked[287]++;
						for (int index = 0; index < group3.Size; index++) {
							if (group3.Array[index] != -1 && !manager.getSprite(group3.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group3.Array[index];
								SpriteCollection elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								if (elementCollection.LockDepth > 0) {
									Variables.property9.put(Variables.groupElementIndex, elementCollection.clone());
									elementCollection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								}
								elementCollection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[287]--;
						if (GameManager.groupsLocked[287] < 0) GameManager.groupsLocked[287] = 0;
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(302400)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 11520L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 11520L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//restore variables
						Variables.firstSprite = savedFirstSprite4;
						Variables.fatherSprite = savedFatherSprite4;
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 289: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						break;
					}
					case 290: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 2880, false);
						break;
					}
					case 291: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						// The value is set to 288000, which is also the z used for this sprite.
						Variables.global_intCloud[15] = 288000;
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 288000, false);
						IntVector group = GameManager.groupsArray[80];
						GameManager.groupsLocked[80]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Disable__80(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[80]--;
						if (GameManager.groupsLocked[80] < 0) GameManager.groupsLocked[80] = 0;
						IntVector group1 = GameManager.groupsArray[36];
						GameManager.groupsLocked[36]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								CustomEventHandler._Disable__36(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[36]--;
						if (GameManager.groupsLocked[36] < 0) GameManager.groupsLocked[36] = 0;
						//Creates new sprite at current position
						int appendedSprite = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311],
								321,
								ResourceManager.mySpriteToDefaultAnimationMapping[321],
								1638720, 650880,
								0, 0,
								Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager),
								Integer.MAX_VALUE,
								null, false));
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						// The appended sprite becomes the current group element, so
						// groupElementIndex is saved with the others. The group walks below
						// overwrite it again, and the restore at the end of the case puts back the
						// value saved here.
						int savedGroupElementIndex = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = appendedSprite;
						Variables.groupElementIndex = appendedSprite;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						// Each child of this dialog fills its own collection slot on every
						// group-291 member: property1, 3, 5, 7, 9, 11, 13 and 15, in creation
						// order.
						IntVector group2 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property1.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property1.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//Creates new sprite at current position
						int newSprite1 = createAnimatableSprite(260, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[260], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						// The button sprite is marked active before it is placed and stored.
						CustomEventHandler._SetActive__80(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Placed 28800 in from the father's left edge, with its bottom 86400 above
						// the father's bottom edge.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite) + 28800L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) - 86400L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(172800)));
						IntVector group3 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group3.Size; index++) {
							if (group3.Array[index] != -1 && !manager.getSprite(group3.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group3.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property3.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property3.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite2 = createCanvasOnlySprite(322, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite2 = Variables.firstSprite;
						int savedFatherSprite2 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite2;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Centred across the father sprite, 28800 below the father's top.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.fatherSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[376]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[377]), false);
						IntVector group4 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group4.Size; index++) {
							if (group4.Array[index] != -1 && !manager.getSprite(group4.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group4.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property5.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property5.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite2;
						Variables.fatherSprite = savedFatherSprite2;
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						//Creates new sprite at current position
						int newSprite3 = createAnimatableSprite(260, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[260], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite3 = Variables.firstSprite;
						int savedFatherSprite3 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite3;
						CustomEventHandler._SetActive__80(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// X is the father's x plus this sprite's own width plus 86400, so it sits
						// beside the first button.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.firstSprite) + 86400L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) - 86400L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(175680)));
						IntVector group5 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group5.Size; index++) {
							if (group5.Array[index] != -1 && !manager.getSprite(group5.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group5.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property7.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property7.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite4 = createCanvasOnlySprite(322, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite4 = Variables.firstSprite;
						int savedFatherSprite4 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite4;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.fatherSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L + 11520L),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[378]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[379]), false);
						IntVector group6 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group6.Size; index++) {
							if (group6.Array[index] != -1 && !manager.getSprite(group6.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group6.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property9.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property9.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite4;
						Variables.fatherSprite = savedFatherSprite4;
						//restore variables
						Variables.firstSprite = savedFirstSprite3;
						Variables.fatherSprite = savedFatherSprite3;
						//Creates new sprite at current position
						int appendedSprite1 = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314],
								262,
								ResourceManager.mySpriteToDefaultAnimationMapping[262],
								486720, 141120,
								0, 0,
								Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager),
								Integer.MAX_VALUE,
								null, false));
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite5 = Variables.firstSprite;
						int savedFatherSprite5 = Variables.fatherSprite;
						int savedGroupElementIndex5 = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = appendedSprite1;
						Variables.groupElementIndex = appendedSprite1;
						CustomEventHandler._SetActive__80(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Right-aligned 28800 inside the father's right edge, with its bottom
						// 86400 above the father's bottom edge.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite)
										- Indicators.getSpriteWidth(manager, Variables.firstSprite) - 28800L),
								(int) ((long) Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ Indicators.getSpriteHeight(manager, Variables.fatherSprite)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite) - 86400L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(178560)));
						IntVector group7 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group7.Size; index++) {
							if (group7.Array[index] != -1 && !manager.getSprite(group7.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group7.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property11.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property11.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite6 = createCanvasOnlySprite(322, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite6 = Variables.firstSprite;
						int savedFatherSprite6 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite6;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteWidth(manager, Variables.fatherSprite) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[380]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[381]), false);
						IntVector group8 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group8.Size; index++) {
							if (group8.Array[index] != -1 && !manager.getSprite(group8.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group8.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property13.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property13.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite6;
						Variables.fatherSprite = savedFatherSprite6;
						//restore variables
						Variables.firstSprite = savedFirstSprite5;
						Variables.fatherSprite = savedFatherSprite5;
						// groupElementIndex is put back here, after the walks over group 291
						// changed it.
						Variables.groupElementIndex = savedGroupElementIndex5;
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite7 = createCanvasOnlySprite(322, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite7 = Variables.firstSprite;
						int savedFatherSprite7 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite7;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite) + 28800L));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//Set sprite text
						manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[382]), false);
						manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[383]), false);
						IntVector group9 = GameManager.groupsArray[291];
						GameManager.groupsLocked[291]++;
						for (int index = 0; index < group9.Size; index++) {
							if (group9.Array[index] != -1 && !manager.getSprite(group9.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group9.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property15.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property15.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property15.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[291]--;
						if (GameManager.groupsLocked[291] < 0) GameManager.groupsLocked[291] = 0;
						//restore variables
						Variables.firstSprite = savedFirstSprite7;
						Variables.fatherSprite = savedFatherSprite7;
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						// Final restore of all three fields saved at the start of the case.
						Variables.groupElementIndex = savedGroupElementIndex;
						break;
					}
					case 292: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 5760, false);
						break;
					}
					case 296: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 8640L));
						break;
					}
					case 297: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L
										+ Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 28800, false);
						// Queued for 10 ms after this sprite has been placed and given its z.
						Actions.addTimedTask(33, Variables.firstSprite, Variables.tempBasicSprite, 10, false);
						break;
					}
					case 298: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 374400L));
						break;
					}
					case 299: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 31680, false);
						// X is the canvas middle plus one sprite width. Y is twice the sprite
						// height minus half of it, minus 14400.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										+ Indicators.getSpriteWidth(manager, Variables.firstSprite)),
								(int) (Indicators.getSpriteHeight(manager, Variables.firstSprite) * 5760L / 2880L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L
										- 14400L));
						//Creates a new sprite that can hold custom canvas text inside it.
						int newSprite = createCanvasOnlySprite(300, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite;
						onNewSprite(newSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// The text child starts at the father's right edge and half its own height
						// below the father's top.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) ((long) Indicators.getSpritePositionX(manager, Variables.fatherSprite)
										+ Indicators.getSpriteWidth(manager, Variables.fatherSprite)),
								(int) (Indicators.getSpritePositionY(manager, Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						break;
					}
					case 300: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 31680, false);
						break;
					}
					case 301: {
						// Disable handlers run on groups 187, 80, 189, 188 and 184 before this
						// sprite is centred and its 2000 ms task is queued.
						IntVector group = GameManager.groupsArray[187];
						GameManager.groupsLocked[187]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								CustomEventHandler._Disable__187(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[187]--;
						if (GameManager.groupsLocked[187] < 0) GameManager.groupsLocked[187] = 0;
						IntVector group1 = GameManager.groupsArray[80];
						GameManager.groupsLocked[80]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								CustomEventHandler._Disable__80(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[80]--;
						if (GameManager.groupsLocked[80] < 0) GameManager.groupsLocked[80] = 0;
						IntVector group2 = GameManager.groupsArray[189];
						GameManager.groupsLocked[189]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								CustomEventHandler._Disable__189(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[189]--;
						if (GameManager.groupsLocked[189] < 0) GameManager.groupsLocked[189] = 0;
						IntVector group3 = GameManager.groupsArray[188];
						GameManager.groupsLocked[188]++;
						for (int index = 0; index < group3.Size; index++) {
							if (group3.Array[index] != -1 && !manager.getSprite(group3.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group3.Array[index];
								CustomEventHandler._SetDisable__188(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[188]--;
						if (GameManager.groupsLocked[188] < 0) GameManager.groupsLocked[188] = 0;
						IntVector group4 = GameManager.groupsArray[184];
						GameManager.groupsLocked[184]++;
						for (int index = 0; index < group4.Size; index++) {
							if (group4.Array[index] != -1 && !manager.getSprite(group4.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group4.Array[index];
								CustomEventHandler._Disable__184(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[184]--;
						if (GameManager.groupsLocked[184] < 0) GameManager.groupsLocked[184] = 0;
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 5760L));
						Actions.addTimedTask(34, Variables.firstSprite, Variables.tempBasicSprite, 2000, false);
						break;
					}
					case 303: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 259200, false);
						Variables.global_intVolatile[27] = 2880;
						// Centred across, with the bottom edge at the vertical middle.
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						// The 1500 ms task is bound to this sprite before tempBasicSprite is moved
						// to the children made below.
						Actions.addTimedTask(36, Variables.firstSprite, Variables.tempBasicSprite, 1500, false);
						//Creates new sprite at current position
						int appendedSprite = manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[309],
								305,
								ResourceManager.mySpriteToDefaultAnimationMapping[305],
								178560, 285120,
								0, 0,
								Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager),
								Integer.MAX_VALUE,
								null, false));
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite = Variables.firstSprite;
						int savedFatherSprite = Variables.fatherSprite;
						int savedGroupElementIndex = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = appendedSprite;
						Variables.groupElementIndex = appendedSprite;
						// The appended sprite gets its group init before it is stored in the
						// parent's property1 collection and placed.
						onNewSprite(appendedSprite);
						SpriteCollection collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection.clone());
							collection = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						// X is fixed. Y is two thirds of the canvas height minus 158400: 2880 *
						// height / 8640 gives a third, then * 5760 / 2880 doubles it.
						Actions.setPosition(Variables.tempBasicSprite, 115200,
								(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 8640L * 5760L
										/ 2880L - 57600L - 100800L));
						//restore variables
						Variables.firstSprite = savedFirstSprite;
						Variables.fatherSprite = savedFatherSprite;
						Variables.groupElementIndex = savedGroupElementIndex;
						//Creates new sprite at current position
						int newSprite1 = createAnimatableSprite(31, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[31], true);
						//back up the important variables of the action, and assign the newly made sprite
						int savedFirstSprite1 = Variables.firstSprite;
						int savedFatherSprite1 = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = newSprite1;
						onNewSprite(newSprite1);
						SpriteCollection collection1 = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						if (collection1.LockDepth > 0) {
							Variables.property1.put(Variables.fatherSprite, collection1.clone());
							collection1 = (SpriteCollection) Variables.property1.get(Variables.fatherSprite);
						}
						collection1.addSprite(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.fatherSprite), false);
						//change sprite color
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// The new sprite gets a tint, keeping its current alpha.
						Actions.setTint(Variables.tempBasicSprite, 734400, 0, 0, manager.getSprite(Variables.firstSprite).TintAlpha, false, 0L);
						//restore variables
						Variables.firstSprite = savedFirstSprite1;
						Variables.fatherSprite = savedFatherSprite1;
						break;
					}
					case 305: {
						Actions.addTimedTask(37, Variables.firstSprite, Variables.tempBasicSprite, 300, false);
						//change sprite velocity on y axis
						Actions.setVelocityY(Variables.tempBasicSprite, 144000);
						break;
					}
					case 307: {
						//change sprite scale
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						// Scale speed and scale acceleration are set together on this sprite, and
						// the tint change that follows passes true with a duration value.
						Actions.setScaleSpeed(Variables.tempBasicSprite, 1440000, 1440000);
						Actions.setScaleAcceleration(Variables.tempBasicSprite, 4320000, 4320000);
						//change sprite color
						Actions.setTint(Variables.tempBasicSprite, manager.getSprite(Variables.firstSprite).TintRed, manager.getSprite(Variables.firstSprite).TintGreen, manager.getSprite(Variables.firstSprite).TintBlue, 0, true, 1670400L);
						break;
					}
					case 308: {
						Actions.setPosition(Variables.tempBasicSprite,
								(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
										- 2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L),
								(int) (2880L * Indicators.getSpriteHeight(manager, Variables.firstSprite) / 8640L));
						break;
					}
					case 319: {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(23040)));
						CustomEventHandler._DefineFly__21(Variables.firstSprite);
						break;
					}
					case 324: {
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						break;
					}
					case 353: {
						Actions.setCrossPromotionSkin(Variables.firstSprite);
						break;
					}
					case 355: {
						// Same colour entry as case 8. Every live member of group 8 is then
						// hidden.
						manager.getSpriteCanvas(Variables.firstSprite).setColors(0, Variables.__arraydataInt[18], Variables.__arraydataInt[18]);
						IntVector group = GameManager.groupsArray[8];
						GameManager.groupsLocked[8]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								Variables.tempBasicSprite = manager.getSprite(Variables.groupElementIndex);
								Actions.setVisibility(Variables.tempBasicSprite, false);
							}
						}
						GameManager.groupsLocked[8]--;
						if (GameManager.groupsLocked[8] < 0) GameManager.groupsLocked[8] = 0;
						break;
					}
					case 362: {
						Actions.setCrossPromotionSkin(Variables.firstSprite);
						// Sprites showing animation 12 rebuild the status bar with 0, are hidden,
						// and are moved up by twice their height, to y = -2 * height. All other
						// sprites rebuild it with 2880 and report the promotion id.
						if (Indicators.getSpriteAnimationId(manager, Variables.firstSprite) == 12) {
							IntVector group = GameManager.groupsArray[1];
							GameManager.groupsLocked[1]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._BuildStatusBar__1(Variables.groupElementIndex, 0L);
								}
							}
							GameManager.groupsLocked[1]--;
							if (GameManager.groupsLocked[1] < 0) GameManager.groupsLocked[1] = 0;
							Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
							Actions.setVisibility(Variables.tempBasicSprite, false);
							Actions.setPositionY(Variables.tempBasicSprite,
									(int) (0L - Indicators.getSpriteHeight(manager, Variables.firstSprite) * 5760L / 2880L));
						}
						else {
							IntVector group = GameManager.groupsArray[1];
							GameManager.groupsLocked[1]++;
							for (int index = 0; index < group.Size; index++) {
								if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
									Variables.groupElementIndex = group.Array[index];
									CustomEventHandler._BuildStatusBar__1(Variables.groupElementIndex, 2880L);
								}
							}
							GameManager.groupsLocked[1]--;
							if (GameManager.groupsLocked[1] < 0) GameManager.groupsLocked[1] = 0;
							Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)));
						}
						break;
					}
					case 366: {
						// Three passes over group 366. First each member's property4 collection is
						// emptied, then this sprite is added, so every member ends up holding only
						// this sprite. Then each member's _GetID__366 runs.
						IntVector group = GameManager.groupsArray[366];
						GameManager.groupsLocked[366]++;
						for (int index = 0; index < group.Size; index++) {
							if (group.Array[index] != -1 && !manager.getSprite(group.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property4.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property4.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property4.get(Variables.groupElementIndex);
								}
								collection.clear();
							}
						}
						GameManager.groupsLocked[366]--;
						if (GameManager.groupsLocked[366] < 0) GameManager.groupsLocked[366] = 0;
						IntVector group1 = GameManager.groupsArray[366];
						GameManager.groupsLocked[366]++;
						for (int index = 0; index < group1.Size; index++) {
							if (group1.Array[index] != -1 && !manager.getSprite(group1.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group1.Array[index];
								SpriteCollection collection = (SpriteCollection) Variables.property4.get(Variables.groupElementIndex);
								if (collection.LockDepth > 0) {
									Variables.property4.put(Variables.groupElementIndex, collection.clone());
									collection = (SpriteCollection) Variables.property4.get(Variables.groupElementIndex);
								}
								collection.addSprite(Variables.firstSprite);
							}
						}
						GameManager.groupsLocked[366]--;
						if (GameManager.groupsLocked[366] < 0) GameManager.groupsLocked[366] = 0;
						IntVector group2 = GameManager.groupsArray[366];
						GameManager.groupsLocked[366]++;
						for (int index = 0; index < group2.Size; index++) {
							if (group2.Array[index] != -1 && !manager.getSprite(group2.Array[index]).isFrozen()) {
								Variables.groupElementIndex = group2.Array[index];
								CustomEventHandler._GetID__366(Variables.groupElementIndex);
							}
						}
						GameManager.groupsLocked[366]--;
						if (GameManager.groupsLocked[366] < 0) GameManager.groupsLocked[366] = 0;
						// property5 is raised by 2880 and copied into property14. property6
						// becomes 0 when this makes property5 exactly 2880 (from 0), and 2880 for
						// any other result.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value + 2880)));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)));
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, true);
						CustomEventHandler._CreateParts__366(Variables.firstSprite);
						Variables.tempBasicSprite = manager.getSprite(Variables.firstSprite);
						//Set visibility to sprite
						Actions.setVisibility(Variables.tempBasicSprite, false);
						if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value == 2880L) {
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
						}
						else {
							ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property6.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(2880)));
						}
						break;
					}
					case 368: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 8640, true);
						//Set sprite animation
						Actions.setAnimationSequenceRunOnce(manager, Variables.tempBasicSprite, 12, true);
						break;
					}
					// Param 1 is half the sprite width minus half of property1, param 2 is 0 and
					// param 3 is property1. For example, width 100 and property1 40 give 30, 0 and
					// 40.
					case 369: {
						//update canvas params
						manager.getSpriteCanvas(Variables.firstSprite).setParam(0, 1,
								(int) (2880L * Indicators.getSpriteWidth(manager, Variables.firstSprite) / 5760L
										- 2880L * ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value / 5760L),
								false);
						manager.getSpriteCanvas(Variables.firstSprite).setParam(0, 2, 0, false);
						manager.getSpriteCanvas(Variables.firstSprite).setParam(0, 3, ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value, false);
						break;
					}
					case 370: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 11520, true);
						//Set sprite animation
						Actions.setAnimationSequenceRunOnce(manager, Variables.tempBasicSprite, 12, true);
						break;
					}
					case 371: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 17280, true);
						//Set sprite animation
						Actions.setAnimationSequenceRunOnce(manager, Variables.tempBasicSprite, 12, true);
						break;
					}
					case 372: {
						Actions.setPositionZ(manager, Variables.tempBasicSprite, 2880, true);
						//Set sprite animation
						Actions.setAnimationSequenceRunOnce(manager, Variables.tempBasicSprite, 12, true);
						break;
					}
					default: {
						break;
					}
				}//end switch
			}
			// This check sits inside the loop, so the handler runs at the end of the first pass,
			// which is the last group in myGroups. It runs whether or not that group had init
			// actions.
			if (!positionProcessed) {
				if ((GameManager.groupsFlags[groupId] & 0x40) == 0) {}
				PositionEventHandler.getInstance().onNewSprite(spriteIndex);
				positionProcessed = true;
			}
		}

		//restore back variables
		Variables.firstSprite = previousFirstSprite;
		// Only firstSprite, groupElementIndex and groupElements are restored here. fatherSprite is
		// restored by each case that changes it. tempBasicSprite is left pointing at whatever
		// sprite was touched last.
		Variables.groupElementIndex = previousGroupElementIndex;
		Variables.groupElements = previousGroupElements;
	}//end method

	/**
	 * Appends a controller sprite for a known type and returns its index. Unknown types return -1
	 * without appending anything. groupElementIndex is always left as it was on entry.
	 */
	public static int createController(int type, boolean addInitActions) {
		int result = -1;
		int backup = Variables.groupElementIndex;
		// Starting from -1 means a type that appends nothing, such as -2, also yields -1.
		Variables.groupElementIndex = -1;
		switch (type) {
			case -2: {
				break;
			}
			case 1: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[289]));
				break;
			}
			case 2: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[296]));
				break;
			}
			case 10: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[298]));
				break;
			}
			case 11: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[236]));
				break;
			}
			case 12: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[300]));
				break;
			}
			case 13: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[302]));
				break;
			}
			case 14: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[303]));
				break;
			}
			case 17: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[274]));
				break;
			}
			case 22: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[272]));
				break;
			}
			case 24: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[205]));
				break;
			}
			case 27: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[217]));
				break;
			}
			case 28: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[273]));
				break;
			}
			case 29: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[288]));
				break;
			}
			case 78: {
				Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[233]));
				break;
			}
			default: {
				// Unknown type: the old groupElementIndex is put back and -1 is returned.
				Variables.groupElementIndex = backup;
				return result;
			}
		}//end switch

		// The index that append returned is taken from groupElementIndex before it is restored.
		result = Variables.groupElementIndex;
		Variables.groupElementIndex = backup;
		return result;
	}//end method


    /**
     * Holds the table that turns a numeric id into a canvas-only sprite. Every case reads its data
     * from the shared arrays in Variables, so editing an entry there changes every id that points at
     * it.
     */

    /**
     * Static and shared by all calls. It must be set before createCanvasOnlySprite is called with
     * any id that creates a sprite. Otherwise the append call throws a NullPointerException. Id -2
     * and unknown ids never touch it.
     */

    /**
     * Creates the canvas-only sprite for iDat and returns the index that myManager.append gave it.
     * It returns -1 when iDat is -2 or not listed. zCoord, offsX, offsY and addToArray are passed
     * through unchanged to BasicSprite.CreateOnlyCanvas. initState decides whether the id's
     * parameter row is applied after creation.
     */
    public static int createCanvasOnlySprite(int iDat, int zCoord, int offsX, int offsY, boolean addToArray, boolean initState) {
        // the current group element index is kept and restored once the sprite is created
        int tempGroupElementIndex = Variables.groupElementIndex;
        // Starting from -1 means a case that creates nothing still ends with -1 as its result. The
        // shared index then never returns a stale value from the caller.
        Variables.groupElementIndex = -1;
        // The case labels are sparse and not in array order. The short-array, int-array and
        // 2D-array indexes differ per id, so a new id needs all three entries chosen together.
        switch (iDat) {
            // -2 is accepted on purpose and creates nothing. It leaves through the normal exit, so
            // the saved index is put back and -1 is returned.
            case -2:
                break;
            case 3:
                // The new sprite's index is written into the shared Variables.groupElementIndex
                // before initParams runs. Code reached from inside this case therefore sees the
                // new sprite as the current element. The two zero arguments are the same in every
                // case; only zCoord, the offsets and addToArray vary with the call.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[290],
                        668160, 95040, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                // initParams looks the sprite up by the index append just returned. Append must
                // run first, or the lookup would use -1.
                if (initState) {
                    // Each id has its own row in __arraydataInt2D, except ids 281 and 291, which
                    // share row 68.
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);
                }
                break;
            case 6:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[293],
                        28800, 31680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
                }
                break;
            case 8:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[295],
                        1025280, 74880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
                }
                break;
            // Uses the same __arraydataInt entry as id 3. Most ids use entry 1, so changing that
            // entry affects nearly every canvas built here.
            case 47:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[327],
                        432000, 95040, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[94]);
                }
                break;
            case 49:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[329],
                        437760, 97920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
                }
                break;
            case 63:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[200],
                        887040, 129600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);
                }
                break;
            case 67:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[196],
                        576000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[61]);
                }
                break;
            case 70:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[275],
                        1457280, 178560, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
                }
                break;
            case 76:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[29],
                        2329920, 109440, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[7]);
                }
                break;
            case 87:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[184],
                        1440000, 190080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[56]);
                }
                break;
            case 107:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[189],
                        1405440, 244800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[59]);
                }
                break;
            case 108:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31],
                        1126080, 141120, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
                }
                break;
            case 112:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181],
                        1903680, 184320, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[54]);
                }
                break;
            case 113:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[182],
                        1768320, 408960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[7], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[55]);
                }
                break;
            case 135:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[28],
                        2039040, 126720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                }
                break;
            case 137:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[277],
                        334080, 192960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);
                }
                break;
            case 138:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[315],
                        2306880, 83520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
                }
                break;
            // Ids 142 and 144 pass the same pair of numeric arguments, but read different
            // short-array entries and parameter rows.
            case 142:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[16],
                        1716480, 596160, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                }
                break;
            // Ids 143 and 145 pass the same pair of numeric arguments. Only the short-array entry
            // and the parameter row tell them apart.
            case 143:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17],
                        1497600, 636480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[5]);
                }
                break;
            // Shares its numeric arguments with id 142. Keep the two in step if one is resized.
            case 144:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[202],
                        1716480, 596160, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                }
                break;
            // Shares its numeric arguments with id 143.
            case 145:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[13],
                        1497600, 636480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[3]);
                }
                break;
            case 155:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[204],
                        921600, 155520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                }
                break;
            case 156:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[253],
                        809280, 115200, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
                }
                break;
            case 181:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[326],
                        2301120, 123840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                }
                break;
            case 219:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[135],
                        708480, 233280, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[50]);
                }
                break;
            case 220:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[121],
                        2433600, 224640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
                }
                break;
            case 222:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[42],
                        532800, 250560, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[10]);
                }
                break;
            case 223:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[65],
                        2304000, 656640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[25]);
                }
                break;
            case 224:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[63],
                        1152000, 149760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[24]);
                }
                break;
            // Ids 225 and 227 pass identical numeric arguments and the same __arraydataInt entry.
            // They differ only in short-array entry and parameter row.
            case 225:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[50],
                        2304000, 558720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[15]);
                }
                break;
            case 226:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[48],
                        296640, 129600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[14]);
                }
                break;
            // Same numeric arguments as id 225.
            case 227:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[53],
                        2304000, 558720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[17]);
                }
                break;
            // Ids 228, 231 and 232 pass the same numeric arguments and the same __arraydataInt
            // entry, each with its own short-array entry and parameter row.
            case 228:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[51],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[16]);
                }
                break;
            case 230:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[56],
                        2304000, 578880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[19]);
                }
                break;
            // Same numeric arguments as id 228.
            case 231:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[54],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[18]);
                }
                break;
            // Same numeric arguments as ids 228 and 231.
            case 232:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[57],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[20]);
                }
                break;
            case 233:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[59],
                        2304000, 650880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[21]);
                }
                break;
            case 235:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[47],
                        2304000, 601920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[13]);
                }
                break;
            case 236:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[45],
                        1152000, 221760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[12]);
                }
                break;
            case 237:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[61],
                        2304000, 576000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[23]);
                }
                break;
            case 238:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[60],
                        1152000, 146880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22]);
                }
                break;
            case 239:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[66],
                        1238400, 213120, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[26]);
                }
                break;
            case 240:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[68],
                        2304000, 607680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[27]);
                }
                break;
            case 241:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[69],
                        1296000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[28]);
                }
                break;
            case 242:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[71],
                        2304000, 662400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[29]);
                }
                break;
            case 243:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[74],
                        2304000, 550080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[31]);
                }
                break;
            case 244:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[72],
                        1296000, 230400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[30]);
                }
                break;
            case 245:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[77],
                        2304000, 665280, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[33]);
                }
                break;
            case 246:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[75],
                        1152000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[32]);
                }
                break;
            case 247:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[107],
                        1267200, 792000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[41]);
                }
                break;
            case 248:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[105],
                        1209600, 797760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[40]);
                }
                break;
            case 249:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[109],
                        1296000, 838080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[42]);
                }
                break;
            case 250:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[111],
                        1103040, 858240, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
                }
                break;
            case 251:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[113],
                        1275840, 777600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
                }
                break;
            case 252:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[115],
                        1235520, 843840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
                }
                break;
            case 253:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[96],
                        1215360, 806400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
                }
                break;
            case 254:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[98],
                        1252800, 780480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[36]);
                }
                break;
            case 255:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[100],
                        1278720, 792000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[37]);
                }
                break;
            case 256:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[102],
                        1353600, 806400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[38]);
                }
                break;
            case 257:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[94],
                        996480, 823680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[34]);
                }
                break;
            case 258:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[319],
                        1612800, 662400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[90]);
                }
                break;
            // Ids 266 and 324 pass the same numeric arguments but different __arraydataInt
            // entries, 0 and 5.
            case 266:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5],
                        144000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[2]);
                }
                break;
            case 275:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[130],
                        5760, 5760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[49]);
                }
                break;
            case 280:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153],
                        1411200, 408960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            // Row 68 of __arraydataInt2D is also applied by id 291. Changing that row changes the
            // initial parameters of both ids.
            case 281:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[220],
                        17280, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                }
                break;
            case 282:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[255],
                        37440, 28800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
                }
                break;
            case 284:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254],
                        28800, 28800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                }
                break;
            case 285:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[229],
                        17280, 8640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[69]);
                }
                break;
            case 286:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[265],
                        11520, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                }
                break;
            case 287:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],
                        31680, 25920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[67]);
                }
                break;
            case 288:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[230],
                        23040, 14400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                }
                break;
            case 289:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[193],
                        14400, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[60]);
                }
                break;
            // Reuses parameter row 68 from id 281, although its short-array entry and numeric
            // arguments differ.
            case 291:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[221],
                        14400, 14400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                }
                break;
            case 298:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[262],
                        1457280, 123840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
                }
                break;
            case 300:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[310],
                        432000, 86400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[87]);
                }
                break;
            case 317:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157],
                        1892160, 172800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[53]);
                }
                break;
            case 322:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[313],
                        1402560, 659520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[88]);
                }
                break;
            // Same numeric arguments as id 266, but it reads __arraydataInt entry 5.
            case 324:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[140],
                        144000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[51]);
                }
                break;
            case 326:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[320],
                        1595520, 771840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                }
                break;
            case 327:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[39],
                        907200, 365760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
                }
                break;
            case 329:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[322],
                        1514880, 659520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[92]);
                }
                break;
            case 335:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[104],
                        1336320, 725760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[3], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[39]);
                }
                break;
            case 336:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[117],
                        1929600, 316800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
                }
                break;
            case 337:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[118],
                        2148480, 262080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
                }
                break;
            case 352:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[43],
                        2304000, 725760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[11]);
                }
                break;
            case 354:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[308],
                        2332800, 86400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);
                }
                break;
            case 355:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[333],
                        1126080, 83520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[108]);
                }
                break;
            case 367:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4],
                        1123200, 259200, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[1]);
                }
                break;
            case 369:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3],
                        1123200, 270720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[0]);
                }
                break;
            // Unknown ids return -1 straight from here instead of reaching the exit below. A
            // caller must treat -1 as "nothing created" whether it came from -2 or from an
            // unlisted id.
            default:
                return -1;
        }
        // The new index is copied out first, because the next line overwrites the only place it is
        // kept.
        int tempGroupElementIndex2 = Variables.groupElementIndex;
        // Putting the caller's index back lets this method be called while the caller is still
        // working on its own group element. That element stays current after the call.
        Variables.groupElementIndex = tempGroupElementIndex;
        // The result is the append index for a created sprite, or -1 when the id was -2.
        return tempGroupElementIndex2;
    }

    /**
     * Maps each animatable sprite type number to the frame data and parameters that create it, and
     * adds the new sprite to the shared manager.
     */

    /**
     * Holds the manager that every created sprite is appended to. It is dereferenced for every
     * type except -2 and unknown ones, so it must be set before any such type is requested.
     */

    /**
     * Creates the sprite for spriteType at (x, y) with the given depth, appends it to myManager,
     * and returns the index that append gave it. Type -2 and any type without a case create
     * nothing and return -1. canvasType and looping are passed through to every created sprite.
     * mustLoadCanvasContent only has an effect for the types that also pass an int array (61, 85,
     * 89, 96, 97, 170, 171, 271, 297); every other type ignores it.
     */
    public static int createAnimatableSprite(int spriteType,int x,int y,int depth,boolean looping,int canvasType,boolean mustLoadCanvasContent)
    {
        int previousValue = Variables.groupElementIndex ; // will be directly managed by this function, need to save it to restore it !

        // Starts from -1 so that a case which appends nothing, such as -2, still reaches the
        // common exit with -1 as its result.
        Variables.groupElementIndex = -1;

        // Every creating case follows one pattern. It takes a frame entry from
        // Variables.__arraydataShort, repeats the case label as the type argument, and passes two
        // per-type int values. It appends the result and keeps the returned index in
        // Variables.groupElementIndex. The array index follows no order of the type numbers, so
        // each case has to be looked up on its own. Adding a type means adding a case here;
        // without one the type falls to default and returns -1.
        switch(spriteType)
        {
            // Type -2 deliberately creates nothing. It leaves the -1 from above as the result, and
            // the saved index is still restored at the exit.
            case -2:
                break;
            // The second argument always equals the case label. Keep them matched when copying a
            // case, or the sprite is created under a different type than the one requested.
            case 4:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[291],4,canvasType,1601280,587520,0,0,x,y,depth,null,looping));
                break;
            case 5:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[292],5,canvasType,2304000,126720,0,0,x,y,depth,null,looping));
                break;
            case 7:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294],7,canvasType,354240,296640,0,0,x,y,depth,null,looping));
                break;
            case 9:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[297],9,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 20:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[223],20,canvasType,273600,236160,0,0,x,y,depth,null,looping));
                break;
            case 23:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[248],23,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 25:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[279],25,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 30:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247],30,canvasType,66240,129600,0,0,x,y,depth,null,looping));
                break;
            case 31:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[195],31,canvasType,345600,293760,0,0,x,y,depth,null,looping));
                break;
            case 35:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[30],35,canvasType,89280,86400,0,0,x,y,depth,null,looping));
                break;
            case 48:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[328],48,canvasType,100800,92160,0,0,x,y,depth,null,looping));
                break;
            case 50:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266],50,canvasType,2304000,489600,0,0,x,y,depth,null,looping));
                break;
            case 51:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[267],51,canvasType,2304000,449280,0,0,x,y,depth,null,looping));
                break;
            case 52:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268],52,canvasType,2304000,362880,0,0,x,y,depth,null,looping));
                break;
            case 53:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269],53,canvasType,391680,918720,0,0,x,y,depth,null,looping));
                break;
            case 54:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270],54,canvasType,308160,645120,0,0,x,y,depth,null,looping));
                break;
            case 55:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[278],55,canvasType,558720,817920,0,0,x,y,depth,null,looping));
                break;
            case 56:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[174],56,canvasType,2304000,368640,0,0,x,y,depth,null,looping));
                break;
            case 57:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[175],57,canvasType,1296000,964800,0,0,x,y,depth,null,looping));
                break;
            case 58:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[173],58,canvasType,2304000,406080,0,0,x,y,depth,null,looping));
                break;
            case 59:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197],59,canvasType,460800,233280,0,0,x,y,depth,null,looping));
                break;
            case 60:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271],60,canvasType,279360,976320,0,0,x,y,depth,null,looping));
                break;
            case 61:
                // Unlike most types, this one passes an element of Variables.__arraydataInt
                // instead of null. That is what allows the canvas step below. Type 85 passes the
                // same element.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[276],61,canvasType,512640,262080,0,0,x,y,depth,Variables.__arraydataInt[5],looping));
                // This runs only after append, because getSpriteCanvas is looked up by the index
                // just stored in Variables.groupElementIndex. Reordering it would fetch the canvas
                // for the previous value, -1.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
                break;
            case 64:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198],64,canvasType,169920,155520,0,0,x,y,depth,null,looping));
                break;
            case 65:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[249],65,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 66:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[250],66,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 68:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[225],68,canvasType,273600,273600,0,0,x,y,depth,null,looping));
                break;
            case 69:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[224],69,canvasType,244800,244800,0,0,x,y,depth,null,looping));
                break;
            case 71:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258],71,canvasType,1601280,218880,0,0,x,y,depth,null,looping));
                break;
            case 72:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260],72,canvasType,2013120,555840,0,0,x,y,depth,null,looping));
                break;
            case 73:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261],73,canvasType,2304000,388800,0,0,x,y,depth,null,looping));
                break;
            case 74:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259],74,canvasType,2304000,397440,0,0,x,y,depth,null,looping));
                break;
            case 75:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[257],75,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 79:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[213],79,canvasType,452160,452160,0,0,x,y,depth,null,looping));
                break;
            case 81:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[211],81,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 85:
                // This shares the same __arraydataInt element as type 61 but loads its own
                // __arraydataInt2D entry below.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188],85,canvasType,679680,181440,0,0,x,y,depth,Variables.__arraydataInt[5],looping));
                // The canvas content is only loaded when the caller asks for it. Otherwise the
                // canvas keeps whatever CreateAnimatable set up, and the caller is left to call
                // initParams itself if needed.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[58]);
                break;
            case 86:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187],86,canvasType,1615680,158400,0,0,x,y,depth,null,looping));
                break;
            case 88:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185],88,canvasType,815040,486720,0,0,x,y,depth,null,looping));
                break;
            case 89:
                // This uses the same frame dimensions as type 88. Unlike 88, it also passes an int
                // array and can load canvas content. The same __arraydataInt element is also used
                // by types 97 and 171.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186],89,canvasType,815040,486720,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // As for the other canvas types, the lookup depends on the index assigned on the
                // line above.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[57]);
                break;
            case 90:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178],90,canvasType,1768320,408960,0,0,x,y,depth,null,looping));
                break;
            case 92:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[215],92,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 93:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[216],93,canvasType,601920,720000,0,0,x,y,depth,null,looping));
                break;
            case 94:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[27],94,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 95:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[212],95,canvasType,1189440,567360,0,0,x,y,depth,null,looping));
                break;
            case 96:
                // This is the only type that passes __arraydataInt[8]. Its canvas entry is
                // __arraydataInt2D[65].
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[210],96,canvasType,1722240,1149120,0,0,x,y,depth,Variables.__arraydataInt[8],looping));
                // This is skipped when mustLoadCanvasContent is false, and the sprite is still
                // appended and returned.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
            case 97:
                // This shares __arraydataInt[1] with types 89 and 171, with its own canvas entry
                // loaded below.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[214],97,canvasType,622080,190080,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // The canvas is fetched through the index just stored, so this must stay after the
                // append.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
            case 98:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[207],98,canvasType,483840,348480,0,0,x,y,depth,null,looping));
                break;
            case 99:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[208],99,canvasType,469440,357120,0,0,x,y,depth,null,looping));
                break;
            case 100:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[206],100,canvasType,469440,357120,0,0,x,y,depth,null,looping));
                break;
            case 101:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[203],101,canvasType,1719360,1137600,0,0,x,y,depth,null,looping));
                break;
            case 102:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[209],102,canvasType,483840,357120,0,0,x,y,depth,null,looping));
                break;
            case 103:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[25],103,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 104:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[192],104,canvasType,184320,192960,0,0,x,y,depth,null,looping));
                break;
            case 105:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191],105,canvasType,187200,192960,0,0,x,y,depth,null,looping));
                break;
            case 106:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190],106,canvasType,1094400,46080,0,0,x,y,depth,null,looping));
                break;
            case 109:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177],109,canvasType,930240,155520,0,0,x,y,depth,null,looping));
                break;
            case 111:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[179],111,canvasType,267840,264960,0,0,x,y,depth,null,looping));
                break;
            case 114:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[165],114,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 115:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[33],115,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 116:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[166],116,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 117:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34],117,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 118:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[35],118,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 119:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[36],119,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 120:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[37],120,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 121:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[167],121,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 122:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158],122,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 123:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[160],123,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 124:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159],124,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 125:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38],125,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 126:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171],126,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 127:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172],127,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 128:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163],128,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 129:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[168],129,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 130:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170],130,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 131:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[164],131,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 132:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[169],132,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 133:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161],133,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 134:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[26],134,canvasType,244800,244800,0,0,x,y,depth,null,looping));
                break;
            case 136:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[32],136,canvasType,365760,282240,0,0,x,y,depth,null,looping));
                break;
            case 139:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[141],139,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 141:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201],141,canvasType,126720,167040,0,0,x,y,depth,null,looping));
                break;
            case 146:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18],146,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 147:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[19],147,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 148:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[20],148,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 149:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21],149,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 150:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[22],150,canvasType,100800,172800,0,0,x,y,depth,null,looping));
                break;
            case 151:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[23],151,canvasType,172800,126720,0,0,x,y,depth,null,looping));
                break;
            case 152:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[24],152,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 153:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[12],153,canvasType,172800,129600,0,0,x,y,depth,null,looping));
                break;
            case 154:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[14],154,canvasType,181440,181440,0,0,x,y,depth,null,looping));
                break;
            case 157:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[281],157,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 158:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[282],158,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 159:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[194],159,canvasType,345600,288000,0,0,x,y,depth,null,looping));
                break;
            case 160:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[283],160,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 161:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285],161,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 162:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284],162,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 163:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[325],163,canvasType,135360,129600,0,0,x,y,depth,null,looping));
                break;
            case 164:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154],164,canvasType,241920,241920,0,0,x,y,depth,null,looping));
                break;
            case 165:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155],165,canvasType,241920,241920,0,0,x,y,depth,null,looping));
                break;
            case 166:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[237],166,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 167:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[238],167,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 168:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[240],168,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 169:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[239],169,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 170:
                // This uses the same frame dimensions and __arraydataInt[2] as type 271. The two
                // differ in their frame entry and in the canvas entry they load.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263],170,canvasType,892800,518400,0,0,x,y,depth,Variables.__arraydataInt[2],looping));
                // The order rule is the same as in the other canvas cases: append first, then
                // fetch the canvas by the new index.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
                break;
            case 171:
                // This has the same dimensions as type 85 and passes __arraydataInt[1] like types
                // 89 and 97.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[235],171,canvasType,679680,181440,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // The canvas entry is loaded only on request. The sprite exists either way.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
            case 172:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[241],172,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 173:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287],173,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 174:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286],174,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 175:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[280],175,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 176:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[148],176,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 177:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[147],177,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 178:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151],178,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 179:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[150],179,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 180:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[149],180,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 182:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[332],182,canvasType,2105280,1284480,0,0,x,y,depth,null,looping));
                break;
            case 183:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152],183,canvasType,466560,380160,0,0,x,y,depth,null,looping));
                break;
            case 186:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15],186,canvasType,1935360,979200,0,0,x,y,depth,null,looping));
                break;
            case 190:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],190,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 191:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132],191,canvasType,861120,239040,0,0,x,y,depth,null,looping));
                break;
            case 192:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],192,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 193:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],193,canvasType,241920,190080,0,0,x,y,depth,null,looping));
                break;
            case 194:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[138],194,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 195:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[137],195,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 196:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136],196,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 197:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126],197,canvasType,642240,164160,0,0,x,y,depth,null,looping));
                break;
            case 198:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[129],198,canvasType,1077120,411840,0,0,x,y,depth,null,looping));
                break;
            case 199:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128],199,canvasType,898560,388800,0,0,x,y,depth,null,looping));
                break;
            case 200:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[139],200,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 201:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78],201,canvasType,403200,120960,0,0,x,y,depth,null,looping));
                break;
            case 202:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40],202,canvasType,374400,109440,0,0,x,y,depth,null,looping));
                break;
            case 203:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[88],203,canvasType,1857600,146880,0,0,x,y,depth,null,looping));
                break;
            case 204:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[89],204,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 205:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[90],205,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 206:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[91],206,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 207:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[92],207,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 208:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[82],208,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 209:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[84],209,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 210:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[83],210,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 211:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[85],211,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 212:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[86],212,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 213:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[93],213,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 214:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[87],214,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 215:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],215,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 216:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],216,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 217:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],217,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 218:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125],218,canvasType,535680,446400,0,0,x,y,depth,null,looping));
                break;
            case 221:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[62],221,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 229:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[52],229,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 234:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[58],234,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 259:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[317],259,canvasType,532800,132480,0,0,x,y,depth,null,looping));
                break;
            case 260:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[312],260,canvasType,486720,141120,0,0,x,y,depth,null,looping));
                break;
            case 261:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183],261,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 262:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314],262,canvasType,486720,141120,0,0,x,y,depth,null,looping));
                break;
            case 263:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264],263,canvasType,216000,210240,0,0,x,y,depth,null,looping));
                break;
            case 264:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156],264,canvasType,167040,201600,0,0,x,y,depth,null,looping));
                break;
            case 265:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[252],265,canvasType,135360,129600,0,0,x,y,depth,null,looping));
                break;
            case 267:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[226],267,canvasType,259200,374400,0,0,x,y,depth,null,looping));
                break;
            case 268:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[227],268,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 269:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[228],269,canvasType,288000,288000,0,0,x,y,depth,null,looping));
                break;
            case 270:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[256],270,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 271:
                // This is the counterpart of type 170, with the same dimensions and int array but
                // a different frame and canvas entry.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[234],271,canvasType,892800,518400,0,0,x,y,depth,Variables.__arraydataInt[2],looping));
                // The index used here is the one stored by the append just above.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
            case 272:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[142],272,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 273:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[144],273,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 274:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[143],274,canvasType,144000,172800,0,0,x,y,depth,null,looping));
                break;
            case 276:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[146],276,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 277:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76],277,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 278:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[219],278,canvasType,2016000,1296000,0,0,x,y,depth,null,looping));
                break;
            case 279:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176],279,canvasType,2419200,1454400,0,0,x,y,depth,null,looping));
                break;
            case 290:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199],290,canvasType,512640,262080,0,0,x,y,depth,null,looping));
                break;
            case 292:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[119],292,canvasType,636480,276480,0,0,x,y,depth,null,looping));
                break;
            case 293:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[106],293,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 294:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[108],294,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 295:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[110],295,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 296:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[243],296,canvasType,1733760,198720,0,0,x,y,depth,null,looping));
                break;
            case 297:
                // Types 296, 297 and 308 share these dimensions. Only 297 passes an int array, and
                // only 297 can load canvas content.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[242],297,canvasType,1733760,198720,0,0,x,y,depth,Variables.__arraydataInt[6],looping));
                // This is skipped when mustLoadCanvasContent is false.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[73]);
                break;
            case 299:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[232],299,canvasType,207360,210240,0,0,x,y,depth,null,looping));
                break;
            case 301:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[11],301,canvasType,941760,305280,0,0,x,y,depth,null,looping));
                break;
            case 303:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[251],303,canvasType,1586880,311040,0,0,x,y,depth,null,looping));
                break;
            case 304:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[180],304,canvasType,267840,264960,0,0,x,y,depth,null,looping));
                break;
            case 305:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[309],305,canvasType,178560,285120,0,0,x,y,depth,null,looping));
                break;
            case 306:
                // This is the only type whose two values after the size pair are not zero, here
                // 120960 and 120960. Other cases pass 0, 0 in those positions.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[162],306,canvasType,241920,244800,120960,120960,x,y,depth,null,looping));
                break;
            case 307:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[222],307,canvasType,89280,86400,0,0,x,y,depth,null,looping));
                break;
            case 308:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[244],308,canvasType,1733760,198720,0,0,x,y,depth,null,looping));
                break;
            case 309:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[112],309,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 310:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[114],310,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 311:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[116],311,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 312:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[95],312,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 313:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[97],313,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 314:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[99],314,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 315:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[101],315,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 316:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[103],316,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 318:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[145],318,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 319:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[245],319,canvasType,259200,218880,0,0,x,y,depth,null,looping));
                break;
            case 320:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[231],320,canvasType,216000,216000,0,0,x,y,depth,null,looping));
                break;
            case 321:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311],321,canvasType,1638720,650880,0,0,x,y,depth,null,looping));
                break;
            case 323:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[316],323,canvasType,696960,184320,0,0,x,y,depth,null,looping));
                break;
            case 325:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[318],325,canvasType,253440,325440,0,0,x,y,depth,null,looping));
                break;
            case 328:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[321],328,canvasType,532800,132480,0,0,x,y,depth,null,looping));
                break;
            case 330:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[323],330,canvasType,207360,336960,0,0,x,y,depth,null,looping));
                break;
            case 331:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304],331,canvasType,80640,80640,0,0,x,y,depth,null,looping));
                break;
            case 332:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305],332,canvasType,109440,109440,0,0,x,y,depth,null,looping));
                break;
            case 333:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[306],333,canvasType,164160,164160,0,0,x,y,depth,null,looping));
                break;
            case 334:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[324],334,canvasType,149760,158400,0,0,x,y,depth,null,looping));
                break;
            case 338:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[120],338,canvasType,941760,305280,0,0,x,y,depth,null,looping));
                break;
            case 339:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[44],339,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 340:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[64],340,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 341:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73],341,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 342:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[46],342,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 343:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[55],343,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 344:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[49],344,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 345:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[70],345,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 346:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79],346,canvasType,360000,100800,0,0,x,y,depth,null,looping));
                break;
            case 347:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[41],347,canvasType,132480,100800,0,0,x,y,depth,null,looping));
                break;
            case 348:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[67],348,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 349:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81],349,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 350:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80],350,canvasType,2154240,146880,0,0,x,y,depth,null,looping));
                break;
            case 351:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127],351,canvasType,633600,167040,0,0,x,y,depth,null,looping));
                break;
            case 353:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[10],353,canvasType,1065600,368640,0,0,x,y,depth,null,looping));
                break;
            case 358:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[6],358,canvasType,118080,51840,0,0,x,y,depth,null,looping));
                break;
            case 359:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7],359,canvasType,120960,51840,0,0,x,y,depth,null,looping));
                break;
            case 360:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[9],360,canvasType,1166400,51840,0,0,x,y,depth,null,looping));
                break;
            case 361:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[8],361,canvasType,662400,184320,0,0,x,y,depth,null,looping));
                break;
            case 362:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307],362,canvasType,2304000,979200,0,0,x,y,depth,null,looping));
                break;
            case 366:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[246],366,canvasType,144000,144000,0,0,x,y,depth,null,looping));
                break;
            case 368:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2],368,canvasType,797760,181440,0,0,x,y,depth,null,looping));
                break;
            case 370:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1],370,canvasType,417600,417600,0,0,x,y,depth,null,looping));
                break;
            case 371:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[330],371,canvasType,149760,149760,0,0,x,y,depth,null,looping));
                break;
            case 372:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[0],372,canvasType,1126080,262080,0,0,x,y,depth,null,looping));
                break;
            // Any type number without a case returns -1 straight away and appends nothing. Callers
            // must treat -1 as "no sprite was created".
            default:
                return(-1);
        }
        // The result is read before the restore below, because the restore overwrites the field it
        // is kept in.
        final int result = Variables.groupElementIndex;
        // The restore hands the caller back its own Variables.groupElementIndex. For example, if
        // it was 7 on entry and append returned 12, the call returns 12 and the field is 7 again
        // afterwards.
        Variables.groupElementIndex = previousValue;
        return(result);
    }


    /** Levels initialization data */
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
