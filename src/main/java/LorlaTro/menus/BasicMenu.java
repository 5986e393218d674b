package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import java.util.Vector;
import platforms.base.GraphicFont;
import platforms.base.GraphicsEx;

/**
 * A column of menu items painted over the game. A press hovers the item under the pointer and a
 * release on the same item clicks it; the soft keys send the left/right commands to the command
 * listener.
 */
public class BasicMenu extends BasicScreen {
  /** Key codes of the soft keys (Android's, as AbstractCanvas.KEY_BACK). */
  public static final int KEY_SOFT_LEFT = 1, KEY_SOFT_RIGHT = 2;
  private static final int FORE_COLOR = 0xFFFFFFFF, BACK_COLOR = 0xFF000000;

  final Vector myItems = new Vector();
  private int myX, myY, myWidth, myHeight;
  /** Gap between the items and around them, in pixels. */
  private final int mySpacing;
  private boolean myBackground;
  private boolean myVisible = true;
  private int myHovered = -1;
  private CommandListener myCommandListener;
  private Command myLeftCommand, myRightCommand;

  /**
   * The two layout values are not used: each item carries its own layout. The height becomes
   * that of the items once they are appended; the items bring their own fonts.
   */
  public BasicMenu(int a_x, int a_y, int a_width, int a_height, int a_layout, int a_verticalLayout, int a_spacing, CommandListener a_listener, GraphicFont a_font) {
    myX = a_x;
    myY = a_y;
    myWidth = a_width;
    myHeight = a_height;
    mySpacing = a_spacing;
    myCommandListener = a_listener;
  }

  public void clearItems() {
    myItems.removeAllElements();
    myHovered = -1;
    layoutItems();
  }

  /** Appends the item; the first selectable item is hovered. */
  public void appendItem(MenuItem a_item) {
    myItems.addElement(a_item);
    if (myHovered < 0 && a_item.mySelectable) {
      myHovered = myItems.size() - 1;
    }
    layoutItems();
  }

  /** Places the items one below the other and fits the menu's height to them. */
  private void layoutItems() {
    int y = myY + mySpacing;
    for (int i = 0; i < myItems.size(); i++) {
      final MenuItem item = (MenuItem) myItems.elementAt(i);
      item.myX = myX + mySpacing;
      item.myY = y;
      item.myWidth = myWidth - 2 * mySpacing;
      item.myHeight = item.myFont.getHeight() + mySpacing;
      y += item.myHeight + mySpacing;
    }
    myHeight = y - myY;
  }

  /** Paints a dark box with a frame under the items. */
  public void enableBackground() {
    myBackground = true;
  }

  public int getHeight() {
    return myHeight;
  }

  public int getWidth() {
    return myWidth;
  }

  public void setCommandListener(CommandListener a_listener) {
    myCommandListener = a_listener;
  }

  public void setLeftCommand(Command a_command) {
    myLeftCommand = a_command;
  }

  public void setRightCommand(Command a_command) {
    myRightCommand = a_command;
  }

  /** An invisible menu is not painted and takes no touches; it still takes the soft keys. */
  public void setVisible(boolean a_visible) {
    myVisible = a_visible;
  }

  public void setSuppressKeys(boolean a_suppress) {
    mySuppressKeys = a_suppress;
  }

  public MenuItem getHoveredItem() {
    return myHovered < 0 ? null : (MenuItem) myItems.elementAt(myHovered);
  }

  public void setY(int a_y) {
    myY = a_y;
    layoutItems();
  }

  public void setX(int a_x) {
    myX = a_x;
    layoutItems();
  }

  public void paint(GraphicsEx g) {
    if (!myVisible) {
      return;
    }
    g.setClip(myX, myY, myWidth, myHeight);
    if (myBackground) {
      g.setColor(BACK_COLOR);
      g.fillRect(myX, myY, myWidth, myHeight);
      g.setColor(FORE_COLOR);
      g.drawRect(myX, myY, myWidth - 1, myHeight - 1);
    }
    for (int i = 0; i < myItems.size(); i++) {
      ((MenuItem) myItems.elementAt(i)).paint(g, i == myHovered, FORE_COLOR, BACK_COLOR);
    }
    g.setClip(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
  }

  /** Index of the selectable item at (x, y), or -1. */
  private int itemAt(int x, int y) {
    for (int i = 0; i < myItems.size(); i++) {
      final MenuItem item = (MenuItem) myItems.elementAt(i);
      if (item.mySelectable && item.contains(x, y)) {
        return i;
      }
    }
    return -1;
  }

  /** A visible menu takes every touch. */
  public boolean pointerPressed(int x, int y) {
    final int index = itemAt(x, y);
    if (myVisible) {
      myHovered = index;
    }
    return myVisible;
  }

  public boolean pointerReleased(int x, int y) {
    final int index = itemAt(x, y);
    if (myVisible && index >= 0 && index == myHovered) {
      getHoveredItem().handleClick(MenuItem.STATE_CLICKED);
    }
    return myVisible;
  }

  /** The soft keys send their command; other keys are taken while keys are suppressed. */
  public boolean keyPressed(int keyCode) {
    final Command command = keyCode == KEY_SOFT_LEFT ? myLeftCommand : keyCode == KEY_SOFT_RIGHT ? myRightCommand : null;
    if (command != null && myCommandListener != null) {
      myCommandListener.commandAction(command, this);
      return true;
    }
    return mySuppressKeys;
  }
}
