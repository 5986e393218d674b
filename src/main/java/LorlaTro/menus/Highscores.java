package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * The best scores of this run, highest first, over a dark background. A touch closes it.
 */
public class Highscores extends BasicScreen {
  /** Kept across rooms: BasicCanvas makes a new screen after each room change. */
  private static final int[] ourScores = new int[10];
  private static int ourCount;
  private final int myX, myY, myWidth, myHeight;
  private final AbstractCanvas myCanvas;
  private final GraphicFont myFont;

  public Highscores(int a_x, int a_y, int a_width, int a_height, AbstractCanvas a_canvas, GraphicFont a_font) {
    myX = a_x;
    myY = a_y;
    myWidth = a_width;
    myHeight = a_height;
    myCanvas = a_canvas;
    myFont = a_font;
  }

  /** Puts the score in its place; the lowest drops out of a full table. */
  public void addNewScore(int a_score) {
    int index = Math.min(ourCount, ourScores.length - 1);
    if (ourCount == ourScores.length && a_score <= ourScores[index]) {
      return;
    }
    for (; index > 0 && ourScores[index - 1] < a_score; index--) {
      ourScores[index] = ourScores[index - 1];
    }
    ourScores[index] = a_score;
    ourCount = Math.min(ourCount + 1, ourScores.length);
  }

  public void paint(GraphicsEx g) {
    g.setColor(0xFF000000);
    g.fillRect(myX, myY, myWidth, myHeight);
    g.setColor(0xFFFFFFFF);
    g.setFont(myFont);
    final int lineHeight = myFont.getHeight() * 3 / 2;
    for (int i = 0; i < ourCount; i++) {
      final String line = (i + 1) + ". " + ourScores[i];
      g.drawString(line, myX + (myWidth - myFont.stringWidth(line)) / 2, myY + lineHeight * (i + 1));
    }
  }

  public boolean pointerPressed(int x, int y) {
    return true;
  }

  public boolean pointerReleased(int x, int y) {
    myCanvas.popScreen();
    return true;
  }
}
