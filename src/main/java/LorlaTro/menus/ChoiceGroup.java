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
public class ChoiceGroup extends MenuItem {
    public ChoiceGroup(String a0, int a1, GraphicFont a2, Object a3) { }
    public void append(String a0) { }
    public int getIndex() { return 0; }
    public void setIndex(int a0) { }
}
