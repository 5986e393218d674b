/*
 * Runs button and touch logic for menus, a purchase screen, a gun browser, and the score and tip
 * screens. It reads and writes the shared static state in Variables rather than taking or
 * returning values. Each touch handler takes screen, world and finger arguments and does nothing
 * unless the finger id equals 2880. It then tests MutableInteger properties of
 * Variables.firstSprite, switches that sprite's animation sequence (7 on press and 2 on release in
 * the paired handlers), and calls CustomEventHandler over sprite groups from
 * GameManager.groupsArray. The three run…ButtonAction methods dispatch on property51 of the first
 * sprite. global_intCloud[88], compared against 0 and 2880, selects one of two parallel sets of
 * gun indexes, counters, score slots and random level ranges.
 */
package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;
import static LorlaTro.tools.Variables.*;

/**
 * The class holds only static methods and no fields, so it keeps no state of its own. Its methods
 * work on Variables, on GameManager's groupsArray and groupsLocked tables, and on the canvas
 * reached through BasicCanvas.Canvas. Variables.tempBasicSprite and Variables.groupElementIndex
 * are shared scratch slots that many methods overwrite. Code here therefore refills them right
 * before each use and never relies on a value left by an earlier call.
 */
public class SubFunctions_2 {

	/**
	 * Opens the promotion URL for the promotion of Variables.firstSprite and then records a page
	 * view, but only for finger id 2880. The opened URL and the analytics path both end with the
	 * id from Indicators.getPromotionId, so the campaign that is opened and the selection that is
	 * reported name the same promotion.
	 */
	public static final void openLoadingScreenPromotion(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		if (!(__fingerId==2880)) return;
		// The referrer value is itself a query string, so its '=' and '&' are written
		// percent-encoded as %3D and %26. That keeps them inside the single referrer parameter
		// instead of splitting the outer URL. Percent-decoding the value gives utm_source=<game
		// id>&utm_medium=GameCrossPromotion&utm_content=LoadingScreen&utm_campaign=<promotion id>.
		// Because the appended text starts with '&', the result is a well-formed query only when
		// getPromotionUrl already returns a URL with a query.
		Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
		// The page view path is /custom/LoadingScreenPromotion/Selected/ followed by the promotion
		// id. It is reported only after openUrlAction returns normally.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
		return;
	}
	/**
	 * Handles the splash-screen entry point to the same promotion flow. It is gated on finger id
	 * 2880 and reads everything from Variables.firstSprite, like openLoadingScreenPromotion.
	 */
	public static final void openSplashScreenPromotion(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		if (!(__fingerId==2880)) return;
		// This is the same as openLoadingScreenPromotion except utm_content is SplashScreen. Changing the
		// encoding in one of the two means changing it in the other.
		Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
		// This page view path differs from the loading-screen one only in the
		// SplashScreenPromotion segment, so the two entry points can be told apart in the reports.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("SplashScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
		return;
	}
	/**
	 * This is the release half of a pair with highlightRateButtonOnPress. With finger id 2880 and
	 * property70 of the first sprite equal to 2880, it returns the sprite to sequence 2, fires
	 * CustomEventHandler._Pressed__328 for it, and sets global_intCloud[52] (0x0034) to 2880. The
	 * press half tests the same property, so with any other property70 value neither half changes
	 * anything.
	 */
	public static final void rateGameOnRelease(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		// The cast and the .Value access assume that property70 holds a MutableInteger for
		// Variables.firstSprite. The comparison uses 2880L, so Value is widened to long for the
		// test.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		// tempBasicSprite is a shared static slot. It is filled just before setAnimationSequence
		// so that the call acts on the first sprite and not on a sprite that an earlier handler
		// left there.
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		CustomEventHandler._Pressed__328(Variables.firstSprite);
		// The global is written after _Pressed__328 returns, so that handler still sees the
		// earlier value of global_intCloud[52].
		Variables.global_intCloud[(0x0034)] = 2880;
		return;
	}
	/**
	 * Touches only the animation of Variables.firstSprite. No global slot or property is written
	 * and no event is fired.
	 */
	public static final void highlightRateButtonOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		// This pairs with rateGameOnRelease under the same property70 test. It sets sequence 7
		// where the other sets 2, and it fires no event.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	/**
	 * Release handler with the same finger and property70 gate as rateGameOnRelease. It returns
	 * the first sprite to sequence 2, fires CustomEventHandler._Pressed__323 and then hides the
	 * banner through SolonGame_2.Instance. Unlike rateGameOnRelease, it writes no global_intCloud
	 * slot.
	 */
	public static final void likeFacebookPageOnRelease(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		CustomEventHandler._Pressed__323(Variables.firstSprite);
		// The banner is hidden only after _Pressed__323 returns, so it is still shown while that
		// handler runs.
		SolonGame_2.Instance.hideBanner();
		return;
	}
	/**
	 * Press half for the _Pressed__323 release handler above, gated on the same property70 value.
	 * It only moves the first sprite to sequence 7, which the release moves back to 2.
	 */
	public static final void highlightLikeButtonOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	/**
	 * Has no effect for any finger id: both the failed test and the fall-through return without
	 * touching any state.
	 */
	public static final void ignoreSplashImagePress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		if (!(__fingerId==2880)) return;
		return;
	}
	/**
	 * Release counterpart of ignoreSplashImagePress. It likewise changes nothing for any finger
	 * id.
	 */
	public static final void ignoreSplashImageRelease(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		if (!(__fingerId==2880)) return;
		return;
	}
	/**
	 * Drag counterpart of ignoreSplashImagePress. It likewise changes nothing for any finger id.
	 */
	public static final void ignoreSplashImageDrag(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		if (!(__fingerId==2880)) return;
		return;
	}
	/**
	 * Release handler gated by property0 rather than property70 of the first sprite. It returns
	 * the sprite to sequence 2, hides the banner, and schedules timed task 0x1c (28) on the sprite
	 * with 0x64 (100) and false. The property1 test comes after addTimedTask, so the task is
	 * scheduled whatever property1 holds. Only the freezeAll(false) call at the end depends on
	 * property1 being 2880.
	 */
	public static final void dismissRateOrFacebookDialog(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		SolonGame_2.Instance.hideBanner();
		// The timed task receives both the sprite index and the BasicSprite that was just fetched
		// into tempBasicSprite, so both refer to the same sprite.
		Actions.addTimedTask(0x001c,Variables.firstSprite,Variables.tempBasicSprite,0x0064,false);
		if (!(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == 2880L)) return;
		// runNavigationButtonAction makes the same freezeAll(false) call after its timed tasks 25
		// and 26, with no condition. Here the call is skipped unless property1 equals 2880.
		Actions.freezeAll(false);
		return;
	}
	/**
	 * Press half of the dismiss release handler above. It is keyed on property0 like the release,
	 * so both halves respond to the same sprites, and it only sets sequence 7.
	 */
	public static final void highlightDismissButtonOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	/**
	 * Release handler: with finger id 2880 and property70 equal to 2880, it returns the first
	 * sprite to sequence 2 and calls CustomEventHandler._MoveToRoom__201 for it. The animation
	 * change comes first, so the sprite already shows sequence 2 when that handler runs.
	 */
	public static final void enterGunTryModeOnRelease(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		CustomEventHandler._MoveToRoom__201(Variables.firstSprite);
		return;
	}
	/**
	 * Press half for enterGunTryModeOnRelease under the same property70 gate. It sets sequence 7,
	 * which the release changes back to 2.
	 */
	public static final void highlightTryButtonOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	/**
	 * Press handler that applies the weapon value held in property0 of the first sprite, gated by
	 * finger id 2880 and property1 equal to 2880. If the sprite shows animation 2, it resets group
	 * 0xbd (189) to sequence 2, puts itself in sequence 7 and calls _PlayClick__275 on group
	 * 0x113. The selection runs regardless of the animation: _selectWeapons__189 on the sprite,
	 * _SetWeapon__201 on group 0xc9, property68 on group 0xbc, property2 on group 0xbb, and
	 * global_intVolatile[12] all receive property0. global_intVolatile[10] becomes 2880.
	 */
	public static final void selectStoreGunOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == 2880L)) return;
		// The highlight block runs only while the sprite shows sequence 2. Once this block has
		// switched it to 7, a second press skips the group reset and the click but still reapplies
		// the selection below.
		if (Indicators.getSpriteAnimationId(myManager,Variables.firstSprite) == 0x0002) {
			// This group walk pattern recurs throughout the class. The group's groupsLocked
			// counter is raised for the length of the loop. Slots holding -1 and sprites that
			// report isFrozen are skipped, and Variables.groupElementIndex is set to the member
			// before the member is acted on.
			IntVector group = GameManager.groupsArray[0x00bd];
			GameManager.groupsLocked[0x00bd]++;
			for (int index = 0; index < group.Size; index++) {
				if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
				}
			}
			// The counter is lowered after the loop and clamped at 0, so it cannot go negative
			// even when the count was already at zero.
			GameManager.groupsLocked[0x00bd]--;
			if (GameManager.groupsLocked[0x00bd] < 0) {
				GameManager.groupsLocked[0x00bd] = 0;
			}
			// The pressed sprite is switched to 7 after the group reset. If it is itself a member
			// of group 0xbd, the sequence 2 it got in the loop is overridden here.
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
			// Group 0x113 is group 275, the same group that switchStoreTabOnPress and
			// buyWeaponOrBucksOnRelease walk to call _PlayClick__275.
			group = GameManager.groupsArray[0x0113];
			GameManager.groupsLocked[0x0113]++;
			for (int index = 0; index < group.Size; index++) {
				if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
					Variables.groupElementIndex = group.Array[index];
					CustomEventHandler._PlayClick__275(Variables.groupElementIndex);
				}
			}
			GameManager.groupsLocked[0x0113]--;
			if (GameManager.groupsLocked[0x0113] < 0) {
				GameManager.groupsLocked[0x0113] = 0;
			}
		}
		// From here on the code runs on every gated press, whichever animation the sprite showed.
		// property0 is read again at each use rather than held in a local.
		CustomEventHandler._selectWeapons__189(Variables.firstSprite,((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value);
		IntVector group = GameManager.groupsArray[0x00c9];
		GameManager.groupsLocked[0x00c9]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				CustomEventHandler._SetWeapon__201(Variables.groupElementIndex,((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value);
			}
		}
		GameManager.groupsLocked[0x00c9]--;
		if (GameManager.groupsLocked[0x00c9] < 0) {
			GameManager.groupsLocked[0x00c9] = 0;
		}
		// This flag is set between the _SetWeapon__201 walk and the property writes. Those
		// handlers therefore run before global_intVolatile[10] changes, and the property68 and
		// property2 writes happen after it.
		Variables.global_intVolatile[(0x000a)] = 2880;
		group = GameManager.groupsArray[0x00bc];
		GameManager.groupsLocked[0x00bc]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				// put hands back the member's previous property68 value, which is returned to
				// MutableIntegerPool. Each member is given a MutableInteger from its own
				// getMutableInteger call, set to property0 of the first sprite.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property68.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
			}
		}
		GameManager.groupsLocked[0x00bc]--;
		if (GameManager.groupsLocked[0x00bc] < 0) {
			GameManager.groupsLocked[0x00bc] = 0;
		}
		group = GameManager.groupsArray[0x00bb];
		GameManager.groupsLocked[0x00bb]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				// Group 0xbb (187) receives the same property0 value, but stored in property2
				// instead of property68.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
			}
		}
		GameManager.groupsLocked[0x00bb]--;
		if (GameManager.groupsLocked[0x00bb] < 0) {
			GameManager.groupsLocked[0x00bb] = 0;
		}
		// global_intVolatile[12] takes the chosen value last, after all the group updates have
		// run.
		Variables.global_intVolatile[(0x000c)] = ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
		return;
	}
	/**
	 * Release handler gated by finger id 2880 and property70. It returns the first sprite to
	 * sequence 2 and calls CustomEventHandler._Select__188 with property67 of that sprite. This
	 * handler plays no click itself; its press half, highlightStoreActionOnPress, does that.
	 */
	public static final void runStoreActionOnRelease(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		// property67 is passed as the selection value here, whereas switchStoreTabOnPress passes
		// property0 to _Select__187.
		CustomEventHandler._Select__188(Variables.firstSprite,((MutableInteger)Variables.property67.get(Variables.firstSprite)).Value);
		return;
	}
	/**
	 * Unlike the other press halves in this class, this one also calls _PlayClick__275 on the
	 * members of a group after switching the sprite to sequence 7.
	 */
	public static final void highlightStoreActionOnPress(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		// This pairs with runStoreActionOnRelease. It switches to sequence 7 and plays the click through
		// group 0x113, under the same property70 test.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		// Group 0x113 (275) is walked with the same lock, -1 skip and frozen skip as every other
		// group loop here.
		IntVector group = GameManager.groupsArray[0x0113];
		GameManager.groupsLocked[0x0113]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				CustomEventHandler._PlayClick__275(Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[0x0113]--;
		if (GameManager.groupsLocked[0x0113] < 0) {
			GameManager.groupsLocked[0x0113] = 0;
		}
		return;
	}
	


// SubFunction
public static final void switchStoreTabOnPress(@SuppressWarnings("unused") int screenX,
									       @SuppressWarnings("unused") int screenY,
									       int x, int y, int id) {
	// Press handler. With finger id 2880, property1 equal to 2880 and the sprite showing animation
	// 2, it resets a set of groups to sequence 2, puts itself in sequence 7, calls _Select__187
	// with its property0 and calls _PlayClick__275 on group 275. Which groups are reset depends on
	// property0; any value outside both sets resets none but still selects. A sprite not in
	// animation 2 is ignored entirely, so pressing it again after it has switched to 7 does
	// nothing.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{

		if (((MutableInteger)(property1.get(firstSprite))).Value==2880)
		{
			// The branch needs animation 2. After this press sets sequence 7, repeat presses on
			// the same sprite fall through until something sets it back to 2.
			if (Indicators.getSpriteAnimationId(myManager,firstSprite)==2)
			{
				// property0 is compared against multiples of 2880, and a value of 2880, 5760 or
				// 8640 selects the first set of groups. For example, property0 = 5760 resets
				// groups 194, 196 and 195 before the sprite moves to sequence 7.
				if (((MutableInteger)(property0.get(firstSprite))).Value==8640 ||
					((MutableInteger)(property0.get(firstSprite))).Value==5760 ||
					((MutableInteger)(property0.get(firstSprite))).Value==2880)
				{

					//Start Broadcasted if
					IntVector groupList4=GameManager.groupsArray[194];
					GameManager.groupsLocked[194]++;
					for(int groupL4Element=0;groupL4Element<groupList4.Size;groupL4Element++)
					if(groupList4.Array[groupL4Element]!=-1 && !myManager.getSprite(groupList4.Array[groupL4Element]).isFrozen())
					{
						groupElementIndex=groupList4.Array[groupL4Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[194]--;if(GameManager.groupsLocked[194]<0)GameManager.groupsLocked[194]=0;
					//Start Broadcasted if
					IntVector groupList5=GameManager.groupsArray[196];
					GameManager.groupsLocked[196]++;
					for(int groupL5Element=0;groupL5Element<groupList5.Size;groupL5Element++)
					if(groupList5.Array[groupL5Element]!=-1 && !myManager.getSprite(groupList5.Array[groupL5Element]).isFrozen())
					{
						groupElementIndex=groupList5.Array[groupL5Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[196]--;if(GameManager.groupsLocked[196]<0)GameManager.groupsLocked[196]=0;
					//Start Broadcasted if
					IntVector groupList6=GameManager.groupsArray[195];
					GameManager.groupsLocked[195]++;
					for(int groupL6Element=0;groupL6Element<groupList6.Size;groupL6Element++)
					if(groupList6.Array[groupL6Element]!=-1 && !myManager.getSprite(groupList6.Array[groupL6Element]).isFrozen())
					{
						groupElementIndex=groupList6.Array[groupL6Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[195]--;if(GameManager.groupsLocked[195]<0)GameManager.groupsLocked[195]=0;

				}
				// Values 11520 and 14400 reset groups 351 and 197 instead. The two value sets do
				// not overlap, so at most one reset block runs per press.
				if (((MutableInteger)(property0.get(firstSprite))).Value==14400 ||
					((MutableInteger)(property0.get(firstSprite))).Value==11520)
				{
				//Start Broadcasted if
				IntVector groupList7=GameManager.groupsArray[351];
				GameManager.groupsLocked[351]++;
				for(int groupL7Element=0;groupL7Element<groupList7.Size;groupL7Element++)
				if(groupList7.Array[groupL7Element]!=-1 && !myManager.getSprite(groupList7.Array[groupL7Element]).isFrozen())
				{
					groupElementIndex=groupList7.Array[groupL7Element];
					tempBasicSprite=myManager.getSprite(groupElementIndex);
					Actions.setAnimationSequence(myManager, tempBasicSprite,2);
				}
				GameManager.groupsLocked[351]--;if(GameManager.groupsLocked[351]<0)GameManager.groupsLocked[351]=0;
				//Start Broadcasted if
				IntVector groupList8=GameManager.groupsArray[197];
				GameManager.groupsLocked[197]++;
				for(int groupL8Element=0;groupL8Element<groupList8.Size;groupL8Element++)
				if(groupList8.Array[groupL8Element]!=-1 && !myManager.getSprite(groupList8.Array[groupL8Element]).isFrozen())
				{
					groupElementIndex=groupList8.Array[groupL8Element];
					tempBasicSprite=myManager.getSprite(groupElementIndex);
					Actions.setAnimationSequence(myManager, tempBasicSprite,2);
				}
				GameManager.groupsLocked[197]--;if(GameManager.groupsLocked[197]<0)GameManager.groupsLocked[197]=0;
				}


                // The pressed sprite is set to 7 only after the resets. This keeps it in sequence
                // 7 even if it belongs to one of the groups just reset to 2.
                tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,7);
                CustomEventHandler._Select__187(firstSprite,(int)((long)(((MutableInteger)(property0.get(firstSprite))).Value)));
				//Start Broadcasted if
				IntVector groupList11=GameManager.groupsArray[275];
				GameManager.groupsLocked[275]++;
				for(int groupL11Element=0;groupL11Element<groupList11.Size;groupL11Element++)
				if(groupList11.Array[groupL11Element]!=-1 && !myManager.getSprite(groupList11.Array[groupL11Element]).isFrozen())
				{
					groupElementIndex=groupList11.Array[groupL11Element];
					CustomEventHandler._PlayClick__275(groupElementIndex);
				}
				GameManager.groupsLocked[275]--;if(GameManager.groupsLocked[275]<0)GameManager.groupsLocked[275]=0;


			}//End If
		}
	}
}

// SubFunction
public static final void unhighlightBuyButtonOnDrop(@SuppressWarnings("unused") int screenX,
										     @SuppressWarnings("unused") int screenY,
										     int x, int y, int id) {
	// Drop handler that returns the first sprite to sequence 2 when the finger id is 2880 and
	// property60 equals 2880, with no purchase. buyWeaponOrBucksOnRelease makes the same reset
	// under the same property60 test and then goes on to buy.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{

		if (((MutableInteger)(property60.get(firstSprite))).Value==2880)
		{

            tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,2);

		}
	}
}

// SubFunction
public static final void buyWeaponOrBucksOnRelease(@SuppressWarnings("unused") int screenX,
									  @SuppressWarnings("unused") int screenY,
									  int x, int y, int id) {
	// Release handler for purchases. With finger id 2880 it first raises global_intVolatile[30] to
	// 2880. Then, only if property60 equals 2880, it returns the sprite to sequence 2, calls
	// _PlayClick__275 on group 275, and picks one of four purchase calls from property64,
	// property65 and property63.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{

        // This flag is written ahead of the property60 check, so it is set on every release with
        // finger id 2880, including releases that buy nothing.
        global_intVolatile[30]=2880;
		if (((MutableInteger)(property60.get(firstSprite))).Value==2880)
		{

            tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,2);
			//Start Broadcasted if
			IntVector groupList14=GameManager.groupsArray[275];
			GameManager.groupsLocked[275]++;
			for(int groupL14Element=0;groupL14Element<groupList14.Size;groupL14Element++)
			if(groupList14.Array[groupL14Element]!=-1 && !myManager.getSprite(groupList14.Array[groupL14Element]).isFrozen())
			{
				groupElementIndex=groupList14.Array[groupL14Element];
				CustomEventHandler._PlayClick__275(groupElementIndex);
			}
			GameManager.groupsLocked[275]--;if(GameManager.groupsLocked[275]<0)GameManager.groupsLocked[275]=0;

			
			// property64 equal to 2880 selects a weapon purchase. The weapon comes from property65
			// when that is non-zero and from property66 otherwise. The third argument is 5760 in
			// the property65 case and 2880 in the property66 case. For example, property65 = 0 and
			// property66 = 8640 call _BuyWeapon__184(sprite, 8640, 2880).
			if (((MutableInteger)(property64.get(firstSprite))).Value==2880){
				
				if (((MutableInteger)(property65.get(firstSprite))).Value==0){
						CustomEventHandler._BuyWeapon__184(firstSprite,(int)((long)(((MutableInteger)(property66.get(firstSprite))).Value)),2880);
				}
				else{
						CustomEventHandler._BuyWeapon__184(firstSprite,(int)((long)(((MutableInteger)(property65.get(firstSprite))).Value)),5760);
				}
			}
			else{if (((MutableInteger)(property63.get(firstSprite))).Value>57600){
				// When property64 is not 2880, a property63 strictly above 57600 (20 × 2880) buys
				// that amount through _BuyBucks__184. A value of exactly 57600 falls through to
				// the weapon purchase below.
				CustomEventHandler._BuyBucks__184(firstSprite,(int)((long)(((MutableInteger)(property63.get(firstSprite))).Value)));
			}
			else{
				// Fallback purchase: the weapon value comes from global_intVolatile[3], and the
				// third argument is 0, distinct from the 2880 and 5760 used above.
				CustomEventHandler._BuyWeapon__184(firstSprite,global_intVolatile[3],0);
			};}

		}
	}
}

// SubFunction
public static final void pickBoardGunOnRelease(@SuppressWarnings("unused") int screenX,
										   @SuppressWarnings("unused") int screenY,
										   int x, int y, int id) {
	// Release handler keyed on property0 equal to 2880. When the SpriteCollection in property5 of
	// the first sprite is empty (retrieveFirstSprite returns -1), it stores property1 as the gun
	// index for the active mode and then calls _DestroyItems__182 on group 182. The index goes to
	// global_intCloud[90] when global_intCloud[88] is 0 and to global_intCloud[91] otherwise. When
	// the collection holds a sprite, nothing changes.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{

		if (((MutableInteger)(property0.get(firstSprite))).Value==2880)
		{
				// The conditional expression maps an empty collection to 0 and a non-empty one to
				// 2880. The test is for "not 2880", so it passes only when the collection is
				// empty.
				if (((((SpriteCollection)property5.get(firstSprite)).retrieveFirstSprite()==-1 ? 0 : 2880))!=2880){
					// This is the same mode split as scrollGunOnSwipe. No wrap is applied here, so
					// property1 is stored exactly as given, even outside the 0 to 14400 or 0 to
					// 11520 ranges that the scroll code keeps.
					if (global_intCloud[88]==0){
						global_intCloud[90]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					}
					else{
						global_intCloud[91]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					}
					//Start Broadcasted if
					IntVector groupList18=GameManager.groupsArray[182];
					GameManager.groupsLocked[182]++;
					for(int groupL18Element=0;groupL18Element<groupList18.Size;groupL18Element++)
					if(groupList18.Array[groupL18Element]!=-1 && !myManager.getSprite(groupList18.Array[groupL18Element]).isFrozen())
					{
						groupElementIndex=groupList18.Array[groupL18Element];
						CustomEventHandler._DestroyItems__182(groupElementIndex);
					}
					GameManager.groupsLocked[182]--;if(GameManager.groupsLocked[182]<0)GameManager.groupsLocked[182]=0;

				}
				else{if (((((SpriteCollection)property5.get(firstSprite)).retrieveFirstSprite()==-1 ? 0 : 2880))!=2880){
					global_intCloud[91]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					//Start Broadcasted if
					IntVector groupList19=GameManager.groupsArray[182];
					GameManager.groupsLocked[182]++;
					for(int groupL19Element=0;groupL19Element<groupList19.Size;groupL19Element++)
					if(groupList19.Array[groupL19Element]!=-1 && !myManager.getSprite(groupList19.Array[groupL19Element]).isFrozen())
					{
						groupElementIndex=groupList19.Array[groupL19Element];
						CustomEventHandler._DestroyItems__182(groupElementIndex);
					}
					GameManager.groupsLocked[182]--;if(GameManager.groupsLocked[182]<0)GameManager.groupsLocked[182]=0;

				};}

		}
	}
}

