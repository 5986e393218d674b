package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * Lines of text centred over a dark background, rolling upwards when scrolling. A touch closes
 * it.
 */
public class TitlesScreen extends BasicScreen {
  private final int myX, myY, myWidth, myHeight;
  private final String[] myTitles;
  private final AbstractCanvas myCanvas;
  private final GraphicFont myFont;
  private final boolean myScrolling;
  /** Top of the first line. */
  private int myOffset;

  public TitlesScreen(int a_x, int a_y, int a_width, int a_height, String[] a_titles, AbstractCanvas a_canvas, GraphicFont a_font, boolean a_scrolling) {
    myX = a_x;
    myY = a_y;
    myWidth = a_width;
    myHeight = a_height;
    myTitles = a_titles;
    myCanvas = a_canvas;
    myFont = a_font;
    myScrolling = a_scrolling;
    initRuntime();
  }

  /** Starts the text again: at the bottom edge when scrolling, else at the top. */
  public void initRuntime() {
    myOffset = myScrolling ? myHeight : myFont.getHeight();
  }

  public void paint(GraphicsEx g) {
    g.setColor(0xFF000000);
    g.fillRect(myX, myY, myWidth, myHeight);
    g.setColor(0xFFFFFFFF);
    g.setFont(myFont);
    final int lineHeight = myFont.getHeight() * 3 / 2;
    for (int i = 0; i < myTitles.length; i++) {
      g.drawString(myTitles[i], myX + (myWidth - myFont.stringWidth(myTitles[i])) / 2, myY + myOffset + lineHeight * i);
    }
    if (myScrolling && --myOffset < -lineHeight * myTitles.length) {
      initRuntime();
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
