package LorlaTro.tools;

import LorlaTro.*;
import LorlaTro.events.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.collision.*;
import LorlaTro.tools.java.*;
import platforms.base.*;
import platforms.Android.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;

// SKELETON: placeholder until the real class is written
public class CanvasManager {
    public static void resetCanvasItemIdCount() { }
    public void setColors(int a0, int[] a1, int[] a2) { }
    public void setParam(int a0, int a1, int a2, boolean a3) { }
    public void initParams(int[][] a0) { }
    public void setText(int a0, MutableString a1, boolean a2) { }
}
