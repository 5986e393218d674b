package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;
import platforms.base.ResourceManager;

/**
 * Has no fields, and each shown member is a static void method. Everything it does therefore shows
 * up as created sprites, property-map entries, canvas text, and changes to the shared Variables
 * and GameManager arrays.
 */
public class SubFunctions_1 {

	/**
	 * Builds the desert end screen. When cloud slot 91 equals 11520 it adds a panel, a two-line
	 * text canvas and two side sprites, and places lockers from CustomEventHandler over the panel
	 * and the left sprite when cloud slots 47 and 45 equal 2880. On every call it then adds sprite
	 * 306 and may set volatile slot 16. firstSprite, fatherSprite and groupElementIndex hold their
	 * entry values again when the method returns.
	 */
	public static final void showLastDesertGunAndPlayButton() {
		// Only the manager is kept in a local; the canvas sizes are still read through
		// BasicCanvas.Canvas in each Indicators call.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// 1152L * 10 is 11520, so only that exact value in cloud slot 91 builds the panel, its
		// text and the two side sprites; any other value skips straight to sprite 306. The forest
		// method makes the same kind of exact test on cloud slot 90.
		if (Variables.global_intCloud[91] == 1152L * 10) {
			// The panel is the one sprite in this method built with BasicSprite.CreateAnimatable
			// and myManager.append rather than through LevelInitData. It passes
			// __arraydataShort[163], 128 and mySpriteToDefaultAnimationMapping[128], and the int
			// that append returns serves as the panel's sprite id from here on.
			int panelSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163], 128,
					ResourceManager.mySpriteToDefaultAnimationMapping[128], 224 * 30 * 96, 535680, 0, 0,
					Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager),
					Integer.MAX_VALUE, null, false));
			// groupElementIndex is saved along with the pair only in this block, because it is
			// pointed at the panel just below and the locker loops overwrite it. All three saved
			// values are put back at the end of the block, so the caller sees them unchanged.
			int savedFirstSprite = Variables.firstSprite;
			int savedFatherSprite = Variables.fatherSprite;
			int savedGroupElementIndex = Variables.groupElementIndex;
			// Context swap for the panel. The caller's firstSprite becomes fatherSprite and the
			// panel becomes firstSprite, so every Indicators call given Variables.firstSprite
			// measures the panel until the swap is undone.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = panelSprite;
			Variables.groupElementIndex = panelSprite;
			// tempBasicSprite is a shared scratch slot. It is refreshed just before each Actions
			// call that needs the sprite object rather than its id, so it must not be relied on
			// across calls.
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = canvasWidth/2 − panelWidth/2, since 2880/5760 halves a value. y =
			// (canvasHeight/100)×55 − panelHeight/2: the chain 2880/288000 then ×158400/2880 comes
			// to /100 then ×55, and the /100 is truncated first. Example: a canvas 1000000×800000
			// and a panel 200000×100000 give x = 400000 and y = 440000 − 50000 = 390000. All the
			// arithmetic is done in long and narrowed to int at the end.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
					- 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			// In this layout Z rises in build order: panel 28800, text canvas 34560, left sprite
			// 37440, right sprite 40320. Sprite 306, built last, gets 31680, which falls between
			// the panel and the text.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 28800, false);

			// text canvas on top of the panel
			int childSprite = LevelInitData.Instance.createCanvasOnlySprite(317, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			// This pair is saved after the panel swap, so it holds the panel as firstSprite and
			// the caller's sprite as fatherSprite. Restoring it later returns to the panel
			// context, not to the caller's.
			int childSavedFirstSprite = Variables.firstSprite;
			int childSavedFatherSprite = Variables.fatherSprite;
			// The panel becomes the text canvas's father, and the new canvas becomes firstSprite
			// for the position and text calls that follow.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// The canvas is centred horizontally like the panel, but the vertical factor is
			// 72000/2880 = 25, so its middle sits at a quarter of the canvas height. Example: a
			// canvas height of 800000 and a text height of 40000 give y = 200000 − 20000 = 180000.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L
					- 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			// 34560 puts the text canvas above the panel's 28800 in this method's Z order.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 34560, false);
			myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[131]), false);
			myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[132]), false);
			// Restoring now makes the panel firstSprite again, so the locker loop right after uses
			// the panel's position and size, not the text canvas's.
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;
			// 30 * 96 is 2880. Only that exact value in cloud slot 47 places lockers over the
			// panel; the left sprite's test below uses cloud slot 45, and the right sprite has no
			// such test.
			if (Variables.global_intCloud[47] == 30 * 96) {
				// ActualIntVector refers to the shared GameManager.groupsArray[10]; the loop reads
				// its Size on each pass.
				IntVector ActualIntVector = GameManager.groupsArray[10];
				// The group's lock counter stays raised for the whole loop and is lowered
				// afterwards. It ends where it started unless it began below zero, in which case
				// the clamp after the loop sets it to 0.
				GameManager.groupsLocked[10]++;
				for (int index = 0; index < ActualIntVector.Size; index++) {
					// -1 entries and sprites that report isFrozen() are skipped. Because && stops
					// at the first false, getSprite is never called with -1.
					if (ActualIntVector.Array[index] != -1
							&& !myManager.getSprite(ActualIntVector.Array[index]).isFrozen()) {
						// groupElementIndex is set to the member before the call. The position
						// passed is the centre of firstSprite (x + width/2, y + height/2), so
						// every member in this pass gets the same point. Example: a panel at
						// (400000, 390000) sized 200000×100000 gives (500000, 440000).
						Variables.groupElementIndex = ActualIntVector.Array[index];
						CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
								(int) (Indicators.getSpritePositionX(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
					}
				}
				// Lowers the counter raised before the loop; the clamp below keeps it from being
				// left negative.
				GameManager.groupsLocked[10]--;
				if (GameManager.groupsLocked[10] < 0) {
					GameManager.groupsLocked[10] = 0;
				}
			}

			// Left-side sprite 131 is made through LevelInitData.Instance with
			// mySpriteToDefaultAnimationMapping[131]. childSprite is reused for each child of the
			// panel.
			childSprite = LevelInitData.Instance.createAnimatableSprite(131, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[131], true);
			// The saved pair again holds the panel context, so restoring it after this child
			// returns the panel to firstSprite for the right-side sprite.
			childSavedFirstSprite = Variables.firstSprite;
			childSavedFatherSprite = Variables.fatherSprite;
			// The panel becomes fatherSprite so that the x below can be measured from the panel's
			// position.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = panel x − own width, so the sprite starts one own-width before the panel's x; y
			// uses the panel's 55% row. Example: a panel x of 400000 and an own width of 80000
			// give x = 320000. The (long) cast makes the subtraction run in long before narrowing.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) ((long) Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
					- Indicators.getSpriteWidth(myManager, Variables.firstSprite)),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			// Z 37440 puts sprite 131 above the text canvas's 34560.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 37440, false);
			// Cloud slot 45 at 2880 places lockers over sprite 131. Sprite 131 is still
			// firstSprite during this loop, so its centre is used, not the panel's.
			if (Variables.global_intCloud[45] == 30 * 96) {
				IntVector ActualIntVector = GameManager.groupsArray[10];
				GameManager.groupsLocked[10]++;
				for (int index = 0; index < ActualIntVector.Size; index++) {
					if (ActualIntVector.Array[index] != -1
							&& !myManager.getSprite(ActualIntVector.Array[index]).isFrozen()) {
						// As in the panel pass, groupElementIndex ends at the last member visited;
						// it is restored with the block's other saved values.
						Variables.groupElementIndex = ActualIntVector.Array[index];
						CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
								(int) (Indicators.getSpritePositionX(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L),
								(int) (Indicators.getSpritePositionY(myManager, Variables.firstSprite)
								+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
					}
				}
				GameManager.groupsLocked[10]--;
				if (GameManager.groupsLocked[10] < 0) {
					GameManager.groupsLocked[10] = 0;
				}
			}
			// Returns to the panel context so the right-side sprite can be placed relative to the
			// panel.
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;

			// Right-side sprite 133. The forest layout for cloud slot 90 = 14400 puts the same
			// sprite 133 on that side.
			childSprite = LevelInitData.Instance.createAnimatableSprite(133, Indicators.getScreenPositionX(myManager),
					Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[133], true);
			childSavedFirstSprite = Variables.firstSprite;
			childSavedFatherSprite = Variables.fatherSprite;
			// The panel again becomes fatherSprite, so the x below starts from the panel's
			// position and width.
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = childSprite;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = panel x + panelWidth/2 + ownWidth/2 + 28800. Example: a panel x of 400000 with
			// width 200000 and an own width of 60000 give 400000 + 100000 + 30000 + 28800 =
			// 558800. y matches the panel's 55% row.
			Actions.setPosition(Variables.tempBasicSprite,
					(int) (Indicators.getSpritePositionX(myManager, Variables.fatherSprite)
					+ 2880L * Indicators.getSpriteWidth(myManager, Variables.fatherSprite) / 5760L
					+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L + 28800L),
					(int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L
					- 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
			// 40320 is the highest Z in this method.
			Actions.setPositionZ(myManager, Variables.tempBasicSprite, 40320, false);
			// Two restores in a row: the first returns to the panel context, the second to the
			// caller's pair saved at the start of the block, so the caller's pair is what remains.
			Variables.firstSprite = childSavedFirstSprite;
			Variables.fatherSprite = childSavedFatherSprite;
			Variables.firstSprite = savedFirstSprite;
			Variables.fatherSprite = savedFatherSprite;
			// groupElementIndex gets back its entry value, undoing both the panel assignment and
			// any locker loops.
			Variables.groupElementIndex = savedGroupElementIndex;
		}
		// Sprite 306 is created on every call, whether the panel block ran or not, with the
		// caller's firstSprite as its father.
		int childSprite = LevelInitData.Instance.createAnimatableSprite(306, Indicators.getScreenPositionX(myManager),
				Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false,
				ResourceManager.mySpriteToDefaultAnimationMapping[306], true);
		// This pair is the caller's context, because any changes made in the panel block have
		// already been undone.
		int childSavedFirstSprite = Variables.firstSprite;
		int childSavedFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = childSprite;
		// property51 of sprite 306 is set to 201600. The MutableInteger comes from
		// ResourceManager.getMutableInteger, and the map's previous entry for that sprite is
		// passed to the pool.
		ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite,
				ResourceManager.getMutableInteger().setValue(201600)));
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Anchors the sprite from the bottom-right: x = canvasWidth − width − 28800 + width/2 −
		// 43200 and y = canvasHeight − height − 28800 + height/2. Example: a canvas 1000000×800000
		// and a sprite 100000×50000 give x = 878000 and y = 746200.
		Actions.setPosition(Variables.tempBasicSprite,
				(int) (Indicators.getCanvasWidth(BasicCanvas.Canvas)
				- Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 28800L
				+ 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L - 43200L),
				(int) (Indicators.getCanvasHeight(BasicCanvas.Canvas)
				- Indicators.getSpriteHeight(myManager, Variables.firstSprite) - 28800L
				+ 2880L * Indicators.getSpriteHeight(myManager, Variables.firstSprite) / 5760L));
		// Z 31680 lies between the panel's 28800 and the text canvas's 34560 when those exist.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, 31680, false);
		// With cloud slot 88 at 0, cloud slot 90 selects which slot must hold 2880: 2880 → 43,
		// 5760 → 41, 8640 → 50, 11520 → 48 and 14400 → 44 (the n * 96 forms). Example: slot 90 =
		// 5760 with slot 41 = 2880 sets volatile slot 16, while slot 90 = 5760 with slot 41 = 0
		// does not.
		if (Variables.global_intCloud[88] == 0 && ((Variables.global_intCloud[90] == 30 * 96 && Variables.global_intCloud[43] == 30 * 96)
				|| (Variables.global_intCloud[90] == 60 * 96 && Variables.global_intCloud[41] == 30 * 96)
				|| (Variables.global_intCloud[90] == 90 * 96 && Variables.global_intCloud[50] == 30 * 96)
				|| (Variables.global_intCloud[90] == 120 * 96 && Variables.global_intCloud[48] == 30 * 96)
				|| (Variables.global_intCloud[90] == 150 * 96 && Variables.global_intCloud[44] == 30 * 96))) {
			// Volatile slot 16 is only ever set to 2880 here, never cleared; when no pair matches
			// it keeps whatever value it had before the call.
			Variables.global_intVolatile[16] = 30 * 96;
		}
		// With cloud slot 88 at 2880, cloud slot 91 selects the slot instead: 2880 → 46, 5760 →
		// 49, 8640 → 45 and 11520 → 47. The two tests cannot both pass in one call, since slot 88
		// cannot be 0 and 2880 at once, and both write the same value.
		if (Variables.global_intCloud[88] == 30 * 96 && ((Variables.global_intCloud[91] == 30 * 96 && Variables.global_intCloud[46] == 30 * 96)
				|| (Variables.global_intCloud[91] == 60 * 96 && Variables.global_intCloud[49] == 30 * 96)
				|| (Variables.global_intCloud[91] == 90 * 96 && Variables.global_intCloud[45] == 30 * 96)
				|| (Variables.global_intCloud[91] == 120 * 96 && Variables.global_intCloud[47] == 30 * 96))) {
			Variables.global_intVolatile[16] = 30 * 96;
		}
		// Puts back the caller's pair saved before sprite 306 was made.
		Variables.firstSprite = childSavedFirstSprite;
		Variables.fatherSprite = childSavedFatherSprite;
	}

    /**
     * Forest version of the end screen. Cloud slot 90 picks one of two layouts: 11520 builds panel
     * 119 with strings 121 and 122 and side sprites 122 and 124, and 14400 builds panel 120 with
     * strings 123 and 124 and side sprites 123 and 133; any other value builds neither. Sprite 306
     * is added on every call. Volatile slot 16 is only set when cloud slot 88 is 0.
     * groupElementIndex is never saved here, so after a locker loop it holds the last group-10
     * member visited.
     */
    public static final void showLastForestGunsAndPlayButton()
    {
        // set the game responsible instance
        BasicCanvas gr = BasicCanvas.Canvas;
        // gr.Manager is the GameManager whose sprites and groups every call below works on.
        GameManager GM = gr.Manager;
        // Exactly 11520 builds the first layout. The next block tests the same slot for 14400, so
        // at most one of the two layouts is built in a call.
        if (Variables.global_intCloud[90] == 11520L)
        {
            // Panel sprite 119 is made with the static LevelInitData.createAnimatableSprite,
            // whereas the desert method uses the Instance form and a direct BasicSprite append.
            int created = LevelInitData.createAnimatableSprite(119,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[119],
                    true);
            // outerFirstSprite and outerFatherSprite hold the caller's pair for the whole layout
            // and are restored at the end of the block.
            int outerFirstSprite = Variables.firstSprite;
            int outerFatherSprite = Variables.fatherSprite;
            // The caller's sprite becomes the panel's father; the panel becomes firstSprite on the
            // next line.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = created;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // Centres the panel horizontally and puts its middle at 55% of the canvas height, the
            // same formula as the desert panel. Example: a canvas 1000000×800000 and a panel
            // 200000×100000 give (400000, 390000).
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            // Z follows the desert layout: panel 28800, text 34560, left 37440, right 40320, with
            // sprite 306 at 31680.
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 28800, false);
            // Canvas-only sprite 317 carries the two text lines, as in the desert layout.
            int child = LevelInitData.createCanvasOnlySprite(317,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    true);
            // savedFirstSprite and savedFatherSprite now hold the panel context, not the caller's.
            int savedFirstSprite = Variables.firstSprite;
            int savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // The middle of the text canvas goes at a quarter of the canvas height (72000/2880 =
            // 25), horizontally centred.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 34560, false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[121]), false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[122]), false);
            // Back to the panel context before the locker test, so lockers centre on the panel.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // In this layout cloud slot 48 decides lockers over the panel, slot 50 over the left
            // sprite and slot 44 over the right one, and each must be exactly 2880.
            if (Variables.global_intCloud[48] == 2880L)
            {
                IntVector group;
                // group refers to the shared GameManager.groupsArray[10] itself; each block
                // declares its own local for it.
                group = GameManager.groupsArray[10];
                // The lock counter of group 10 stays raised for the whole loop and is lowered with
                // a floor of 0 afterwards.
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    // The two nested tests do what the desert method's single && does: skip -1
                    // entries, then skip frozen sprites.
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            // After the loop, groupElementIndex is left at the last member
                            // visited, since this method never restores it.
                            Variables.groupElementIndex = group.Array[i];
                            // The locker position is the centre of firstSprite, here the panel: x
                            // + width/2, y + height/2.
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                // The floor below keeps the counter at 0 or above.
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            // Left-side sprite 122. child is reused for each child sprite of the panel.
            child = LevelInitData.createAnimatableSprite(122,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[122],
                    true);
            // The panel context is saved again so it can be restored before the right-side sprite.
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // x = panel x − own width, in long arithmetic; y is on the panel's 55% row.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) ((long) Indicators.getSpritePositionX(GM, Variables.fatherSprite) - Indicators.getSpriteWidth(GM, Variables.firstSprite)),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            // Z 37440 for the left sprite.
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 37440, false);
            // Cloud slot 50 at 2880 puts lockers over sprite 122, which is firstSprite during this
            // loop.
            if (Variables.global_intCloud[50] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            // The locker position is read from sprite 122 on every iteration and
                            // stays the same across members.
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            // The panel becomes firstSprite again for the right-side sprite.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // Right-side sprite 124.
            child = LevelInitData.createAnimatableSprite(124,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[124],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // x = panel x + panelWidth/2 + ownWidth/2 + 28800, the same offset the desert layout
            // uses for its right sprite.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (Indicators.getSpritePositionX(GM, Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.fatherSprite) / 5760L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L + 28800L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            // Highest Z of this layout.
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 40320, false);
            // Cloud slot 44 at 2880 puts lockers over sprite 124; in the 14400 layout slot 44
            // guards the panel instead.
            if (Variables.global_intCloud[44] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            // The first restore returns to the panel context and the second to the caller's pair
            // saved before the panel.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.firstSprite = outerFirstSprite;
            Variables.fatherSprite = outerFatherSprite;
        }
        // Second layout: panel 120, strings 123 and 124, left sprite 123 and right sprite 133.
        // Cloud slot 44 guards the panel's lockers and slot 48 the left sprite's.
        if (Variables.global_intCloud[90] == 14400L)
        {
            // Panel sprite 120, made with the static LevelInitData form.
            int created = LevelInitData.createAnimatableSprite(120,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[120],
                    true);
            // The caller's pair is saved for the whole 14400 layout. These locals are separate
            // from the 11520 block's, since each block has its own scope.
            int outerFirstSprite = Variables.firstSprite;
            int outerFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = created;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // Same panel placement formula as the 11520 layout.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            // Z 28800 for the panel.
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 28800, false);
            // Text canvas 317 for this layout.
            int child = LevelInitData.createCanvasOnlySprite(317,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    true);
            // Panel context saved for the text canvas.
            int savedFirstSprite = Variables.firstSprite;
            int savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // Quarter-height, horizontally centred placement, as in the other layout.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 72000L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 34560, false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().append(ResourceManager.Strings[123]), false);
            GM.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[124]), false);
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // Cloud slot 44 at 2880 centres lockers on panel 120.
            if (Variables.global_intCloud[44] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            // groupElementIndex is again left at the last member visited.
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            // Left-side sprite 123.
            child = LevelInitData.createAnimatableSprite(123,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[123],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // x = panel x − own width.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) ((long) Indicators.getSpritePositionX(GM, Variables.fatherSprite) - Indicators.getSpriteWidth(GM, Variables.firstSprite)),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 37440, false);
            // Cloud slot 48 at 2880 centres lockers on sprite 123.
            if (Variables.global_intCloud[48] == 2880L)
            {
                IntVector group;
                group = GameManager.groupsArray[10];
                GameManager.groupsLocked[10]++;
                for (int i = 0; i < group.Size; i++)
                {
                    if (group.Array[i] != -1)
                    {
                        if (!GM.getSprite(group.Array[i]).isFrozen())
                        {
                            Variables.groupElementIndex = group.Array[i];
                            CustomEventHandler._LockerConstructor__10(Variables.groupElementIndex,
                                    (int) (Indicators.getSpritePositionX(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L),
                                    (int) (Indicators.getSpritePositionY(GM, Variables.firstSprite) + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
                        }
                    }
                }
                GameManager.groupsLocked[10]--;
                if (GameManager.groupsLocked[10] < 0)
                {
                    GameManager.groupsLocked[10] = 0;
                }
            }
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            // Right-side sprite 133 has no locker test in this layout, just as in the desert
            // layout.
            child = LevelInitData.createAnimatableSprite(133,
                    Indicators.getScreenPositionX(GM),
                    Indicators.getScreenPositionY(GM),
                    Integer.MAX_VALUE,
                    false,
                    ResourceManager.mySpriteToDefaultAnimationMapping[133],
                    true);
            savedFirstSprite = Variables.firstSprite;
            savedFatherSprite = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = child;
            Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
            // Same right-side offset formula: panel x + panelWidth/2 + ownWidth/2 + 28800.
            Actions.setPosition(Variables.tempBasicSprite,
                    (int) (Indicators.getSpritePositionX(GM, Variables.fatherSprite) + 2880L * Indicators.getSpriteWidth(GM, Variables.fatherSprite) / 5760L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L + 28800L),
                    (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 288000L * 158400L / 2880L - 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
            Actions.setPositionZ(GM, Variables.tempBasicSprite, 40320, false);
            // The double restore ends on the caller's pair.
            Variables.firstSprite = savedFirstSprite;
            Variables.fatherSprite = savedFatherSprite;
            Variables.firstSprite = outerFirstSprite;
            Variables.fatherSprite = outerFatherSprite;
        }
        // Sprite 306 is created on every call, outside both layout blocks, with the caller's
        // sprite as its father.
        int created = LevelInitData.createAnimatableSprite(306,
                Indicators.getScreenPositionX(GM),
                Indicators.getScreenPositionY(GM),
                Integer.MAX_VALUE,
                false,
                ResourceManager.mySpriteToDefaultAnimationMapping[306],
                true);
        // The caller's pair. These locals are in method scope and distinct from the block-scoped
        // ones above, which ended with their blocks.
        int outerFirstSprite = Variables.firstSprite;
        int outerFatherSprite = Variables.fatherSprite;
        Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = created;
        // the replaced value goes back to the pool
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property51.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(201600)));
        Variables.tempBasicSprite = GM.getSprite(Variables.firstSprite);
        // Same bottom-right anchoring as the desert method: x = canvasWidth − width − 28800 +
        // width/2 − 43200 and y = canvasHeight − height − 28800 + height/2.
        Actions.setPosition(Variables.tempBasicSprite,
                (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - Indicators.getSpriteWidth(GM, Variables.firstSprite) - 28800L + 2880L * Indicators.getSpriteWidth(GM, Variables.firstSprite) / 5760L - 43200L),
                (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - Indicators.getSpriteHeight(GM, Variables.firstSprite) - 28800L + 2880L * Indicators.getSpriteHeight(GM, Variables.firstSprite) / 5760L));
        // Z 31680, between the panel and the text canvas.
        Actions.setPositionZ(GM, Variables.tempBasicSprite, 31680, false);
        // Only the table for cloud slot 88 equal to 0 appears in this method, with literal values.
        // Slot 90 at 2880, 5760, 8640, 11520 or 14400 needs slot 43, 41, 50, 48 or 44 respectively
        // to be 2880. With slot 88 at any other value, volatile slot 16 is left as it was.
        if (Variables.global_intCloud[88] == 0L && ((Variables.global_intCloud[90] == 2880L && Variables.global_intCloud[43] == 2880L) || (Variables.global_intCloud[90] == 5760L && Variables.global_intCloud[41] == 2880L) || (Variables.global_intCloud[90] == 8640L && Variables.global_intCloud[50] == 2880L) || (Variables.global_intCloud[90] == 11520L && Variables.global_intCloud[48] == 2880L) || (Variables.global_intCloud[90] == 14400L && Variables.global_intCloud[44] == 2880L)) )
        {
            Variables.global_intVolatile[16] = 2880;
        }
        // Restores the caller's pair saved before sprite 306.
        Variables.firstSprite = outerFirstSprite;
        Variables.fatherSprite = outerFatherSprite;
    }

    /**
     * Formats the stored values of the first sprite into its two text lines,
     * padding with zeros according to their magnitude.
     */
	public final static void showBothModesLifetimeScore()
	{
		// Unlike the other score methods, it reads its inputs from sprite properties rather than
		// cloud slots: property1 of firstSprite is the upper counter and property0 the lower one,
		// so both must be stored before the call. The upper counter is written as 28800·q + r into
		// property3 = 2880·q and property2 = r, and the lower as 2880000·q + r into property4 =
		// 2880·q and property5 = r.
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		// Three cases for the upper counter: 28800 or more is split, 1 to 28799 is used whole, and
		// 0 or below is left out of the text.
		if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value >= 28800L) 
		{
			// property2 = r, the part below 28800. Example: property1 = 60480 gives 2880.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value % 28800L))));
			// property3 = 2880 × (property1 − r) / 28800. This is exact because property1 − r is a
			// multiple of 28800, and it equals 2880 × q; for 60480, q = 2 and property3 = 5760.
			// The long casts keep the ×2880 from overflowing int before the division.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value) / 28800L))));
			// The lower counter is split at 2880000 in the same way.
			if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
			{
				// property5 = r, the part below 2880000. Example: 3168000 gives 288000.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
				// property4 = 2880 × q, where q counts the whole 2880000s; for 3168000, q = 1 and
				// property4 = 2880.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
			}
			else 
			{
				// Below 2880000 the lower counter goes whole into property5.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
			}
			// Padding is chosen by two size tests. property4 of 28800 or more follows property2
			// directly, and below that a "0" goes between them. property5 of 288000 or more
			// follows the comma directly, from 28800 up it gets ",0", and below 28800 it gets
			// ",00".
			if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
			{
				// Worked case: property3 5760, property2 2880, property4 28800 and property5
				// 288000 give the pieces 5760 "," 2880 28800 "," 288000, each number passed
				// through appendPrecised.
				if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
				{
					// Text slots 1 and 0 get the same string, each built from its own
					// ResourceManager.getMutableString() call; true is passed as the last argument
					// in every score write in this class.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
				}
				else 
				{
					// property5 from 28800 to 287999 takes a single "0" after the comma.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
					{
						// Example: property5 = 57600 gives the tail ",0" followed by
						// appendPrecised(57600).
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						// property5 below 28800 takes ",00". This includes 0, so a lower counter
						// that is an exact multiple of 2880000 ends in ",00" followed by
						// appendPrecised(0).
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
				}
			}
			else 
			{
				// property4 below 28800 puts a "0" between property2 and property4. The earlier
				// example 3168000, with property4 = 2880, lands in this branch.
				if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
				{
					// Pattern: property3 "," property2 "0" property4 "," property5.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .append("0")
                            .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                            .append("0")
                            .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                            .append(",")
                            .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                    true);
				}
				else 
				{
					// Again one "0" after the comma for property5 from 28800 to 287999.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
					{
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",0")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						// Both paddings at once: "0" before property4 and ",00" before property5.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",00")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
				}
			}
		}
		else 
		{
			// Upper counter from 1 to 28799: it is used whole, and no comma group comes before it.
			if (((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value > 0L) 
			{
				// property2 takes property1 unchanged; property3 plays no part in this branch's
				// text.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value)));
				// Same lower split as in the branch above.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
				{
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
				}
				else 
				{
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)));
				}
				// The text starts with property2 followed directly by property4; the padding rules
				// match the branch above.
				if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
				{
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
					{
						// Pattern: property2 property4 "," property5.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						// property5 from 28800 to 287999 gets ",0".
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
						{
							// Slot 0 is written before slot 1 in this branch, the reverse of some
							// others; both get the same text.
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							// property5 below 28800 gets ",00".
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
					}
				}
				else 
				{
					// property4 below 28800 puts a "0" between property2 and property4.
					if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
					{
						// Pattern: property2 "0" property4 "," property5.
						myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
						myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                .append("0")
                                .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                .append(",")
                                .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                        true);
					}
					else 
					{
						// property5 from 28800 to 287999: ",0" after the "0"-padded property4.
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",0")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							// Both paddings: "0" before property4 and ",00" before property5.
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value)
                                    .append("0")
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",00")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
					}
				}
			}
			else 
			{
				// Upper counter at 0 or below: only the lower counter is shown, and property2 and
				// property3 are not written.
				if (((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value >= 2880000L) 
				{
					// Same split of property0 into property5 = r and property4 = 2880 × q.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value % 2880000L))));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value - (long)((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value) / 2880000L))));
					// Nothing comes before property4 here, so it is never padded. The two
					// property4 size branches build the same strings and differ only in the test.
					if (((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value >= 28800L) 
					{
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
						{
							// Pattern: property4 "," property5.
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
							{
								// ",0" for property5 from 28800 to 287999.
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
							else 
							{
								// ",00" for property5 below 28800.
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
						}
					}
					else 
					{
						// Same strings as the branch above, because property4 leads the text and
						// gets no "0".
						if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 288000L) 
						{
							myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
							myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                    .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                    .append(",")
                                    .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                            true);
						}
						else 
						{
							if (((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value >= 28800L) 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",0")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
							else 
							{
								myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
								myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                                        .appendPrecised(((MutableInteger)Variables.property4.get(Variables.firstSprite)).Value)
                                        .append(",00")
                                        .appendPrecised(((MutableInteger)Variables.property5.get(Variables.firstSprite)).Value),
                                true);
							}
						}
					}
				}
				else 
				{
					// Lower counter below 2880000 with no upper part: property0 is shown whole,
					// and none of property2 to property5 is written.
					myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value),
                    true);
					myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
                            .appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value),
                    true);
				}
			}
		}
	}

    
    /**
     * Splits cloud counters 13 and 11 into sprite properties 2 to 5 of the first sprite
     * and writes the formatted result to its text slots 4 and 5.
     */
    public static final void showForestLifetimeScore ()
    {
        // Cloud slots 13 and 11 are the upper and lower counters here. The split and padding rules
        // are those of showBothModesLifetimeScore, so firstSprite must already be the canvas
        // sprite whose slots are written.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // property4 (the thousands) is 0 unless counter 11 is split below.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
        
        // Example: cloud slot 13 = 57600 is 2 × 28800 + 0, so property2 = 0 and property3 = 5760.
        // 28799 or less skips the split.
        if (Variables.global_intCloud[13] >= 28800L)
        {
            // The % of a cloud value by a long constant gives a long, hence the (int) cast.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[13] % 28800L))));
            
            // 2880 × (value − r) / 28800 = 2880 × q, exact because value − r is a multiple of
            // 28800; the product is computed in long.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[13] - ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)) / 28800L))));
            
            // The lower counter is split at 2880000.
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                // Example: cloud slot 11 = 8640000 is 3 × 2880000 + 0, so property5 = 0.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                // For that example property4 = 2880 × 3 = 8640, which is below 28800 and therefore
                // gets a "0" before it in the text.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            }
            else
            {
                // Below 2880000 the whole counter goes into property5 unchanged, and property4
                // keeps the 0 written at the start.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[11])));
            }
            // property4 reaches 28800 only when cloud slot 11 is at least 28800000 (q of 10 or
            // more); below that a "0" goes between property2 and property4.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
            {
                // property5 at 288000 or more needs no padding after the comma.
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    // Pattern: property3 "," property2 property4 "," property5, written to both
                    // slots 4 and 5.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    // property5 from 28800 to 287999 gets ",0".
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    // property5 below 28800 gets ",00".
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
            {
                // property4 below 28800 with property5 at 288000 or more: only the "0" before
                // property4.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
            {
                // Both "0" before property4 and ",0" before property5.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
            else
            {
                // Worked case 57600 / 8640000: property3 5760, property2 0, property4 8640 and
                // property5 0 give 5760 "," 0 "0" 8640 ",00" 0.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        }
        else  if (Variables.global_intCloud[13] > 0L)
        {
            // Cloud slot 13 from 1 to 28799 goes whole into property2; property3 plays no part in
            // this branch's text.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[13])));
            // Lower split as above.
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            }
            else
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[11])));
            }
            // The text begins with property2, followed by property4.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
            {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    // Pattern: property2 property4 "," property5.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    // ",0" before property5 from 28800 to 287999.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    // ",00" before property5 below 28800.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
            {
                // "0" before property4, with nothing after the comma.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
            else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
            {
                // "0" before property4 and ",0" before property5.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
            else
            {
                // "0" before property4 and ",00" before property5.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        }
        else 
        {
            
            // Cloud slot 13 at 0 or below: only the lower counter appears.
            if (Variables.global_intCloud[11] >= 2880000L)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[11] % 2880000L))));
                
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) ((2880L * (Variables.global_intCloud[11] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
                // With property4 leading, both property4 branches produce identical strings; only
                // the padding of property5 differs.
                if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L)
                {
                    if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                    {
                        // Pattern: property4 "," property5.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    }
                    else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                    {
                        // ",0" for property5 from 28800 to 287999.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        // ",00" for property5 below 28800.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    }
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L)
                {
                    // Same text as the unpadded case above, since property4 leads.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L)
                {
                    // ",0" again, with property4 unpadded.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    // ",00" again, with property4 unpadded.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            }
            else
            {
                // Lower counter below 2880000 and no upper part: cloud slot 11 is passed to
                // appendPrecised as it is, with no split.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(4, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[11]), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(5, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[11]), true);
            }
        }
    }

    /**
     * This static helper keeps no state of its own. It works only through Variables, the pools in
     * ResourceManager and the canvas manager.
     */
    // Splits global_intCloud[14] and global_intCloud[12] into the first sprite's properties
    // and writes the formatted result into its text slots 2 and 3.
    public static final void showDesertLifetimeScore() {
        // Same algorithm as showForestLifetimeScore, with cloud slots 14 and 12 as inputs and text
        // slots 2 and 3 as outputs; firstSprite must be the target canvas sprite.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // property4 (the thousands) is 0 unless global_intCloud[12] is split below.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0)));
        // Example: cloud slot 14 = 31680 is 1 × 28800 + 2880, giving property2 = 2880 and
        // property3 = 2880.
        if (Variables.global_intCloud[14] >= 28800L) {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[14] % 28800L))));
            // The (long) cast on the cloud value makes the subtraction and the ×2880 run in long.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[14] - ((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value)) / 28800L))));
            // Example: cloud slot 12 = 3456000 is 1 × 2880000 + 576000, giving property5 = 576000
            // and property4 = 2880.
            if (Variables.global_intCloud[12] >= 2880000L) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            } else {
                // Below 2880000 the whole value goes into property5.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[12])));
            }
            // property4 of 28800 or more needs no "0" before it.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    // Pattern: property3 "," property2 property4 "," property5, sent to slots 2
                    // and 3.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    // ",0" for property5 from 28800 to 287999.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    // ",00" for property5 below 28800.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                // property4 below 28800 with property5 at 288000 or more. The worked example 31680
                // / 3456000 lands here: 2880 "," 2880 "0" 2880 "," 576000.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                // "0" before property4 and ",0" before property5.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                // "0" before property4 and ",00" before property5.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else if (Variables.global_intCloud[14] > 0L) {
            // Cloud slot 14 from 1 to 28799 is used whole as property2.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[14])));
            // Lower split as above.
            if (Variables.global_intCloud[12] >= 2880000L) {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            } else {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[12])));
            }
            // The text starts with property2, then property4.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    // Pattern: property2 property4 "," property5.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                // "0" between property2 and property4.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else if (Variables.global_intCloud[12] >= 2880000L) {
            // Cloud slot 14 at 0 or below and cloud slot 12 at 2880000 or more: only the lower
            // split is shown.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property5.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(Variables.global_intCloud[12] % 2880000L))));
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property4.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)((2880L * ((long)Variables.global_intCloud[12] - ((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value)) / 2880000L))));
            // property4 leads the text, so it is never padded and both property4 branches build
            // the same strings.
            if (((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value >= 28800L) {
                if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                    // Pattern: property4 "," property5.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                } else {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                }
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 288000L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else if (((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value >= 28800L) {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            } else {
                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property4.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property5.get(Variables.firstSprite)).Value), true);
            }
        } else {
            // Below 2880000 and no upper part: the raw cloud slot 12 value is shown.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[12]), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().appendPrecised(Variables.global_intCloud[12]), true);
        }
    }


