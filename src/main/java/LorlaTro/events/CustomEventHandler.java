package LorlaTro.events;

import LorlaTro.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.*;
import LorlaTro.tools.collision.*;
import LorlaTro.tools.java.*;
import platforms.base.*;
import platforms.Android.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;
import java.util.function.IntConsumer;

// SKELETON: placeholder until the real class is written
public class CustomEventHandler {
    public CustomEventHandler(BasicCanvas a0, GameManager a1) { }

	// ---- Helpers of the loading, menu, dialog, pause and store events ----

	/**
	 * The carousel pictures of the guns of each mode, by slot (cloud[90] forest, cloud[91] desert,
	 * over 2880): the big middle one, the small neighbour, and the cloud slot of its *_IsLocked
	 * flag, paired as __partialMethod13/14 pair them. The store sells the forest guns under the
	 * codes 20160 + 2880 * slot (__partialMethod7 reads the same flags).
	 */
	private static final int[] FOREST_BIG = {125, 115, 117, 118, 119, 120}, FOREST_SMALL = {133, 116, 121, 122, 123, 124},
			FOREST_LOCK = {42, 43, 41, 50, 48, 44}, DESERT_BIG = {125, 114, 126, 127, 128},
			DESERT_SMALL = {133, 129, 130, 131, 132}, DESERT_LOCK = {42, 46, 49, 45, 47};
	/** Pictures of the tips pages 0 to 11520 (the later pages are __partialMethod5 and 15). */
	private static final int[] TIP_PICTURES = {215, 216, 217, 218, 93};
	/** The sprite types the pages and dialogs of the menu room are made of. */
	private static final int[] MENU_TYPES = {24, 88, 89, 93, 94, 96, 98, 99, 100, 101, 104, 105, 106, 112, 113, 114, 115, 116,
			117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 143, 145, 146,
			147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 164, 165, 186, 215, 216, 217, 218, 260, 262, 265, 279, 306, 317};
	/** What __partialMethod6, 7 and 8 show for the gun chosen in the store's gun range. */
	private static final int[] GUN_INFO = {221, 222, 223, 224, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 277, 327, 339,
			340, 341, 345, 347, 348, 352};
	/** The bucks packs of the earn bucks page, worth 120, 350 and 800 bucks. */
	private static final int[] PACKS = {167, 168, 169};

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
		return child(288, true);
	}

	/** The mode choice: forest (88) and desert (89); its button goes back to the main menu. */
	private static void modeChoice() {
		long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		clearMenu();
		Variables.global_intCloud[15] = 72000;
		place(child(88, false), w / 3, h / 2, 28800);
		place(child(89, false), w * 2 / 3, h / 2, 28800);
		button(94, 181440, w / 12, h / 10, 28800);
	}

	/**
	 * The weapon carousel of __partialMethod13/14 for the slots they leave out: gun i of the mode's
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
	 * The difficulty of the mode on the mode panel (136): its indicator (112) above it, the arrows
	 * that step it (204480 down, 207360 up) beside it, all kept in the panel's property1.
	 */
	private static void difficulty(int panel) {
		GameManager manager = BasicCanvas.Canvas.Manager;
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = panel;
		long w = Indicators.getSpriteWidth(manager, panel), h = Indicators.getSpriteHeight(manager, panel);
		long x = Indicators.getSpritePositionX(manager, panel) + w / 2, y = Indicators.getSpritePositionY(manager, panel) + h / 2;
		int indicator = place(child(112, true), x, y - h, 288000);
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
    /** Rate us: reported (the caller marks it done, cloud[52]). */
    public static void _Pressed__328(int sprite) {
        Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Rating/Rate"));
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
    public static void _PlayClick__275(int a0) { }
    /**
     * A gun of the gun range chosen: what was shown for the last one goes, then __partialMethod7
     * shows this one (owned: property2 2880; else its price in property3) and __partialMethod6
     * adds the owned label or the buy button (202) with the bucks sign, __partialMethod8 when a
     * buy button is there already.
     */
    public static void _selectWeapons__189(int sprite, int weaponType) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        destroyGroups(GUN_INFO);
        SubFunctions_1.__partialMethod7(weaponType);
        if (GameManager.groupsArray[202].ItemCount > 0) {
            SubFunctions_1.__partialMethod8(weaponType);
        } else {
            SubFunctions_1.__partialMethod6(weaponType);
        }
        Variables.firstSprite = savedFirstSprite;
    }
    /** The try button takes the gun chosen. */
    public static void _SetWeapon__201(int sprite, int weapon) {
        setInt(Variables.property0, sprite, weapon);
    }
    /** The try button (201) is the store's only group-188 member; its action (property67) is 0, asking nothing here. */
    public static void _Select__188(int sprite, int action) {
    }
    /**
     * A store tab or hot item: the page (2880 hot items, 5760 earn bucks, 8640 gun range; the hot
     * items 11520 and 14400 lead to the gun range and earn bucks) replaces the one shown, and the
     * tab is kept for the next visit (global_intPersistent[0], as the store's entry reads it).
     */
    public static void _Select__187(int sprite, int page) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (page <= 8640) {
            Variables.global_intPersistent[0] = page;
        }
        each(187, CustomEventHandler::_DestroyHotItems__187);
        each(187, CustomEventHandler::_DestroyEarnObjects__187);
        destroyGroups(GUN_INFO);
        destroyGroups(201, 202, 204, 205, 206, 207, 208, 209, 210);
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
     * (cloud[40]) cover the price __partialMethod7 put on its button: the price is taken, the gun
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
    /** Asks billing for the pack worth the amount (product bucks_120, bucks_350 or bucks_800); group 324 hears the answer. */
    public static void _BuyBucks__184(int sprite, int amount) {
        Billing.Instance.purchase("bucks_" + Defines.unPrecise(amount));
    }
    /** A gun was picked on the board: it goes, with everything it holds. */
    public static void _DestroyItems__182(int sprite) {
        destroyHeld(sprite, Variables.property1, Variables.property3, Variables.property5, Variables.property7, Variables.property9,
                Variables.property11, Variables.property13);
    }
    /** The carousel turned (cloud[90] or [91] changed): the weapon choice is shown anew. */
    public static void _ScrollGun__10(int sprite) {
        _WeaponSelectionMenu__10(sprite);
    }
    public static void _Rank__156(int a0, int a1, int a2) { }
    /** Closes the locked gun notice: the weapon choice comes back. */
    public static void _CloseLockWeaponDialog__10(int sprite) {
        _WeaponSelectionMenu__10(sprite);
    }
    /**
     * Tips page volatile[2] (0 to 20160): a picture, the birds of __partialMethod5 (14400) or the
     * bird list of __partialMethod15 (17280, 20160), with arrows to the previous and next page.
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
            SubFunctions_1.__partialMethod5(destroy);
        }
        SubFunctions_2.__partialMethod15(destroy);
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
     * (__partialMethod13/14 with the play button 306, and volatile[16] set when the gun is
     * locked), arrows and a swipe area (113) to turn it, and the mode panel (136) with the
     * difficulty.
     */
    public static void _WeaponSelectionMenu__10(int sprite) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
        clearMenu();
        Variables.global_intCloud[39] = 201600;
        Variables.global_intCloud[15] = 72000;
        Variables.global_intVolatile[16] = 0;
        if (Variables.global_intCloud[88] == 0) {
            if (Variables.global_intCloud[90] < 11520) {
                carousel(FOREST_BIG, FOREST_SMALL, FOREST_LOCK, Variables.global_intCloud[90] / 2880);
            }
            SubFunctions_1.__partialMethod13();
        } else {
            if (Variables.global_intCloud[91] != 11520) {
                carousel(DESERT_BIG, DESERT_SMALL, DESERT_LOCK, Variables.global_intCloud[91] / 2880);
            }
            SubFunctions_1.__partialMethod14();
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
        Variables.global_intCloud[15] = 72000;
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
    public static void _sortBubble__27(int a0, long a1) { }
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
	 * two buttons: the next level (299520) or, after a failure, a new run (313920), and the main
	 * menu (305280).
	 */
	private static void showResult(boolean complete, boolean forest) {
		GameManager m = BasicCanvas.Canvas.Manager;
		long width = Indicators.getCanvasWidth(BasicCanvas.Canvas);
		long height = Indicators.getCanvasHeight(BasicCanvas.Canvas);
		int dialog = child(284, true);
		each(19, CustomEventHandler::_Disable__19);
		int panel = place(child(186, false), width / 2, height / 2, 259200);
		int[] parts = { panel, child(complete ? 296 : 308, false), child(297, false), child(forest ? 170 : 271, false),
				child(260, false), child(262, false) };
		int savedFirstSprite = Variables.firstSprite;
		Variables.firstSprite = parts[2];
		if (forest) SubFunctions_2.__partialMethod20();
		else SubFunctions_2.__partialMethod21();
		Variables.firstSprite = savedFirstSprite;
		long bottom = Indicators.getSpritePositionY(m, panel) + Indicators.getSpriteHeight(m, panel) - 86400L;
		putAt(parts[4], Indicators.getSpritePositionX(m, panel) + 28800L, bottom - Indicators.getSpriteHeight(m, parts[4]));
		putAt(parts[5], Indicators.getSpritePositionX(m, panel) + Indicators.getSpriteWidth(m, panel) - Indicators.getSpriteWidth(m, parts[5]) - 28800L,
				bottom - Indicators.getSpriteHeight(m, parts[5]));
		setInt(Variables.property51, parts[4], complete ? 299520 : 313920);
		setInt(Variables.property51, parts[5], 305280);
		for (int i = 0; i < parts.length; i++) {
			Actions.setPositionZ(m, m.getSprite(parts[i]), 259200 + (i == 0 ? 0 : 2880), false);
			keep(dialog, Variables.property1, parts[i]);
		}
		m.excludeFromFreeze(parts[4]);
		m.excludeFromFreeze(parts[5]);
		Actions.freezeAll(true);
	}

	/** Rows 1-5 are shown; nothing more depends on the direction. */
	public static void _ScrollDown__24(int sprite) {
	}
    public static void _ScrollUp__24(int a0) { }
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
     * A button (property51 the action): the actions of __partialMethod19, 18 and 17, and those of
     * the menu's own pages: 5760 play (mode choice), 8640 scores, 14400 help, 17280 tips, 20160
     * interface help, 23040 sounds, 25920 close a help page, 34560 back (as the back key), and the
     * score tabs 60480 totals, 63360 forest, 66240 desert (not the open one, volatile[19]).
     */
    public static void _Select__80(int sprite) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        int id = getInt(Variables.property51, sprite);
        SubFunctions_2.__partialMethod19();
        SubFunctions_2.__partialMethod18();
        SubFunctions_2.__partialMethod17();
        switch (id) {
        case 5760:
            modeChoice();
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
     * table (5760, __partialMethod16); a table shows ranks 1-5, or 6-10 when scroll is 2880.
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
        Variables.global_intCloud[15] = type == 0 ? 72000 : 2880;
        if (type == 0) {
            Variables.global_intCloud[39] = 28800;
            animate(totals, 43);
            child(96, false);
        }
        if (type == 2880) {
            // the forest table, laid out as __partialMethod16 lays out the desert one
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
            SubFunctions_2.__partialMethod16(type, scroll);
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
        button(134, 8640, w / 4, h * 3 / 4, 28800);
        button(164, 14400, w / 2, h * 3 / 4, 28800);
        button(165, 322560, w * 3 / 4, h * 3 / 4, 28800);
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
        button(260, 17280, w / 2, h * 3 / 10, 28800);
        button(260, 20160, w / 2, h / 2, 28800);
        button(260, 23040, w / 2, h * 7 / 10, 28800);
        button(94, 34560, w / 12, h / 10, 28800);
        Variables.global_intCloud[39] = 5760;
        Variables.global_intCloud[15] = 72000;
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
        int knob = place(child(104, false), left + length * Variables.global_intCloud[92] / 288000, h * 2 / 5, 31680);
        setInt(Variables.property58, knob, (int) left);
        setInt(Variables.property59, knob, (int) (left + length));
        setInt(Variables.property0, place(child(106, false), w / 2, h * 3 / 5, 28800), 0);
        for (int i = 0; i < 5; i++) {
            light(place(child(105, false), left + length * (2 * i + 1) / 10, h * 3 / 5, 31680), (i + 1) * 57600 <= Variables.global_intCloud[10]);
        }
        Variables.firstSprite = savedFirstSprite;
    }
    public static void _NoLeaf__17(int a0) { }
    public static void _Active__19(int a0) { }
    public static void _CheckIfSomeWeaponUnlock__22(int a0) { }
    public static void _NoBranch__28(int a0) { }
    public static void _Start__366(int a0, int a1) { }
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
    public static void _SendGA__12(int a0) { }
    public static void _LoadGameModeSounds__275(int a0) { }
    public static void _CreateNormalMode__12(int a0) { }
    public static void _CreateTryMode__12(int a0) { }
    public static void _LoadClick__275(int a0) { }
    public static void _LoadTryITSounds__275(int a0) { }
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
            setInt(Variables.property0, place(child(194 + i, false), w * (2 * i + 1) / 6, h * 88 / 100, 28800), 2880 * (i + 1));
        }
        child(219, true);
        child(324, true);
        button(94, 305280, w / 12, h / 20, 28800);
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
     * to 37440, see __partialMethod7), and the try button (201).
     */
    public static void _GunRange__13(int sprite) {
        int savedFirstSprite = Variables.firstSprite;
        Variables.firstSprite = sprite;
        long w = Indicators.getCanvasWidth(BasicCanvas.Canvas), h = Indicators.getCanvasHeight(BasicCanvas.Canvas);
        for (int i = 0; i < 7; i++) {
            setInt(Variables.property0, place(child(204 + i, false), w * (2 * i + 1) / 14, h * 33 / 100, 28800), 20160 + 2880 * i);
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
            setInt(Variables.property63, place(child(PACKS[i], false), w / 2, h * (30 + 20 * i) / 100, 28800), amounts[i]);
        }
        tabs(5760);
        Variables.firstSprite = savedFirstSprite;
    }
    /** Controller 14 only holds the click sound (its init makes the 275 helper); nothing more to set up. */
    public static void _Init__14(int sprite) {
    }
    public static void _Init__16(int a0) { }
    public static void _Init__17(int a0) { }
    public static void _Calibrate__18(int a0) { }
    public static void _Initialization__21(int a0) { }
    public static void _DefineFly__21(int a0) { }
    public static void _Init__22(int a0) { }
    public static void _Init__26(int a0, long a1, long a2, long a3, long a4) { }
    public static void _Init__28(int a0) { }
    public static void _Initialization__33(int a0) { }
    public static void _Refresh__47(int a0) { }
    public static void _Refresh__49(int a0) { }
    public static void _Refresh__63(int a0) { }
    public static void _Refresh__67(int a0) { }
    public static void _DefineWalk__33(int a0) { }
    public static void _Refresh__70(int a0, long a1) { }
    public static void _NoKIllPlayer__16(int a0) { }
    public static void _ShowTotalScore__96(int a0) { }
    public static void _ShowTotalForestScore__96(int a0) { }
    public static void _ShowTotalDesertScore__96(int a0) { }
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
        long x = Indicators.getSpritePositionX(manager, sprite), y = Indicators.getSpritePositionY(manager, sprite);
        long w = Indicators.getSpriteWidth(manager, sprite), h = Indicators.getSpriteHeight(manager, sprite);
        for (int i = 0; i < locks.length; i++) {
            int item = place(child(183, false), x + w * (2 * (i % 3) + 1) / 6, y + h * (i < 3 ? 45 : 75) / 100, 290880);
            setInt(Variables.property1, item, 2880 * i);
            keep(sprite, Variables.property3, item);
            if (Variables.global_intCloud[locks[i]] == 2880) {
                int lock = place(child(265, false), x + w * (2 * (i % 3) + 1) / 6, y + h * (i < 3 ? 45 : 75) / 100, 293760);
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
    public static void _Disable__19(int a0) { }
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
    public static void _GetID__366(int a0) { }
    public static void _CreateParts__366(int a0) { }
    public static void _ChangeVerticalSpeed__21(int a0) { }
    public static void _ChangeHorizontalSpeed__21(int a0) { }
    public static void _ChangeHorizontalSpeed__33(int a0) { }
    public static void _Hit__16(int a0) { }
    public static void _FadeOut__369(int a0, int a1) { }
    public static void _Show__366(int a0, int a1, int a2, int a3) { }
    public static void _kill__365(int a0, int a1) { }
    public static void _StartRedAnimations__16(int a0) { }
    public static void _SentGAAchievmentsUnlocked__17(int a0, long a1) { }
    public static void _SaveTmpValue__17(int a0) { }
    public static void _RateUsDlg__17(int a0) { }
    public static void _CompleteLevel__17(int a0) { }
    public static void _FailLevel__17(int a0) { }
    public static void _StandX__18(int a0) { }
    public static void _StandY__18(int a0) { }
    public static void _MoveRight__18(int a0) { }
    public static void _MoveLeft__18(int a0) { }
    public static void _MoveUp__18(int a0) { }
    public static void _MoveDown__18(int a0) { }
    public static void _SentGAAchievmentsUnlocked__22(int a0, long a1) { }
    public static void _EndLevel__22(int a0, long a1) { }
    public static void _SentGAAchievmentsUnlocked__28(int a0, long a1) { }
    public static void _SaveTmpValue__28(int a0) { }
    public static void _RateUsDlg__28(int a0) { }
    public static void _CompleteLevel__28(int a0) { }
    public static void _FailLevel__28(int a0) { }
    public static void _ChangeVerticalSpeed__33(int a0) { }
    public static void _Mirror__79(int a0) { }
    public static void _CollisionDelay__79(int a0) { }
    public static void _Start__369(int a0) { }
    public static void _BuildTips__17(int a0) { }
    public static void _CreateEnemies__17(int a0) { }
    public static void _CreateLeaf__17(int a0) { }
    public static void _NeedToChangeDirection__21(int a0) { }
    public static void _GoOut__21(int a0) { }
    public static void _CreateEnemy__22(int a0) { }
    public static void _Start__137(int a0) { }
    public static void _BuildTips__28(int a0) { }
    public static void _CreateEnemies__28(int a0) { }
    public static void _CreateBranch__28(int a0) { }
    public static void _CreateEnemies__29(int a0) { }
    public static void _NeedToChangeDirection__33(int a0) { }
    public static void _FreezeGame__283(int a0) { }
    public static void _GoOut__33(int a0) { }
    public static void _StartNewWave__17(int a0) { }
    public static void _StartNewWave__28(int a0) { }
    /** A help page's container goes, with the sprites it holds. */
    public static void _Destroy__288(int sprite) {
        destroyHeld(sprite, Variables.property2, Variables.property4, Variables.property6, Variables.property8, Variables.property10,
                Variables.property12, Variables.property14, Variables.property16, Variables.property18, Variables.property20,
                Variables.property22, Variables.property24, Variables.property26, Variables.property28, Variables.property30,
                Variables.property32, Variables.property34, Variables.property36, Variables.property38, Variables.property40,
                Variables.property42, Variables.property44, Variables.property46, Variables.property48);
    }
    public static void _Destroy__282(int a0) { }
    public static void _Construct__79(int a0) { }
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
    public static void _FadeOut__371(int a0) { }
    public static void _FadeOut__368(int a0) { }
    public static void _Set_w__369(int a0, int a1) { }
    public static void _ShowText__366(int a0, int a1) { }
    public static void _Pressed__26(int a0) { }
    public static void _Reload__26(int a0) { }
    public static void _Kill__16(int a0, long a1) { }
    public static void _PlayBomb__275(int a0, long a1) { }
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
    public static void _CreateScoreTable__24(int a0, long a1, long a2, long a3, int a4, int a5) { }
}
