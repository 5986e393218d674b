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
public class SpriteCollection implements Cloneable {
    public int LockDepth;
    public SpriteCollection(GameManager a0) { }
    public SpriteCollection clone() { return null; }
    public void addSprite(int a0) { }
    public int retrieveFirstSprite() { return 0; }
    public void lockCompacting() { }
    public int getLength() { return 0; }
    public boolean isValid(int a0) { return false; }
    public int getSprite(int a0) { return 0; }
    public void unlockCompacting() { }
    public void remove(int a0) { }
    public void clear() { }
}