// SubFunction
public static final void scrollGunOnSwipe(@SuppressWarnings("unused") int screenX,
									    @SuppressWarnings("unused") int screenY,
									    int x, int y, int id) {
	// Swipe handler that steps the active gun index by 2880 when the touch x is more than 86400
	// away from property0 of the first sprite. An x left of property0 − 86400 advances the index,
	// an x right of property0 + 86400 moves it back, and an x inside that band changes nothing.
	// For example, with property0 = 500000, x = 400000 is below 413600 and advances, while x =
	// 550000 lies in the band.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{

		// The comparison is strict, so an x exactly equal to property0 − 86400 does not count as a
		// swipe.
		if (x<((MutableInteger)(property0.get(firstSprite))).Value-86400)
		{
			// global_intCloud[88] picks the slot: 0 steps global_intCloud[90], and any other value
			// steps global_intCloud[91].
			if (global_intCloud[88]==0){
				global_intCloud[90]+=2880;
			}
			else{
				global_intCloud[91]+=2880;
			}
			// Wrap around past the last gun
			if (global_intCloud[88]==0){
				
				// Slot 90 cycles over the six values 0, 2880, … 14400 and slot 91 over the five
				// values 0 to 11520. For example, 14400 + 2880 = 17280 exceeds the limit and wraps
				// to 0.
				if (global_intCloud[90]>14400){
						global_intCloud[90]=0;
				}
			}
			if (global_intCloud[88]==2880){
				
				if (global_intCloud[91]>11520){
						global_intCloud[91]=0;
				}
			}
			//Start Broadcasted if
			IntVector groupList22=GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for(int groupL22Element=0;groupL22Element<groupList22.Size;groupL22Element++)
			if(groupList22.Array[groupL22Element]!=-1 && !myManager.getSprite(groupList22.Array[groupL22Element]).isFrozen())
			{
				groupElementIndex=groupList22.Array[groupL22Element];
				CustomEventHandler._ScrollGun__10(groupElementIndex);
			}
			GameManager.groupsLocked[10]--;if(GameManager.groupsLocked[10]<0)GameManager.groupsLocked[10]=0;

		}
		// The two tests are separate ifs, but their ranges cannot overlap because 86400 is
		// positive. One swipe therefore moves the index by at most one step.
		if (x>((MutableInteger)(property0.get(firstSprite))).Value+86400)
		{
			if (global_intCloud[88]==0){
				global_intCloud[90]-=2880;
			}
			else{
				global_intCloud[91]-=2880;
			}
			// Wrap around before the first gun
			if (global_intCloud[88]==0){
				
				// Going below 0 wraps to the top of the range: 0 − 2880 becomes 14400 for slot 90
				// here and 11520 for slot 91 below.
				if (global_intCloud[90]<0){
						global_intCloud[90]=14400;
				}
			}
			if (global_intCloud[88]==2880){
				
				if (global_intCloud[91]<0){
						global_intCloud[91]=11520;
				}
			}
			//Start Broadcasted if
			IntVector groupList24=GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for(int groupL24Element=0;groupL24Element<groupList24.Size;groupL24Element++)
			if(groupList24.Array[groupL24Element]!=-1 && !myManager.getSprite(groupList24.Array[groupL24Element]).isFrozen())
			{
				groupElementIndex=groupList24.Array[groupL24Element];
				CustomEventHandler._ScrollGun__10(groupElementIndex);
			}
			GameManager.groupsLocked[10]--;if(GameManager.groupsLocked[10]<0)GameManager.groupsLocked[10]=0;

		}
	}
}

