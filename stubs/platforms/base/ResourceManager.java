package platforms.base;

import LorlaTro.*;
import LorlaTro.events.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.*;
import LorlaTro.tools.collision.*;
import LorlaTro.tools.java.*;
import platforms.Android.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;

// SKELETON: placeholder until the real class is written
public class ResourceManager {
    public static String[] Strings;
    public static int[] mySpriteToDefaultAnimationMapping;
    public static MutableString getMutableString() { return null; }
    public static MutableInteger getMutableInteger() { return null; }
    public static void onGameEnteringPause() { }
    public static void pauseAll() { }
    public static void purgeAllSounds() { }
    public static void onGameReturningFromPause() { }
    public static void resumeAll() { }
    public static void initializeBase() { }
    public static void purgeAllImages() { }
    public static void purgeSpritesCache() { }
    public static void requestResourcePreload(int[] a0, int a1) { }
    public static void preloadResources() { }
    public static void preloadFonts(short[] a0) { }
    public static void putPooledInstance(Object a0, int a1) { }
    public static MutableLong getMutableLong() { return null; }
    public static Object getPooledInstance(int a0) { return null; }
    public static void setCategoryVolume(int a0, int a1) { }
    public static String getBadgeText(int a0, int a1) { return null; }
    public static void requestResourcePreload(int a0, int a1) { }
    public static class MutableIntegerPool {
        public static void recycle(MutableInteger a0) { }
        public static MutableInteger get() { return null; }
    }
    public static class MutableLongPool {
        public static void recycle(MutableLong a0) { }
    }
}
