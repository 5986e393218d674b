package LorlaTro;

import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.collision.AlignedBox;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Stack;
import java.util.Vector;

import platforms.Android.Canvas;
import platforms.base.GraphicsEx;

/**
 * The engine under BasicCanvas: the game loop, the stack of menu screens over the game, pointer
 * and key input, score and lives, and the readers of the packed data tables.
 */
public abstract class AbstractCanvas implements Runnable {

  /** The internal screen in pixels: menus and pointer input use it, 2880 precise to a pixel. */
  public static int InternalWidth = 800;

  public static int InternalHeight = 480;

  /** Dots per inch of the screen; at 160 a pixel is a dip. */
  public static int DPI = 160;

  /** The screen in precise units, as the position handlers compare sprites with it. */
  public static AlignedBox ScreenBox = new AlignedBox(0, 0, InternalWidth * 2880, InternalHeight * 2880);

  /** The back key (Android's key code); the other key codes are bits of Defines.KeyMask. */
  public static final int KEY_BACK = 4;

  /** The score, precise. */
  public static int myScore;

  public static int myLives;

  /** The platform screen and the graphics of its back buffer (obtained on the first room). */
  public Canvas myCanvas;

  public GraphicsEx myBackBuffer;

  /** Updated in order on every iteration. */
  public Vector myUpdatables = new Vector();

  public long myLastUpdateTime = System.currentTimeMillis();

  /** Milliseconds of game time in the current room. */
  public int myTotalTimeElapsed;

  public int myLogicalIterationsInLevel;

  /** Guards myIsPaused; the loop waits on it while paused. */
  public Object myPauseMonitor = new Object();

  public boolean myIsPaused;

  public boolean myIsGainVisibility;

  private final Stack myScreens = new Stack();

  private volatile boolean myIsRunning = true;

  protected AbstractCanvas(final Canvas a_canvas) {
    myCanvas = a_canvas;
  }

  protected abstract void afterLogicRun();

  public abstract void paintOnBuffer(GraphicsEx a_g);

  /**
   * One iteration: every updatable gets the elapsed time, then afterLogicRun, then the game and
   * the top screen are painted and flushed. Nothing happens while paused.
   */
  public final synchronized void runIteration(final long a_elapsedMillis) {
    if (myIsPaused) {
      return;
    }
    myTotalTimeElapsed += a_elapsedMillis;
    for (int i = 0; i < myUpdatables.size(); i++) {
      ((IUpdatable)myUpdatables.elementAt(i)).update(a_elapsedMillis);
    }
    myLogicalIterationsInLevel++;
    afterLogicRun();
    paintOnBuffer(myBackBuffer);
    final BasicScreen screen = getBasicScreen();
    if (screen != null) {
      screen.paint(myBackBuffer);
    }
    myCanvas.flushGraphics();
  }

  /** Runs iterations with the real elapsed time, about 30 a second, until stopLogic. */
  public void run() {
    returnFromPause();
    while (myIsRunning) {
      synchronized (myPauseMonitor) {
        while (myIsPaused && myIsRunning) {
          try {
            myPauseMonitor.wait();
          } catch (InterruptedException e) {
            return;
          }
        }
      }
      final long start = System.currentTimeMillis();
      final long elapsed = start - myLastUpdateTime;
      myLastUpdateTime = start;
      runIteration(elapsed);
      try {
        Thread.sleep(Math.max(1, 33 - (System.currentTimeMillis() - start)));
      } catch (InterruptedException e) {
        return;
      }
    }
  }

  /** Ends the game: the loop stops after the current iteration. */
  public void stopLogic() {
    myIsRunning = false;
    synchronized (myPauseMonitor) {
      myPauseMonitor.notifyAll();
    }
  }

  public boolean isRunning() {
    return myIsRunning;
  }

  /** Restarts the clock, so time spent paused or loading is not counted as game time. */
  public void returnFromPause() {
    myLastUpdateTime = System.currentTimeMillis();
  }

  public void setCanvas(final Canvas a_canvas) {
    myCanvas = a_canvas;
    if (myBackBuffer != null) {
      myBackBuffer = a_canvas.getBackbufferGraphics();
      Defines.TargetGraphics = myBackBuffer;
    }
  }