/**
 * Formats one row from two arguments instead of stored counters. high is written as 28800·q + r
 * into property1 = 2880·q and property0 = r, and low as 2880000·q + r into property2 = 2880·q and
 * property3 = r, all on firstSprite; the same string goes to text slots 0 and 1. Padding follows
 * the lifetime methods: "0" before property2 when it is below 28800, and ",0" or ",00" before
 * property3 when it is below 288000 or 28800.
 */
public static final void showTopTenRowScore(final long high, final long low) {
        // Only the manager is used from the canvas.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;

            // high is a long, so the % and the ×2880 below are long arithmetic narrowed by the int
            // casts.
            if (high >= 28800) {
                // Example: high = 86400 is 3 × 28800 + 0, giving property0 = 0.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(high % 28800))));
                // For that example property1 = 2880 × 3 = 8640.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (high - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800))));
                // low of 2880000 or more is split; below that it is stored whole.
                if (low >= 2880000) {
                    // Example: low = 2937600 is 1 × 2880000 + 57600, giving property3 = 57600 and
                    // property2 = 2880.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                } else {
                    // low goes whole into property3.
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)low)));
                }
                // property2 of 28800 or more means low held at least 10 whole 2880000s.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Pattern: property1 "," property0 property2 "," property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        // ",0" before property3 from 28800 to 287999.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        // ",00" before property3 below 28800.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    // property2 below 28800 puts a "0" between property0 and property2. The worked
                    // example 86400 / 2937600 reaches the ",0" case below: 8640 "," 0 "0" 2880
                    // ",0" 57600.
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Pattern: property1 "," property0 "0" property2 "," property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        // "0" before property2 and ",0" before property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        // "0" before property2 and ",00" before property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else if (high > 0) {
                // high from 1 to 28799 is used whole as property0, and property1 is not written.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)high)));
                // Same low split as above.
                if (low >= 2880000) {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                } else {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)low)));
                }
                // The text starts with property0, followed by property2.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Pattern: property0 property2 "," property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    // "0" between property0 and property2 when property2 is below 28800.
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else if (low >= 2880000) {
                // high at 0 or below with low at 2880000 or more: only the low split is shown.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(low % 2880000))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880 * (low - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000))));
                // property2 leads the text here, so the two property2 branches build identical
                // strings.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        // Pattern: property2 "," property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                } else {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    } else {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            } else {
                // high at 0 or below and low below 2880000: low is cast to int and shown whole.
                myManager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString().appendPrecised((int)low), true);
                myManager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString().appendPrecised((int)low), true);
            }
    }



