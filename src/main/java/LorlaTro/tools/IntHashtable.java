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
public class IntHashtable {
    public IntHashtable(int a0, int a1, int a2) { }
    public IntHashtable() { }
    public Object get(int a0) { return null; }
    public Object put(int a0, Object a1) { return null; }
    public boolean containsKey(int a0) { return false; }
    public Object remove(int a0) { return null; }
    public void clear() { }
    public IntHashtable.IntHashtableEnumerator keys() { return null; }
    public Enumeration elements() { return null; }
    public static class IntHashtableEnumerator {
        public boolean hasMoreElements() { return false; }
        public int nextElementInt() { return 0; }
    }
}
