package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Holds per-group teardown code for sprite variables. Each variables group maps to a fixed set of
 * property tables, and the entries a sprite owns in those tables are dropped here.
 */
public final class LevelInitData {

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
}