// SubFunction
public static final void writeTopTenScoreIntoRow(long startFrom, long numOfRows, long scoreMode, long startX, long startY) {
	// Fills the row sprite Variables.firstSprite from the cloud score slots, acting only when
	// property2 of Variables.fatherSprite equals 5760. It places the row horizontally, then picks
	// the slot set by scoreMode and the row by property0 of the father. It passes that row's two
	// cloud values to _Rank__156. Of the parameters, only scoreMode and startX are read.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;

	// The x position is (2880 × W / 288000) × 115200 / 2880, which is W/100, truncated, times 40,
	// plus startX. For example, a canvas width of 1080 gives 10 × 40 = 400 + startX, not 432,
	// because W/100 is truncated first.
	if (((MutableInteger)(property2.get(fatherSprite))).Value==5760){

		//Set Position
		tempBasicSprite=myManager.getSprite(firstSprite);Actions.setPositionX(tempBasicSprite,(int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*115200L/2880L+startX));
		// scoreMode 0 reads cloud slots 58–67 and 16–25, and scoreMode 2880 reads slots 68–77 and
		// 26–35. Any other scoreMode positions the row but calls _Rank__156 for nothing.
		if (scoreMode==0){
			// Row selection: a father property0 of 2880·k, for k from 1 to 10, passes
			// global_intCloud[57 + k] and global_intCloud[15 + k]. For example, property0 = 8640
			// is k = 3, which gives slots 60 and 18. Any other property0 value sends no rank.
			if (((MutableInteger)(property0.get(fatherSprite))).Value==2880){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[58])),(int)((long)(global_intCloud[16])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==5760){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[59])),(int)((long)(global_intCloud[17])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==8640){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[60])),(int)((long)(global_intCloud[18])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==11520){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[61])),(int)((long)(global_intCloud[19])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==14400){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[62])),(int)((long)(global_intCloud[20])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==17280){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[63])),(int)((long)(global_intCloud[21])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==20160){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[64])),(int)((long)(global_intCloud[22])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==23040){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[65])),(int)((long)(global_intCloud[23])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==25920){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[66])),(int)((long)(global_intCloud[24])));
			}
			// Row 10 of scoreMode 0 shows slots 67 and 25. runPlayAndDifficultyButtonAction
			// replaces that same pair in its cloud[88]==0 branch before sorting with controller
			// 27.
			if (((MutableInteger)(property0.get(fatherSprite))).Value==28800){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[67])),(int)((long)(global_intCloud[25])));
			}
		}
		// The same ten-row mapping is shifted by ten: k selects global_intCloud[67 + k] and
		// global_intCloud[25 + k]. Row 10 therefore reads slots 77 and 35, the pair
		// runPlayAndDifficultyButtonAction overwrites in its cloud[88]==2880 branch.
		if (scoreMode==2880){
			if (((MutableInteger)(property0.get(fatherSprite))).Value==2880){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[68])),(int)((long)(global_intCloud[26])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==5760){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[69])),(int)((long)(global_intCloud[27])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==8640){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[70])),(int)((long)(global_intCloud[28])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==11520){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[71])),(int)((long)(global_intCloud[29])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==14400){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[72])),(int)((long)(global_intCloud[30])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==17280){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[73])),(int)((long)(global_intCloud[31])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==20160){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[74])),(int)((long)(global_intCloud[32])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==23040){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[75])),(int)((long)(global_intCloud[33])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==25920){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[76])),(int)((long)(global_intCloud[34])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==28800){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[77])),(int)((long)(global_intCloud[35])));
			}
		}
	}

}



	// Refreshes the three text lines of the first sprite with values split from the counters in Variables.
	public final static void showDesertRunScoreOnResult() {

		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		
		// Splits the counters and writes them zero-padded into the sprite's text lines
		if(Variables.global_intVolatile[9] >= 28800) {
			// [9] is split by 28800 (10 × 2880): property0 keeps the remainder and property1 the
			// quotient times 2880. For example, [9] = 100000 gives property0 = 100000 % 28800 =
			// 13600 and property1 = 2880 × 86400 / 28800 = 8640.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[9]%28800)));
			// The subtraction and the multiplication by 2880 run in long, so the product cannot
			// overflow int before the division. The result fits in int because it equals ([9] −
			// remainder) / 10.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[9]-((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)/28800L))));
			// [8] is split the same way by 2880000 (1000 × 2880): property3 keeps the remainder
			// and property2 the quotient times 2880. For example, [8] = 6000000 gives property3 =
			// 240000 and property2 = 2880 × 5760000 / 2880000 = 5760.
			if(Variables.global_intVolatile[8] >= 2880000) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8]%2880000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			} else {
				// Below 2880000 the whole of [8] goes into property3, and property2 is not
				// assigned on this path.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8])));
			}
			// Padding rules: if property2 is below 28800, a literal "0" goes in front of it.
			// property3 is preceded by "," when it is at least 288000 (100 × 2880), by ",0" when
			// it is at least 28800, and by ",00" below that. For example, property3 = 240000 from
			// above takes ",0".
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					// Each line is built in a fresh MutableString from getMutableString:
					// property1, a comma, property0 and property2 back to back with no separator,
					// another comma, then property3. true is passed as the last setText argument.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				// This half differs from the one above only by the "0" appended before property2,
				// because property2 is below 28800 here.
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else if(Variables.global_intVolatile[9] > 0) {
			// When [9] is from 1 to 28799 there is no property1 group: [9] goes whole into
			// property0 and leads the text, and property1 is left unwritten.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[9])));
			if(Variables.global_intVolatile[8] >= 2880000) {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8]%2880000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			} else {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8])));
			}
			// The property2 and property3 padding follows the same thresholds as the [9] ≥ 28800
			// layout, minus the leading property1 and its comma.
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else if(Variables.global_intVolatile[8] >= 2880000) {
			// This branch is reached when [9] is 0 or negative. Only [8] is split, and property0
			// and property1 are not touched.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[8]%2880000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intVolatile[8]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000L))));
			// property2 leads the text here, so both halves of this test build the same strings; a
			// leading group takes no "0".
			if(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			} else {
				if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
					myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
				} else {
					if(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					} else {
						myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value),true);
					}
				}
			}
		} else {
			// Neither counter reaches its split threshold: [9] is at most 0 and [8] is below
			// 2880000. [8] is printed whole and no property is written.
			myManager.getSpriteCanvas(Variables.firstSprite).setText(2,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
			myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[8]),true);
		}
		
	}

    /**
     * Formats values into the text lines of the first sprite. All working state goes through
     * Variables, with the parts kept as pooled MutableInteger values in property0 to property3 under
     * Variables.firstSprite.
     */
    // Splits global values 7 and 6 into fixed-point parts and writes the formatted text to lines 0-2 of the first sprite.
    public static final void showForestRunScoreOnResult(){
        // Uses the same four layouts and thresholds as showDesertRunScoreOnResult, but reads
        // global_intVolatile[7] in place of [9] and [6] in place of [8].
        // runPlayAndDifficultyButtonAction clears [7] and [6] in its cloud[88]==0 branch and
        // clears [9] and [8] in its 2880 branch. A format change made in one of these two methods
        // has to be made in the other to keep both screens alike.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // For example, [7] = 57600 splits evenly: property0 = 57600 % 28800 = 0 and property1 =
        // 2880 × 57600 / 28800 = 5760.
        if (Variables.global_intVolatile[7] >= 28800) {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7] % 28800)));
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[7] - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800L))));
            // For example, [6] = 2880000 gives property3 = 0 and property2 = 2880. property2 is
            // then below 28800 and takes a "0", and property3 takes ",00".
            if (Variables.global_intVolatile[6] >= 2880000) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6] % 2880000)));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            } else {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6])));
            }
            // A property2 at or above 28800 needs no "0" in front. The nested tests on property3
            // then choose ",", ",0" or ",00" at the 288000 and 28800 thresholds.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                // Here property2 is below 28800, so a "0" is appended before it. property3 padding
                // is chosen by the same thresholds as above.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else if (Variables.global_intVolatile[7] > 0) {
            // When [7] is from 1 to 28799 there is no property1 group: [7] goes whole into
            // property0, which leads the text.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[7])));
            if (Variables.global_intVolatile[6] >= 2880000) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6] % 2880000)));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            } else {
                // Below 2880000 the whole of [6] goes into property3, and property2 is not
                // assigned on this path.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6])));
            }
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else if (Variables.global_intVolatile[6] >= 2880000) {
            // When [7] is 0 or less, only [6] is split, and property2 leads the text.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intVolatile[6] % 2880000)));
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880L * ((long) Variables.global_intVolatile[6] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000L))));
            // property2 leads here, so both halves of this test write identical text.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            } else {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                            ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value),
                            true);
                }
            }
        } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(1,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(0,
                    ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[6]),
                    true);
        }
    }

  /**
   * Dispatches on property51 of Variables.firstSprite. 126720 calls _CloseLockWeaponDialog__10 on
   * group 10, and 325440 requests level Defines.unPrecise(28800) with both flags false. 959040
   * steps the active gun index forward and 961920 steps it back, using the same wrap rules as
   * scrollGunOnSwipe, before calling _ScrollGun__10 on group 10. Any other value does nothing.
   */
  public static final void runGunMenuButtonAction() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;



            // The tests are separate ifs that each read property51 again, not a switch on one
            // stored value.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 126720L) {
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._CloseLockWeaponDialog__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 325440L) {
        // runPlayAndDifficultyButtonAction requests its fixed levels with the same call shape:
        // unPrecise of a multiple of 2880, with false and false.
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(28800L),false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 959040L) {
// This repeats the advance step of scrollGunOnSwipe: slot 90 for mode 0 and slot 91 otherwise,
// wrapping to 0 past 14400 and 11520. Changing a limit in one copy and not the other makes the
// button and the swipe cycle over different ranges.
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[90]=(Variables.global_intCloud[90]+2880);
}
else {
Variables.global_intCloud[91]=(Variables.global_intCloud[91]+2880);
}
if(Variables.global_intCloud[88]==0) {
if(Variables.global_intCloud[90]>14400) {
Variables.global_intCloud[90]=0;
}
}
if(Variables.global_intCloud[88]==2880) {
if(Variables.global_intCloud[91]>11520) {
Variables.global_intCloud[91]=0;
}
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._ScrollGun__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 961920L) {
// Backward step, mirroring scrollGunOnSwipe's right swipe: a value below 0 wraps to 14400 for slot
// 90 and to 11520 for slot 91.
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[90]=(Variables.global_intCloud[90]-2880);
}
else {
Variables.global_intCloud[91]=(Variables.global_intCloud[91]-2880);
}
if(Variables.global_intCloud[88]==0) {
if(Variables.global_intCloud[90]<0) {
Variables.global_intCloud[90]=14400;
}
}
if(Variables.global_intCloud[88]==2880) {
if(Variables.global_intCloud[91]<0) {
Variables.global_intCloud[91]=11520;
}
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._ScrollGun__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }

    }

  /**
   * Dispatches on property51 of Variables.firstSprite. Each recognised value steps a global,
   * requests a level, walks a group with a CustomEventHandler call, schedules a timed task or
   * calls a platform action; unknown values do nothing. The restart blocks pick their slots and
   * random level ranges from global_intCloud[88], using the same split as
   * runPlayAndDifficultyButtonAction.
   */
  public static final void runNavigationButtonAction() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;



            // Steps global_intVolatile[2] down by 2880 and wraps anything below 0 to 20160, so the
            // value cycles over the eight values 0 to 20160. For example, 0 − 2880 = −2880 becomes
            // 20160. showLastTwoTipsPages builds content for the values 17280 and 20160.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 144000L) {
