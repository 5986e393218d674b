package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * Per-sprite initialisation for a level. onNewSprite runs the init actions of every group a newly
 * made sprite belongs to, and createController appends controller sprites by type.
 */
public final class LevelInitData {

	/**
	 * Manager used by createController, and it must be set before that method is called.
	 * onNewSprite takes its manager from the canvas instead.
	 */
	private static GameManager myManager;
	public static LevelInitData Instance = null;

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
						Configuration.setSoundsVolume((int) Variables.global_intCloud[10] / 2880);
						//Set music volume
						Configuration.setMusicVolume((int) Variables.global_intCloud[92] / 2880);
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
								(int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(manager, Variables.firstSprite)),
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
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
						Actions.setPositionY(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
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
								(int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas)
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
						Actions.setPositionY(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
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
						Actions.setPositionX(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(manager, Variables.firstSprite)));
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
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
										- Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 73: {
						Actions.setPositionY(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
						break;
					}
					case 74: {
						Actions.setPositionY(Variables.tempBasicSprite, (int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(manager, Variables.firstSprite)));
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 720000L, 2880L);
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 0L);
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
								(int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas)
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 20160L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 2880L);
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
								CustomEventHandler._Init__26(Variables.groupElementIndex, 14400L, (int) ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value, 1440000L, 0L);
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
								(int) ((long) Indicators.getCanvasWidth(BasicCanvas.Canvas)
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
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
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
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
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
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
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
								(int) ((long) Indicators.getCanvasHeight(BasicCanvas.Canvas)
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
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.firstSprite), false);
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
						Actions.setPositionZ(manager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(manager, Variables.firstSprite), false);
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
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property14.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)));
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
						manager.getSpriteCanvas(Variables.firstSprite).setParam(0, 3, (int) ((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value, false);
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

}//end class
