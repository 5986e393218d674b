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
public class TitlesScreen {
    public TitlesScreen(int a0, int a1, int a2, int a3, String[] a4, BasicCanvas a5, GraphicFont a6, boolean a7) { }
    public void initRuntime() { }
}