// The banner is hidden and shown again with 81 before the value changes. The 146880 block shows it
// only after the value changes.
SolonGame_2.Instance.hideBanner();
SolonGame_2.Instance.showBanner(81);
Variables.global_intVolatile[2]=(Variables.global_intVolatile[2]-2880);
if(Variables.global_intVolatile[2]<0) {
Variables.global_intVolatile[2]=20160;
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               // _TipsDialog__10 is called with 0L as its second argument in both stepping blocks.
               CustomEventHandler._TipsDialog__10(Variables.groupElementIndex,0L);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            // Forward step: 20160 + 2880 = 23040 exceeds 20160 and wraps to 0.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 146880L) {
SolonGame_2.Instance.hideBanner();
Variables.global_intVolatile[2]=(Variables.global_intVolatile[2]+2880);
SolonGame_2.Instance.showBanner(81);
if(Variables.global_intVolatile[2]>20160) {
Variables.global_intVolatile[2]=0;
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._TipsDialog__10(Variables.groupElementIndex,0L);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            // Restart with a random level. Mode 0 clears global_intCloud[103] and draws from
            // genRandomPrecision(0, 11520, 17280). Any other mode clears global_intCloud[8] and
            // draws from (0, 5760, 8640). Both add getRandomSlotRounded(0) and 5760 and set
            // AbstractCanvas.myLives to 2880. This call passes true as the third setNextLevel
            // argument, while runPlayAndDifficultyButtonAction passes false for the same draws.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 299520L) {
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[103]=0;
AbstractCanvas.myLives=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((Indicators.genRandomPrecision(0, 11520L,17280L)+Indicators.getRandomSlotRounded(0)+5760L)),false,true);
}
else {
Variables.global_intCloud[8]=0;
AbstractCanvas.myLives=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((Indicators.genRandomPrecision(0, 5760L, 8640L)+Indicators.getRandomSlotRounded(0)+5760L)),false,true);
}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 302400L) {
              final IntVector groupElements = GameManager.groupsArray[61];
                            GameManager.groupsLocked[61]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Resume__61(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[61]--;
				if(GameManager.groupsLocked[61]<0) {
					GameManager.groupsLocked[61]=0;
				}
            }


            // Clears global_intCloud[39] and requests level unPrecise(8640) with true as the third
            // argument. The 316800 block goes to the same level but sets global_intCloud[39] to
            // 2880 and passes false.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 305280L) {
Variables.global_intCloud[39]=0;
SolonGame_2.Instance.hideBanner();
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,true);
            }


            // Group 281 is walked first, then a canvas-only sprite of type 287 is created at the
            // screen position and passed to onNewSprite. The new sprite is therefore made after
            // the loop has finished.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 308160L) {
              final IntVector groupElements = GameManager.groupsArray[281];
                            GameManager.groupsLocked[281]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Destroy__281(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[281]--;
				if(GameManager.groupsLocked[281]<0) {
					GameManager.groupsLocked[281]=0;
				}
LevelInitData.Instance.onNewSprite(LevelInitData.Instance.createCanvasOnlySprite(287, (Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,false,true));
            }


            // Resets the active mode's slots and reloads the current level. Mode 0 writes slots 5,
            // 6, 36–38, 80, 86 and 78; other modes write 4, 7, 55–57, 81, 87 and 79.
            // runPlayAndDifficultyButtonAction writes the same values to these slots. It also
            // clears the volatile counters, sets slot 84 or 85, clears 53 and 103 or 54 and 8, and
            // may update the score table; this block does none of that.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 313920L) {
SolonGame_2.Instance.hideBanner();
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[5]=8640;
Variables.global_intCloud[6]=2880;
Variables.global_intCloud[37]=0;
Variables.global_intCloud[36]=0;
Variables.global_intCloud[38]=0;
Variables.global_intCloud[80]=2880;
Variables.global_intCloud[86]=0;
Variables.global_intCloud[78]=0;
}
else {
Variables.global_intCloud[4]=8640;
Variables.global_intCloud[7]=2880;
Variables.global_intCloud[55]=0;
Variables.global_intCloud[57]=0;
Variables.global_intCloud[56]=0;
Variables.global_intCloud[81]=2880;
Variables.global_intCloud[87]=0;
Variables.global_intCloud[79]=0;
}
// The level passed is myCurrentLevel, so the level that is requested is the one being played.
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel,false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 316800L) {
SolonGame_2.Instance.hideBanner();
Variables.global_intCloud[39]=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,false);
            }


            // Values 172800, 178560 and 181440 only walk a group: _WeaponSelectionMenu__10 on
            // group 10, _Destroy__291 on group 291, and _DestroyModeSelection__10 on group 10.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 172800L) {
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._WeaponSelectionMenu__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            // Schedules timed task 24 on the first sprite with 1 and false. Unlike the task 25 and
            // 26 blocks below, no freezeAll call follows.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 175680L) {
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(24,Variables.firstSprite,Variables.tempBasicSprite,1,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 178560L) {
              final IntVector groupElements = GameManager.groupsArray[291];
                            GameManager.groupsLocked[291]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Destroy__291(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[291]--;
				if(GameManager.groupsLocked[291]<0) {
					GameManager.groupsLocked[291]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 181440L) {
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._DestroyModeSelection__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 11520L) {
              // The flag tested here has to equal 2880; otherwise this button value does nothing.
              if(Defines.isPlayscapeInstalled==2880) {
Actions.openMoreGames();
                 }
            }


            // Values 2880 and 69120 run identical blocks. The page view /custom/Missions/Launched
            // is reported before openGameMissions, under the same Defines flag as the 11520 block.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 2880L) {
              if(Defines.isPlayscapeInstalled==2880) {
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
Actions.openGameMissions();
                 }
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 69120L) {
              if(Defines.isPlayscapeInstalled==2880) {
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
Actions.openGameMissions();
                 }
            }


            // Schedules timed task 25 with 100 and then calls freezeAll(false). The dismiss
            // release handler uses the same pair with task 28, and the 40320 block uses it with
            // task 26.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 319680L) {
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(25,Variables.firstSprite,Variables.tempBasicSprite,100,false);
Actions.freezeAll(false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 322560L) {
// The index expression 0-0 evaluates to 0. global_intVolatile[0] is cleared before level
// unPrecise(25920) is requested.
Variables.global_intVolatile[0-0]=0;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L),false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 40320L) {
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(26,Variables.firstSprite,Variables.tempBasicSprite,100,false);
Actions.freezeAll(false);
            }


            // Calls stopLogic on the canvas and makes no other change.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 37440L) {
              BasicCanvas.Canvas.stopLogic();
            }

       }

    /**
     * Dispatches on property51 of Variables.firstSprite. 201600 either calls _ChooseAGun__10 on
     * group 10, when global_intVolatile[16] is 2880, or ends the active mode's run. Ending a run
     * records the result in the table if it is better, sorts with a new controller 27, resets the
     * counters and requests a random level. 204480 and 207360 step global_intCloud[111] (mode 0)
     * or [110] (mode 2880) and then call _Construct__112 on group 112. 296640 requests a fixed
     * level chosen from the mode and from global_intCloud[2] or [3].
     */
    public static final void runPlayAndDifficultyButtonAction()
    {
        BasicCanvas            myCanvas           =  BasicCanvas.Canvas;
        GameManager            myManager          =  myCanvas.Manager;

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 201600L )
        {

            // A set global_intVolatile[16] diverts this press to _ChooseAGun__10 instead of
            // starting a level. It is cleared after the group walk, so the next press takes the
            // other path.
            if ( Variables.global_intVolatile[16] == 2880L )
            {

                // Obtaining the group

                IntVector               __group__           =  GameManager.groupsArray[10];

                // Protecting the group

                GameManager.groupsLocked
                                [10] ++;

                // Making a cycle for going through the group
                for ( int i = 0 ; i < __group__.Size ; i ++ )
                {

                    // Checking if this index is available

                    if ( __group__.Array[i] == -1 )
                    {
                        continue;
                    }

                    // Checking if the sprite is frozen

                    if ( myManager.getSprite (
                                    __group__.Array[i] ).isFrozen ( )  ==  false )
                    {

                        // Obtaining the index

                        Variables.groupElementIndex
                                        =  __group__.Array[i];

                        // Calling a function

                        CustomEventHandler._ChooseAGun__10 ( Variables.groupElementIndex );
                    }

                }

                // Un-protecting the group

                GameManager.groupsLocked
                                [10] --;

                // Keeping the group not less than 0

                if ( GameManager.groupsLocked
                                [10]  <  0 )
                {

                    GameManager.groupsLocked
                                    [10]  =  0;
                }

                // Setting a value

                Variables.global_intVolatile[16]  =  0;
            }
            else
            {

                // Mode 2880 path. Because && binds tighter than ||, the stored row 10 pair (slot
                // 77 first, slot 35 second) is replaced when slot 87 exceeds slot 77, or equals it
                // with slot 79 above slot 35. For example, a stored 8640/100 against a new
                // 8640/200 is replaced, while equal pairs keep the stored one.
                if ( Variables.global_intCloud[88] == 2880L )
                {

                    // Checking if the new result is higher than the stored one

                    if ( Variables.global_intCloud[77]  <  Variables.global_intCloud[87]
                            ||
                            Variables.global_intCloud[77] == Variables.global_intCloud[87]
                            &&
                            Variables.global_intCloud[35]  <  Variables.global_intCloud[79] )
                    {

                        // Storing the new result

                        Variables.global_intCloud[35]  =  Variables.global_intCloud[79];
                        // Slots 35 and 77 are row 10 of the scoreMode 2880 table that
                        // writeTopTenScoreIntoRow reads. _sortBubble__27 is called right after
                        // with a new controller.
                        Variables.global_intCloud[77]  =  Variables.global_intCloud[87];

                        // Creating a controller

                        int controllerSprite     =  LevelInitData.createController (  27,  true  );

                        // Caching the indexes for a time

                        int savedFirstSprite     =  Variables.firstSprite;
                        // firstSprite and fatherSprite are saved, pointed at the controller and
                        // its parent, and restored after the call. Code after this block still
                        // sees the pressing sprite as Variables.firstSprite.
                        int savedFatherSprite    =  Variables.fatherSprite;

                        // Connecting the new controller with this one

                        Variables.fatherSprite
                                                =  Variables.firstSprite;
                        Variables.firstSprite
                                                =  controllerSprite;

                        // Sorting with the new controller

                        CustomEventHandler._sortBubble__27 (  Variables.firstSprite,  Variables.global_intCloud[88]  );

                        // Setting back the saved indexes

                        Variables.firstSprite
                                                =  savedFirstSprite;
                        Variables.fatherSprite
                                                =  savedFatherSprite;
                    }

                    // Setting values

                    Variables.global_intCloud[7]  =  2880;
                    // These counters are reset whether or not the table was updated: slot 4 to
                    // 8640, slots 7, 81 and 85 to 2880, and the others listed to 0. The others
                    // include global_intVolatile[9] and [8], which showDesertRunScoreOnResult
                    // formats.
                    Variables.global_intCloud[4]  =  8640;
                    Variables.global_intCloud[55]  =  0;
                    Variables.global_intCloud[56]  =  0;
                    Variables.global_intCloud[57]  =  0;
                    Variables.global_intCloud[79]  =  0;
                    Variables.global_intCloud[87]  =  0;
                    Variables.global_intVolatile[9]  =  0;
                    Variables.global_intVolatile[8]  =  0;
                    Variables.global_intCloud[81]  =  2880;
                    Variables.global_intCloud[85]  =  2880;
                    Variables.global_intCloud[54]  =  0;
                    // The next level is unPrecise of genRandomPrecision(0, 5760, 8640) +
                    // getRandomSlotRounded(0) + 5760. runNavigationButtonAction uses the same draw
                    // for a restart in a mode other than 0.
                    Variables.global_intCloud[8]  =  0;

                    // Choosing a random next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise (
                                    Indicators.genRandomPrecision (
                                            0,
                                            5760L,
                                            8640L
                                    )
                                    +
                                    Indicators.getRandomSlotRounded ( 0 )
                                    +
                                    5760L
                            ),
                            false  ,  false );
                }

                // Mode 0 path: slots 67 and 25 form the stored pair, compared against slots 86 and
                // 78 with the same tie rule. It is a separate if, so a global_intCloud[88] value
                // other than 0 or 2880 runs neither path and the press only reads property51.
                if ( Variables.global_intCloud[88] == 0L )
                {

                    // Checking if the new result is higher than the stored one

                    if ( Variables.global_intCloud[67]  <  Variables.global_intCloud[86]
                            ||
                            Variables.global_intCloud[67] == Variables.global_intCloud[86]
                            &&
                            Variables.global_intCloud[25]  <  Variables.global_intCloud[78] )
                    {

                        // Storing the new result

                        Variables.global_intCloud[25]  =  Variables.global_intCloud[78];
                        Variables.global_intCloud[67]  =  Variables.global_intCloud[86];

                        // Creating a controller

                        int controllerSprite     =  LevelInitData.createController (  27,  true  );

                        // Caching indexes for a time

                        int savedFirstSprite     =  Variables.firstSprite;
                        int savedFatherSprite    =  Variables.fatherSprite;

                        // Connecting the new controller with this one

                        Variables.fatherSprite
                                                =  Variables.firstSprite;
                        Variables.firstSprite
                                                =  controllerSprite;

                        // Sorting with the new controller

                        CustomEventHandler._sortBubble__27 (  Variables.firstSprite,  0L  );

                        // Setting back the saved indexes

                        Variables.firstSprite
                                                =  savedFirstSprite;
                        Variables.fatherSprite
                                                =  savedFatherSprite;
                    }

                    // Setting values

                    Variables.global_intCloud[6]  =  2880;
                    // The mode 0 reset clears global_intVolatile[6] and [7], the counters that
                    // showForestRunScoreOnResult formats, and sets slots 80 and 84 to 2880.
                    Variables.global_intCloud[5]  =  8640;
                    Variables.global_intCloud[38]  =  0;
                    Variables.global_intCloud[37]  =  0;
                    Variables.global_intCloud[36]  =  0;
                    Variables.global_intCloud[78]  =  0;
                    Variables.global_intCloud[86]  =  0;
                    Variables.global_intVolatile[6]  =  0;
                    Variables.global_intVolatile[7]  =  0;
                    Variables.global_intCloud[80]  =  2880;
                    Variables.global_intCloud[84]  =  2880;
                    Variables.global_intCloud[53]  =  0;
                    // The mode 0 draw uses genRandomPrecision(0, 11520, 17280) before adding
                    // getRandomSlotRounded(0) and 5760, the same range runNavigationButtonAction
                    // uses for a mode 0 restart.
                    Variables.global_intCloud[103]  =  0;

                    // Choosing a random next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise (
                                    Indicators.genRandomPrecision (
                                            0,
                                            11520L,
                                            17280L
                                    )
                                    +
                                    Indicators.getRandomSlotRounded ( 0 )
                                    +
                                    5760L
                            ),
                            false  ,  false );
                }
            }

        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 204480L )
        {

            // Steps down by 2880 within 0 to 5760, wrapping 0 − 2880 to 5760, so three values
            // cycle. The step goes to slot 111 in mode 0 and slot 110 in mode 2880. Other modes
            // change neither slot but still call _Construct__112 on group 112.
            if ( Variables.global_intCloud[88] == 0L )
            {

                // Decreasing the value

                Variables.global_intCloud[111]  =  Variables.global_intCloud[111]  -  2880;

                // Wrapping around when the value goes below 0

                if ( Variables.global_intCloud[111]  <  0L )
                {

                    Variables.global_intCloud[111]  =  5760;
                }
            }
            else if ( Variables.global_intCloud[88] == 2880L )
            {

                // Decreasing the value

                Variables.global_intCloud[110]  =  Variables.global_intCloud[110]  -  2880;

                // Wrapping around when the value goes below 0

                if ( Variables.global_intCloud[110]  <  0L )
                {

                    Variables.global_intCloud[110]  =  5760;
                }
            }

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[112];

            // Protecting the group

            GameManager.groupsLocked
                            [112] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if sprite of the specified index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if it is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index of sprite

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Calling a function

                    CustomEventHandler._Construct__112 ( Variables.groupElementIndex );
                }

            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [112] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [112]  <  0 )
            {

                GameManager.groupsLocked
                                [112]  =  0;
            }
        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 207360L )
        {

            // Upward step: 5760 + 2880 = 8640 exceeds 5760 and wraps to 0.
            if ( Variables.global_intCloud[88] == 0L )
            {

                // Increasing the value

                Variables.global_intCloud[111]  =  Variables.global_intCloud[111]  +  2880;

                // Wrapping around when the value goes above 5760

                if ( Variables.global_intCloud[111]  >  5760L )
                {

                    Variables.global_intCloud[111]  =  0;
                }
            }
            else if ( Variables.global_intCloud[88] == 2880L )
            {

                // Increasing the value

                Variables.global_intCloud[110]  =  Variables.global_intCloud[110]  +  2880;

                // Wrapping around when the value goes above 5760

                if ( Variables.global_intCloud[110]  >  5760L )
                {

                    Variables.global_intCloud[110]  =  0;
                }
            }

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[112];

            // Protecting the group

            GameManager.groupsLocked
                            [112] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if this index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if the sprite is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Calling a function

                    CustomEventHandler._Construct__112 ( Variables.groupElementIndex );
                }

            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [112] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [112]  <  0 )
            {

                GameManager.groupsLocked
                                [112]  =  0;
            }
        }

        // Obtaining the property

        if ( ( ( MutableInteger ) Variables.property51.get ( Variables.firstSprite ) ).Value == 296640L )
        {

            // Mode 0 chooses among three fixed levels by global_intCloud[2]: 0 gives 23040, 2880
            // gives 20160, and any other value gives 17280.
            if ( Variables.global_intCloud[88] == 0L )
            {

                if ( Variables.global_intCloud[2] == 0L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 23040L ),
                            false  ,  false );
                }
                else if ( Variables.global_intCloud[2] == 2880L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 20160L ),
                            false  ,  false );
                }
                else
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 17280L ),
                            false  ,  false );
                }

            }
            else
            {

                // Any mode other than 0 lands here. A global_intCloud[3] of 0 or 5760 gives level
                // 14400, and any other value gives 11520.
                if ( Variables.global_intCloud[3] == 0L || Variables.global_intCloud[3] == 5760L )
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 14400L ),
                            false  ,  false );
                }
                else
                {

                    // Setting the next level

                    BasicCanvas.Canvas.setNextLevel (
                            Defines.unPrecise ( 11520L ),
                            false  ,  false );
                }

            }
        }
    }

    /**
     * When type is 5760, sets global_intCloud[39] to 34560 and switches group 99 to sequence 43.
     * It then creates a centred sprite of type 101, three chained canvas-only sprites of type 155
     * with strings 44–46, and a controller 24 that receives the table calls; any other type does
     * nothing. scroll 0 calls _CreateScoreTable__24 and _ScrollDown__24, and scroll 2880 calls
     * _CreateScoreTable__24 and _ScrollUp__24. Other scroll values create the sprites but call
     * neither.
     */
    public static final void showDesertScoreTable(
                                        long        type
                                                                    ,
                                        long        scroll
                                                                )
    {
        BasicCanvas            myCanvas           =  BasicCanvas.Canvas;
        GameManager            myManager          =  myCanvas.Manager;

        if ( type == 5760L )
        {

            // Setting a value

            Variables.global_intCloud[39]  =  34560;

            // Obtaining the group

            IntVector               __group__           =  GameManager.groupsArray[99];

            // Protecting the group

            GameManager.groupsLocked
                            [99] ++;

            // Making a cycle for going through the group
            for ( int i = 0 ; i < __group__.Size ; i ++ )
            {

                // Checking if this index is available

                if ( __group__.Array[i] == -1 )
                {
                    continue;
                }

                // Checking if the sprite is frozen

                if ( myManager.getSprite (
                                __group__.Array[i] ).isFrozen ( )  ==  false )
                {

                    // Obtaining the index

                    Variables.groupElementIndex
                                    =  __group__.Array[i];

                    // Playing an animation

                    Variables.tempBasicSprite = myManager.getSprite ( Variables.groupElementIndex );
                    // Sequence 43 is applied to the non-frozen members of group 99 before any
                    // sprite of this screen is created.
                    Actions.setAnimationSequence (
                            myManager,
                            Variables.tempBasicSprite,
                            43 );
                }
            }

            // Un-protecting the group

            GameManager.groupsLocked
                            [99] --;

            // Keeping the group not less than 0

            if ( GameManager.groupsLocked
                            [99]  <  0 )
            {

                GameManager.groupsLocked
                                [99]  =  0;
            }

            // Creating an animatable sprite

            int effectSprite         =  LevelInitData.createAnimatableSprite (
                    101,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[101],
                    true );

            // Caching the indexes for a while

            int savedFirstSprite     =  Variables.firstSprite;
            // Save/swap pattern: fatherSprite takes the current firstSprite and firstSprite takes
            // the new sprite. The Indicators and Actions calls that follow then read the new
            // sprite through Variables.firstSprite.
            int savedFatherSprite    =  Variables.fatherSprite;

            // Connecting this sprite to the new one

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  effectSprite;

            // Centering the sprite in the canvas

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // Centring: 2880 × W / 5760 is W/2, minus half the sprite width, and the same for the
            // height. For example, a canvas 1080 wide with a sprite 400 wide gives x = 540 − 200 =
            // 340.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  5760L
                            -
                            2880L * Indicators.getSpriteWidth ( myManager, Variables.firstSprite )  /  5760L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  5760L
                            -
                            2880L * Indicators.getSpriteHeight ( myManager, Variables.firstSprite )  /  5760L ) );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    5760,
                    false );

            // Creating a text sprite

            int firstTextSprite      =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching the indexes

            int effectFirstSprite    =  Variables.firstSprite;
            // This save is taken while firstSprite is the effect sprite, so the first text sprite
            // gets the effect sprite as its father.
            int effectFatherSprite   =  Variables.fatherSprite;

            // Connecting the sprite to this one

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  firstTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            // x is the father's x plus (2880 × W / 288000) × 17280 / 2880, which is W/100
            // truncated times 6. y is an absolute (H/100) × 32, not relative to the father. For
            // example, W = 1000 puts the text 60 to the right of the effect sprite.
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            17280L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[44] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    23040,
                    false );

            // Creating a text sprite

            int secondTextSprite     =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching the indexes

            int firstTextFirstSprite   =  Variables.firstSprite;
            // No restore happens between the text sprites, so each one's father is the previous
            // one. The second is placed 8% of the width (23040/2880) right of the first, and the
            // third 28% (80640/2880) right of the second.
            int firstTextFatherSprite  =  Variables.fatherSprite;

            // Connecting the sprite to the father

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  secondTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            23040L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[45] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    25920,
                    false );

            // Creating a text sprite

            int thirdTextSprite      =  LevelInitData.createCanvasOnlySprite (
                    155,
                    Indicators.getScreenPositionX ( myManager ),
                    Indicators.getScreenPositionY ( myManager ),
                    Integer.MAX_VALUE,
                    false,
                    true );

            // Caching indexes

            int secondTextFirstSprite  =  Variables.firstSprite;
            // Z values rise by 2880 per text sprite (23040, 25920, 28800), all above the 5760 set
            // on the effect sprite.
            int secondTextFatherSprite =  Variables.fatherSprite;

            // Connecting the sprite to the father

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  thirdTextSprite;

            // Changing the position relative to the father sprite

            Variables.tempBasicSprite = myManager.getSprite ( Variables.firstSprite );
            Actions.setPosition (
                    Variables.tempBasicSprite,
                    ( int ) (
                            Indicators.getSpritePositionX ( myManager, Variables.fatherSprite )
                            +
                            2880L * Indicators.getCanvasWidth ( BasicCanvas.Canvas )  /  288000L
                            *
                            80640L  /  2880L ),
                    ( int ) (
                            2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                            *
                            92160L  /  2880L ) );

            // Changing the text

            myManager.getSpriteCanvas ( Variables.firstSprite ).setText (
                    0,
                    ResourceManager.getMutableString ( ).append ( ResourceManager.Strings[46] ),
                    false );

            // Changing the z position

            Actions.setPositionZ (
                    myManager,
                    Variables.tempBasicSprite,
                    28800,
                    false );

            // Setting back the saved indexes, level by level

            Variables.firstSprite
                                    =  secondTextFirstSprite;
            // The restores run innermost first, and each pair is overwritten by the next. Only the
            // last pair, taken before the first text sprite, decides the result: firstSprite is
            // the effect sprite again and fatherSprite is the caller's first sprite.
            Variables.fatherSprite
                                    =  secondTextFatherSprite;
            Variables.firstSprite
                                    =  firstTextFirstSprite;
            Variables.fatherSprite
                                    =  firstTextFatherSprite;
            Variables.firstSprite
                                    =  effectFirstSprite;
            Variables.fatherSprite
                                    =  effectFatherSprite;

            // Creating a controller

            int controllerSprite     =  LevelInitData.createController (
                    24,
                    true );

            // Caching the indexes

            int controllerFirstSprite   =  Variables.firstSprite;
            // The controller is parented to the effect sprite, whose x reaches
            // _CreateScoreTable__24 through Variables.fatherSprite.
            int controllerFatherSprite  =  Variables.fatherSprite;

            // Connecting

            Variables.fatherSprite
                                    =  Variables.firstSprite;
            Variables.firstSprite
                                    =  controllerSprite;

            // Creating the table and scrolling down

            if ( scroll == 0L )
            {

                // The table call gets the constants 2880, 14400 and 2880, the effect sprite's x,
                // and y = (H/100) × 35. For example, H = 1920 gives 19 × 35 = 665 rather than 672,
                // because H/100 is truncated first.
                CustomEventHandler._CreateScoreTable__24 (  Variables.firstSprite,  2880L,  14400L,  2880L,
                        Indicators.getSpritePositionX (  myManager,  Variables.fatherSprite  ),
                        ( int ) ( 2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                                *
                                100800L  /  2880L ) );

                CustomEventHandler._ScrollDown__24 ( Variables.firstSprite );
            }

            // Creating the table and scrolling up

            if ( scroll == 2880L )
            {

                // scroll 2880 passes 17280 as the first constant instead of 2880 and calls
                // _ScrollUp__24; the other arguments match the scroll 0 call.
                CustomEventHandler._CreateScoreTable__24 (  Variables.firstSprite,  17280L,  14400L,  2880L,
                        Indicators.getSpritePositionX (  myManager,  Variables.fatherSprite  ),
                        ( int ) ( 2880L * Indicators.getCanvasHeight ( BasicCanvas.Canvas )  /  288000L
                                *
                                100800L  /  2880L ) );

                CustomEventHandler._ScrollUp__24 ( Variables.firstSprite );
            }

            // Setting back the saved indexes

            Variables.firstSprite
                                    =  controllerFirstSprite;
            // Two-step restore: first back to the effect sprite level, then to the values saved at
            // the start, so the caller's firstSprite and fatherSprite come back unchanged.
            Variables.fatherSprite
                                    =  controllerFatherSprite;
            Variables.firstSprite
                                    =  savedFirstSprite;
            Variables.fatherSprite
                                    =  savedFatherSprite;
        }
    }


