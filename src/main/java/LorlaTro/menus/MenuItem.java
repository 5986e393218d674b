package LorlaTro.menus;

import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * A line of a BasicMenu: a button, or a label when it is not selectable. BasicMenu lays it out.
 */
public class MenuItem {
  /** State handed to the listener when the item is clicked. */
  public static final int STATE_CLICKED = 256;

  protected String myText;
  /** 2 centres the text in the item, anything else aligns it left. */
  private final int myLayout;
  final boolean mySelectable;
  final GraphicFont myFont;
  private GraphicFont myInverseFont;
  /** The hovered item is painted inverted (light bar, dark text, the inverse font) instead of framed. */
  private boolean myUseFontInversing;
  private IMenuItemListener myListener;
  int myX, myY, myWidth, myHeight;

  public MenuItem(String a_text, int a_layout, boolean a_selectable, GraphicFont a_font) {
    myText = a_text;
    myLayout = a_layout;
    mySelectable = a_selectable;
    myFont = a_font;
  }

  /** A selectable item; an inverse font means the hovered item is shown inverted. */
  public MenuItem(String a_text, int a_layout, GraphicFont a_font, GraphicFont a_inverseFont) {
    this(a_text, a_layout, true, a_font);
    myInverseFont = a_inverseFont;
    myUseFontInversing = a_inverseFont != null;
  }

  public void setUseFontInversing(boolean a_use) {
    myUseFontInversing = a_use;
  }

  public void setButtonListener(IMenuItemListener a_listener) {
    myListener = a_listener;
  }

  /** Hands the state to the listener. */
  public void handleClick(int a_state) {
    if (myListener != null) {
      myListener.handleStateChange(this, a_state);
    }
  }

  /** The text shown. */
  protected String getText() {
    return myText;
  }

  boolean contains(int x, int y) {
    return x >= myX && x < myX + myWidth && y >= myY && y < myY + myHeight;
  }

  void paint(GraphicsEx g, boolean a_hovered, int a_foreColor, int a_backColor) {
    final String text = getText();
    final boolean inverse = a_hovered && myUseFontInversing;
    final GraphicFont font = inverse && myInverseFont != null ? myInverseFont : myFont;
    g.setColor(a_foreColor);
    if (inverse) {
      g.fillRect(myX, myY, myWidth, myHeight);
      g.setColor(a_backColor);
    } else if (a_hovered) {
      g.drawRect(myX, myY, myWidth - 1, myHeight - 1);
    }
    g.setFont(font);
    final int textX = myLayout == 2 ? myX + (myWidth - font.stringWidth(text)) / 2 : myX + 2;
    g.drawString(text, textX, myY + (myHeight - font.getHeight()) / 2);
  }
}