/**
 * If the first sprite's property2 equals 2880, destroys the drawings of group 202 and
 * places a new canvas-only sprite 327; otherwise places a new animatable sprite 347.
 */
public static final void keepBuyButtonOrShowOwnedLabel(long ___WeaponType) {

	// The branch depends only on property2 of firstSprite. In this class, showStoreGunPriceAndInfo
	// writes 2880 there when the weapon's cloud slot is 0, and 0 for weapon type 37440.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;
	// Exactly 2880 takes the first branch; any other value builds sprite 347.
	if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value == 2880L)
	{
		// Volatile slot 13 is set to 2880 on this branch only; the else branch leaves it
		// unchanged.
		Variables.global_intVolatile[13] = 2880;
		// Each non-frozen member of group 202 has its drawing destroyed through
		// Actions.destroySpriteDrawing, passing true.
		IntVector group = GameManager.groupsArray[202];
		// The lock counter stays raised while the drawings are destroyed and comes back down,
		// clamped at 0, afterwards.
		GameManager.groupsLocked[202]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					// groupElementIndex is left at the last member processed.
					Variables.groupElementIndex = group.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		GameManager.groupsLocked[202]--;
		if (GameManager.groupsLocked[202] < 0)
		{
			GameManager.groupsLocked[202] = 0;
		}
		// Canvas-only sprite 327 is made next, with the caller's sprite as its father.
		final int newSprite1 = LevelInitData.createCanvasOnlySprite(327, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		final int oldFirstSprite1 = Variables.firstSprite;
		final int oldFatherSprite1 = Variables.fatherSprite;
		// The context swap makes sprite 327 firstSprite for the placement below.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite1;
		// group is reused for group 327. Every non-frozen member, not only the sprite just made,
		// gets Z 8640.
		group = GameManager.groupsArray[327];
		GameManager.groupsLocked[327]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
		}
		GameManager.groupsLocked[327]--;
		if (GameManager.groupsLocked[327] < 0)
		{
			GameManager.groupsLocked[327] = 0;
		}
		// firstSprite is sprite 327 here.
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x = canvasWidth − spriteWidth/2 and y = canvasHeight − canvasHeight/2 + 115200, so y
		// uses the canvas height twice and not the sprite's. Example: a canvas 1000000×800000 with
		// a sprite width of 200000 gives x = 900000 and y = 515200.
		Actions.setPosition(Variables.tempBasicSprite, (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L * Indicators.getSpriteWidth(myManager, Variables.firstSprite) / 5760L), (int) (Indicators.getCanvasHeight(BasicCanvas.Canvas) - 2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + 115200L));
		// Restores the caller's pair.
		Variables.firstSprite = oldFirstSprite1;
		Variables.fatherSprite = oldFatherSprite1;
	}
	else
	{
		// Sprite 347 with mySpriteToDefaultAnimationMapping[347].
		final int newSprite2 = LevelInitData.createAnimatableSprite(347, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[347], true);
		final int oldFirstSprite2 = Variables.firstSprite;
		final int oldFatherSprite2 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = newSprite2;
		// Every non-frozen member of group 347 gets Z 8640.
		IntVector group = GameManager.groupsArray[347];
		GameManager.groupsLocked[347]++;
		for (int i = 0; i < group.Size; i++)
		{
			if (group.Array[i] != -1)
			{
				if (!myManager.getSprite(group.Array[i]).isFrozen())
				{
					Variables.groupElementIndex = group.Array[i];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
		}
		GameManager.groupsLocked[347]--;
		if (GameManager.groupsLocked[347] < 0)
		{
			GameManager.groupsLocked[347] = 0;
		}
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x = canvasWidth/2 + canvasWidth/3 − 86400 + 146880, a net +60480; y = canvasHeight/2 +
		// spriteWidth − 8640. Example: a canvas 864000×576000 and a sprite width of 100000 give x
		// = 780480 and y = 379360.
		Actions.setPosition(Variables.tempBasicSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L + 2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 8640L - 86400L + 146880L), (int) (2880L * Indicators.getCanvasHeight(BasicCanvas.Canvas) / 5760L + Indicators.getSpriteWidth(myManager, Variables.firstSprite) - 8640L));
		// Restores the caller's pair.
		Variables.firstSprite = oldFirstSprite2;
		Variables.fatherSprite = oldFatherSprite2;
	}}

    /**
     * Sets up the store page for one weapon type. Seven values are recognised: 20160, 23040,
     * 25920, 28800, 31680, 34560 and 37440. For each, volatile slot 3 ends up equal to the type;
     * any other value leaves it at 23040 and creates nothing. For every type but 37440, the
     * weapon's cloud slot (42, 43, 41, 50, 48 or 44) chooses between writing property2 = 2880 on
     * firstSprite and creating a label sprite that writes a type-specific value into the caller's
     * property3; the page's remaining sprites follow.
     */
    public final static void showStoreGunPriceAndInfo(long weaponType)
    {
        // myCanvas is only used to reach the manager.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
      
        
        // tempA and tempB hold firstSprite and fatherSprite across each context swap and are
        // reused from block to block; tempE is used only by the 37440 branch, to hold
        // groupElementIndex.
        int tempA, tempB, tempE;
        
        if (weaponType == 20160)
        {
            // 1*23040 − 2880 = 20160, so volatile slot 3 equals weaponType.
            Variables.global_intVolatile[3]=1*23040-2880;
            // Cloud slot 42 at 0 marks firstSprite for the buy-button methods through property2.
            // Any non-zero value creates label sprite 222 instead, and then property2 is not
            // written.
            if (Variables.global_intCloud[42] == 0)
            {
                // property2 = 2880 is the exact value that keepBuyButtonOrShowOwnedLabel and
                // addBuyButtonOrOwnedLabel test for.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(222,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                // tempB holds the caller's father. After the swap the caller's sprite is
                // fatherSprite, which is where property3 is written below.
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[222];
                // Group 222 is walked with its lock counter raised, and every non-frozen member
                // gets Z 8640.
                GameManager.groupsLocked[222]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    // -1 entries and frozen sprites are skipped with continue; || stops before
                    // getSprite is called on a -1 entry.
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    // groupElementIndex is not restored after this loop; only the 37440 branch
                    // saves it.
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                // The floor below keeps the counter at 0 or above.
                GameManager.groupsLocked[222]--;
                if (GameManager.groupsLocked[222] < 0)
                    GameManager.groupsLocked[222] = 0;
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(0)));
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // x = canvasWidth − canvasWidth/7 (2880/20160) and y = canvasHeight/2 + 144000.
                // Example: a canvas 1008000×576000 gives x = 864000 and y = 432000. The 37440
                // branch uses the same placement for its label 246.
                Actions.setPosition(Variables.tempBasicSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/20160),(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+144000));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                // The caller's pair is restored before the page's other sprites are made.
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(352,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // Canvas 352 is passed to onNewSprite without a context swap, so firstSprite is still
            // the caller's sprite during that call.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            // Swap for animatable sprite 339, which gets a group-wide Z and a fixed position.
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[339];
            // Every non-frozen member of group 339 gets Z 8640.
            GameManager.groupsLocked[339]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[339]--;
            if (GameManager.groupsLocked[339] < 0)
                GameManager.groupsLocked[339] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // x is fixed at 144000; y = canvasHeight/2 + canvasHeight/6 + 28800 (2880/17280 =
            // 1/6). Example: a height of 576000 gives 288000 + 96000 + 28800 = 412800. Every
            // weapon type's animatable sprite uses this placement.
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            // Restores the caller's pair.
            Variables.fatherSprite = tempB;
        }
        else if (weaponType == 23040)
        {
            // 1*25920 − 2880 = 23040, which again equals weaponType.
            Variables.global_intVolatile[3]=1*25920-2880;
            // Cloud slot 43 decides for this type.
            if (Variables.global_intCloud[43] == 0)
            {
                // Same property2 = 2880 mark as for type 20160.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(238,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                // For labels 238, 224, 239, 241 and 244, the swap wraps only an onNewSprite call
                // and the property3 write; no group Z or position is set for them here.
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // onNewSprite sees label 238 as firstSprite and the caller's sprite as
                // fatherSprite. property3 becomes 2880 for this type.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(2880)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(237,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // Canvas 237 goes to onNewSprite with the caller still as firstSprite, as canvas 352
            // does for type 20160.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(221,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[221],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[221];
            // Z pass over group 221.
            GameManager.groupsLocked[221]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[221]--;
            if (GameManager.groupsLocked[221] < 0)
                GameManager.groupsLocked[221] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // Same fixed x and height-based y as sprite 339.
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            // Restores the caller's pair.
            Variables.fatherSprite = tempB;
        }
        else if (weaponType == 25920)
        {
            // 1*28800 − 2880 = 25920.
            Variables.global_intVolatile[3]=1*28800-2880;
            // Cloud slot 41 decides for this type.
            if (Variables.global_intCloud[41] == 0)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(224,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // Label 224; property3 becomes 14400 for this type.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(14400)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(340,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[340],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            // Animatable sprite 340 is created before this type's second canvas, the reverse of
            // the order in the 20160 and 23040 branches.
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[340];
            // Z pass over group 340.
            GameManager.groupsLocked[340]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[340]--;
            if (GameManager.groupsLocked[340] < 0)
                GameManager.groupsLocked[340] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // Same placement as the other types' animatable sprites.
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(223,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // Canvas 223 is passed to onNewSprite after the caller's pair is restored.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
        }
        else if (weaponType == 28800)
        {
            // Written as the literal 28800, which still equals weaponType.
            Variables.global_intVolatile[3]=28800;
            // Cloud slot 50 decides for this type.
            if (Variables.global_intCloud[50] == 0)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(239,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // Label 239; property3 becomes 28800.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(28800)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(348,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[348],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[348];
            // Z pass over group 348.
            GameManager.groupsLocked[348]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[348]--;
            if (GameManager.groupsLocked[348] < 0)
                GameManager.groupsLocked[348] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // Same placement as the other animatable sprites.
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(240,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // Canvas 240, passed to onNewSprite in the caller's context.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
        }
        else
        {
            // Default for every type not matched so far. 31680, 34560 and 37440 overwrite it
            // below, and any other value keeps 23040 with nothing else done.
            Variables.global_intVolatile[3]=23040;
            if (weaponType == 31680)
            {
                // 1*31680 equals weaponType.
                Variables.global_intVolatile[3]=1*31680;
                // Cloud slot 48 decides for this type.
                if (Variables.global_intCloud[48] == 0)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                }
                else
                {
                    // NewSprite 1 //
                    int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(241,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                    // Set father and first Sprite. //
                    tempA = Variables.firstSprite;
                    tempB = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = temp_SpriteID;
                    // Label 241; property3 becomes 57600.
                    LevelInitData.Instance.onNewSprite(temp_SpriteID);
                    // Set property 3. //
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(57600)));
                    // Set back the temporary variables. //
                    Variables.firstSprite = tempA;
                    Variables.fatherSprite = tempB;
                }
                // NewSprite 2 //
                int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(345,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[345],true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[345];
                // Z pass over group 345.
                GameManager.groupsLocked[345]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[345]--;
                if (GameManager.groupsLocked[345] < 0)
                    GameManager.groupsLocked[345] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(242,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Canvas 242.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
            else if (weaponType == 34560)
            {
                // 1*34560 equals weaponType.
                Variables.global_intVolatile[3]=1*34560;
                // Cloud slot 44 decides for this type.
                if (Variables.global_intCloud[44] == 0)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                }
                else
                {
                    // NewSprite 1 //
                    int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(244,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                    // Set father and first Sprite. //
                    tempA = Variables.firstSprite;
                    tempB = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = temp_SpriteID;
                    // Label 244; property3 becomes 115200.
                    LevelInitData.Instance.onNewSprite(temp_SpriteID);
                    // Set property 3. //
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(115200)));
                    // Set back the temporary variables. //
                    Variables.firstSprite = tempA;
                    Variables.fatherSprite = tempB;
                }
                // NewSprite 2 //
                int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(341,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[341],true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[341];
                // Z pass over group 341.
                GameManager.groupsLocked[341]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[341]--;
                if (GameManager.groupsLocked[341] < 0)
                    GameManager.groupsLocked[341] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(243,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Canvas 243.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
            else if (weaponType == 37440)
            {
                // No cloud slot is tested for this type.
                Variables.global_intVolatile[3]=37440;
                // 23040 − 23040 is 0, so property2 is set to 0 every time and the buy-button
                // methods' test for 2880 fails for this type.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(23040-23040)));
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(246,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                // Label 246, unlike the other types' labels, gets a group-wide Z and the same
                // right-side placement as label 222.
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[246];
                // Z pass over group 246.
                GameManager.groupsLocked[246]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[246]--;
                if (GameManager.groupsLocked[246] < 0)
                    GameManager.groupsLocked[246] = 0;
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(14400)));
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // x = canvasWidth − canvasWidth/7 and y = canvasHeight/2 + 144000, as for label
                // 222. property3 was set to 14400 just above.
                Actions.setPosition(Variables.tempBasicSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/20160),(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+144000));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 2 //
                temp_SpriteID = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76],277,ResourceManager.mySpriteToDefaultAnimationMapping[277],832320,342720,0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                // tempE saves groupElementIndex, which the group-246 loop may have just changed.
                // It is pointed at the new sprite next and then overwritten again by the group-277
                // loop.
                tempE = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // The appended sprite comes from BasicSprite.CreateAnimatable with
                // __arraydataShort[76] and 277, like the desert panel, and groupElementIndex is
                // pointed at it the same way.
                Variables.groupElementIndex = temp_SpriteID;
                // NewGroup //
                temp_Group = GameManager.groupsArray[277];
                // temp_Group is reassigned to group 277.
                GameManager.groupsLocked[277]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[277]--;
                if (GameManager.groupsLocked[277] < 0)
                    GameManager.groupsLocked[277] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Same placement as the other types' animatable sprites.
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // groupElementIndex goes back to its value from just before the append.
                Variables.groupElementIndex = tempE;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(245,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Canvas 245 is passed to onNewSprite in the caller's context.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
        }
    }


	/**
	 * Variant of keepBuyButtonOrShowOwnedLabel: the 2880 branch is the same, but the other branch
	 * also creates a type-202 sprite before sprite 347.
	 */
	public static final void addBuyButtonOrOwnedLabel(long ___WeaponType) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Exactly 2880 in property2 of firstSprite takes the first branch;
		// showStoreGunPriceAndInfo is what writes that value.
		if(((MutableInteger)(Variables.property2.get(Variables.firstSprite))).Value == 2880L) {
			// Volatile slot 13 is set only on this branch.
			Variables.global_intVolatile[13] = 2880;
			IntVector myGroup = GameManager.groupsArray[202];
			GameManager.groupsLocked[202]++;
			for(int i=0;i<myGroup.Size;i++) {
				// -1 entries are skipped with continue, and frozen sprites by the test after it.
				if(myGroup.Array[i]==-1) continue;
				if(!myManager.getSprite(myGroup.Array[i]).isFrozen()) {
					Variables.groupElementIndex = myGroup.Array[i];
					// Each non-frozen group-202 member's drawing is destroyed; groupElementIndex
					// is left at the last one.
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			GameManager.groupsLocked[202]--;
			if(GameManager.groupsLocked[202] < 0) GameManager.groupsLocked[202] = 0;
			// Canvas sprite 327, as in keepBuyButtonOrShowOwnedLabel.
			int createdSprite = LevelInitData.createCanvasOnlySprite(327, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			// ___H2 and ___H hold the caller's firstSprite and fatherSprite.
			int ___H2 = Variables.firstSprite;
			int ___H = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			// Every non-frozen member of group 327 gets Z 8640.
			IntVector myGroup1 = GameManager.groupsArray[327];
			GameManager.groupsLocked[327]++;
			for(int i1=0;i1<myGroup1.Size;i1++) {
				if(myGroup1.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup1.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup1.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
			GameManager.groupsLocked[327]--;
			if(GameManager.groupsLocked[327] < 0) GameManager.groupsLocked[327] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// Same placement as in the other method: x = canvasWidth − spriteWidth/2 and y =
			// canvasHeight − canvasHeight/2 + 115200.
			Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/5760L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L+115200L));
			Variables.firstSprite = ___H2;
			Variables.fatherSprite = ___H;
		}
		else {
			// A type-202 sprite is created only on this branch, while the first branch destroys
			// drawings of group-202 members.
			int createdSprite = LevelInitData.createAnimatableSprite(202, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[202], true);
			// ___H3 and ___H4 hold the caller's pair.
			int ___H3 = Variables.firstSprite;
			int ___H4 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			// Group 202 members get Z 14400, higher than the 8640 given to groups 327 and 347.
			IntVector myGroup2 = GameManager.groupsArray[202];
			GameManager.groupsLocked[202]++;
			for(int i1=0;i1<myGroup2.Size;i1++) {
				if(myGroup2.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup2.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup2.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 14400, false);
				}
			}
			GameManager.groupsLocked[202]--;
			if(GameManager.groupsLocked[202] < 0) GameManager.groupsLocked[202] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = spriteWidth × 4 − spriteHeight (11520/2880 = 4) and y = canvasHeight −
			// spriteWidth/3 (2880/8640). Example: a sprite 60000×40000 on a canvas 576000 high
			// gives x = 200000 and y = 556000.
			Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpriteWidth(myManager, Variables.firstSprite)*11520L/2880L-Indicators.getSpriteHeight(myManager, Variables.firstSprite)), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/8640L));
			// Restored before sprite 347, so that its father is the caller's sprite and not sprite
			// 202.
			Variables.firstSprite = ___H3;
			Variables.fatherSprite = ___H4;
			// Sprite 347, as in keepBuyButtonOrShowOwnedLabel.
			createdSprite = LevelInitData.createAnimatableSprite(347, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[347], true);
			int ___H5 = Variables.firstSprite;
			int ___H6 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			// Every non-frozen member of group 347 gets Z 8640.
			IntVector myGroup3 = GameManager.groupsArray[347];
			GameManager.groupsLocked[347]++;
			for(int i1=0;i1<myGroup3.Size;i1++) {
				if(myGroup3.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup3.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup3.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
			GameManager.groupsLocked[347]--;
			if(GameManager.groupsLocked[347] < 0) GameManager.groupsLocked[347] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = canvasWidth/2 + canvasWidth/3 with a net +60480, and y = canvasHeight/2 +
			// spriteWidth − 8640, the same as in the other method.
			Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/8640L-86400L+146880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L+Indicators.getSpriteWidth(myManager, Variables.firstSprite)-8640L));
			// Restores the caller's pair.
			Variables.firstSprite = ___H5;
			Variables.fatherSprite = ___H6;
		}
	}

	/**
	 * Builds two labelled rows: sprite 153 with a canvas 145 showing strings 87 and 88, then
	 * sprite 154 with another canvas 145 showing strings 89 and 90. Each row sprite takes the
	 * caller's Z, and each label takes its row sprite's Z. Group 288 members collect the new
	 * sprites in four SpriteCollection properties: the first label in property42, sprite 153 in
	 * property44, the second label in property46 and sprite 154 in property8.
	 */
	public static final void showToughAndHarmlessBirds(long ___number) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Row sprite 153.
		int createdSprite = LevelInitData.createAnimatableSprite(153, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[153], true);
		// ___H5 and ___H6 hold the caller's pair until the first row is finished.
		int ___H5 = Variables.firstSprite;
		int ___H6 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x = (canvasWidth/100) × 57 and y = (canvasHeight/100) × 60, with the /100 truncated
		// first. Example: a canvas 1000000×800000 gives (570000, 480000).
		Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L));
		// Z is copied from fatherSprite, which is the caller's sprite at this point, so the
		// caller's Z must already be set.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		// Canvas 145 is the label for row 153.
		createdSprite = LevelInitData.createCanvasOnlySprite(145, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		int ___H7 = Variables.firstSprite;
		int ___H8 = Variables.fatherSprite;
		// Second swap: sprite 153 becomes the label's father.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// x = 153's x + (canvasWidth/100) × 7 and y = 153's y + 153's height/2 − 57600. Example:
		// sprite 153 at (570000, 480000) with height 40000 on a 1000000-wide canvas gives (640000,
		// 442400).
		Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(myManager, Variables.fatherSprite)/5760L-57600L));
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		// tempBasicSprite still refers to the label, so this gives the label the Z of sprite 153.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		// Group 288 members collect the label in their property42 collections.
		IntVector myGroup4 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup4.Size;i1++) {
			if(myGroup4.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup4.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup4.Array[i1];
				// property42 maps each member to a SpriteCollection.
				SpriteCollection property42C = (SpriteCollection)Variables.property42.get(Variables.groupElementIndex);
				// A collection with LockDepth above 0 is replaced in the map by its clone, and the
				// add goes to that clone now stored in the map rather than to the locked instance.
				if(property42C.LockDepth>0){
					Variables.property42.put(Variables.groupElementIndex,property42C.clone());
					property42C = (SpriteCollection)Variables.property42.get(Variables.groupElementIndex);
				}
				// firstSprite is the label here, so the label is what gets added.
				property42C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// Back to sprite 153's context, so the next pass adds sprite 153 itself.
		Variables.firstSprite = ___H7;
		Variables.fatherSprite = ___H8;
		// Second pass over group 288, adding sprite 153 to each member's property44.
		IntVector myGroup5 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup5.Size;i1++) {
			if(myGroup5.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup5.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup5.Array[i1];
				SpriteCollection property44C = (SpriteCollection)Variables.property44.get(Variables.groupElementIndex);
				// Same copy-before-add rule for property44.
				if(property44C.LockDepth>0){
					Variables.property44.put(Variables.groupElementIndex,property44C.clone());
					property44C = (SpriteCollection)Variables.property44.get(Variables.groupElementIndex);
				}
				// firstSprite is sprite 153 here.
				property44C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// Back to the caller's context, so the second row starts from the same father as the
		// first.
		Variables.firstSprite = ___H5;
		Variables.fatherSprite = ___H6;
		// Row sprite 154.
		createdSprite = LevelInitData.createAnimatableSprite(154, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		int ___H9 = Variables.firstSprite;
		int ___H10 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Same x as sprite 153; y = (canvasHeight/100) × 70 (201600/2880). For a height of 800000
		// that is 560000, which is 80000 below row 153.
		Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*201600L/2880L));
		// Z copied from the caller's sprite.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		// Another canvas 145, as the second row's label.
		createdSprite = LevelInitData.createCanvasOnlySprite(145, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		int ___H11 = Variables.firstSprite;
		int ___H12 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// Same label offset as the first row, now measured from sprite 154.
		Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(myManager, Variables.fatherSprite)/5760L-57600L));
		// Strings 89 and 90 for the second label.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[89]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[90]),false);
		// The label takes sprite 154's Z.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		// The second-row label goes into property46.
		IntVector myGroup6 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup6.Size;i1++) {
			if(myGroup6.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup6.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup6.Array[i1];
				SpriteCollection property46C = (SpriteCollection)Variables.property46.get(Variables.groupElementIndex);
				// Same copy-before-add rule for property46.
				if(property46C.LockDepth>0){
					Variables.property46.put(Variables.groupElementIndex,property46C.clone());
					property46C = (SpriteCollection)Variables.property46.get(Variables.groupElementIndex);
				}
				property46C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// Back to sprite 154's context.
		Variables.firstSprite = ___H11;
		Variables.fatherSprite = ___H12;
		// Sprite 154 goes into property8.
		IntVector myGroup7 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup7.Size;i1++) {
			if(myGroup7.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup7.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup7.Array[i1];
				SpriteCollection property8C = (SpriteCollection)Variables.property8.get(Variables.groupElementIndex);
				// Same copy-before-add rule for property8.
				if(property8C.LockDepth>0){
					Variables.property8.put(Variables.groupElementIndex,property8C.clone());
					property8C = (SpriteCollection)Variables.property8.get(Variables.groupElementIndex);
				}
				property8C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// The caller's pair is restored; groupElementIndex is not restored.
		Variables.firstSprite = ___H9;
		Variables.fatherSprite = ___H10;
	}


    /**
     * Static holder for showDesertRunScoreFirstTextPair. It keeps no state of its own: every read and write goes
     * through Variables and the canvas manager. property0 to property3 are left holding the split
     * parts for firstSprite after each call.
     */

	// Splits global_intCloud[87] and global_intCloud[79] into parts and writes them as the score text of both text lines
	static public final void showDesertRunScoreFirstTextPair() {
		// Cloud slot 87 is the upper counter and slot 79 the lower one, and each string starts
		// with "score: ". The thresholds written as 28800000 / 10 and 28800 * 10 fold to 2880000
		// and 288000, the same values the lifetime methods use.
		GameManager Manager = BasicCanvas.Canvas.Manager;
		{
					
				// Example: cloud slot 87 = 60480 is 2 × 28800 + 2880, so property0 = 2880 and
				// property1 = 5760. 1 to 28799 is used whole, and 0 or below is left out.
				if (Variables.global_intCloud[87] >= 28800) {
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((Variables.global_intCloud[87]) % 28800)));
					// 2880 × (value − r) / 28800 equals 2880 × q; the (long) cast keeps the
					// product in long before the (int) narrowing.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[87]) - (((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)) / 28800L))));
					
					// The lower counter is split at 2880000.
					if (Variables.global_intCloud[79] >= 28800000 / 10) {
						// Example: cloud slot 79 = 2908800 is 1 × 2880000 + 28800, so property3 =
						// 28800 and property2 = 2880.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((Variables.global_intCloud[79]) % (28800000 / 10))));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)) / 2880000L))));
					}
					else {
						// Below 2880000 the lower counter goes whole into property3.
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
					}
					
					// property2 of 28800 or more follows property0 directly; below that a "0" goes
					// between them.
					if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							// Pattern: "score: " property1 "," property0 property2 "," property3,
							// with the same text in slots 0 and 1.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							// ",0" before property3 from 28800 to 287999.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							// ",00" before property3 below 28800.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					else {
						// "0" between property0 and property2.
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							// The worked example 60480 / 2908800 lands here: "score: " 5760 ","
							// 2880 "0" 2880 ",0" 28800.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							// "0" before property2 and ",00" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					
				}
				else if (Variables.global_intCloud[87] > 0) {
					// Cloud slot 87 from 1 to 28799 is used whole as property0; property1 is not
					// part of this text.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[87])));
					
					// Lower split as above.
					if (Variables.global_intCloud[79] >= 28800000 / 10) {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((Variables.global_intCloud[79]) % (28800000 / 10))));
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)) / 2880000L))));
					}
					else {
						ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
					}
					
					// The text starts with property0, followed by property2.
					if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							// Pattern: "score: " property0 property2 "," property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							// ",0" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							// ",00" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value)
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					else {
						// "0" between property0 and property2 when property2 is below 28800.
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							// "0" before property2 and ",0" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							// "0" before property2 and ",00" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0")
									.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					
				}
				else if (Variables.global_intCloud[79] >= 28800000 / 10) {
					// Cloud slot 87 at 0 or below with cloud slot 79 at 2880000 or more: only the
					// lower split is shown.
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((Variables.global_intCloud[79]) % (28800000 / 10))));
					ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L * ((long)(Variables.global_intCloud[79]) - (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value)) / 2880000L))));
					
					// With property2 leading, both property2 branches produce the same strings;
					// only the padding of property3 varies.
					if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800) {
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							// Pattern: "score: " property2 "," property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							// ",0" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							// ",00" before property3.
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					else {
						if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800 * 10) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800) {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
						else {
							Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
							Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
								.append("score: ")
								.appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
						}
					}
					
				}
				else {
					// Neither counter reaches its threshold: "score: " followed by cloud slot 79
					// whole.
					Manager.getSpriteCanvas(Variables.firstSprite).setText(0, ResourceManager.getMutableString()
						.append("score: ")
						.appendPrecised(Variables.global_intCloud[79]), true);
					Manager.getSpriteCanvas(Variables.firstSprite).setText(1, ResourceManager.getMutableString()
						.append("score: ")
						.appendPrecised(Variables.global_intCloud[79]), true);
				}
				
			
			}
	}




	//Sub showForestRunScoreFirstTextPair
	public final static void showForestRunScoreFirstTextPair() {
		// Cloud slot 86 is the upper counter and slot 78 the lower one, written to text slots 0
		// and 1 with the "score: " prefix. The padding after the comma is appended as "," followed
		// by a separate "0" or "00", which yields the same characters as the ",0" and ",00"
		// strings used elsewhere.
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		// Example: cloud slot 86 = 28800 is 1 × 28800 + 0, giving property0 = 0 and property1 =
		// 2880.
		if (Variables.global_intCloud[86]>=28800) {
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[86]%28800)));
			// property1 = 2880 × q, exact because value − r is a multiple of 28800.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[86]-((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)/28800))));
			// The lower counter is split at 2880000.
			if(Variables.global_intCloud[78]>=2880000){
				// Example: cloud slot 78 = 5760000 is 2 × 2880000 + 0, giving property3 = 0 and
				// property2 = 5760.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78]%2880000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			}else {
				// The whole value goes into property3 when it is below 2880000.
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
			}
			// property2 at 28800 or more is not padded.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					// Pattern: "score: " property1 "," property0 property2 "," property3.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					// "," then "0" before property3 from 28800 to 287999.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					// "," then "00" before property3 below 28800.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				// property2 below 28800 gets a "0" before it.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				// "0" before property2 and one "0" after the comma.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				// The worked example 28800 / 5760000 lands here: "score: " 2880 "," 0 "0" 5760 ","
				// "00" 0.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else if (Variables.global_intCloud[86]>0){
			// Cloud slot 86 from 1 to 28799 goes whole into property0.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[86])));
			// Lower split as above.
			if(Variables.global_intCloud[78]>=2880000){
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78]%2880000)));
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			}else {
				ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
			}
			// The text starts with property0, then property2.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					// Pattern: "score: " property0 property2 "," property3.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value)
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				// "0" between property0 and property2.
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else if (Variables.global_intCloud[78]>=2880000){
			// Cloud slot 86 at 0 or below and slot 78 at 2880000 or more: only the lower split is
			// shown.
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78]%2880000)));
			ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int)(2880L*((long)Variables.global_intCloud[78]-((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)/2880000))));
			// property2 leads, so the two branches give the same strings.
			if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value>=28800) {
				if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
					// Pattern: "score: " property2 "," property3.
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				} else {
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(0, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
					myManager.getSpriteCanvas(Variables.firstSprite)
						.setText(1, 
								ResourceManager.getMutableString().append("score: ")
								.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
								.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
								, true);
				}
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=288000) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value>=28800) {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("0")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			} else {
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(0, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
				myManager.getSpriteCanvas(Variables.firstSprite)
					.setText(1, 
							ResourceManager.getMutableString().append("score: ")
							.appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").append("00")
							.appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value)
							, true);
			}
		} else {
			// Cloud slot 78 is shown whole after the prefix.
			myManager.getSpriteCanvas(Variables.firstSprite)
				.setText(0, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
			myManager.getSpriteCanvas(Variables.firstSprite)
				.setText(1, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
		}
	}



    /**
     * Builds the strings of showDesertRunScoreFirstTextPair from cloud slots 87 and 79 but writes
     * them to text slots 2 and 3 instead of 0 and 1. It writes the same property0 to property3
     * values on firstSprite, so running both methods on one sprite leaves those properties as
     * either would alone.
     */
    public static final void showDesertRunScoreSecondTextPair() {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      // Upper counter: 28800 or more is split, 1 to 28799 is used whole, and 0 or below is left
      // out.
      if (Variables.global_intCloud[87] >= 28800L) {
        // property0 = r below 28800; the example 86400 gives 0.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[87] % 28800L)))));
        // property1 = 2880 × q; for 86400, q = 3 and property1 = 8640.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[87] - ((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value) / 28800L)))));
        // The lower counter is split at 2880000.
        if (Variables.global_intCloud[79] >= 2880000L) {
          // Example: cloud slot 79 = 3744000 gives property3 = 864000 and property2 = 2880.
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        } else {
          // The whole value goes into property3 when it is below 2880000.
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
        }
        // "0" before property2 when it is below 28800.
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            // Pattern: "score: " property1 "," property0 property2 "," property3.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            // ",0" before property3 from 28800 to 287999.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            // ",00" before property3 below 28800.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          // The worked example 86400 / 3744000 lands here: "score: " 8640 "," 0 "0" 2880 ","
          // 864000.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          // "0" before property2 and ",0" before property3.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          // "0" before property2 and ",00" before property3.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else if (Variables.global_intCloud[87] > 0L) {
        // Cloud slot 87 from 1 to 28799 is used whole as property0.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[87])));
        if (Variables.global_intCloud[79] >= 2880000L) {
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        } else {
          ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[79])));
        }
        // The text starts with property0, then property2.
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            // Pattern: "score: " property0 property2 "," property3.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          // "0" between property0 and property2.
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else if (Variables.global_intCloud[79] >= 2880000L) {
        // Only the lower split is shown when cloud slot 87 is 0 or below.
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(Variables.global_intCloud[79] % 2880000L)))));
        ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(((int)(2880L * ((long)Variables.global_intCloud[79] - ((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value) / 2880000L)))));
        // property2 leads, so the two branches build the same strings.
        if (((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value >= 28800L) {
          if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
            // Pattern: "score: " property2 "," property3.
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          } else {
            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          }
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 288000L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else if (((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value >= 28800L) {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        } else {
          myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
          myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger)Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger)Variables.property3.get(Variables.firstSprite)).Value), true);
        }
      } else {
        // The raw cloud slot 79 value follows the prefix.
        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[79]), true);
        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[79]), true);
      }
    }


    // Splits global_intCloud[86] and [78] into parts and writes them as the score text (slots 2 and 3) of the first sprite.
    public final static void showForestRunScoreSecondTextPair()
    {
        // Thresholds and patterns are those of showForestRunScoreFirstTextPair; only the target
        // slots differ, and here the padding after the comma is appended as a single ",0" or ",00"
        // string.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The lower-case l suffix makes these long literals, the same as L. Example: cloud slot 86
        // = 115200 is 4 × 28800 + 0, giving property0 = 0 and property1 = 11520.
        if (Variables.global_intCloud[86] >= 28800l)
        {
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[86] % 28800l))));
            // property1 = 2880 × q, computed in long.
            ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property1.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[86] - ((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value) / 28800l))));
            // The lower counter is split at 2880000.
            if (Variables.global_intCloud[78] >= 2880000l)
            {
                // Example: cloud slot 78 = 2880000 is 1 × 2880000 + 0, giving property3 = 0 and
                // property2 = 2880.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
            }
            else
            {
                // The whole value goes into property3 when it is below 2880000.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
            }
            // property2 of 28800 or more follows property0 directly.
            if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
            {
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                {
                    // Pattern: "score: " property1 "," property0 property2 "," property3.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        // ",0" before property3 from 28800 to 287999.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        // ",00" before property3 below 28800.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            }
            else
            {
                // property2 below 28800 gets a "0" before it.
                if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                {
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                }
                else
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        // The worked example 115200 / 2880000 lands here: "score: " 11520 "," 0
                        // "0" 2880 ",00" 0.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property1.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                }
            }
        }
        else
        {
            // Cloud slot 86 from 1 to 28799 is used whole as property0.
            if (Variables.global_intCloud[86] > 0l)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property0.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[86])));
                if (Variables.global_intCloud[78] >= 2880000l)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
                }
                else
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(Variables.global_intCloud[78])));
                }
                // The text starts with property0, then property2.
                if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
                {
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                    {
                        // Pattern: "score: " property0 property2 "," property3.
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                    }
                }
                else
                {
                    // "0" between property0 and property2.
                    if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                    {
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property0.get(Variables.firstSprite)).Value).append("0").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                    }
                }
            }
            else
            {
                // Cloud slot 86 at 0 or below: only the lower counter is shown.
                if (Variables.global_intCloud[78] >= 2880000l)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property3.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (Variables.global_intCloud[78] % 2880000l))));
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger) Variables.property2.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue((int) (2880l * ((long) Variables.global_intCloud[78] - ((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value) / 2880000l))));
                    // property2 leads, so both branches give the same strings.
                    if (((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value >= 28800l)
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                        {
                            // Pattern: "score: " property2 "," property3.
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                            else
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                        }
                    }
                    else
                    {
                        if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 288000l)
                        {
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                        }
                        else
                        {
                            if (((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value >= 28800l)
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",0").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                            else
                            {
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                                myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(((MutableInteger) Variables.property2.get(Variables.firstSprite)).Value).append(",00").appendPrecised(((MutableInteger) Variables.property3.get(Variables.firstSprite)).Value), true);
                            }
                        }
                    }
                }
                else
                {
                    // The raw cloud slot 78 value follows the prefix.
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(2, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
                    myManager.getSpriteCanvas(Variables.firstSprite).setText(3, ResourceManager.getMutableString().append("score: ").appendPrecised(Variables.global_intCloud[78]), true);
                }
            }
        }
    }
    

}