/**
 * Builds sprites selected by global_intVolatile[2]. At 17280 it creates two canvas-only sprites of
 * type 143 and nine animatable sprites of types 146 to 154, each with a two-line canvas-only
 * sprite of type 145 beside it. At 20160 it creates only sprite 154, centred and in sequence 44.
 * Other values create nothing. Positions are canvas percentages computed with truncating integer
 * steps, and the ___destroy argument is not read.
 */
public static final void showLastTwoTipsPages(long ___destroy) {
	
	// =========================================================================================
	//**START** Place level sprites ***********************************************************
	// =========================================================================================
	
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager myManager = myCanvas.Manager;
	
	if(Variables.global_intVolatile[2]==17280L){
		// --- Creating 1st text sprite ---
		int temp_firstSprite=LevelInitData.createCanvasOnlySprite(143,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		// Each sprite is wrapped in the save/swap/restore of firstSprite and fatherSprite.
		// getSpriteWidth and setText then act on the new sprite, and the caller's values come back
		// afterwards.
		int temp_firstSprite_BACKUP = Variables.firstSprite;
		int temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[77]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[78]),false);
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// The two sprites of type 143 take strings 77–80 and are centred on 30% (86400/2880) and
		// 70% (201600/2880) of the width, at 25% of the height. x is the percentage point minus
		// half the sprite width; for example, W = 1000 gives 300 − width/2 for the first.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*86400L/2880L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*72000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,23040,false);
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating 2nd text sprite ---
		temp_firstSprite=LevelInitData.createCanvasOnlySprite(143,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[79]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[80]),false);
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*201600L/2880L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*72000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,25920,false);
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 146 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(146,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[146],true);
		// For the animatable sprites the restore is deferred until after the child sprite is made,
		// so the child's fatherSprite is the animatable sprite.
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Left column: x at 22% of the width (63360/2880), and y at 30%, 40%, 50% and 60% for
		// sprites 146 to 149.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*86400L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,28800,false);
		
		// --- Creating text sprite right of sprite 146 ---
		int temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		// The child needs a second pair of backups because the first pair still holds the caller's
		// values, which are restored only after the child is done.
		int backupFirstSprite = Variables.firstSprite;
		int backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// The left-column child is placed at the father's right edge (x plus width) and at the
		// father's mid-height minus 57600. For example, a father at y 500000 with height 200000
		// gives 500000 + 100000 − 57600 = 542400.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[81]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[82]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,31680,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		// This outer restore returns to the values held before sprite 146 was created.
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 147 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(147,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[147],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*115200L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,34560,false);
		
		// --- Creating text sprite right of sprite 147 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[83]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[84]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,37440,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 148 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(148,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[148],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*144000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,40320,false);

		// --- Creating text sprite right of sprite 148 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[85]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[86]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,43200,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;

		// --- Creating sprite 149 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(149,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[149],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,46080,false);

		// --- Creating text sprite right of sprite 149 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,48960,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 150 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(150,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[150],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Right column: x at 57% of the width (164160/2880), and y at 30%, 42%, 50%, 60% and 70%
		// for sprites 150 to 154.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*86400L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,51840,false);

		// --- Creating text sprite right of sprite 150 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Right-column children sit a fixed 7% of the canvas width (20160/2880) right of the
		// father's x instead of at its right edge, so their x does not depend on the father's
		// width.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		// Sprites 150 to 153 reuse strings 81 to 88 from the left column, and only sprite 154 gets
		// its own pair, 89 and 90.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[81]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[82]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,54720,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 151 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(151,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[151],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*120960L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,57600,false);
		
		// --- Creating text sprite right of sprite 151 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[83]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[84]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,57600,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 152 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(152,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[152],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*144000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,60480,false);
		
		// --- Creating text sprite right of sprite 152 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[85]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[86]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,63360,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 153 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(153,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[153],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,66240,false);
		
		// --- Creating text sprite right of sprite 153 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,69120,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 154 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(154,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[154],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*201600L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,72000,false);
		
		// --- Creating text sprite right of sprite 154 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[89]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[90]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,74880,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;

	}
	
	// =========================================================================================
	//*** END *** Place level sprites *********************************************************
	// =========================================================================================

	// =========================================================================================
	//**START** Centered sprite 154 with animation sequence 44 ********************************
	// =========================================================================================
	if(Variables.global_intVolatile[2]==20160L){
		// At 20160 only sprite 154 is created. It is centred on the canvas, with y lowered by
		// 57600 from the centred value, and then switched to sequence 44.
		int temp_firstSprite=LevelInitData.createAnimatableSprite(154,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[154],true);
		int temp_firstSprite_BACKUP = Variables.firstSprite;
		int temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L )
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteHeight(myManager,Variables.firstSprite)/5760L - 57600L )
				);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,44);
		// The restore follows the sequence change directly, so the caller's firstSprite and
		// fatherSprite are back before the method returns.
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
	}
	// =========================================================================================
	//*** END **** Centered sprite 154 with animation sequence 44 ******************************
	// =========================================================================================
	}

}
