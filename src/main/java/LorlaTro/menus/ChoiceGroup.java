package LorlaTro.menus;

import java.util.Vector;
import platforms.base.GraphicFont;

/**
 * A menu item that holds a list of choices; each click steps to the next one, wrapping around.
 */
public class ChoiceGroup extends MenuItem {
  private final Vector myChoices = new Vector();
  private int myIndex;

  public ChoiceGroup(String a_label, int a_layout, GraphicFont a_font, GraphicFont a_inverseFont) {
    super(a_label, a_layout, a_font, a_inverseFont);
  }

  public void append(String a_choice) {
    myChoices.addElement(a_choice);
  }

  public int getIndex() {
    return myIndex;
  }

  public void setIndex(int a_index) {
    myIndex = a_index;
  }

  /** A click steps the index before the listener is told. */
  public void handleClick(int a_state) {
    if (a_state == STATE_CLICKED && !myChoices.isEmpty()) {
      myIndex = (myIndex + 1) % myChoices.size();
    }
    super.handleClick(a_state);
  }

  protected String getText() {
    return myChoices.isEmpty() ? myText : myText + ": " + myChoices.elementAt(myIndex);
  }
}
