package LorlaTro.events;

import LorlaTro.*;
import LorlaTro.tools.*;
import LorlaTro.tools.java.*;
import platforms.base.*;
import platforms.Android.*;
import java.io.IOException;
import java.util.function.IntConsumer;

/**
 * The game's custom events, named _Name__G where G is the group of the sprite that owns the event.
 * Each is called with the index of that sprite.
 */
public class CustomEventHandler {
	/** The instance keeps nothing: the events are static and reach the game through BasicCanvas.Canvas. */
	public CustomEventHandler(BasicCanvas canvas, GameManager manager) {
	}

	// ---- Helpers of the loading, menu, dialog, pause and store events ----

	/**
	 * The carousel pictures of the guns of each mode, by slot (cloud[90] forest, cloud[91] desert,
	 * over 2880): the big middle one, the small neighbour, and the cloud slot of its *_IsLocked
	 * flag, paired as showLastForestGunsAndPlayButton and showLastDesertGunAndPlayButton pair them. The store sells the forest guns under the
	 * codes 20160 + 2880 * slot (showStoreGunPriceAndInfo reads the same flags).
	 */
	private static final int[] FOREST_BIG = {125, 115, 117, 118, 119, 120}, FOREST_SMALL = {133, 116, 121, 122, 123, 124},
			FOREST_LOCK = {42, 43, 41, 50, 48, 44}, DESERT_BIG = {125, 114, 126, 127, 128},
			DESERT_SMALL = {133, 129, 130, 131, 132}, DESERT_LOCK = {42, 46, 49, 45, 47};
	/** Pictures of the tips pages 0 to 11520 (the later pages are showToughAndHarmlessBirds and showLastTwoTipsPages). */
	private static final int[] TIP_PICTURES = {50, 51, 52, 56, 58};
	/** The sprite types the pages and dialogs of the menu room are made of. */
	private static final int[] MENU_TYPES = {24, 50, 51, 52, 56, 58, 88, 89, 92, 94, 96, 98, 99, 100, 101, 103, 104, 105, 106, 112,
			113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 135, 136, 143,
			145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 164, 165, 166, 167, 168, 186, 260, 261, 262, 265, 279, 306,
			317};
	/** The buttons (189) of the guns the store sells, and what addBuyButtonOrOwnedLabel, showStoreGunPriceAndInfo and keepBuyButtonOrShowOwnedLabel show for the one chosen. */
	private static final int[] STORE_GUNS = {176, 177, 178, 179, 180, 272, 273}, GUN_INFO = {221, 222, 223, 224, 237, 238,
			239, 240, 241, 242, 243, 244, 245, 246, 277, 327, 339, 340, 341, 345, 347, 348, 352};
	/** The bucks packs of the earn bucks page, worth 120, 350 and 800 bucks. */
	private static final int[] PACKS = {215, 216, 217};
	/** The sounds of group 275 (category 0): the click, then the bombs by kind (0 forest, 2880 desert kamikaze). */
	private static final int CLICK_SOUND = 0, BOMB_SOUND = 1;

