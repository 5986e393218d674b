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
public class IntVector implements Cloneable {
    public int[] Array;
    public int ItemCount;
    public int Size;
    public IntVector(int a0) { }
    public IntVector() { }
    public IntVector clone() { return null; }
    public void removeElement(int a0) { }
    public void addElement(int a0) { }
    public void removeAllElements() { }
    public boolean contains(int a0) { return false; }
    public void compactArray() { }
    public void shrinkCapacity() { }
    public void removeElementAt(int a0) { }
}
