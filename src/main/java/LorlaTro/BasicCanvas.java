package LorlaTro;

import LorlaTro.events.AccelerometerEventHandler;
import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.events.BackButtonEventHandler;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.ConditionsEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.FrameEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.events.PositionEventHandler;
import LorlaTro.events.PurchaseDoneEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.TiledBackground;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import java.io.IOException;
import java.util.Stack;

import platforms.Android.Canvas;
import platforms.Android.SolonGame_2;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;
import platforms.base.ResourceManager;

/**
 * The main entry point for building a game. This is the Canvas for the game. The whole operating of the game, levels and menus handling are
 *  developed here.
 *
 */
public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {

  /* The purchase done handler. */
  public static PurchaseDoneEventHandler myPurchaseDoneEventHandler = new PurchaseDoneEventHandler();

  /* The back button handler. */
  public static BackButtonEventHandler myBackButtonEventHandler = new BackButtonEventHandler();

  /**
   * Room ID dedicated to the loading stage.
   */
  public static int LOADING_ROOM = 0;

  /**
   * Responsible for handling the accelerometer changes.
   */
  public static AccelerometerEventHandler AccelerometerEventHandler = null;

  /* The stripe of the screen that is reserved for the in-game menu when displayed in length. */
  public static int INGAME_STRIPE_HEIGHT = -1;

  /* The horizontal game play area offset for the device screen size. */
  public static int ScreenDrawingOffsetX = 0;

  /* The vertical game play area offset for the device screen size. */
  public static int ScreenDrawingOffsetY = 0;

  /* The logical horizontal game play area for the device screen dimensions. */
  public static int ScreenDrawingWidth = 0;

  /* The logical vertical game play area for the device screen dimensions. */
  public static int ScreenDrawingHeight = 0;

  /* The horizontal scaling ratio for the device screen dimensions. */
  public static int ScreenDrawingScaleRatioX = 2880;

  /* The vertical scaling ratio for the device screen dimensions. */
  public static int ScreenDrawingScaleRatioY = 2880;

  /**
   * back up of lives to use when the room is restarted
   */
  private static int myLivesBackup  = 0;

  /**
   * back up of score to use when the room is restarted
   */
  private static int myScoreBackup  = 0;

  /**
   * is next level loading ?
   */
  private static boolean myIsLoading  = false;

  /**
   * back up of persistent global values
   */
  private static int[] global_intPersistentBackup  = new int[1];

  /**
   * back up of cloud global values
   */
  private static int[] global_intCloudBackup  = new int[115];

  /**
   * back up of volatile global values
   */
  private static int[] global_intVolatileBackup  = new int[32];

  /**
   * The about screen.
   */
  private TitlesScreen myAboutMenu;

  /**
   * The highscores screen.
   */
  private Highscores myHighscores;

  /**
   * The instructions screen.
   */
  private TitlesScreen myInstructionsMenu;

  /**
   * A simple menu for the purposes of capturing the keys for displaying the ingame menu.
   */
  private BasicMenu myInvisibleMenu;

  /**
   * The in-game menu.
   */
  private BasicMenu myMenuInGame;

  /**
   * The options menu.
   */
  private BasicMenu myOptionsMenu;

  /**
   * The YES/NO menu.
   */
  private BasicMenu myYesnoMessageBox;

  /**
   * The text of the YES/NO menu.
   */
  private String myYesnoMessageBoxText;

  /**
   * Menu items.
   */
  private MenuItem btnAbout;

  private MenuItem btnClearState;

  private MenuItem btnExitGame;

  private MenuItem btnGetMoreGames;

  private MenuItem btnHighscores;

  private MenuItem btnInstructions;

  private MenuItem btnMainMenu;

  private MenuItem btnNewGam;

  private MenuItem btnNo;

  private MenuItem btnOptions;

  private MenuItem btnRestartLevel;

  private MenuItem btnResume;

  private MenuItem btnYes;

  ChoiceGroup cgMusic;

  ChoiceGroup cgSound;

  /**
   * Is the banner supposed to be shown again on resume ?
   */
  private boolean myShowBannerOnResume;

  /**
   * Is the back buffer obtained ?
   */
  private boolean myIsBackBufferObtained;

  /**
   * The stack of tasks to be added.
   */
  public Stack myTimedTasksToAdd;

  /**
   * The level to load.
   */
  public int myLevelToLoad;

  /**
   * The room we came from.
   */
  public int myLevelWeCameFrom;

  /**
   * The current room.
   */
  public int myCurrentLevel;

  /**
   * The next room to load.
   */
  private int myNextLevel;

  /**
   * Whether to show ads this room.
   */
  public boolean myShowAd;

  /**
   * The current level logical width.
   */
  public int myCurrentRoomLogicalWidth;

  /**
   * The current level logical height.
   */
  public int myCurrentRoomLogicalHeight;

  /**
   * The current background color of the current room.
   */
  public int myCurrentBackColor;

  /**
   * has the menu been terminated ?
   */
  boolean myMenuEnded;

  /**
   * The background color of the menus.
   */
  private final int MENU_BACKGROUND_COLOR;

  private boolean myDisplayGetMoreGames;

  private boolean myEnableIngameMenu;

  private boolean myFirstShow;

  public boolean myHighScoreRequested;

  public boolean myTitlesRequested;

  public boolean myHasRestarted;

  private Command cmdShowIngameMenu ;
        private Command cmdExit ;
        private Command cmdSelect ;
        private Command cmdBack ;
        private Command cmdChange ;

  /**
   * The tiled image representing the background of the in-game menu.
   */
  private TiledBackground myInGameMenuBackground;

  /**
   * The list of IDs of the rooms where the ingame menu is disabled.
   */
  private int[] myRoomsWithDisableInGameMenu;

  /**
   * The manager responsible for most of the operations.
   */
  public GameManager Manager;

  /**
   * The manager responsible for most of the operations.
   */
  private GameManager myManager;

  /**
   * Responsible for initializing rooms and levels contents.
   */
  public LevelInitData myLevelInitData;

  /**
   * The static instance used for most of the operations.
   */
  public static BasicCanvas Canvas;

  /**
   * The class constructor. Registers the event handlers.
   */
  private BasicCanvas(final Canvas canvas) {
    super(canvas);
    myShowBannerOnResume = false;
    myIsBackBufferObtained = false;
    myTimedTasksToAdd = new Stack();
    myLevelToLoad = 0;
    myLevelWeCameFrom = 0;
    // -1 matches no room until the first level change, and in myNextLevel it means no change is
    // pending.
    myCurrentLevel = -1;
    myNextLevel = -1;
    myShowAd = false;
    myCurrentRoomLogicalWidth = 0;
    myCurrentRoomLogicalHeight = 0;
    // 16777215 is 0xFFFFFF; -16777216 below is 0xFF000000 as an int.
    myCurrentBackColor = 16777215;
    myMenuEnded = false;
    MENU_BACKGROUND_COLOR = -16777216;
    myDisplayGetMoreGames = false;
    myEnableIngameMenu = true;
    myFirstShow = true;
    myHighScoreRequested = false;
    myTitlesRequested = false;
    myHasRestarted = false;
    cmdShowIngameMenu = new Command(ResourceManager.Strings[482], 8 , 1);
    cmdExit = new Command(ResourceManager.Strings[483], 7 , 1);
    cmdSelect = new Command(ResourceManager.Strings[484], 8 , 1);
    cmdBack = new Command(ResourceManager.Strings[456], 2 , 1);
    cmdChange = new Command(ResourceManager.Strings[485], 8 , 1);
    myInGameMenuBackground = null;
    myRoomsWithDisableInGameMenu = Variables.__arraydataInt[21];
    Manager = GameManager.getInstance();
    myManager = Manager;
    myUpdatables.addElement(Manager);
    myLevelInitData = new LevelInitData(this, Manager);
    // The timer handler is created here with its dependencies, before the parameterless
    // getInstance() below fetches it.
    TimerEventHandler.getInstance(Manager, this);
    // Two frame handlers, one with true and one with false, sit at the two ends of the updatables
    // list, with the other handlers between them.
    myUpdatables.addElement(new FrameEventHandler(this, Manager, true));
    myUpdatables.addElement(AnimationEndedEventHandler.Instance);
    myUpdatables.addElement(new TouchEventHandler(this, myManager));
    myUpdatables.addElement(new KeyPressEventHandler(this, myManager));
    myUpdatables.addElement(AccelerometerEventHandler = new AccelerometerEventHandler(this, Manager));
    myUpdatables.addElement(new ConditionsEventHandler(this, myManager));
    myUpdatables.addElement(new CollisionEventHandler(this, myManager));
    myUpdatables.addElement(new PositionEventHandler(this, myManager));
    myUpdatables.addElement(TimerEventHandler.getInstance());
    myUpdatables.addElement(new PlayscapeInitEventHandler(this, Manager));
    new CustomEventHandler(this, Manager);
    myPurchaseDoneEventHandler.setGameManager(myManager);
    myUpdatables.addElement(myPurchaseDoneEventHandler);
    myBackButtonEventHandler.setGameManager(myManager);
    myUpdatables.addElement(myBackButtonEventHandler);
    myUpdatables.addElement(new FrameEventHandler(this, Manager, false));
    initMenusCommonComponents();
  }

  /**
   * Returns the singleton instance.
   */
  public static final BasicCanvas getInstance() {
    return BasicCanvas.Canvas;
  }

  /**
   * Initializes the static instance responsible for most of the operations.
   */
  public static void init(final Canvas canvas) {
    // Created once. Later calls only swap the platform canvas, keeping the game state and the
    // registered handlers.
    if (BasicCanvas.Canvas == null) {
      BasicCanvas.Canvas = new BasicCanvas(canvas);
    } else {
      BasicCanvas.Canvas.setCanvas(canvas);
    }
  }

  /**
   * To be called when the game starts.
   */
  public final void gameStarting() {
    Actions.setScoreAction(0);
    AbstractCanvas.myLives = 0;
    myHasRestarted = false;
    Variables.global_intVolatile[0] = 0;
    // Slot 1 starts at 28800 and every other slot at 0. All 32 slots are covered, the same size as
    // the volatile backup.
    Variables.global_intVolatile[1] = 28800;
    Variables.global_intVolatile[2] = 0;
    Variables.global_intVolatile[3] = 0;
    Variables.global_intVolatile[4] = 0;
    Variables.global_intVolatile[5] = 0;
    Variables.global_intVolatile[6] = 0;
    Variables.global_intVolatile[7] = 0;
    Variables.global_intVolatile[8] = 0;
    Variables.global_intVolatile[9] = 0;
    Variables.global_intVolatile[10] = 0;
    Variables.global_intVolatile[11] = 0;
    Variables.global_intVolatile[12] = 0;
    Variables.global_intVolatile[13] = 0;
    Variables.global_intVolatile[14] = 0;
    Variables.global_intVolatile[15] = 0;
    Variables.global_intVolatile[16] = 0;
    Variables.global_intVolatile[17] = 0;
    Variables.global_intVolatile[18] = 0;
    Variables.global_intVolatile[19] = 0;
    Variables.global_intVolatile[20] = 0;
    Variables.global_intVolatile[21] = 0;
    Variables.global_intVolatile[22] = 0;
    Variables.global_intVolatile[23] = 0;
    Variables.global_intVolatile[24] = 0;
    Variables.global_intVolatile[25] = 0;
    Variables.global_intVolatile[26] = 0;
    Variables.global_intVolatile[27] = 0;
    Variables.global_intVolatile[28] = 0;
    Variables.global_intVolatile[29] = 0;
    Variables.global_intVolatile[30] = 0;
    Variables.global_intVolatile[31] = 0;
  }

  /**
   * Called when the app is about to be paused.
   */
  public final void gameEnteringPause() {
    synchronized (myPauseMonitor) {
      ResourceManager.onGameEnteringPause();
      // myIsPaused is set under the monitor, so a thread waiting on it sees pause and resume in
      // order.
      myIsPaused = true;
      ResourceManager.pauseAll();
      ResourceManager.purgeAllSounds();
      clearKeyPresses();
    }
  }

  /**
   * Called when the app is about to be resumed.
   */
  public final void gameReturningFromPause() {
    synchronized (myPauseMonitor) {
      ResourceManager.onGameReturningFromPause();
      // Resuming goes through onPauseEvent, which opens the in-game menu if allowed, otherwise
      // flags a pause event for the game.
      this.returnFromPause();
      onPauseEvent();
      clearKeyPresses();
      // The flag is cleared before notifyAll so woken waiters see the game unpaused. Key presses
      // are cleared on both sides so keys held across the pause do not fire.
      myIsPaused = false;
      myIsGainVisibility = true;
      myPauseMonitor.notifyAll();
    }
  }

  /**
   * Shows the in-game menu if allowed, otherwise notifies the pause event to the game.
   */
  public final void onPauseEvent() {
    GameManager manager;
    if (this.isIngameMenuAllowed() && !this.isIngameMenuVisible()) {
      showInGameMenu();
    } else {
      manager = GameManager.getInstance();
      manager.DispatchPauseEvent = true;
    }
  }

  /**
   * Shows the in-game menu.
   */
  public final void showInGameMenu() {
    this.commandAction(this.cmdShowIngameMenu, null);
  }

  /**
   * Asynchronously resumes the game from pause state.
   */
  public final void hideInGameMenu() {
    // Only flags the close; afterLogicRun pops the menu between iterations.
    myMenuEnded = true;
    ResourceManager.resumeAll();
    if (myShowBannerOnResume) {
      SolonGame_2.Instance.reshowBanner();
    }
  }

  /**
   * Triggered when a variable's value changes.
   */
  public final void variableChangedEvent(final int a_var, final int a_sprite) {
    // Handlers overwrite the shared Variables.firstSprite, groupElementIndex and groupElements,
    // and the caller may be in the middle of its own group iteration; all three are restored on
    // exit.
    final int savedFirstSprite = Variables.firstSprite;
    final int savedGroupElementIndex = Variables.groupElementIndex;
    final IntVector savedGroupElements = Variables.groupElements;
    Variables.firstSprite = a_sprite;
    final BasicSprite sprite = Manager.getSprite(a_sprite);
    if (a_var == 2 && sprite.isInGroup((short)6)) {
      this.varHandler_property_status_6__6();
    }
    if (a_var == 1 && sprite.isInGroup((short)366)) {
      this.varHandler_property_BadgeId_366__366();
    }
    Variables.firstSprite = savedFirstSprite;
    Variables.groupElementIndex = savedGroupElementIndex;
    Variables.groupElements = savedGroupElements;
  }

  /**
   * Receives the variable changed event on a particular varaible in a particular group.
   */
  private final void varHandler_property_status_6__6() {
    MutableInteger status = ((MutableInteger)Variables.property3.get(Variables.firstSprite));
    if (status.Value == 31680) {
      Canvas.setNextLevel(Canvas.myCurrentLevel + 1, false, false);
    }
  }

  /**
   * Receives the variable changed event on a particular varaible in a particular group.
   */
  private final void varHandler_property_BadgeId_366__366() {
    int savedGroupElementIndex = Variables.groupElementIndex;
    SpriteCollection collection = ((SpriteCollection)Variables.property12.get(Variables.firstSprite));
    // Compacting is locked so indices stay stable while the collection is walked. Invalid slots
    // are skipped.
    collection.lockCompacting();
    for (int index = 0; index < collection.getLength(); index++) {
      if (collection.isValid(index)) {
        Variables.groupElementIndex = collection.getSprite(index);
        Manager.getSpriteCanvas(Variables.groupElementIndex).setText(1, ResourceManager.getMutableString().append(ResourceManager.Strings[434]), false);
        Manager.getSpriteCanvas(Variables.groupElementIndex).setText(0, ResourceManager.getMutableString().append(ResourceManager.getBadgeText(Defines.unPrecise(((MutableInteger)Variables.property0.get(Variables.firstSprite)).Value), 0)), true);
      }
    }
    collection.unlockCompacting();
    Variables.groupElementIndex = savedGroupElementIndex;
    // property13 is reset to 2880. The replaced MutableInteger goes back to the pool, so nothing
    // may keep a reference to it after this call.
    MutableInteger previousValue = ((MutableInteger)Variables.property13.put(Variables.firstSprite, ResourceManager.getMutableInteger().setValue(0 + 2880)));
    ResourceManager.MutableIntegerPool.recycle(previousValue);
  }

  /**
   * Is called during the loading of the room resources.
   */
  public final void performProgressBarStep(final int m) {
    // Progress value for the room being loaded: myLevelToLoad - 1, floored at 0, then scaled by
    // 2880. For myLevelToLoad = 5 this gives 4 * 2880 = 11520; for 0 or 1 it gives 0.
    int loadedRoom = Canvas.myLevelToLoad - 2 + 1;
    if (loadedRoom < 0) {
      loadedRoom = 0;
    }
    loadedRoom *= 2880;
    int progress = m;
    int roomToLoad = loadedRoom;
    final int savedFirstSprite = Variables.firstSprite;
    IntVector group = GameManager.groupsArray[1];
    // Group 1 is locked by bumping its counter while it is iterated, and unlocked below. Slots
    // holding -1 are empty; newly added and frozen sprites get no progress update.
    GameManager.groupsLocked[1]++;
    for (int index = 0; index < group.Size; index++) {
      if (group.Array[index] == -1) {
        continue;
      }
      if (!GameManager.myNewlyAddedInstance.containsKey(group.Array[index]) && !Manager.getSprite(group.Array[index]).isFrozen()) {
        Variables.firstSprite = group.Array[index];
        CustomEventHandler._progressUpdate__1(Variables.firstSprite, progress, roomToLoad);
      }
    }
    Variables.firstSprite = savedFirstSprite;
    GameManager.groupsLocked[1]--;
    // The counter is clamped at 0 so an unbalanced unlock elsewhere cannot leave it negative.
    if (GameManager.groupsLocked[1] < 0) {
      GameManager.groupsLocked[1] = 0;
    }
    // Loading runs synchronously, so the scene is updated, painted and flushed here by hand;
    // otherwise the progress bar would not move until loading ends.
    Manager.update(0);
    this.paintOnBuffer(myBackBuffer);
    myCanvas.flushGraphics();
  }

  /**
   * Called when room is loaded.
   */
  public final void levelChanged(final int a_level, final int a_levelWeCameFrom) {
    // The back buffer is obtained once, on the first room change, and shared with
    // Defines.TargetGraphics.
    if (!myIsBackBufferObtained) {
      myIsBackBufferObtained = true;
      myBackBuffer = myCanvas.getBackbufferGraphics();
      Defines.TargetGraphics = myBackBuffer;
    }
    myIsLoading = true;
    ResourceManager.purgeAllSounds();
    ResourceManager.initializeBase();
    myTotalTimeElapsed = 0;
    Manager.clearDestoryedEventQueue();
    Manager.removeAll();
    TimerEventHandler.getInstance().clearTasksStack();
    // Image and sprite caches are purged only when going through the loading room to a different
    // room; reloading the same room keeps them.
    if ((a_level == LOADING_ROOM) && (myLevelToLoad != myLevelWeCameFrom)) {
      ResourceManager.purgeAllImages();
      ResourceManager.purgeSpritesCache();
    }
    CanvasManager.resetCanvasItemIdCount();
    if (CollisionEventHandler.getInstance() != null) {
      CollisionEventHandler.clearState();
    }
    if (KeyPressEventHandler.getInstance() != null) {
      KeyPressEventHandler.getInstance().clearState();
    }
    if (TouchEventHandler.getInstance() != null) {
      TouchEventHandler.getInstance().clearState();
    }
    if (PositionEventHandler.getInstance() != null) {
      PositionEventHandler.getInstance().clearState();
    }
    if (AccelerometerEventHandler != null) {
      AccelerometerEventHandler.clearState();
    }
    Manager.setWorldVelocityX(0);
    Manager.setWorldVelocityY(0);
    Manager.setRelativeSprite((BasicSprite)null, false);
    Defines.KeyMask = 0;
    Defines.UpcomingKeyMask = 0;
    // Tasks queued by the old room must not reach the new one.
    myTimedTasksToAdd.removeAllElements();
    this.clearScreens();
    myCanvas.clearScreen();
    System.gc();
    try {
      Thread.sleep(80);
    } catch (InterruptedException e) {
    }
    // The invisible menu is pushed so the soft keys open the in-game menu while the game screen is
    // up.
    if (isIngameMenuAllowed()) {
      enableIngameMenu(true);
      this.initInvisibleMenu();
      this.initIngameMenu();
      this.cleanupMainMenuScreens();
      pushScreen(myInvisibleMenu);
    }
    // Room 2 resets score, lives and volatile globals before its own initialization below.
    if (a_level == 2) {
      this.gameStarting();
    }
    if (a_level == 10) {
      LevelInitData.levelChangedTo10();
    } else if (a_level == 9) {
      LevelInitData.levelChangedTo9();
    } else if (a_level == 8) {
      LevelInitData.levelChangedTo8();
    } else if (a_level == 7) {
      LevelInitData.levelChangedTo7();
    } else if (a_level == 6) {
      LevelInitData.levelChangedTo6();
    } else if (a_level == 5) {
      LevelInitData.levelChangedTo5();
    } else if (a_level == 4) {
      LevelInitData.levelChangedTo4();
    } else if (a_level == 3) {
      LevelInitData.levelChangedTo3();
    } else if (a_level == 2) {
      LevelInitData.levelChangedTo2();
    } else if (a_level == 1) {
      LevelInitData.levelChangedTo1();
    } else if (a_level == 0) {
      LevelInitData.levelChangedTo0();
    } else {
      // An unknown room id falls back to room 2.
      popScreen();
      setNextLevel(2, true, false);
    }
    if (a_level == LOADING_ROOM) {
      paintOnBuffer(myBackBuffer);
      myCanvas.flushGraphics();
      performProgressBarStep(0);
      // Preloading is skipped when the target is the room we came from, matching the cache purge
      // above.
      if ((myLevelToLoad != myLevelWeCameFrom)) {
        if (myLevelToLoad == 10) {
          preloadLevel10();
        } else if (myLevelToLoad == 9) {
          preloadLevel9();
        } else if (myLevelToLoad == 8) {
          preloadLevel8();
        } else if (myLevelToLoad == 7) {
          preloadLevel7();
        } else if (myLevelToLoad == 6) {
          preloadLevel6();
        } else if (myLevelToLoad == 5) {
          preloadLevel5();
        } else if (myLevelToLoad == 4) {
          preloadLevel4();
        } else if (myLevelToLoad == 3) {
          preloadLevel3();
        } else if (myLevelToLoad == 2) {
          preloadLevel2();
        } else if (myLevelToLoad == 1) {
          preloadLevel1();
        }
      }
      // The bar is driven from 0 to 48 * 6000 = 288000 around the preload.
      performProgressBarStep(48 * 6000);
    } else if (a_level >= 3) {
      // Analytics page numbers start at room 3: room 5 is reported as "/room/2".
      Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/room/").append(a_level - 3));
    }
    System.gc();
    try {
      Thread.sleep(80);
    } catch (InterruptedException e) {
    }
    myIsLoading = false;
    // Timing restarts from the end of loading.
    myLastUpdateTime = System.currentTimeMillis();
    myLogicalIterationsInLevel = 0;
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel10() {
    // Requests only queue resources; preloadResources loads them, then returnFromPause runs.
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[16], 0);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[17], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel9() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[14], 0);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[15], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel8() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[12], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[301]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[13], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel7() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[12], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[301]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[13], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel6() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[12], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[301]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[13], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel5() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[12], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[301]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[13], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel4() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[12], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[301]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[13], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel3() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[10], 0);
    ResourceManager.preloadFonts(Variables.__arraydataShort[299]);
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[11], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel2() {
    ResourceManager.requestResourcePreload(131078 + 3, 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called to perform some preloading to reduce the loading time.
   */
  public static final void preloadLevel1() {
    ResourceManager.requestResourcePreload(Variables.__arraydataInt[9], 0);
    ResourceManager.preloadResources();
    Canvas.returnFromPause();
  }

  /**
   * Is called after logic of a single iteration is done. Handles object removals, level changes, queued timed tasks and requested screens.
   */
  protected final void afterLogicRun() {
    final PositionEventHandler peh = PositionEventHandler.getInstance();
    if (peh != null) {
      peh.updateNewObjectsPosition();
    }
    myManager.updateWorldPosition();
    // Captured before the level action so the screen checks below use the room this iteration ran
    // in.
    final int currentLevel = myCurrentLevel;
    Manager.flushDestroyedEventQueue();
    Manager.flushRemovalQueue();
    Variables.tempBasicSprite = null;
    // Also captured before the level changes, so the highscore entry gets the score the room ended
    // with.
    final int score = getUnprecisedScore();
    // myNextLevel is reset to -1 before the level action runs, so requests made during the change
    // are accepted as a new pending level.
    if ((myNextLevel != -1)) {
      final int nextLevel = myNextLevel;
      myNextLevel = -1;
      // Leaving the loading room takes the snapshot that "restart level" restores. On the pass
      // where cloud variables are not yet loaded, they are loaded instead and no snapshot is
      // taken.
      if (Canvas.myCurrentLevel == BasicCanvas.LOADING_ROOM) {
        if (Variables.CloudVariabledLoaded) {
          BasicCanvas.backupGlobalContext();
        } else {
          Variables.loadCloudVariables();
        }
      }
      Actions.setLevelAction(nextLevel);
    }
    // Timed tasks queued during the iteration are only handed to the timer here, after logic has
    // run, and then dropped.
    for (int taskIndex = 0; taskIndex < myTimedTasksToAdd.size(); taskIndex++) {
      TimerEventHandler.getInstance().addTask(((TimerTaskDescription)myTimedTasksToAdd.elementAt(taskIndex)));
    }
    myTimedTasksToAdd.removeAllElements();
    // While in the loading room the request is kept for later. In room 3 it is consumed without
    // showing anything.
    if (myHighScoreRequested && (myCurrentLevel != BasicCanvas.LOADING_ROOM)) {
      if (currentLevel != 3) {
        if (myHighscores == null) {
          initHighscoresScreen();
        }
        pushScreen(myHighscores);
        myHighscores.addNewScore(score);
      }
      myHighScoreRequested = false;
    }
    if (myTitlesRequested && (myCurrentLevel != BasicCanvas.LOADING_ROOM)) {
      if (currentLevel != 3) {
        if (myAboutMenu == null) {
          initAboutScreen();
        }
        pushScreen(myAboutMenu);
      }
      myTitlesRequested = false;
    }
    // The close request from hideInGameMenu or the back command is handled here, between
    // iterations. If the in-game menu is still on top after the first pop (a box above it was
    // closed), it is popped as well.
    if ((myMenuEnded == true)) {
      ResourceManager.onGameReturningFromPause();
      popScreen();
      if (getBasicScreen() == myMenuInGame) {
        popScreen();
      }
      myCanvas.clearScreen();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
      }
      myMenuEnded = false;
    }
  }

  /**
   * This function is called in order to paint the scene while a game is up.
   */
  public final void paintOnBuffer(final GraphicsEx g) {
    Manager.renderScene(g, myCurrentBackColor);
    final BasicScreen currentScreen = getBasicScreen();
    BasicScreen toPaintScreen = null;
    if (currentScreen == myMenuInGame) {
      toPaintScreen = myMenuInGame;
    } else if (currentScreen == myYesnoMessageBox) {
      toPaintScreen = myYesnoMessageBox;
    }
    if (toPaintScreen != null) {
      final int oldColor = myBackBuffer.getColor();
      if (INGAME_STRIPE_HEIGHT < 0) {
        // Computed once, on first use, as a fifth of the internal height: 800 gives 160.
        INGAME_STRIPE_HEIGHT = InternalHeight / 5;
      }
      myBackBuffer.setColor(oldColor);
    }
  }

  /**
   * is called to save the status of variables
   */
  private static final void backupGlobalContext() {
    myLivesBackup = AbstractCanvas.myLives;
    myScoreBackup = AbstractCanvas.myScore;
    // Copies use the live arrays' lengths, so each backup array (1, 115 and 32 entries) must be at
    // least as long as its source.
    System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup, 0, Variables.global_intPersistent.length);
    System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0, Variables.global_intCloud.length);
    System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0, Variables.global_intVolatile.length);
    Variables.savePersistentVariables();
  }

  /**
   * is called to restore the backuped values of variables
   */
  private static final void restoreGlobalContext() {
    AbstractCanvas.myLives = myLivesBackup;
    AbstractCanvas.setScore(myScoreBackup);
    System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent, 0, Variables.global_intPersistent.length);
    System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0, Variables.global_intCloud.length);
    System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0, Variables.global_intVolatile.length);
  }

  /**
   * Responsible for updating the next level property.
   */
  public final void setNextLevel(final int a_nextLevel, final boolean a_supportsMenus, final boolean a_showAd) {
    // The first request wins until afterLogicRun consumes it. Room 3 always overrides a pending
    // request.
    if ((myNextLevel == (-1) || 3 == a_nextLevel)) {
      myNextLevel = a_nextLevel;
      myShowAd = a_showAd;
    }
  }

  /**
   * Destroys all the cached main menu screens.
   */
  private final void cleanupMainMenuScreens() {
    myAboutMenu = null;
    myInstructionsMenu = null;
    myHighscores = null;
    myOptionsMenu = null;
    myYesnoMessageBox = null;
  }

  /**
   * Generates the highscores screen.
   */
  private final void initHighscoresScreen() {
    this.getInstance();
    myHighscores = new Highscores(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, getInstance(), GraphicFont.Fonts[0]);
  }

  /**
   * Generates the about screen.
   */
  private final void initAboutScreen() {
    this.getInstance();
    final String[] titles = new String[]{""};
    myAboutMenu = new TitlesScreen(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, titles, Canvas, GraphicFont.Fonts[0], true);
  }

  /**
   * Responsible for updating the YES/NO menu.
   */
  private final void setYesNoMenuText(final String a_text) {
    if (myYesnoMessageBox == null) {
      this.getInstance();
      // Reused when it exists: only its items are rebuilt. It is 8/10 of the internal width and
      // centred below, so 800 wide gives 640 wide at x 80.
      myYesnoMessageBox = new BasicMenu(0, 0, AbstractCanvas.InternalWidth * 8 / 10, AbstractCanvas.InternalHeight, 2, 1, 7, Canvas, GraphicFont.Fonts[0]);
    } else {
      myYesnoMessageBox.clearItems();
    }
    final MenuItem questionLabel = new MenuItem(a_text, 2, false, GraphicFont.Fonts[0]);
    myYesnoMessageBox.appendItem(questionLabel);
    final MenuItem yesButton = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[473], 2, true);
    btnYes = yesButton;
    btnYes.setUseFontInversing(false);
    final MenuItem noButton = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[474], 2, true);
    btnNo = noButton;
    btnNo.setUseFontInversing(false);
    myYesnoMessageBox.enableBackground();
    myYesnoMessageBox.setY((AbstractCanvas.InternalHeight - myYesnoMessageBox.getHeight()) / 2);
    myYesnoMessageBox.setX((AbstractCanvas.InternalWidth - myYesnoMessageBox.getWidth()) / 2);
    // Stored so handleStateChange can tell which question was answered.
    myYesnoMessageBoxText = a_text;
  }

  /**
   * Generates the in-game menu.
   */
  private final void initIngameMenu() {
    if (BasicCanvas.INGAME_STRIPE_HEIGHT < 0) {
      BasicCanvas.INGAME_STRIPE_HEIGHT = InternalHeight / 5;
    }
    // Inset by an eighth of the width on each side and by the stripe at top and bottom, then
    // re-centred below. For 480x800: x 60, y 160, 360 wide, 480 high. cgMusic and cgSound must
    // already exist; the same objects are shared with other menus.
    myMenuInGame = new BasicMenu(AbstractCanvas.InternalWidth / 8, BasicCanvas.INGAME_STRIPE_HEIGHT, AbstractCanvas.InternalWidth - AbstractCanvas.InternalWidth / 4, AbstractCanvas.InternalHeight - BasicCanvas.INGAME_STRIPE_HEIGHT * 2, 2, 1, 7, this, GraphicFont.Fonts[0]);
    final boolean flipFonts = false;
    final MenuItem resumeButton = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[469], 2, flipFonts);
    btnResume = resumeButton;
    myMenuInGame.appendItem(cgMusic);
    myMenuInGame.appendItem(cgSound);
    final MenuItem restartButton = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[470], 2, flipFonts);
    btnRestartLevel = restartButton;
    final MenuItem mainMenuButton = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[471], 2, flipFonts);
    btnMainMenu = mainMenuButton;
    final MenuItem exitButton = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[483], 2, flipFonts);
    btnExitGame = exitButton;
    myMenuInGame.enableBackground();
    myMenuInGame.setY((AbstractCanvas.InternalHeight - myMenuInGame.getHeight()) / 2);
    myMenuInGame.setX((AbstractCanvas.InternalWidth - myMenuInGame.getWidth()) / 2);
    myMenuInGame.setCommandListener(this);
  }

  /**
   * Generates the invisible menu that captures the keys for showing the in-game menu.
   */
  private final void initInvisibleMenu() {
    this.getInstance();
    myInvisibleMenu = new BasicMenu(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight, 3, 2, 0, Canvas, GraphicFont.Fonts[0]);
    myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);
    myInvisibleMenu.setRightCommand(cmdShowIngameMenu);
    myInvisibleMenu.setVisible(false);
    // Keys are not suppressed, so they still reach the game under this hidden menu.
    myInvisibleMenu.setSuppressKeys(false);
    myInvisibleMenu.setCommandListener(this);
  }

  /**
   * Responsible for registring the buttons to the main menu.
   */
  private final MenuItem registerButtonToMainMenu(final BasicMenu a_menu, final String a_caption, final int a_layout, final boolean a_inverse) {
    MenuItem newItem;
    // Without inversing there is no second font.
    if (a_inverse == false) {
      newItem = new MenuItem(a_caption, a_layout, GraphicFont.Fonts[0], null);
    } else {
      newItem = new MenuItem(a_caption, a_layout, GraphicFont.Fonts[0], GraphicFont.Fonts[1]);
    }
    newItem.setButtonListener(this);
    a_menu.appendItem(newItem);
    return newItem;
  }

  /**
   * Initializes the menu components common in both the main menu and the in-game menu.
   */
  protected final void initMenusCommonComponents() {
    cgMusic = new ChoiceGroup(ResourceManager.Strings[472], 2, GraphicFont.Fonts[0], null);
    cgMusic.append("0");
    cgMusic.append("25");
    cgMusic.append("50");
    cgMusic.append("75");
    cgMusic.append("100");
    // Five steps of 25, so index = volume / 25: 75 gives 3. A volume that is not a multiple of 25
    // is truncated, 60 giving 2. Changes write back index * 25.
    cgMusic.setIndex(Configuration.getMusicVolume() / 25);
    cgMusic.setButtonListener(this);
    cgSound = new ChoiceGroup(ResourceManager.Strings[475], 2, GraphicFont.Fonts[0], null);
    cgSound.append("0");
    cgSound.append("25");
    cgSound.append("50");
    cgSound.append("75");
    cgSound.append("100");
    cgSound.setIndex(Configuration.getSoundsVolume() / 25);
    cgSound.setButtonListener(this);
    btnClearState = new MenuItem(ResourceManager.Strings[496], 2, GraphicFont.Fonts[0], GraphicFont.Fonts[1]);
    btnClearState.setButtonListener(this);
  }

  /**
   * Calls the relevant code when a button is pressed.
   */
  public final void handleStateChange(final MenuItem a_button, final int a_state) {
    // Answers to the yes/no box are told apart by the stored question text, and this is checked
    // before any button state. The text is cleared after each answer.
    if (ResourceManager.Strings[462].equals(myYesnoMessageBoxText)) {
      if (a_button == btnYes) {
        stopLogic();
      } else if (a_button == btnNo) {
        popScreen();
      }
      myYesnoMessageBoxText = null;
    } else if (ResourceManager.Strings[496].equals(myYesnoMessageBoxText)) {
      if (a_button == btnNo) {
        popScreen();
      } else if (a_button == btnYes) {
        Variables.resetPersistentVariables();
        Canvas.setNextLevel(3, true, false);
      }
      myYesnoMessageBoxText = null;
    } else if ((a_button == btnNewGam && a_state == 256)) {
      setNextLevel(4, true, false);
    } else if (a_button == btnOptions && a_state == 256) {
      cgMusic.setUseFontInversing(true);
      cgSound.setUseFontInversing(true);
      pushScreen(myOptionsMenu);
    } else if (a_button == btnAbout && a_state == 256) {
      myAboutMenu.initRuntime();
      pushScreen(myAboutMenu);
    } else if (a_button == btnInstructions && a_state == 256) {
      myInstructionsMenu.initRuntime();
      pushScreen(myInstructionsMenu);
    } else if (a_button == btnHighscores && a_state == 256) {
      pushScreen(myHighscores);
    } else if (a_button == btnGetMoreGames && a_state == 256) {
    } else if (a_button == btnResume && a_state == 256) {
      hideInGameMenu();
    } else if (a_button == btnMainMenu && a_state == 256) {
      ResourceManager.onGameReturningFromPause();
      this.setNextLevel(3, true, false);
    } else if (a_button == btnRestartLevel && a_state == 256) {
      myHasRestarted = true;
      ResourceManager.onGameReturningFromPause();
      this.setNextLevel(myCurrentLevel, true, false);
      // Runs after setNextLevel, so the restarted room begins with lives, score and globals as
      // snapshotted when the loading room was last left.
      BasicCanvas.restoreGlobalContext();
    } else if (a_button == cgSound) {
      Configuration.setSoundsVolume(cgSound.getIndex() * 25);
      ResourceManager.setCategoryVolume(0, Configuration.getSoundsVolume());
      // A failed store is ignored; the new volume still applies for this session.
      try {
        Configuration.storeConfiguration();
      } catch (IOException e) {
      }
    } else if (a_button == cgMusic) {
      Configuration.setMusicVolume(cgMusic.getIndex() * 25);
      ResourceManager.setCategoryVolume(1, Configuration.getMusicVolume());
      try {
        Configuration.storeConfiguration();
      } catch (IOException e) {
      }
    } else if (a_button == btnExitGame) {
      setYesNoMenuText(ResourceManager.Strings[462]);
      pushScreen(myYesnoMessageBox);
    } else if (a_button == btnClearState) {
      setYesNoMenuText(ResourceManager.Strings[496]);
      pushScreen(myYesnoMessageBox);
    }
  }

  /**
   * Responsible for handling commands throughout the states of the game.
   */
  public final void commandAction(final Command a_command, final Object a_context) {
    if (a_command == cmdExit) {
      this.setYesNoMenuText(ResourceManager.Strings[462]);
      pushScreen(myYesnoMessageBox);
    } else if (a_command == cmdSelect || a_command == cmdChange) {
      // The top screen must be a BasicMenu here, or the cast throws.
      final MenuItem currentItem = ((BasicMenu)(getBasicScreen())).getHoveredItem();
      if (currentItem != null) {
        currentItem.handleClick(256);
      }
    } else if (a_command == cmdBack) {
      myMenuEnded = true;
      try {
        Configuration.storeConfiguration();
      } catch (IOException e) {
      }
    } else if ((a_command == cmdShowIngameMenu && this.isIngameMenuAllowed()) && myEnableIngameMenu) {
      // The banner state is recorded so hideInGameMenu can show the banner again only if it was
      // visible before.
      myShowBannerOnResume = SolonGame_2.Instance.isBannerShown();
      SolonGame_2.Instance.hideBanner();
      ResourceManager.onGameEnteringPause();
      // The choice groups are refreshed from the stored volumes each time the menu opens. They
      // stay null until initMenusCommonComponents runs.
      if (cgSound != null) {
        cgSound.setIndex(Configuration.getSoundsVolume() / 25);
      }
      if (cgMusic != null) {
        cgMusic.setIndex(Configuration.getMusicVolume() / 25);
      }
      ResourceManager.pauseAll();
      pushScreen(myMenuInGame);
    }
  }

  /**
   * Is the in-game menu allowed in the current room ?
   */
  private final boolean isIngameMenuAllowed() {
    // Linear scan of the rooms listed in Variables.__arraydataInt[21].
    for (int a_i = 0; a_i < myRoomsWithDisableInGameMenu.length; a_i++) {
      if (myRoomsWithDisableInGameMenu[a_i] == myCurrentLevel) {
        final boolean disabled = false;
        return disabled;
      }
    }
    final boolean enabled = true;
    return enabled;
  }

  /**
   * Enables or disables the in-game menu.
   */
  public void enableIngameMenu(final boolean a_enable) {
    myEnableIngameMenu = a_enable;
  }

  /**
   * Is called to see whether or not the in-game menu is currently visible.
   */
  public boolean isIngameMenuVisible() {
    // Visible only while it is the top screen; a yes/no box on top makes this false.
    return myMenuInGame != null && getBasicScreen() == myMenuInGame;
  }

}
