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
public class Defines {
    public static int InternalToLogicalHeightRatio;
    public static int InternalToLogicalWidthRatio;
    public static int KeyMask;
    public static GraphicsEx TargetGraphics;
    public static int UpcomingKeyMask;
    public static int isPlayscapeInstalled;
    public static int unPrecise(long a0) { return 0; }
    public static int internalToLogicalX(int a0) { return 0; }
    public static int internalToLogicalY(int a0) { return 0; }
    public static int toDip(int a0) { return 0; }
}
