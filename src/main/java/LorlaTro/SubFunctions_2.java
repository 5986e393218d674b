package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * Static touch handlers that all act on Variables.firstSprite and share the static scratch fields
 * Variables.tempBasicSprite and Variables.groupElementIndex. Each call overwrites those fields, so
 * their values are not stable across handlers.
 */
public class SubFunctions_2 {

	public static final void __partialMethod43(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Every handler in this class returns at once unless the finger id equals 2880. Nothing
		// below runs for any other id.
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// The promotion URL is followed directly by '&', so getPromotionUrl must already end in a
		// query part. The referrer value is percent-encoded as a whole. With game id 42 and
		// promotion id 7, the referrer decodes to
		// "utm_source=42&utm_medium=GameCrossPromotion&utm_content=LoadingScreen&utm_campaign=7".
		Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
		// This reports the path "/custom/LoadingScreenPromotion/Selected/<promotionId>". The id
		// must match the utm_campaign value sent above, so both read the same sprite.
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
		return;
	}
	public static final void __partialMethod42(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// This is the same as __partialMethod43 except utm_content is SplashScreen. Changing the
		// encoding in one of the two means changing it in the other.
		Actions.openUrlAction(ResourceManager.getMutableString().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
		// This reports the path "/custom/SplashScreenPromotion/Selected/<promotionId>".
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("SplashScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
		return;
	}
	public static final void __partialMethod41(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// This runs only while property70 of the sprite equals 2880. Otherwise there is no
		// animation change and no event.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		// The event fires before global_intCloud[0x34] is written, so the handler still sees the
		// earlier value.
		CustomEventHandler._Pressed__328(Variables.firstSprite);
		Variables.global_intCloud[(int)(0x0034)] = 2880;
		return;
	}
	public static final void __partialMethod40(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// This pairs with __partialMethod41 under the same property70 test. It sets sequence 7
		// where the other sets 2, and it fires no event.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	public static final void __partialMethod39(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		CustomEventHandler._Pressed__323(Variables.firstSprite);
		// The banner is hidden only after _Pressed__323 has returned.
		SolonGame_2.Instance.hideBanner();
		return;
	}
	public static final void __partialMethod38(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	public static final void __partialMethod37(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		return;
	}
	public static final void __partialMethod36(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		return;
	}
	public static final void __partialMethod35(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		return;
	}
	public static final void __partialMethod34(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// This gate reads property0, unlike the property70 gate in the neighbouring handlers.
		if (!(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		SolonGame_2.Instance.hideBanner();
		// The timed task is scheduled whether or not the property1 check below passes. Only
		// freezeAll depends on that check.
		Actions.addTimedTask(0x001c,Variables.firstSprite,Variables.tempBasicSprite,0x0064,false);
		// A failing property1 test ends the method here, but the animation change, banner hide and
		// task above have already happened.
		if (!(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == 2880L)) return;
		Actions.freezeAll(false);
		return;
	}
	public static final void __partialMethod33(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	public static final void __partialMethod32(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		CustomEventHandler._MoveToRoom__201(Variables.firstSprite);
		return;
	}
	public static final void __partialMethod31(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
		return;
	}
	public static final void __partialMethod30(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// Nothing in this handler runs unless property1 equals 2880.
		if (!(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value == 2880L)) return;
		// The click feedback block runs only when the sprite is currently on sequence 2. The
		// weapon updates further down run either way.
		if (Indicators.getSpriteAnimationId(myManager,Variables.firstSprite) == 0x0002) {
			IntVector group = GameManager.groupsArray[0x00bd];
			// The lock count is raised for the whole walk and lowered afterwards. Clamping at zero
			// keeps an unbalanced decrement from leaving it negative. Every group walk in this
			// class follows the same pattern.
			GameManager.groupsLocked[0x00bd]++;
			for (int index = 0; index < group.Size; index++) {
				// Entries equal to -1 and frozen sprites are skipped, so only live, unfrozen
				// members change.
				if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
					Variables.groupElementIndex = group.Array[index];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
				}
			}
			GameManager.groupsLocked[0x00bd]--;
			if (GameManager.groupsLocked[0x00bd] < 0) {
				GameManager.groupsLocked[0x00bd] = 0;
			}
			// This comes after the group loop. If firstSprite is itself in group 0xbd, the loop
			// sets it to 2 and this line leaves it on 7.
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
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
		// property0 is re-read on every use rather than held locally. Any change made by
		// _selectWeapons__189 or the loops below is therefore picked up by the later steps.
		CustomEventHandler._selectWeapons__189(Variables.firstSprite,(int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value);
		IntVector group = GameManager.groupsArray[0x00c9];
		GameManager.groupsLocked[0x00c9]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				// Each unfrozen member of group 0xc9 gets the weapon value of firstSprite.
				CustomEventHandler._SetWeapon__201(Variables.groupElementIndex,(int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value);
			}
		}
		GameManager.groupsLocked[0x00c9]--;
		if (GameManager.groupsLocked[0x00c9] < 0) {
			GameManager.groupsLocked[0x00c9] = 0;
		}
		Variables.global_intVolatile[(int)(0x000a)] = 2880;
		group = GameManager.groupsArray[0x00bc];
		GameManager.groupsLocked[0x00bc]++;
		for (int index = 0; index < group.Size; index++) {
			if ((group.Array[index] != -1) && (!myManager.getSprite(group.Array[index]).isFrozen())) {
				Variables.groupElementIndex = group.Array[index];
				// Each member's property68 is replaced with a pooled integer holding property0 of
				// firstSprite. The integer displaced by put is handed back to the pool.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property68.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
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
				// This is the same as the loop above, but it targets property2 of group 0xbb
				// members.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.groupElementIndex,ResourceManager.getMutableInteger().setValue((int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
			}
		}
		GameManager.groupsLocked[0x00bb]--;
		if (GameManager.groupsLocked[0x00bb] < 0) {
			GameManager.groupsLocked[0x00bb] = 0;
		}
		// This is written last, after every group has been updated from the same property0 value.
		Variables.global_intVolatile[(int)(0x000c)] = (int)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value;
		return;
	}
	public static final void __partialMethod29(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0002);
		// The value passed is property67 of the pressed sprite, not a fixed index.
		CustomEventHandler._Select__188(Variables.firstSprite,(int)((MutableInteger)Variables.property67.get(Variables.firstSprite)).Value);
		return;
	}
	public static final void __partialMethod28(final int __screenTouchX,final int __screenTouchY,final int __worldTouchX,final int __worldTouchY,final int __fingerId)
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		if (!(__fingerId==2880)) return;
		final int spriteOffsetX = (__worldTouchX-Indicators.getSpritePositionX(myManager,Variables.firstSprite));
		final int spriteOffsetY = (__worldTouchY-Indicators.getSpritePositionY(myManager,Variables.firstSprite));
		// This pairs with __partialMethod29. It switches to sequence 7 and plays the click through
		// group 0x113, under the same property70 test.
		if (!(((MutableInteger)Variables.property70.get(Variables.firstSprite)).Value == 2880L)) return;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,0x0007);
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
	
}
