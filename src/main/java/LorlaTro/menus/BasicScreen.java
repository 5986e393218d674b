package LorlaTro.menus;

import platforms.base.GraphicsEx;

/**
 * A screen that AbstractCanvas keeps on its screen stack: the top screen gets the pointer and key
 * input first and may paint over the game.
 */
public class BasicScreen {
  /** Whether the game's own touches and keys are held back while this screen is on top. */
  protected boolean mySuppressKeys = true;

  public boolean isSuppressKeys() {
    return mySuppressKeys;
  }

  /** Paints the screen; nothing by default. */
  public void paint(GraphicsEx g) {
  }

  /** Returns whether the screen took the press at (x, y) in internal screen pixels. */
  public boolean pointerPressed(int x, int y) {
    return false;
  }

  /** Returns whether the screen took the release at (x, y). */
  public boolean pointerReleased(int x, int y) {
    return false;
  }

  /** Returns whether the screen took the key. */
  public boolean keyPressed(int keyCode) {
    return false;
  }
}
