package LorlaTro;

import LorlaTro.events.*;
import LorlaTro.menus.*;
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
public class AbstractCanvas {
    public static int DPI;
    public static int InternalHeight;
    public static int InternalWidth;
    public static AlignedBox ScreenBox;
    public GraphicsEx myBackBuffer;
    public Canvas myCanvas;
    public boolean myIsGainVisibility;
    public boolean myIsPaused;
    public long myLastUpdateTime;
    public static int myLives;
    public int myLogicalIterationsInLevel;
    public Object myPauseMonitor;
    public static int myScore;
    public int myTotalTimeElapsed;
    public Vector myUpdatables;
    public AbstractCanvas(Canvas a0) { }
    public static short[] getNextShortArray(DataInputStream a0, short[][] a1) { return null; }
    public static int[] getNextIntArray(DataInputStream a0, int[][] a1) { return null; }
    public static int[][] getNextInt2DArray(DataInputStream a0, int[][][] a1) { return null; }
    public static int[][][] getNextInt3DArray(DataInputStream a0, int[][][][] a1) { return null; }
    public static short[][] getNextShort2DArray(DataInputStream a0, short[][][] a1) { return null; }
    public static short[][][] getNextShort3DArray(DataInputStream a0, short[][][][] a1) { return null; }
    public void stopLogic() { }
    public void setCanvas(Canvas a0) { }
    public void clearKeyPresses() { }
    public void returnFromPause() { }
    public void clearScreens() { }
    public void pushScreen(Object a0) { }
    public void popScreen() { }
    public int getUnprecisedScore() { return 0; }
    public BasicScreen getBasicScreen() { return null; }
    public static void setScore(int a0) { }
}