  public void clearKeyPresses() {
    Defines.KeyMask = 0;
    Defines.UpcomingKeyMask = 0;
  }

  /**
   * Pointer input in internal screen pixels: the top screen may take it, the rest goes to the
   * game's touch handler (which holds touches back itself while a screen suppresses them).
   */
  public synchronized void pointerPressed(final int a_x, final int a_y) {
    final BasicScreen screen = getBasicScreen();
    if (screen == null || !screen.pointerPressed(a_x, a_y)) {
      TouchEventHandler.getInstance().pushTouchEvent(a_x, a_y, 1);
    }
  }

  public synchronized void pointerDragged(final int a_x, final int a_y) {
    TouchEventHandler.getInstance().pushTouchEvent(a_x, a_y, 2);
  }

  public synchronized void pointerReleased(final int a_x, final int a_y) {
    final BasicScreen screen = getBasicScreen();
    if (screen == null || !screen.pointerReleased(a_x, a_y)) {
      TouchEventHandler.getInstance().pushTouchEvent(a_x, a_y, 4);
    }
  }

  /** The top screen may take the key; otherwise the back key goes to the game's back handler. */
  public synchronized void keyPressed(final int a_keyCode) {
    final BasicScreen screen = getBasicScreen();
    if (screen != null && screen.keyPressed(a_keyCode)) {
      return;
    }
    if (a_keyCode == KEY_BACK) {
      BasicCanvas.myBackButtonEventHandler.requestBackButton();
    } else {
      Defines.UpcomingKeyMask |= a_keyCode;
    }
  }

  public synchronized void keyReleased(final int a_keyCode) {
    Defines.UpcomingKeyMask &= ~a_keyCode;
  }

  public void pushScreen(final BasicScreen a_screen) {
    myScreens.push(a_screen);
  }

  public void popScreen() {
    if (!myScreens.isEmpty()) {
      myScreens.pop();
    }
  }

  /** The top screen, or null. */
  public BasicScreen getBasicScreen() {
    return myScreens.isEmpty() ? null : (BasicScreen)myScreens.peek();
  }

  public void clearScreens() {
    myScreens.removeAllElements();
  }

  public static void setScore(final int a_score) {
    myScore = a_score;
  }

  public int getUnprecisedScore() {
    return Defines.unPrecise(myScore);
  }

  /*
   * Readers of the data tables: big-endian, each array an int16 count then its elements (an int16
   * or int32 each, or the next lower dimension). The arrays read so far are not needed.
   */

  public static short[] getNextShortArray(final DataInputStream a_in, final short[][] a_read) throws IOException {
    final short[] array = new short[a_in.readShort()];
    for (int i = 0; i < array.length; i++) {
      array[i] = a_in.readShort();
    }
    return array;
  }

  public static int[] getNextIntArray(final DataInputStream a_in, final int[][] a_read) throws IOException {
    final int[] array = new int[a_in.readShort()];
    for (int i = 0; i < array.length; i++) {
      array[i] = a_in.readInt();
    }
    return array;
  }

  public static int[][] getNextInt2DArray(final DataInputStream a_in, final int[][][] a_read) throws IOException {
    final int[][] array = new int[a_in.readShort()][];
    for (int i = 0; i < array.length; i++) {
      array[i] = getNextIntArray(a_in, null);
    }
    return array;
  }

  public static int[][][] getNextInt3DArray(final DataInputStream a_in, final int[][][][] a_read) throws IOException {
    final int[][][] array = new int[a_in.readShort()][][];
    for (int i = 0; i < array.length; i++) {
      array[i] = getNextInt2DArray(a_in, null);
    }
    return array;
  }

  public static short[][] getNextShort2DArray(final DataInputStream a_in, final short[][][] a_read) throws IOException {
    final short[][] array = new short[a_in.readShort()][];
    for (int i = 0; i < array.length; i++) {
      array[i] = getNextShortArray(a_in, null);
    }
    return array;
  }

  public static short[][][] getNextShort3DArray(final DataInputStream a_in, final short[][][][] a_read) throws IOException {
    final short[][][] array = new short[a_in.readShort()][][];
    for (int i = 0; i < array.length; i++) {
      array[i] = getNextShort2DArray(a_in, null);
    }
    return array;
  }
}