	/** Sets the sprite's value in the table; the holder it replaces goes back to the pool. */
	private static void setInt(IntHashtable table, int sprite, int value) {
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) table.put(sprite, ResourceManager.getMutableInteger().setValue(value)));
	}

	private static int getInt(IntHashtable table, int sprite) {
		return ((MutableInteger) table.get(sprite)).Value;
	}

	/** Runs the event on every live member of the group that is not frozen, the group locked meanwhile. */
	private static void each(int group, IntConsumer event) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		IntVector members = GameManager.groupsArray[group];
		GameManager.groupsLocked[group]++;
		for (int i = 0; i < members.Size; i++) {
			if (members.Array[i] != -1 && !manager.getSprite(members.Array[i]).isFrozen()) {
				Variables.groupElementIndex = members.Array[i];
				event.accept(Variables.groupElementIndex);
			}
		}
		GameManager.groupsLocked[group]--;
		if (GameManager.groupsLocked[group] < 0) GameManager.groupsLocked[group] = 0;
	}

	/** Destroys every sprite of the groups. */
	private static void destroyGroups(int... groups) {
		for (int group : groups) {
			IntVector members = GameManager.groupsArray[group];
			GameManager.groupsLocked[group]++;
			for (int i = 0; i < members.Size; i++)
				if (members.Array[i] != -1) Actions.destroySpriteDrawing(BasicCanvas.Canvas.Manager, members.Array[i], true);
			GameManager.groupsLocked[group]--;
			if (GameManager.groupsLocked[group] < 0) GameManager.groupsLocked[group] = 0;
		}
	}

	/** Destroys the sprites held in the sprite's collections, then the sprite. */
	private static void destroyHeld(int sprite, IntHashtable... collections) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		for (IntHashtable table : collections) {
			SpriteCollection held = (SpriteCollection) table.get(sprite);
			held.lockCompacting();
			for (int i = 0; i < held.getLength(); i++)
				if (held.isValid(i)) Actions.destroySpriteDrawing(manager, held.getSprite(i), true);
			held.unlockCompacting();
		}
		Actions.destroySpriteDrawing(manager, sprite, true);
	}

	/** Adds the sprite to the owner's collection, a copy of it while it is being walked. */
	private static void keep(int owner, IntHashtable table, int sprite) {
		SpriteCollection held = (SpriteCollection) table.get(owner);
		if (held.LockDepth > 0) {
			table.put(owner, held = held.clone());
		}
		held.addSprite(sprite);
	}

	/**
	 * Creates a sprite of the type (a canvas-only one if canvas) at the screen position, as a
	 * child of firstSprite, and runs its init actions; returns its index.
	 */
	private static int child(int type, boolean canvas) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		int sprite = canvas
				? LevelInitData.createCanvasOnlySprite(type, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, true)
				: LevelInitData.createAnimatableSprite(type, Indicators.getScreenPositionX(manager), Indicators.getScreenPositionY(manager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		int savedFirstSprite = Variables.firstSprite;
		int savedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		LevelInitData.onNewSprite(sprite);
		Variables.firstSprite = savedFirstSprite;
		Variables.fatherSprite = savedFatherSprite;
		return sprite;
	}

	/** Centres the sprite at (x, y) with depth z; returns it. */
	private static int place(int sprite, long x, long y, int z) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		Variables.tempBasicSprite = manager.getSprite(sprite);
		Actions.setPosition(Variables.tempBasicSprite, (int) (x - Indicators.getSpriteWidth(manager, sprite) / 2), (int) (y - Indicators.getSpriteHeight(manager, sprite) / 2));
		Actions.setPositionZ(manager, Variables.tempBasicSprite, z, false);
		return sprite;
	}

	/** A group-80 button of the type doing the action id (property51), centred at (x, y), depth z. */
	private static int button(int type, int id, long x, long y, int z) {
		int sprite = place(child(type, false), x, y, z);
		setInt(Variables.property51, sprite, id);
		return sprite;
	}

	private static void animate(int sprite, int animation) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		Actions.setAnimationSequence(manager, Variables.tempBasicSprite = manager.getSprite(sprite), animation);
	}

	/** Clears the menu room for another page or dialog. */
	private static void clearMenu() {
		each(288, CustomEventHandler::_Destroy__288);
		each(291, CustomEventHandler::_Destroy__291);
		destroyGroups(MENU_TYPES);
	}

	/**
	 * Starts a help page (tips, interface help, sounds) in place of the help menu: its container
	 * (288) and its close button, which goes back to the help menu through task 23. Returns the
	 * container.
	 */
	private static int helpPage(int page) {
		clearMenu();
		Variables.global_intCloud[39] = page;
		Variables.global_intCloud[15] = 43200;
		button(94, 25920, Indicators.getCanvasWidth(BasicCanvas.Canvas) / 12, Indicators.getCanvasHeight(BasicCanvas.Canvas) / 10, 28800);
		int container = child(288, true);
		Actions.setVisibility(BasicCanvas.Canvas.Manager.getSprite(container), false);
		return container;
	}

	/**
	 * Makes the back key lead to the main menu: with cloud[15] 0 and no exit question open
	 * (property6 of the menu 0) it takes the question's closing, which opens the main menu. (The
	 * back key tests cloud[15] value after value, so a page it opens must set one tested before.)
	 */
	private static void backToMainMenu(int menu) {
		Variables.global_intCloud[15] = 0;
		setInt(Variables.property6, menu, 0);
	}

	/** The mode choice: forest (88) and desert (89); its button goes back to the main menu. */
	private static void modeChoice(int menu) {
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		backToMainMenu(menu);
		place(child(88, false), w / 4, h / 2, 28800);
		place(child(89, false), w * 3 / 4, h / 2, 28800);
		button(94, 181440, w / 12, h / 10, 28800);
	}

	/**
	 * The weapon carousel of showLastForestGunsAndPlayButton and showLastDesertGunAndPlayButton for the slots they leave out: gun i of the mode's
	 * tables in the middle, its neighbours beside it, each locked one under a lock.
	 */
	private static void carousel(int[] big, int[] small, int[] locks, int i) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		long y = Indicators.getCanvasHeight(BasicCanvas.Canvas) * 55 / 100;
		int n = big.length;
		int middle = place(child(big[i], false), Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2, y, 28800);
		long x = Indicators.getSpritePositionX(manager, middle);
		int left = child(small[(i + n - 1) % n], false);
		place(left, x - Indicators.getSpriteWidth(manager, left) / 2, y, 37440);
		int right = child(small[(i + 1) % n], false);
		place(right, x + Indicators.getSpriteWidth(manager, middle) / 2 + Indicators.getSpriteWidth(manager, right) + 28800, y, 40320);
		lock(middle, locks[i]);
		lock(left, locks[(i + n - 1) % n]);
		lock(right, locks[(i + 1) % n]);
	}

	/** A lock over the gun picture when the gun's *_IsLocked flag (a cloud slot) is set. */
	private static void lock(int picture, int flag) {
		if (Variables.global_intCloud[flag] == 2880) {
			GameManager manager = BasicCanvas.Canvas.Manager;
			int x = (int) (Indicators.getSpritePositionX(manager, picture) + Indicators.getSpriteWidth(manager, picture) / 2);
			int y = (int) (Indicators.getSpritePositionY(manager, picture) + Indicators.getSpriteHeight(manager, picture) / 2);
			each(10, menu -> _LockerConstructor__10(menu, x, y));
		}
	}

	/**
	 * The difficulty of the mode on the mode panel (136): its indicator (112) below it, the arrows
	 * that step it (204480 down, 207360 up) beside it, all kept in the panel's property1.
	 */
	private static void difficulty(int panel) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = panel;
		long w = Indicators.getSpriteWidth(manager, panel), h = Indicators.getSpriteHeight(manager, panel);
		long x = Indicators.getSpritePositionX(manager, panel) + w / 2, y = Indicators.getSpritePositionY(manager, panel) + h / 2;
		int indicator = place(child(112, true), x, y + h, 288000);
		_Construct__112(indicator);
		keep(panel, Variables.property1, indicator);
		keep(panel, Variables.property1, button(260, 204480, x - w * 3 / 2, y, 288000));
		keep(panel, Variables.property1, button(262, 207360, x + w * 3 / 2, y, 288000));
		Variables.firstSprite = savedFirstSprite;
	}

	/** Applies the stored volumes (cloud[10] sounds, cloud[92] music) and keeps them. */
	private static void applyVolumes() {
		Configuration.setSoundsVolume(Variables.global_intCloud[10] / 2880);
		ResourceManager.setCategoryVolume(0, Configuration.getSoundsVolume());
		Configuration.setMusicVolume(Variables.global_intCloud[92] / 2880);
		ResourceManager.setCategoryVolume(1, Configuration.getMusicVolume());
		// A failed store is ignored, as the engine menu does; the volumes apply for this session.
		try {
			Configuration.storeConfiguration();
		} catch (IOException e) {
		}
		Variables.savePersistentVariables();
	}

	/** Lights a sound volume bar (property0 2880) or puts it out. */
	private static void light(int bar, boolean on) {
		setInt(Variables.property0, bar, on ? 2880 : 0);
		animate(bar, on ? 43 : 2);
	}

	/** The store's hot items: the best guns (11520) and the bucks offers (14400), each a tab of its own. */
	private static void hotItems() {
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		setInt(Variables.property0, place(child(351, false), w / 2, h * 35 / 100, 28800), 11520);
		setInt(Variables.property0, place(child(197, false), w / 2, h * 55 / 100, 28800), 14400);
		tabs(2880);
	}

	/** Shows the store tab of the page (property0 of 194-196) chosen (7), the others not (2). */
	private static void tabs(int page) {
		for (int tab = 194; tab <= 196; tab++)
			each(tab, sprite -> animate(sprite, getInt(Variables.property0, sprite) == page ? 7 : 2));
	}
	/** A lock (265) centred at (x, y), over the picture of a locked gun. */
	public static void _LockerConstructor__10(int sprite, int x, int y) {
		place(child(265, false), x, y, 43200);
	}
	/**
	 * Rate us: reported (the caller marks it done, cloud[52]); then, as "Later" (259) does, the
	 * banner goes and task 28 closes the dialog and completes the level.
	 */
	public static void _Pressed__328(int sprite) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Rate"));
		SolonGame_2.Instance.hideBanner();
		each(259, later -> Actions.addTimedTask(28, later, BasicCanvas.Canvas.Manager.getSprite(later), 100, false));
	}
	/** Like the page: reported and marked done (cloud[109]). */
	public static void _Pressed__323(int sprite) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("FacebookPopUp/Like"));
		Variables.global_intCloud[109] = 2880;
	}
	/**
	 * The try button: once a gun is chosen (property0), a try round with it (mode 5760, the gun in
	 * cloud[89] and volatile[12]) in one of the forest rooms.
	 */
	public static void _MoveToRoom__201(int sprite) {
		int weapon = getInt(Variables.property0, sprite);
		if (weapon != 0) {
			Variables.global_intCloud[88] = 5760;
			Variables.global_intCloud[89] = weapon;
			Variables.global_intVolatile[12] = weapon;
			BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Indicators.genRandomPrecision(0, 11520L, 17280L) + Indicators.getRandomSlotRounded(0) + 5760L), false, false);
		}
	}
	public static void _PlayClick__275(int sprite) {
		ResourceManager.playSound(CLICK_SOUND, 0);
	}
	/**
	 * A gun of the gun range chosen: what was shown for the last one goes, then showStoreGunPriceAndInfo
	 * shows this one (owned: property2 2880; else its price in property3) and addBuyButtonOrOwnedLabel
	 * adds the owned label or the buy button (202) with the bucks sign, keepBuyButtonOrShowOwnedLabel when a
	 * buy button is there already.
	 */
	public static void _selectWeapons__189(int sprite, int weaponType) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		destroyGroups(GUN_INFO);
		SubFunctions_1.showStoreGunPriceAndInfo(weaponType);
		if (GameManager.groupsArray[202].ItemCount > 0) {
			SubFunctions_1.keepBuyButtonOrShowOwnedLabel(weaponType);
		} else {
			SubFunctions_1.addBuyButtonOrOwnedLabel(weaponType);
		}
		Variables.firstSprite = savedFirstSprite;
	}
	/** The try button takes the gun chosen. */
	public static void _SetWeapon__201(int sprite, int weapon) {
		setInt(Variables.property0, sprite, weapon);
	}
	/** The group-188 buttons (the try button, the rate and like buttons) keep action 0 (property67): nothing to do. */
	public static void _Select__188(int sprite, int action) {
	}
	/**
	 * A store tab or hot item: the page (2880 hot items, 5760 earn bucks, 8640 gun range; the hot
	 * items 11520 and 14400 lead to the gun range and earn bucks) replaces the one shown, and the
	 * tab is kept for the next visit (global_intPersistent[0], as the store's entry reads it).
	 * The page comes on the press, so the touch ends there: its release buys no pack under it.
	 */
	public static void _Select__187(int sprite, int page) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		TouchEventHandler.getInstance().clearState();
		if (page <= 8640) {
			Variables.global_intPersistent[0] = page;
		}
		each(187, CustomEventHandler::_DestroyHotItems__187);
		each(187, CustomEventHandler::_DestroyEarnObjects__187);
		destroyGroups(GUN_INFO);
		destroyGroups(STORE_GUNS);
		destroyGroups(201, 202);
		each(13, store -> {
			if (page == 2880) {
				hotItems();
			}
			if (page == 5760 || page == 14400) {
				_EarnBucks__13(store);
			}
			if (page == 8640 || page == 11520) {
				_GunRange__13(store);
			}
		});
		Variables.firstSprite = savedFirstSprite;
	}
	/**
	 * Buys a gun of the gun range (its code; the kind of button is not needed) when the bucks
	 * (cloud[40]) cover the price showStoreGunPriceAndInfo put on its button: the price is taken, the gun
	 * unlocked (37440, which has no lock, is a bomb), the counter and the page shown anew and all
	 * saved. Too few bucks: the message (301) that stops the store a while.
	 */
	public static void _BuyWeapon__184(int sprite, int weapon, int kind) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		each(189, gun -> {
			if (getInt(Variables.property0, gun) == weapon) {
				int price = getInt(Variables.property3, gun);
				if (Variables.global_intCloud[40] >= price) {
					Variables.global_intCloud[40] -= price;
					int slot = (weapon - 20160) / 2880;
					if (slot < FOREST_LOCK.length) {
						Variables.global_intCloud[FOREST_LOCK[slot]] = 0;
					} else {
						Variables.global_intCloud[0] += 2880;
					}
					each(219, CustomEventHandler::_Refresh__219);
					Variables.savePersistentVariables();
					_selectWeapons__189(gun, weapon);
				} else {
					child(301, false);
				}
			}
		});
		Variables.firstSprite = savedFirstSprite;
	}
	/** Asks billing for the pack worth the amount (product bucks_120, 350 or 800); group 324 hears the answer. */
	public static void _BuyBucks__184(int sprite, int amount) {
		Billing.Instance.purchase("bucks_" + Defines.unPrecise(amount));
	}
	/**
	 * A gun was picked on the board (into cloud[90] or [91]): the board goes, with everything it
	 * holds, and the gun of the level (group 26) with its bullets (30) gives way to the one picked.
	 */
	public static void _DestroyItems__182(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9,
				Variables.property11, Variables.property13);
		destroyGroups(26, 30);
		boolean forest = Variables.global_intCloud[88] == 0;
		child((forest ? FOREST_GUNS : DESERT_GUNS)[Variables.global_intCloud[forest ? 90 : 91] / 2880], false);
		Variables.firstSprite = savedFirstSprite;
	}
	/** The carousel turned (cloud[90] or [91] changed): the weapon choice is shown anew. */
	public static void _ScrollGun__10(int sprite) {
		_WeaponSelectionMenu__10(sprite);
	}
	/** Writes a top-10 score (high and low parts) into the row. */
	public static void _Rank__156(int sprite, int high, int low) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		SubFunctions_1.showTopTenRowScore(high, low);
		Variables.firstSprite = saved;
	}
	/** Closes the locked gun notice: the weapon choice comes back. */
	public static void _CloseLockWeaponDialog__10(int sprite) {
		_WeaponSelectionMenu__10(sprite);
	}
	/**
	 * Tips page volatile[2] (0 to 20160): a picture, the birds of showToughAndHarmlessBirds (14400) or the
	 * bird list of showLastTwoTipsPages (17280, 20160), with arrows to the previous and next page.
	 */
	public static void _TipsDialog__10(int sprite, long destroy) {
		int savedFirstSprite = Variables.firstSprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		Variables.firstSprite = helpPage(57600);
		button(165, 144000, w / 12, h / 2, 28800);
		button(164, 146880, w * 11 / 12, h / 2, 28800);
		int page = Variables.global_intVolatile[2];
		if (page < 14400) {
			place(child(TIP_PICTURES[page / 2880], false), w / 2, h / 2, 28800);
		}
		if (page == 14400) {
			SubFunctions_1.showToughAndHarmlessBirds(destroy);
		}
		SubFunctions_2.showLastTwoTipsPages(destroy);
		Variables.firstSprite = savedFirstSprite;
	}
	/** Ends the pause: the pause panel, or the question of going to the menu (287), goes and the game runs. */
	public static void _Resume__61(int sprite) {
		setInt(Variables.property0, sprite, 0);
		each(281, CustomEventHandler::_Destroy__281);
		each(287, question -> destroyHeld(question, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9));
		SolonGame_2.Instance.hideBanner();
		Actions.freezeAll(false);
	}
	/** The pause panel goes, with the sprites it made. */
	public static void _Destroy__281(int sprite) {
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9,
				Variables.property11, Variables.property13);
	}
	/**
	 * The weapon choice of the mode (cloud[88]): the carousel of its guns at cloud[90] or [91]
	 * (showLastForestGunsAndPlayButton and showLastDesertGunAndPlayButton with the play button 306, and volatile[16] set when the gun is
	 * locked), arrows and a swipe area (113) to turn it, and the mode panel (136) with the
	 * difficulty.
	 */
	public static void _WeaponSelectionMenu__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		Variables.global_intCloud[39] = 201600;
		backToMainMenu(sprite);
		Variables.global_intVolatile[16] = 0;
		if (Variables.global_intCloud[88] == 0) {
			if (Variables.global_intCloud[90] < 11520) {
				carousel(FOREST_BIG, FOREST_SMALL, FOREST_LOCK, Variables.global_intCloud[90] / 2880);
			}
			SubFunctions_1.showLastForestGunsAndPlayButton();
		} else {
			if (Variables.global_intCloud[91] != 11520) {
				carousel(DESERT_BIG, DESERT_SMALL, DESERT_LOCK, Variables.global_intCloud[91] / 2880);
			}
			SubFunctions_1.showLastDesertGunAndPlayButton();
		}
		button(165, 961920, w / 12, h * 55 / 100, 43200);
		button(164, 959040, w * 11 / 12, h * 55 / 100, 43200);
		button(94, 34560, w / 12, h / 10, 28800);
		place(child(113, true), w / 2, h * 55 / 100, 2880);
		child(136, false);
		Variables.firstSprite = savedFirstSprite;
	}
	/** The saved run dialog goes, with the sprites it made; the mode choice under it works again. */
	public static void _Destroy__291(int sprite) {
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9,
				Variables.property11, Variables.property13, Variables.property15);
		each(80, CustomEventHandler::_SetActive__80);
		each(36, mode -> setInt(Variables.property55, mode, 2880));
		Variables.global_intCloud[15] = 0;
	}
	/** Closes the mode choice: the main menu comes back. */
	public static void _DestroyModeSelection__10(int sprite) {
		_MainMenu__10(sprite);
	}
	/** Play with a locked gun: a notice over the stopped buttons, closed by its button or the back key. */
	public static void _ChooseAGun__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		each(80, CustomEventHandler::_Disable__80);
		int panel = place(child(186, false), w / 2, h / 2, 288000);
		button(94, 126720, w / 2, h / 2 + Indicators.getSpriteHeight(BasicCanvas.Canvas.Manager, panel) / 4, 290880);
		Variables.global_intCloud[15] = 17280;
		Variables.firstSprite = savedFirstSprite;
	}
	/** Sorts the top-10 table (mode 0 forest, 2880 desert) best first, the high parts deciding first. */
	public static void _sortBubble__27(int sprite, long mode) {
		int[] cloud = Variables.global_intCloud;
		int low = mode == 0 ? 16 : 26, high = mode == 0 ? 58 : 68;
		for (int pass = 0; pass < 9; pass++) {
			for (int i = 0; i < 9 - pass; i++) {
				if (cloud[high + i] < cloud[high + i + 1] || cloud[high + i] == cloud[high + i + 1] && cloud[low + i] < cloud[low + i + 1]) {
					int swap = cloud[high + i];
					cloud[high + i] = cloud[high + i + 1];
					cloud[high + i + 1] = swap;
					swap = cloud[low + i];
					cloud[low + i] = cloud[low + i + 1];
					cloud[low + i + 1] = swap;
				}
			}
		}
	}
	/** Shows the difficulty of the mode (cloud[111] forest, cloud[110] desert) as 1 to 3. */
	public static void _Construct__112(int sprite) {
		int level = Variables.global_intCloud[88] == 0 ? Variables.global_intCloud[111] : Variables.global_intCloud[110];
		BasicCanvas.Canvas.Manager.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(level) + 1), false);
	}
	// ---- Helpers of the level, score and badge events below ----

	/** Bird types with their kill count in the run and their lifetime kill count (badges); -1: none. */
	private static final int[][] BIRDS = { { 20, 37, 94 }, { 69, 36, 95 }, { 68, 38, 96 }, { 75, -1, 97 },
			{ 268, 55, 98 }, { 269, 57, 99 }, { 267, 56, 100 }, { 270, -1, 101 }, { 319, -1, 102 } };

	/** Gun types by weapon index: forest (cloud 90, store codes 20160..) and desert (cloud 91). */
	private static final int[] FOREST_GUNS = { 25, 157, 158, 159, 160, 161 };
	private static final int[] DESERT_GUNS = { 25, 162, 173, 174, 175 };

	private static long random(long from, long to) {
		return Indicators.genRandomPrecision(0, from, to) + Indicators.getRandomSlotRounded(0);
	}

	private static void putAt(int sprite, long x, long y) {
		Actions.setPosition(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), (int) x, (int) y);
	}

	/** Sets the velocity and turns the sprite to face its way (art faces left, 2 mirrors it). */
	private static void fly(int sprite, long vx, long vy) {
		Actions.setVelocity(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), (int) vx, (int) vy);
		Actions.transformSprite(Variables.tempBasicSprite, vx > 0 ? 2 : 0, false);
	}

	/** Adds the points to a score kept as a high (100000s) and low pair of cloud slots. */
	private static void addScore(int low, int high, long points) {
		Variables.global_intCloud[low] += points;
		if (Variables.global_intCloud[low] >= 288000000) {
			Variables.global_intCloud[low] -= 288000000;
			Variables.global_intCloud[high] += 2880;
		}
	}

	/**
	 * Enters the finished run's score into the mode's top-10 table when it beats the 10th place,
	 * sorted by a type 27 controller as the weapon menu's Play button does; then clears the run score.
	 */
	private static void enterTopTen(boolean forest) {
		int low = forest ? 78 : 79, high = forest ? 86 : 87, lowTenth = forest ? 25 : 35, highTenth = forest ? 67 : 77;
		int[] cloud = Variables.global_intCloud;
		if (cloud[highTenth] < cloud[high] || cloud[highTenth] == cloud[high] && cloud[lowTenth] < cloud[low]) {
			cloud[lowTenth] = cloud[low];
			cloud[highTenth] = cloud[high];
			int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			_sortBubble__27(LevelInitData.createController(27, true), forest ? 0L : 2880L);
			Variables.fatherSprite = savedFatherSprite;
		}
		cloud[low] = 0;
		cloud[high] = 0;
	}

	/**
	 * The end-of-level screen over the frozen game: dialog 284 (it blocks the pause button)
	 * holding a panel, the title, the run score (297), the run's kills (170 forest, 271 desert) and
	 * the buttons: the next level (299520) or, after a failure, a new run (313920), the main menu
	 * (305280), the scores (316800) and the store (322560).
	 */
	private static void showResult(boolean complete, boolean forest) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long width = Indicators.getCanvasWidth(BasicCanvas.Canvas);
		long height = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		int dialog = child(284, true);
		each(19, CustomEventHandler::_Disable__19);
		int panel = place(child(186, false), width / 2, height / 2, 259200);
		int[] parts = { panel, child(complete ? 296 : 308, false), child(297, false), child(forest ? 170 : 271, false),
				child(260, false), child(262, false), child(92, false), child(261, false) };
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = parts[2];
		if (forest) SubFunctions_2.showForestRunScoreOnResult();
		else SubFunctions_2.showDesertRunScoreOnResult();
		Variables.firstSprite = savedFirstSprite;
		long bottom = Indicators.getSpritePositionY(m, panel) + Indicators.getSpriteHeight(m, panel) - 86400L;
		putAt(parts[4], Indicators.getSpritePositionX(m, panel) + 28800L, bottom - Indicators.getSpriteHeight(m, parts[4]));
		putAt(parts[5], Indicators.getSpritePositionX(m, panel) + Indicators.getSpriteWidth(m, panel) - Indicators.getSpriteWidth(m, parts[5]) - 28800L,
				bottom - Indicators.getSpriteHeight(m, parts[5]));
		putAt(parts[6], Indicators.getSpritePositionX(m, parts[4]) + Indicators.getSpriteWidth(m, parts[4]) + 28800L, bottom - Indicators.getSpriteHeight(m, parts[6]));
		putAt(parts[7], Indicators.getSpritePositionX(m, parts[6]) + Indicators.getSpriteWidth(m, parts[6]) + 28800L, bottom - Indicators.getSpriteHeight(m, parts[7]));
		setInt(Variables.property51, parts[4], complete ? 299520 : 313920);
		setInt(Variables.property51, parts[5], 305280);
		setInt(Variables.property51, parts[6], 316800);
		setInt(Variables.property51, parts[7], 322560);
		for (int i = 0; i < parts.length; i++) {
			Actions.setPositionZ(m, m.getSprite(parts[i]), 259200 + (i == 0 ? 0 : 2880), false);
			keep(dialog, Variables.property1, parts[i]);
			if (i >= 4) m.excludeFromFreeze(parts[i]);
		}
		Actions.freezeAll(true);
	}

	/** Rows 1-5 are shown; nothing more depends on the direction. */
	public static void _ScrollDown__24(int sprite) {
	}
	/** Rows 6-10 are shown; nothing more depends on the direction. */
	public static void _ScrollUp__24(int sprite) {
	}
	/** Shows the bar (canvas 3, item 0) filled to the progress, 288000 being the whole width. */
	public static void _progressUpdate__1(int sprite, int progress, long room) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		each(3, bar -> {
			Actions.setVisibility(manager.getSprite(bar), true);
			manager.getSpriteCanvas(bar).setParam(0, 3, (int) (Indicators.getSpriteWidth(manager, bar) * progress / 288000L), false);
		});
	}
	/** A paid pack: its bucks are added and saved. */
	public static void _IncreaseBucks__324(int sprite, long amount) {
		Variables.global_intCloud[40] += amount;
		Variables.savePersistentVariables();
	}
	/** The bucks counter shows the bucks (cloud[40]). */
	public static void _Refresh__219(int sprite) {
		BasicCanvas.Canvas.Manager.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().append(Defines.unPrecise(Variables.global_intCloud[40])), false);
	}
	/** Reports a pack's purchase: where the store was entered from (volatile[11]), the pack, the outcome (1 paid to 4). */
	public static void _SendAnalyticWhatmakesPlayersBuyBucks__324(int sprite, long outcome, long amount) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Price1/Store/Src").appendPrecised(Variables.global_intVolatile[11])
				.append("/BuyBucks").appendPrecised((int) amount).append("/Result").appendPrecised((int) outcome));
	}
	/**
	 * A button (property51 the action): the actions of runGunMenuButtonAction, runNavigationButtonAction and runPlayAndDifficultyButtonAction, and those of
	 * the menu's own pages: 5760 play (mode choice), 8640 scores, 14400 help, 17280 tips, 20160
	 * interface help, 23040 sounds, 25920 close a help page, 34560 back (as the back key), and the
	 * score tabs 60480 totals, 63360 forest, 66240 desert (not the open one, volatile[19]).
	 */
	public static void _Select__80(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		int id = getInt(Variables.property51, sprite);
		SubFunctions_2.runGunMenuButtonAction();
		SubFunctions_2.runNavigationButtonAction();
		SubFunctions_2.runPlayAndDifficultyButtonAction();
		switch (id) {
			case 5760:
				each(10, CustomEventHandler::modeChoice);
				break;
			case 8640:
				each(10, menu -> _ScoreMenu__10(menu, 0L, 0L));
				break;
			case 14400:
				each(10, CustomEventHandler::_HelpMenu__10);
				break;
			case 17280:
				Variables.global_intVolatile[2] = 0;
				each(10, menu -> _TipsDialog__10(menu, 0L));
				break;
			case 20160:
				each(10, CustomEventHandler::_InterfaceHelpMenu__10);
				break;
			case 23040:
				each(10, menu -> _SoundsDialog__10(menu, 0L));
				break;
			case 25920:
				Actions.addTimedTask(23, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 100, false);
				break;
			case 34560:
				BasicCanvas.myBackButtonEventHandler.requestBackButton();
				break;
			case 60480:
			case 63360:
			case 66240:
				if (Variables.global_intVolatile[19] == 0) {
					each(10, menu -> _ScoreMenu__10(menu, id - 60480, 0L));
				}
				break;
		}
		Variables.firstSprite = savedFirstSprite;
	}
	/** The pause button or the back key: pauses the level, or resumes it when paused (property0). */
	public static void _ChooseActionHoldOrResume__61(int sprite) {
		if (getInt(Variables.property0, sprite) == 0) {
			_Hold__61(sprite);
		} else {
			_Resume__61(sprite);
		}
	}
	/** Closes the exit question: the main menu comes back. */
	public static void _DestroyExitConfirmationDialog__10(int sprite) {
		_MainMenu__10(sprite);
	}
	/** The exit question over the stopped menu: yes (37440) ends the game, no (40320) closes it. */
	public static void _ExitCofirmationDialog__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager manager = BasicCanvas.Canvas.Manager;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		each(80, CustomEventHandler::_Disable__80);
		int panel = place(child(186, false), w / 2, h / 2, 288000);
		long panelWidth = Indicators.getSpriteWidth(manager, panel), panelHeight = Indicators.getSpriteHeight(manager, panel);
		int question = place(child(135, true), w / 2, h / 2 - panelHeight / 4, 290880);
		manager.getSpriteCanvas(question).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[462]), false);
		button(164, 37440, w / 2 - panelWidth / 4, h / 2 + panelHeight / 4, 290880);
		button(165, 40320, w / 2 + panelWidth / 4, h / 2 + panelHeight / 4, 290880);
		setInt(Variables.property6, sprite, 0);
		Variables.firstSprite = savedFirstSprite;
	}
	/**
	 * The scores, under three tabs: the totals (type 0), the forest table (2880) and the desert
	 * table (5760, showDesertScoreTable); a table shows ranks 1-5, or 6-10 when scroll is 2880.
	 */
	public static void _ScoreMenu__10(int sprite, long type, long scroll) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager manager = BasicCanvas.Canvas.Manager;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		int totals = button(100, 60480, w / 4, h / 10, 28800);
		int forest = button(98, 63360, w / 2, h / 10, 28800);
		button(99, 66240, w * 3 / 4, h / 10, 28800);
		button(94, 34560, w / 12, h / 10, 28800);
		// the back key goes from a table to the totals, from the totals to the main menu
		Variables.global_intCloud[15] = 2880;
		if (type == 0) {
			backToMainMenu(sprite);
			Variables.global_intCloud[39] = 28800;
			animate(totals, 43);
			child(96, false);
		}
		if (type == 2880) {
			// the forest table, laid out as showDesertScoreTable lays out the desert one
			Variables.global_intCloud[39] = 31680;
			animate(forest, 43);
			int panel = place(child(101, false), w / 2, h / 2, 5760);
			long x = Indicators.getSpritePositionX(manager, panel);
			for (int i = 0; i < 3; i++) {
				int caption = child(155, true);
				x += w / 100 * (i == 0 ? 6 : i == 1 ? 8 : 28);
				Actions.setPosition(Variables.tempBasicSprite = manager.getSprite(caption), (int) x, (int) (h / 100 * 32));
				Actions.setPositionZ(manager, Variables.tempBasicSprite, 23040 + 2880 * i, false);
				manager.getSpriteCanvas(caption).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[44 + i]), false);
			}
			int savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = panel;
			Variables.firstSprite = LevelInitData.createController(24, true);
			_CreateScoreTable__24(Variables.firstSprite, scroll == 0 ? 2880L : 17280L, 14400L, 0L, Indicators.getSpritePositionX(manager, panel), (int) (h / 100 * 35));
			if (scroll == 0) {
				_ScrollDown__24(Variables.firstSprite);
			} else {
				_ScrollUp__24(Variables.firstSprite);
			}
			Variables.firstSprite = sprite;
			Variables.fatherSprite = savedFatherSprite;
		}
		if (type == 5760) {
			SubFunctions_2.showDesertScoreTable(type, scroll);
		}
		Variables.firstSprite = savedFirstSprite;
	}
	/** The main menu: play (the mode choice), scores, help and store; the back key asks to exit. */
	public static void _MainMenu__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		button(262, 5760, w / 2, h * 2 / 5, 28800);
		button(92, 8640, w / 4, h * 3 / 4, 28800);
		button(103, 14400, w / 2, h * 3 / 4, 28800);
		button(261, 322560, w * 3 / 4, h * 3 / 4, 28800);
		// property6 2880: no exit question open
		setInt(Variables.property6, sprite, 2880);
		Variables.global_intCloud[39] = 0;
		Variables.global_intCloud[15] = 0;
		Variables.firstSprite = savedFirstSprite;
	}
	/** The help menu: tips, interface help and sounds. */
	public static void _HelpMenu__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		button(166, 17280, w / 2, h * 3 / 10, 28800);
		button(167, 20160, w / 2, h / 2, 28800);
		button(168, 23040, w / 2, h * 7 / 10, 28800);
		button(94, 34560, w / 12, h / 10, 28800);
		Variables.global_intCloud[39] = 5760;
		backToMainMenu(sprite);
		Variables.firstSprite = savedFirstSprite;
	}
	public static void _Destroy__84(int sprite) {
		Actions.destroySpriteDrawing(BasicCanvas.Canvas.Manager, sprite, true);
	}
	/** The interface help page: one picture of the game's screen. */
	public static void _InterfaceHelpMenu__10(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = helpPage(60480);
		place(child(279, false), Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2, Indicators.getCanvasHeight(BasicCanvas.Canvas) / 2, 28800);
		Variables.firstSprite = savedFirstSprite;
	}
	/**
	 * The sounds page: the music track (106, property0 2880) with its knob (104, bounded by the
	 * track in property58/59) at cloud[92], and the sound track (106, property0 0) with five bars
	 * (105) lit up to cloud[10].
	 */
	public static void _SoundsDialog__10(int sprite, long number) {
		int savedFirstSprite = Variables.firstSprite;
		GameManager manager = BasicCanvas.Canvas.Manager;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		Variables.firstSprite = helpPage(63360);
		int track = place(child(106, false), w / 2, h * 2 / 5, 28800);
		setInt(Variables.property0, track, 2880);
		long left = Indicators.getSpritePositionX(manager, track), length = Indicators.getSpriteWidth(manager, track);
		// A tap on the knob's middle reads back the volume (the handler's nine steps of 28800).
		int knob = place(child(104, false), left + length * (Variables.global_intCloud[92] / 28800 * 2 + 1) / 18, h * 2 / 5, 31680);
		setInt(Variables.property58, knob, (int) left);
		setInt(Variables.property59, knob, (int) (left + length));
		setInt(Variables.property0, place(child(106, false), w / 2, h * 3 / 5, 28800), 0);
		for (int i = 0; i < 5; i++) {
			light(place(child(105, false), left + length * (2 * i + 1) / 10, h * 3 / 5, 31680), (i + 1) * 57600 <= Variables.global_intCloud[10]);
		}
		Variables.firstSprite = savedFirstSprite;
	}
	/** The leaf is gone: the next one comes in 3 to 8 s. */
	public static void _NoLeaf__17(int sprite) {
		Actions.addTimedTask(3, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), Defines.unPrecise(random(8640000L, 23040000L)), false);
	}
	/** The in-game controls (gun, crosshair, reload and bomb buttons) work again. */
	public static void _Active__19(int sprite) {
		setInt(Variables.property6, sprite, 2880);
	}
	/** The try result is closed: back to the store's gun page, which shows the guns to buy. */
	public static void _CheckIfSomeWeaponUnlock__22(int sprite) {
		Variables.global_intPersistent[0] = 2880;
		BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L), false, false);
	}
	/** The branch is gone: the next one comes in 3 to 8 s. */
	public static void _NoBranch__28(int sprite) {
		Actions.addTimedTask(9, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), Defines.unPrecise(random(8640000L, 23040000L)), false);
	}
	/** The popup before this one is gone: the popup next in the queue may start. */
	public static void _Start__366(int sprite, int order) {
		if (getInt(Variables.property5, sprite) == order) setInt(Variables.property6, sprite, 0);
	}
	/** An app pause: a pause marker (266), unless one is there already, whose init holds the game. */
	public static void _on_pause__2(int sprite) {
		if (getInt(Variables.property0, sprite) == 0) {
			int savedFirstSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			child(266, true);
			Variables.firstSprite = savedFirstSprite;
		}
	}
	/**
	 * Centres the loading room's bar (canvas 3) across the screen, in the middle or, while the
	 * promotion (362) shows, below it, and starts the bar's own progress (task 42).
	 */
	public static void _BuildStatusBar__1(int sprite, long promo) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		each(3, bar -> place(bar, w / 2, promo == 0 ? h / 2 : h * 7 / 8, Indicators.getSpritePositionZ(manager, bar)));
		Actions.addTimedTask(42, sprite, manager.getSprite(sprite), 300, false);
	}
	/**
	 * Starts the wait of the platform service room: after two seconds task 39 adds its share to
	 * the status (the room moves on once task 40 has added the service's); task 41 moves on
	 * should the service never answer.
	 */
	public static void _init__6(int sprite) {
		BasicSprite basicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite);
		Actions.addTimedTask(39, sprite, basicSprite, 2000, false);
		Actions.addTimedTask(41, sprite, basicSprite, 10000, false);
	}
	/** Controller 11 starts with property0 2880; nothing reads it, so there is nothing to set up. */
	public static void _Init__11(int sprite) {
	}
	/** Reports the start of a level: mode, weapon (in a try round the gun tried) and difficulty. */
	public static void _SendGA__12(int sprite) {
		boolean forest = Variables.global_intCloud[88] == 0;
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Game/Start/Mode").appendPrecised(Variables.global_intCloud[88])
				.append("/Weapon").appendPrecised(Variables.global_intCloud[Variables.global_intCloud[88] > 2880 ? 89 : forest ? 90 : 91]).append("/Difficulty").appendPrecised(Variables.global_intCloud[forest ? 111 : 110]));
	}
	/** A level's sounds: the click of its buttons and the bomb of the mode (cloud[88]). */
	public static void _LoadGameModeSounds__275(int sprite) {
		_LoadClick__275(sprite);
		ResourceManager.loadSound(BOMB_SOUND + Defines.unPrecise(Variables.global_intCloud[88]));
	}
	/**
	 * Builds a forest (mode 0) or desert level: its controller (17 or 28), the lives and bombs
	 * panel, the score, combo and wave labels (the wave banner starts wave 1), the pause, bomb and
	 * reload buttons and the chosen gun.
	 */
	public static void _CreateNormalMode__12(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		boolean forest = Variables.global_intCloud[88] == 0;
		LevelInitData.onNewSprite(LevelInitData.createController(forest ? 17 : 28, true));
		child(59, false);
		child(63, true);
		child(67, true);
		child(70, true);
		int pause = child(61, false);
		putAt(pause, Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, pause), 144000);
		int reload = child(31, false);
		int bomb = child(64, false);
		putAt(bomb, 0, Indicators.getSpritePositionY(m, reload) - Indicators.getSpriteHeight(m, bomb));
		// the button of the gun board (group 32), at the bottom
		place(child(97, false), Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2, Indicators.getCanvasHeight(BasicCanvas.Canvas) - 115200, 28800);
		int[] guns = forest ? FOREST_GUNS : DESERT_GUNS;
		child(guns[Math.min(Math.max(Defines.unPrecise(Variables.global_intCloud[forest ? 90 : 91]), 0), guns.length - 1)], false);
		Variables.firstSprite = saved;
	}
	/**
	 * Builds a try-it round: controller 22, the 30 s countdown label (137), the pause and reload
	 * buttons and the gun being tried (store code in cloud 89, 20160 the first forest gun).
	 */
	public static void _CreateTryMode__12(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		LevelInitData.onNewSprite(LevelInitData.createController(22, true));
		child(137, true);
		int pause = child(61, false);
		putAt(pause, Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, pause), 144000);
		child(31, false);
		child(FOREST_GUNS[Math.min(Math.max(Defines.unPrecise(Variables.global_intCloud[89] - 20160L), 0), FOREST_GUNS.length - 1)], false);
		Variables.firstSprite = saved;
	}
	public static void _LoadClick__275(int sprite) {
		ResourceManager.loadSound(CLICK_SOUND);
	}
	/** A try round has no bomb: the click, loaded just before, is all it plays. */
	public static void _LoadTryITSounds__275(int sprite) {
	}
	/**
	 * The store: the tabs (group 187, property0 the page: 194 hot items 2880, 195 earn bucks 5760,
	 * 196 gun range 8640), the bucks counter (219), the purchase listener (324), a button back to
	 * the menu, and the hot items page.
	 */
	public static void _StorePage__13(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		for (int i = 0; i < 3; i++) {
			setInt(Variables.property0, place(child(194 + i, false), w * (2 * i + 1) / 6, h * 9 / 100, 28800), 2880 * (i + 1));
		}
		child(219, true);
		child(324, true);
		button(94, 305280, w / 12, h * 88 / 100, 28800);
		hotItems();
		Variables.firstSprite = savedFirstSprite;
	}
	/** A hot item (property0 11520 or 14400) goes when the store shows another page. */
	public static void _DestroyHotItems__187(int sprite) {
		if (getInt(Variables.property0, sprite) >= 11520) {
			Actions.destroySpriteDrawing(BasicCanvas.Canvas.Manager, sprite, true);
		}
	}
	/** The bucks packs of the earn bucks page go when the store shows another page. */
	public static void _DestroyEarnObjects__187(int sprite) {
		destroyGroups(PACKS);
	}
	/**
	 * The gun range page: a button (189) for each gun the store sells, property0 its code (20160
	 * to 37440, see showStoreGunPriceAndInfo), and the try button (201).
	 */
	public static void _GunRange__13(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		for (int i = 0; i < 7; i++) {
			setInt(Variables.property0, place(child(STORE_GUNS[i], false), w * (2 * i + 1) / 14, h * 33 / 100, 28800), 20160 + 2880 * i);
		}
		place(child(201, false), w * 3 / 4, h * 45 / 100, 28800);
		tabs(8640);
		Variables.firstSprite = savedFirstSprite;
	}
	/** The earn bucks page: packs of 120, 350 and 800 bucks (group 184 buttons, property63 the amount). */
	public static void _EarnBucks__13(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		int[] amounts = {345600, 1008000, 2304000};
		for (int i = 0; i < 3; i++) {
			setInt(Variables.property63, place(child(PACKS[i], false), w * (2 * i + 1) / 6, h * 45 / 100, 28800), amounts[i]);
		}
		tabs(5760);
		Variables.firstSprite = savedFirstSprite;
	}
	/** Controller 14 only holds the click sound (its init makes the 275 helper); nothing more to set up. */
	public static void _Init__14(int sprite) {
	}
	/** A new bird stays 10 to 16 s (property2, counted down by its leave task) before it flies off. */
	public static void _Init__16(int sprite) {
		setInt(Variables.property2, sprite, (int) random(28800L, 46080L));
	}
	/**
	 * Starts a forest level: the saved lives, combo and bombs become the working ones, the room is
	 * kept as the run's background (rooms 8, 7, 6 are 0, 2880, 5760), property1 birds a wave (3 on
	 * level 1 at difficulty 0, one more a level and a difficulty step); the first leaf falls in 5 s.
	 */
	public static void _Init__17(int sprite) {
		Variables.global_intCloud[82] = Variables.global_intCloud[5];
		Variables.global_intCloud[84] = Variables.global_intCloud[80];
		Variables.global_intVolatile[4] = Variables.global_intCloud[0];
		Variables.global_intCloud[2] = (8 - BasicCanvas.Canvas.myCurrentLevel) * 2880;
		setInt(Variables.property1, sprite, 2880 * (2 + Defines.unPrecise(Variables.global_intCloud[6]) + Defines.unPrecise(Variables.global_intCloud[111])));
		Actions.addTimedTask(3, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 5000, false);
	}
	/** The tilt now held is where the crosshair stands still from; it may move from now on. */
	public static void _Calibrate__18(int sprite) {
		setInt(Variables.property3, sprite, (int) Indicators.tiltX());
		setInt(Variables.property4, sprite, (int) Indicators.tiltY());
		setInt(Variables.property6, sprite, 2880);
		Actions.setVelocity(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), 0, 0);
	}
	/**
	 * A flying bird comes in at the left or the right edge, at a random height above the ground
	 * line (489600 from the bottom), and changes its course every 1 to 5 s (task 12).
	 */
	public static void _Initialization__21(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long width = Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, sprite);
		putAt(sprite, random(0L, 5760L) < 2880L ? 2880L : width - 2880L,
				random(28800L, Indicators.getCanvasHeight(BasicCanvas.Canvas) - 489600L - Indicators.getSpriteHeight(m, sprite) - 28800L));
		Actions.addTimedTask(12, sprite, Variables.tempBasicSprite, Defines.unPrecise(random(2880000L, 14400000L)), false);
	}
	/**
	 * Flies at the bird's speed (property4, 200 px/s if not set yet) towards the middle, levelled
	 * when property8 is 2880, else slanting; property6 keeps the speed for its leave countdown.
	 */
	public static void _DefineFly__21(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long speed = getInt(Variables.property4, sprite) != 0 ? getInt(Variables.property4, sprite) : 576000L;
		setInt(Variables.property6, sprite, (int) speed);
		boolean leftHalf = 2L * Indicators.getSpritePositionX(m, sprite) + Indicators.getSpriteWidth(m, sprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas);
		fly(sprite, leftHalf ? speed : -speed, getInt(Variables.property8, sprite) == 2880 ? 0 : random(-speed / 2, speed / 2));
	}
	/** A try-it round: 10 bats or crows (property0), 5 of them first (property1), from in 1 s. */
	public static void _Init__22(int sprite) {
		setInt(Variables.property0, sprite, 28800);
		setInt(Variables.property1, sprite, 14400);
		Actions.addTimedTask(6, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
	}
	/**
	 * The gun's stats: clip (property11, below 0 unlimited), reload time (property8, c ms x 2880)
	 * and aim d (0, 2880, 5760: crosshair 23, 65 or 66, the wider the easier a hit); the meaning
	 * of b is not known and it is not used. The clip's bullets are drawn (task 11) and the
	 * crosshair is put in the middle, replacing any earlier one.
	 */
	public static void _Init__26(int sprite, long clip, long b, long reloadTime, long aim) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property11, sprite, (int) clip);
		setInt(Variables.property8, sprite, (int) reloadTime);
		setInt(Variables.property10, sprite, 0);
		setInt(Variables.property9, sprite, 0);
		setInt(Variables.property7, sprite, 2880);
		Actions.addTimedTask(11, sprite, m.getSprite(sprite), 10, false);
		each(18, old -> Actions.destroySpriteDrawing(m, old, true));
		place(child(aim == 0 ? 23 : aim == 2880 ? 65 : 66, false), Indicators.getCanvasWidth(BasicCanvas.Canvas) / 2, Indicators.getCanvasHeight(BasicCanvas.Canvas) / 2, 2880);
		Variables.firstSprite = saved;
	}
	/**
	 * Starts a desert level as _Init__17 does a forest one (rooms 5, 4 are background 0, 2880;
	 * property2 birds a wave; kamikaze bombs); the first branch falls in 5 s.
	 */
	public static void _Init__28(int sprite) {
		Variables.global_intCloud[83] = Variables.global_intCloud[4];
		Variables.global_intCloud[85] = Variables.global_intCloud[81];
		Variables.global_intVolatile[5] = Variables.global_intCloud[1];
		Variables.global_intCloud[3] = (5 - BasicCanvas.Canvas.myCurrentLevel) * 2880;
		setInt(Variables.property2, sprite, 2880 * (2 + Defines.unPrecise(Variables.global_intCloud[7]) + Defines.unPrecise(Variables.global_intCloud[110])));
		Actions.addTimedTask(9, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 5000, false);
	}
	/** A walking bird comes in at the left or the right edge, on the ground line. */
	public static void _Initialization__33(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long height = Indicators.getSpriteHeight(m, sprite);
		putAt(sprite, random(0L, 5760L) < 2880L ? 2880L : Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, sprite) - 2880L,
				489600L + height + height / 2);
	}
	/** Shows the lives left in the mode played. */
	public static void _Refresh__47(int sprite) {
		BasicCanvas.Canvas.Manager.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[Variables.global_intCloud[88] == 0 ? 82 : 83]), true);
	}
	/** Shows the bombs left in the mode played. */
	public static void _Refresh__49(int sprite) {
		BasicCanvas.Canvas.Manager.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().appendPrecised(Variables.global_intVolatile[Variables.global_intCloud[88] == 0 ? 4 : 5]), true);
	}
	/** Shows the run score ("score: " with thousands separators) in both of its text pairs. */
	public static void _Refresh__63(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (Variables.global_intCloud[88] == 0) {
			SubFunctions_1.showForestRunScoreFirstTextPair();
			SubFunctions_1.showForestRunScoreSecondTextPair();
		}
		else {
			SubFunctions_1.showDesertRunScoreFirstTextPair();
			SubFunctions_1.showDesertRunScoreSecondTextPair();
		}
		Variables.firstSprite = saved;
	}
	/** Shows the combo ("x2" and up); hidden at x1. */
	public static void _Refresh__67(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		int combo = Variables.global_intCloud[Variables.global_intCloud[88] == 0 ? 84 : 85];
		m.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().append("x").appendPrecised(combo), true);
		Actions.setVisibility(Variables.tempBasicSprite = m.getSprite(sprite), combo > 2880);
	}
	/**
	 * Walks at the bird's speed (property10 from property4, 200 px/s if not set). A bird that does
	 * not land first (property11 2880) sets off at once towards the middle, turning every 1 to 5 s
	 * (task 13); the others set off when they touch the ground.
	 */
	public static void _DefineWalk__33(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long speed = getInt(Variables.property4, sprite) != 0 ? getInt(Variables.property4, sprite) : 576000L;
		setInt(Variables.property10, sprite, (int) speed);
		if (getInt(Variables.property11, sprite) == 2880) {
			setInt(Variables.property9, sprite, 0);
			fly(sprite, 2L * Indicators.getSpritePositionX(m, sprite) + Indicators.getSpriteWidth(m, sprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas) ? speed : -speed, 0);
			Actions.addTimedTask(13, sprite, Variables.tempBasicSprite, Defines.unPrecise(random(2880000L, 14400000L)), false);
		}
	}
	/** Shows the wave starting (2880 the first) for 2 s; then it begins (task 19). */
	public static void _Refresh__70(int sprite, long wave) {
		GameManager m = BasicCanvas.Canvas.Manager;
		m.getSpriteCanvas(sprite).setText(0, ResourceManager.getMutableString().append("wave ").appendPrecised((int) wave), true);
		Actions.setVisibility(Variables.tempBasicSprite = m.getSprite(sprite), true);
		Actions.addTimedTask(19, sprite, Variables.tempBasicSprite, 2000, false);
	}
	/**
	 * Bats and crows (75, 270) never leave, so they cost no life and are never warned (property3);
	 * they fly at their own speed.
	 */
	public static void _NoKIllPlayer__16(int sprite) {
		setInt(Variables.property3, sprite, -2880);
		_DefineFly__21(sprite);
	}
	/** Both modes' lifetime total (property1 high, property0 low) in text slots 0 and 1. */
	public static void _ShowTotalScore__96(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		SubFunctions_1.showBothModesLifetimeScore();
		Variables.firstSprite = saved;
	}
	/** The forest lifetime total in text slots 4 and 5. */
	public static void _ShowTotalForestScore__96(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		SubFunctions_1.showForestLifetimeScore();
		Variables.firstSprite = saved;
	}
	/** The desert lifetime total in text slots 2 and 3. */
	public static void _ShowTotalDesertScore__96(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		SubFunctions_1.showDesertLifetimeScore();
		Variables.firstSprite = saved;
	}
	public static void _forestMode__136(int sprite) {
		difficulty(sprite);
	}
	public static void _desertMode__136(int sprite) {
		difficulty(sprite);
	}
	/**
	 * The gun board: an item (183) for each gun of the mode, property1 its slot (cloud[90] forest,
	 * cloud[91] desert), a locked one holding its lock in property5; the board keeps the items in
	 * property3 and the locks in property5.
	 */
	public static void _FillBoard__182(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager manager = BasicCanvas.Canvas.Manager;
		int[] locks = Variables.global_intCloud[88] == 0 ? FOREST_LOCK : DESERT_LOCK;
		long w = Indicators.getSpriteWidth(manager, sprite), h = Indicators.getSpriteHeight(manager, sprite);
		for (int i = 0; i < locks.length; i++) {
			long x = Indicators.getSpritePositionX(manager, sprite) + w * (2 * (i % 3) + 1) / 6;
			long y = Indicators.getSpritePositionY(manager, sprite) + h * (i < 3 ? 45 : 75) / 100;
			int item = place(child(183, false), x, y, 290880);
			setInt(Variables.property1, item, 2880 * i);
			keep(sprite, Variables.property3, item);
			if (Variables.global_intCloud[locks[i]] == 2880) {
				int lock = place(child(265, false), x, y, 293760);
				keep(item, Variables.property5, lock);
				keep(sprite, Variables.property5, lock);
			}
		}
		Variables.firstSprite = savedFirstSprite;
	}
	/**
	 * Pauses the level, unless paused already (property0 2880): the pause panel (281: resume, and
	 * menu behind a question) and, by task 21, the game frozen but for group 62.
	 */
	public static void _Hold__61(int sprite) {
		if (getInt(Variables.property0, sprite) == 0) {
			int savedFirstSprite = Variables.firstSprite;
			Variables.firstSprite = sprite;
			setInt(Variables.property0, sprite, 2880);
			child(281, true);
			Actions.addTimedTask(21, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1, false);
			Variables.firstSprite = savedFirstSprite;
		}
	}
	/** An app pause in the menu room: nothing there runs that would need holding. */
	public static void _HomeButtonClick__10(int sprite) {
	}
	public static void _Disable__80(int sprite) {
		setInt(Variables.property53, sprite, 0);
	}
	public static void _Disable__259(int sprite) {
		setInt(Variables.property0, sprite, 0);
	}
	public static void _Disable__323(int sprite) {
		setInt(Variables.property70, sprite, 0);
	}
	public static void _Disable__328(int sprite) {
		setInt(Variables.property70, sprite, 0);
	}
	public static void _Disable__32(int sprite) {
		setInt(Variables.property50, sprite, 0);
	}
	public static void _Disable__183(int sprite) {
		setInt(Variables.property6, sprite, 0);
	}
	/** The in-game controls are off while a dialog is up. */
	public static void _Disable__19(int sprite) {
		setInt(Variables.property6, sprite, 0);
	}
	public static void _Disable__36(int sprite) {
		setInt(Variables.property55, sprite, 0);
	}
	public static void _SetActive__80(int sprite) {
		setInt(Variables.property53, sprite, 2880);
		animate(sprite, 2);
	}
	public static void _Disable__187(int sprite) {
		setInt(Variables.property1, sprite, 0);
	}
	public static void _Disable__189(int sprite) {
		setInt(Variables.property1, sprite, 0);
	}
	public static void _SetDisable__188(int sprite) {
		setInt(Variables.property70, sprite, 0);
	}
	public static void _Disable__184(int sprite) {
		setInt(Variables.property60, sprite, 0);
	}
	/**
	 * Each popup tells the newest one (the one its property4 holds) the last place in the queue
	 * (property5) it knows of; the newest then takes the next place, its id.
	 */
	public static void _GetID__366(int sprite) {
		int newest = ((SpriteCollection) Variables.property4.get(sprite)).retrieveFirstSprite();
		if (newest != sprite && getInt(Variables.property5, sprite) > getInt(Variables.property5, newest)) {
			setInt(Variables.property5, newest, getInt(Variables.property5, sprite));
		}
	}
	/**
	 * The popup's bar (369, property8), grown by _Start__369, and its text (367, property12, hidden
	 * until _ShowText__366) at the top middle of the screen, both marked with the popup's id.
	 */
	public static void _CreateParts__366(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		int bar = child(369, true);
		int text = child(367, true);
		for (int part : new int[] { bar, text }) {
			putAt(part, (Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, part)) / 2, Indicators.getCanvasHeight(BasicCanvas.Canvas) / 8);
			Actions.setPositionZ(m, m.getSprite(part), part == bar ? 8640 : 11520, true);
			setInt(Variables.property14, part, getInt(Variables.property14, sprite));
		}
		Actions.setVisibility(m.getSprite(text), false);
		keep(sprite, Variables.property8, bar);
		keep(sprite, Variables.property12, text);
		Variables.firstSprite = saved;
	}
	/** Bounces off the top or the ground line: heads back into the flying band. */
	public static void _ChangeVerticalSpeed__21(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long vy = Math.abs(Indicators.getSpriteVelocityY(m, sprite));
		boolean low = 2L * Indicators.getSpritePositionY(m, sprite) + Indicators.getSpriteHeight(m, sprite) > Indicators.getCanvasHeight(BasicCanvas.Canvas) - 489600L;
		fly(sprite, Indicators.getSpriteVelocityX(m, sprite), low ? -vy : vy);
	}
	/** Bounces off a side edge. */
	public static void _ChangeHorizontalSpeed__21(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		fly(sprite, -Indicators.getSpriteVelocityX(m, sprite), Indicators.getSpriteVelocityY(m, sprite));
	}
	/** Turns round at a side edge. */
	public static void _ChangeHorizontalSpeed__33(int sprite) {
		fly(sprite, -Indicators.getSpriteVelocityX(BasicCanvas.Canvas.Manager, sprite), 0);
	}
	/** A shot took one of the bird's hit points (property1); the last one kills it. */
	public static void _Hit__16(int sprite) {
		if (getInt(Variables.property0, sprite) == 0) {
			setInt(Variables.property1, sprite, getInt(Variables.property1, sprite) - 2880);
			if (getInt(Variables.property1, sprite) <= 0) _Kill__16(sprite, 0L);
		}
	}
	/** The popup with this id closes: its bar goes and a closing flash (372) ends it. */
	public static void _FadeOut__369(int sprite, int id) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		if (getInt(Variables.property14, sprite) == id) {
			Actions.setVisibility(m.getSprite(sprite), false);
			int flash = child(372, false);
			putAt(flash, Indicators.getSpritePositionX(m, sprite) + (Indicators.getSpriteWidth(m, sprite) - Indicators.getSpriteWidth(m, flash)) / 2,
					Indicators.getSpritePositionY(m, sprite) + (Indicators.getSpriteHeight(m, sprite) - Indicators.getSpriteHeight(m, flash)) / 2);
			setInt(Variables.property14, flash, id);
		}
		Variables.firstSprite = saved;
	}
	/** The badge of the popup with this id appears centred on (x, y). */
	public static void _Show__366(int sprite, int id, int x, int y) {
		GameManager m = BasicCanvas.Canvas.Manager;
		if (getInt(Variables.property14, sprite) == id) {
			putAt(sprite, x - Indicators.getSpriteWidth(m, sprite) / 2, y - Indicators.getSpriteHeight(m, sprite) / 2);
			Actions.setVisibility(Variables.tempBasicSprite, true);
		}
	}
	/** The popup with this id has ended: each of its parts (the popup too) goes. */
	public static void _kill__365(int sprite, int id) {
		if (getInt(Variables.property14, sprite) == id) Actions.destroySpriteDrawing(BasicCanvas.Canvas.Manager, sprite, true);
	}
	/** The bird's last second before leaving: it turns red. */
	public static void _StartRedAnimations__16(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		Actions.setTint(Variables.tempBasicSprite = m.getSprite(sprite), 734400, 0, 0, m.getSprite(sprite).TintAlpha, false, 0L);
	}
	/** Reports the badge just unlocked (its id). */
	public static void _SentGAAchievmentsUnlocked__17(int sprite, long badge) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Achievements/Unlocked/").appendPrecised((int) badge));
	}
	/** Keeps the run's working lives, combo and bombs as the saved ones. */
	public static void _SaveTmpValue__17(int sprite) {
		Variables.global_intCloud[5] = Variables.global_intCloud[82];
		Variables.global_intCloud[80] = Variables.global_intCloud[84];
		Variables.global_intCloud[0] = Variables.global_intVolatile[4];
	}
	/** The rate-us dialog (285) instead of the result; closing it completes the level. */
	public static void _RateUsDlg__17(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		child(285, true);
		Variables.firstSprite = saved;
	}
	/**
	 * The last wave is done. While a badge popup is still showing the completion waits for it
	 * (volatile 28, task 14). Otherwise the run is saved one level further (a passed forest level
	 * opens the desert) and the result screen shows its score.
	 */
	public static void _CompleteLevel__17(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (GameManager.groupsArray[366].ItemCount > 0) {
			Variables.global_intVolatile[28] = 2880;
			Actions.addTimedTask(14, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
		}
		else {
			_SaveTmpValue__17(sprite);
			Variables.global_intCloud[6] += 2880;
			Variables.global_intCloud[53] = 2880;
			Variables.global_intCloud[105] = 0;
			Variables.global_intVolatile[7] = Variables.global_intCloud[86];
			Variables.global_intVolatile[6] = Variables.global_intCloud[78];
			showResult(true, true);
		}
		Variables.firstSprite = saved;
	}
	/** No lives left: the run is over, its score goes into the top 10, and the result screen shows it. */
	public static void _FailLevel__17(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intVolatile[7] = Variables.global_intCloud[86];
		Variables.global_intVolatile[6] = Variables.global_intCloud[78];
		Variables.global_intCloud[53] = 0;
		enterTopTen(true);
		showResult(false, true);
		Variables.firstSprite = saved;
	}
	public static void _StandX__18(int sprite) {
		Actions.setVelocityX(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), 0);
	}
	public static void _StandY__18(int sprite) {
		Actions.setVelocityY(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), 0);
	}
	/**
	 * The speed v at the position at, none towards the edge (0 or max) it stands at: the edge
	 * handlers of group 18 stop the crosshair only as it crosses one.
	 */
	private static long inside(long at, long max, long v) {
		return at <= 0 && v < 0 || at >= max && v > 0 ? 0 : v;
	}
	/**
	 * The sideways tilt changed (grew; it shrank for _MoveLeft__18): the crosshair moves at 100
	 * px/s for each m/s2 of tilt, to the right for a positive one.
	 */
	public static void _MoveRight__18(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property3, sprite, (int) Indicators.tiltX());
		Actions.setVelocityX(Variables.tempBasicSprite = m.getSprite(sprite), inside(Indicators.getSpritePositionX(m, sprite),
				Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(m, sprite), Indicators.tiltX() * 100L));
	}
	public static void _MoveLeft__18(int sprite) {
		_MoveRight__18(sprite);
	}
	/**
	 * The forward tilt changed (grew; it shrank for _MoveDown__18): the crosshair moves at 100 px/s
	 * for each m/s2 of tilt, up for a positive one, within the upper band.
	 */
	public static void _MoveUp__18(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property4, sprite, (int) Indicators.tiltY());
		Actions.setVelocityY(Variables.tempBasicSprite = m.getSprite(sprite), inside(Indicators.getSpritePositionY(m, sprite),
				489600L + Indicators.getSpriteHeight(m, sprite) * 5760L / 2880L, -Indicators.tiltY() * 100L));
	}
	public static void _MoveDown__18(int sprite) {
		_MoveUp__18(sprite);
	}
	public static void _SentGAAchievmentsUnlocked__22(int sprite, long badge) {
		_SentGAAchievmentsUnlocked__17(sprite, badge);
	}
	/**
	 * The round is over (every bird down, or the time up: timeUp 2880): the birds left and the
	 * countdown go, and the result dialog (282) shows the kills over the frozen game; its button
	 * (319680) closes it.
	 */
	public static void _EndLevel__22(int sprite, long timeUp) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		if (getInt(Variables.property6, sprite) == 0) {
			setInt(Variables.property6, sprite, 2880);
			each(16, bird -> Actions.destroySpriteDrawing(m, bird, true));
			each(137, label -> Actions.destroySpriteDrawing(m, label, true));
			int dialog = child(282, true);
			long width = Indicators.getCanvasWidth(BasicCanvas.Canvas);
			int panel = place(child(186, false), width / 2, Indicators.getCanvasHeight(BasicCanvas.Canvas) / 2, 259200);
			int text = child(138, true);
			putAt(text, (width - Indicators.getSpriteWidth(m, text)) / 2, Indicators.getSpritePositionY(m, panel) + 57600L);
			m.getSpriteCanvas(text).setText(0, ResourceManager.getMutableString().appendPrecised(getInt(Variables.property4, sprite)).append(" / ").appendPrecised(getInt(Variables.property0, sprite)), true);
			int button = child(260, false);
			putAt(button, (width - Indicators.getSpriteWidth(m, button)) / 2,
					Indicators.getSpritePositionY(m, panel) + Indicators.getSpriteHeight(m, panel) - Indicators.getSpriteHeight(m, button) - 86400L);
			setInt(Variables.property51, button, 319680);
			int[] parts = { panel, text, button };
			for (int i = 0; i < parts.length; i++) {
				Actions.setPositionZ(m, m.getSprite(parts[i]), 259200 + (i == 0 ? 0 : 2880), false);
				keep(dialog, Variables.property1, parts[i]);
			}
			m.excludeFromFreeze(button);
			Actions.freezeAll(true);
		}
		Variables.firstSprite = saved;
	}
	public static void _SentGAAchievmentsUnlocked__28(int sprite, long badge) {
		_SentGAAchievmentsUnlocked__17(sprite, badge);
	}
	/** Keeps the run's working lives, combo and kamikaze bombs as the saved ones. */
	public static void _SaveTmpValue__28(int sprite) {
		Variables.global_intCloud[4] = Variables.global_intCloud[83];
		Variables.global_intCloud[81] = Variables.global_intCloud[85];
		Variables.global_intCloud[1] = Variables.global_intVolatile[5];
	}
	/** The rate-us dialog (285) instead of the result; closing it completes the level. */
	public static void _RateUsDlg__28(int sprite) {
		_RateUsDlg__17(sprite);
	}
	/** The desert counterpart of _CompleteLevel__17. */
	public static void _CompleteLevel__28(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (GameManager.groupsArray[366].ItemCount > 0) {
			Variables.global_intVolatile[28] = 2880;
			Actions.addTimedTask(14, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
		}
		else {
			_SaveTmpValue__28(sprite);
			Variables.global_intCloud[7] += 2880;
			Variables.global_intCloud[54] = 2880;
			Variables.global_intVolatile[9] = Variables.global_intCloud[87];
			Variables.global_intVolatile[8] = Variables.global_intCloud[79];
			showResult(true, false);
		}
		Variables.firstSprite = saved;
	}
	/** The desert counterpart of _FailLevel__17. */
	public static void _FailLevel__28(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intVolatile[9] = Variables.global_intCloud[87];
		Variables.global_intVolatile[8] = Variables.global_intCloud[79];
		Variables.global_intCloud[54] = 0;
		enterTopTen(false);
		showResult(false, false);
		Variables.firstSprite = saved;
	}
	/** Back on the ground line: it walks on level. */
	public static void _ChangeVerticalSpeed__33(int sprite) {
		Actions.setVelocityY(Variables.tempBasicSprite = BasicCanvas.Canvas.Manager.getSprite(sprite), 0);
	}
	/** After a bounce the object faces its new way. */
	public static void _Mirror__79(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		fly(sprite, Indicators.getSpriteVelocityX(m, sprite), Indicators.getSpriteVelocityY(m, sprite));
	}
	/** Nothing reads the bounce mark (property6) the conditions leave, so there is nothing to delay. */
	public static void _CollisionDelay__79(int sprite) {
	}
	/** The bar starts growing (task 44). */
	public static void _Start__369(int sprite) {
		setInt(Variables.property0, sprite, 0);
		Actions.addTimedTask(44, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 10, false);
	}
	/** Level-start tips: there are none to show beyond the wave banner. */
	public static void _BuildTips__17(int sprite) {
	}
	/** One more bird of the wave: a duck (twice as likely), a goose or a quail. */
	public static void _CreateEnemies__17(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		child(new int[] { 20, 20, 68, 69 }[Math.min(Defines.unPrecise(random(0L, 8640L)), 3)], false);
		setInt(Variables.property4, sprite, getInt(Variables.property4, sprite) + 2880);
		Variables.firstSprite = saved;
	}
	/** A leaf (263) drifts down from the top and is removed after 8 s. */
	public static void _CreateLeaf__17(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		int leaf = child(263, false);
		putAt(leaf, random(0L, Indicators.getCanvasWidth(BasicCanvas.Canvas)), -Indicators.getSpriteHeight(BasicCanvas.Canvas.Manager, leaf));
		Actions.setVelocity(Variables.tempBasicSprite, (int) random(-115200L, 115200L), 172800);
		Actions.addTimedTask(0, leaf, Variables.tempBasicSprite, 8000, false);
		Variables.firstSprite = saved;
	}
	/** A new random course at the bird's speed. */
	public static void _NeedToChangeDirection__21(int sprite) {
		long speed = getInt(Variables.property6, sprite);
		fly(sprite, random(0L, 5760L) < 2880L ? -speed : speed, getInt(Variables.property8, sprite) == 2880 ? 0 : random(-speed / 2, speed / 2));
	}
	/** Its time is up: the bird (property7 2880) flies out at the nearer side, which costs a life. */
	public static void _GoOut__21(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property7, sprite, 2880);
		long speed = getInt(Variables.property6, sprite);
		fly(sprite, 2L * Indicators.getSpritePositionX(m, sprite) + Indicators.getSpriteWidth(m, sprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas) ? -speed : speed, 0);
	}
	/** One more bird of the round (property3 counts them): bats in the forest try (5760), else crows. */
	public static void _CreateEnemy__22(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		child(Variables.global_intCloud[88] == 5760 ? 75 : 270, false);
		setInt(Variables.property3, sprite, getInt(Variables.property3, sprite) + 2880);
		Variables.firstSprite = saved;
	}
	/** Starts the countdown: a tick each second (task 27) ends the round at 0. */
	public static void _Start__137(int sprite) {
		Actions.addTimedTask(27, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
	}
	/** Level-start tips: there are none to show beyond the wave banner. */
	public static void _BuildTips__28(int sprite) {
	}
	/** One more bird of the wave: a vulture, a dodo, a roadrunner or, less often, a kamikaze. */
	public static void _CreateEnemies__28(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		child(new int[] { 267, 267, 268, 268, 269, 319 }[Math.min(Defines.unPrecise(random(0L, 14400L)), 5)], false);
		setInt(Variables.property5, sprite, getInt(Variables.property5, sprite) + 2880);
		Variables.firstSprite = saved;
	}
	/** A dry branch (320) tumbles down from the top and is removed after 8 s. */
	public static void _CreateBranch__28(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		int branch = child(320, false);
		putAt(branch, random(0L, Indicators.getCanvasWidth(BasicCanvas.Canvas)), -Indicators.getSpriteHeight(BasicCanvas.Canvas.Manager, branch));
		Actions.setVelocity(Variables.tempBasicSprite, (int) random(-115200L, 115200L), 230400);
		Actions.addTimedTask(0, branch, Variables.tempBasicSprite, 8000, false);
		Variables.firstSprite = saved;
	}
	/** One more bird in the room (task 10 keeps up to five); property0 marks it as spawning. */
	public static void _CreateEnemies__29(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		setInt(Variables.property0, sprite, 2880);
		child(new int[] { 20, 68, 69 }[Math.min(Defines.unPrecise(random(0L, 5760L)), 2)], false);
		Variables.firstSprite = saved;
	}
	/** Walks on in a random direction. */
	public static void _NeedToChangeDirection__33(int sprite) {
		long speed = getInt(Variables.property10, sprite);
		fly(sprite, random(0L, 5760L) < 2880L ? -speed : speed, 0);
	}
	public static void _FreezeGame__283(int sprite) {
		Actions.freezeAll(true);
	}
	/** Its time is up: the bird (property9 2880) walks out at the nearer side, which costs a life. */
	public static void _GoOut__33(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property9, sprite, 2880);
		long speed = getInt(Variables.property10, sprite);
		fly(sprite, 2L * Indicators.getSpritePositionX(m, sprite) + Indicators.getSpriteWidth(m, sprite) < Indicators.getCanvasWidth(BasicCanvas.Canvas) ? -speed : speed, 0);
	}
	/** After the wave banner: the birds of the wave (property1) come one by one (task 2). */
	public static void _StartNewWave__17(int sprite) {
		setInt(Variables.property4, sprite, 0);
		setInt(Variables.property2, sprite, 2880);
		Actions.addTimedTask(2, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
	}
	/** After the wave banner: the birds of the wave (property2) come one by one (task 8). */
	public static void _StartNewWave__28(int sprite) {
		setInt(Variables.property5, sprite, 0);
		setInt(Variables.property3, sprite, 2880);
		Actions.addTimedTask(8, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), 1000, false);
	}
	/** A help page's container goes, with the sprites it holds. */
	public static void _Destroy__288(int sprite) {
		destroyHeld(sprite, Variables.property2, Variables.property4, Variables.property6, Variables.property8, Variables.property10,
				Variables.property12, Variables.property14, Variables.property16, Variables.property18, Variables.property20,
				Variables.property22, Variables.property24, Variables.property26, Variables.property28, Variables.property30,
				Variables.property32, Variables.property34, Variables.property36, Variables.property38, Variables.property40,
				Variables.property42, Variables.property44, Variables.property46, Variables.property48);
	}
	/** Closes the try-it result: its parts and itself (their destruction goes on to the store). */
	public static void _Destroy__282(int sprite) {
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9);
	}
	/** Sends the object off at 100 px/s on a random slant. */
	public static void _Construct__79(int sprite) {
		fly(sprite, random(0L, 5760L) < 2880L ? -288000L : 288000L, random(-288000L, 288000L));
	}
	/** Reports how the page popup was closed. */
	public static void _SendGA__286(int sprite, long answer) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("FacebookPopUp/Closed/").appendPrecised((int) answer));
	}
	/** The page popup goes, with the sprites it made. */
	public static void _Destroy__286(int sprite) {
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9);
	}
	/** Reports how the rate dialog was closed. */
	public static void _SendGA__285(int sprite, long answer) {
		Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Closed/").appendPrecised((int) answer));
	}
	/** The rate dialog goes, with the sprites it made. */
	public static void _Destroy__285(int sprite) {
		destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9,
				Variables.property11, Variables.property13, Variables.property15, Variables.property17, Variables.property19,
				Variables.property21);
	}
	public static void _Active__187(int sprite) {
		setInt(Variables.property1, sprite, 2880);
	}
	public static void _Active__189(int sprite) {
		setInt(Variables.property1, sprite, 2880);
	}
	public static void _SetActive__188(int sprite) {
		setInt(Variables.property70, sprite, 2880);
	}
	public static void _Active__184(int sprite) {
		setInt(Variables.property60, sprite, 2880);
	}
	/** The hint goes, with its sprites, and may show again. */
	public static void _Destroy__303(int sprite) {
		destroyHeld(sprite, Variables.property1);
		Variables.global_intVolatile[27] = 0;
	}
	public static void _FadeOut__371(int sprite) {
		_FadeOut__368(sprite);
	}
	/** The closing animation (47); its end goes on with the popup's closing. */
	public static void _FadeOut__368(int sprite) {
		GameManager m = BasicCanvas.Canvas.Manager;
		Actions.setAnimationSequenceRunOnce(m, Variables.tempBasicSprite = m.getSprite(sprite), 47, true);
	}
	/** The bar's width (property1) at step w of 43200. */
	public static void _Set_w__369(int sprite, int w) {
		setInt(Variables.property1, sprite, (int) (w * Indicators.getSpriteWidth(BasicCanvas.Canvas.Manager, sprite) / 43200L));
	}
	/** The bar is full: the popup's texts show for 2 s, then it fades (task 43). */
	public static void _ShowText__366(int sprite, int id) {
		GameManager m = BasicCanvas.Canvas.Manager;
		if (getInt(Variables.property14, sprite) == id) {
			SpriteCollection texts = (SpriteCollection) Variables.property12.get(sprite);
			for (int i = 0; i < texts.getLength(); i++) {
				if (texts.isValid(i)) Actions.setVisibility(m.getSprite(texts.getSprite(i)), true);
			}
			Actions.addTimedTask(43, sprite, m.getSprite(sprite), 2000, false);
		}
	}
	/**
	 * Fires when the gun is neither reloading nor off (property6, group 19) and has a bullet, which
	 * leaves the clip with its icon (type 30): the crosshairs (property1 2880) hit the bird they
	 * cover; task 4 finds a miss and ends the combo. An empty clip shows the reload hint (303).
	 */
	public static void _Pressed__26(int sprite) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		if (getInt(Variables.property7, sprite) == 0 && getInt(Variables.property6, sprite) == 2880) {
			int bullets = getInt(Variables.property10, sprite);
			if (getInt(Variables.property11, sprite) >= 0 && bullets <= 0) {
				if (Variables.global_intVolatile[27] == 0) child(303, false);
			}
			else {
				if (getInt(Variables.property11, sprite) >= 0) {
					each(30, icon -> {
						if (getInt(Variables.property0, icon) == bullets) Actions.destroySpriteDrawing(m, icon, true);
					});
					setInt(Variables.property10, sprite, bullets - 2880);
				}
				each(18, crosshair -> {
					setInt(Variables.property1, crosshair, 2880);
					Actions.addTimedTask(4, crosshair, m.getSprite(crosshair), 300, false);
				});
			}
		}
		Variables.firstSprite = saved;
	}
	/** Refills a clip that is not full after the gun's reload time (task 11 draws the bullets). */
	public static void _Reload__26(int sprite) {
		if (getInt(Variables.property7, sprite) == 0 && getInt(Variables.property10, sprite) < getInt(Variables.property11, sprite)) {
			setInt(Variables.property7, sprite, 2880);
			Actions.addTimedTask(11, sprite, BasicCanvas.Canvas.Manager.getSprite(sprite), Defines.unPrecise(getInt(Variables.property8, sprite)), false);
		}
	}
	/**
	 * Kills the bird: counts it for the run and the badges, scores 10 x (1 + its bonus, property5)
	 * x the combo in forest and desert, where a shot (not a bomb, byBomb 2880) then raises the
	 * combo; in a try-it round counts the kill on controller 22 (property4).
	 */
	public static void _Kill__16(int sprite, long byBomb) {
		int saved = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (getInt(Variables.property0, sprite) == 0) {
			setInt(Variables.property0, sprite, 2880);
			int type = BasicCanvas.Canvas.Manager.getSprite(sprite).myGroups[0];
			for (int[] bird : BIRDS) {
				if (bird[0] == type) {
					if (bird[1] >= 0) Variables.global_intCloud[bird[1]] += 2880;
					Variables.global_intCloud[bird[2]] += 2880;
				}
			}
			int mode = Variables.global_intCloud[88];
			if (mode == 0 || mode == 2880) {
				boolean forest = mode == 0;
				long points = 28800L * (1 + Defines.unPrecise(getInt(Variables.property5, sprite))) * Defines.unPrecise(Variables.global_intCloud[forest ? 84 : 85]);
				addScore(forest ? 78 : 79, forest ? 86 : 87, points);
				addScore(forest ? 11 : 12, forest ? 13 : 14, points);
				each(63, CustomEventHandler::_Refresh__63);
				if (byBomb == 0) {
					Variables.global_intCloud[forest ? 84 : 85] += 2880;
					each(67, CustomEventHandler::_Refresh__67);
				}
			}
			else {
				each(22, controller -> setInt(Variables.property4, controller, getInt(Variables.property4, controller) + 2880));
			}
			Actions.destroySpriteDrawing(BasicCanvas.Canvas.Manager, sprite, true);
		}
		Variables.firstSprite = saved;
	}
	public static void _PlayBomb__275(int sprite, long kind) {
		ResourceManager.playSound(BOMB_SOUND + Defines.unPrecise(kind), 0);
	}
	/**
	 * A mode was picked (cloud[88]): the saved run dialog (291: new run or go on) when the mode
	 * has a run saved (cloud[53] forest, cloud[54] desert), else the weapon choice.
	 */
	public static void _ShowSavedMenu__36(int sprite) {
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if ((Variables.global_intCloud[88] == 0 ? Variables.global_intCloud[53] : Variables.global_intCloud[54]) == 2880) {
			child(291, true);
		} else {
			each(10, CustomEventHandler::_WeaponSelectionMenu__10);
		}
		Variables.firstSprite = savedFirstSprite;
	}
	public static void _AdjustVolume__104(int sprite) {
		applyVolumes();
	}
	/** The sound bars touched: this bar is lit when the touch is at or right of it. */
	public static void _barTouch__105(int sprite, int touchX) {
		light(sprite, touchX >= Indicators.getSpritePositionX(BasicCanvas.Canvas.Manager, sprite));
	}
	/** The sound volume (cloud[10]) is the share of the bars lit. */
	public static void _AdjustVolume__105(int sprite) {
		int[] lit = {0};
		each(105, bar -> lit[0] += getInt(Variables.property0, bar) / 2880);
		Variables.global_intCloud[10] = lit[0] * 288000 / GameManager.groupsArray[105].ItemCount;
		applyVolumes();
	}
	/** The music track touched: its knob goes to the touch, inside its bounds, and sets the music volume. */
	public static void _barTouch__104(int sprite, int touchX) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		int low = getInt(Variables.property58, sprite), high = getInt(Variables.property59, sprite);
		Actions.setPositionX(Variables.tempBasicSprite = manager.getSprite(sprite), Math.min(Math.max(touchX, low + 2880), high - 2880));
		// as the knob's own drag sets it: 0 to 9 tenths of the range, 28800 a tenth
		Variables.global_intCloud[92] = Defines.unPrecise(2880L * (Indicators.getSpritePositionX(manager, sprite) - low) / (high - low) * 25920L / 2880L) * 28800;
		_AdjustVolume__104(sprite);
	}
	/**
	 * Shows numOfRows / 2880 rows of a top-10 table (scoreMode 0 forest, 2880 desert) from rank
	 * startFrom on (property0), one text line (156) a row from startY down.
	 */
	public static void _CreateScoreTable__24(int sprite, long startFrom, long numOfRows, long scoreMode, int startX, int startY) {
		int saved = Variables.firstSprite;
		int savedFatherSprite = Variables.fatherSprite;
		GameManager m = BasicCanvas.Canvas.Manager;
		setInt(Variables.property2, sprite, 5760);
		for (long rank = startFrom; rank < startFrom + numOfRows; rank += 2880) {
			setInt(Variables.property0, sprite, (int) rank);
			Variables.firstSprite = sprite;
			int row = child(156, true);
			putAt(row, startX, startY + (rank - startFrom) / 2880 * Indicators.getSpriteHeight(m, row) * 5 / 4);
			Variables.fatherSprite = sprite;
			Variables.firstSprite = row;
			SubFunctions_2.writeTopTenScoreIntoRow(startFrom, numOfRows, scoreMode, startX, startY);
		}
		Variables.firstSprite = saved;
		Variables.fatherSprite = savedFatherSprite;
	}
}
