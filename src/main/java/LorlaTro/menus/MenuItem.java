package LorlaTro.menus;

import LorlaTro.*;
import LorlaTro.events.*;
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

// SKELETON: placeholder until the real class is written
public class MenuItem {
    public MenuItem() { }
    public MenuItem(String a0, int a1, boolean a2, GraphicFont a3) { }
    public MenuItem(String a0, int a1, GraphicFont a2, GraphicFont a3) { }
    public void setUseFontInversing(boolean a0) { }
    public void setButtonListener(BasicCanvas a0) { }
    public void handleClick(int a0) { }
}
