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
public class BasicSprite {
    public boolean IsDying;
    public long TintAlpha;
    public int TintBlue;
    public int TintGreen;
    public int TintRed;
    public CanvasManager myCanvasManager;
    public short[] myGroups;
    public PhysicalSprite myPhysicalSprite;
    public int myUID;
    public boolean isInGroup(short a0) { return false; }
    public boolean isFrozen() { return false; }
    public void setFrozen(boolean a0) { }
    public static BasicSprite CreateController(short[] a0) { return null; }
    public static BasicSprite CreateOnlyCanvas(short[] a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int[] a8, boolean a9) { return null; }
    public static BasicSprite CreateAnimatable(short[] a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int[] a10, boolean a11) { return null; }
}
