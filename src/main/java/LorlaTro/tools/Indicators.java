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
public class Indicators {
    public static int getScreenPositionX(GameManager a0) { return 0; }
    public static int getScreenPositionY(GameManager a0) { return 0; }
    public static long getCanvasWidth(BasicCanvas a0) { return 0; }
    public static long getSpriteWidth(GameManager a0, int a1) { return 0; }
    public static long getCanvasHeight(BasicCanvas a0) { return 0; }
    public static long getSpriteHeight(GameManager a0, int a1) { return 0; }
    public static int getSpritePositionX(GameManager a0, int a1) { return 0; }
    public static int getSpritePositionY(GameManager a0, int a1) { return 0; }
    public static int getSpritePositionZ(GameManager a0, int a1) { return 0; }
    public static String getPromotionUrl(int a0) { return null; }
    public static String getGameId() { return null; }
    public static String getPromotionId(int a0) { return null; }
    public static int getSpriteAnimationId(GameManager a0, int a1) { return 0; }
    public static long genRandomPrecision(int a0, long a1, long a2) { return 0; }
    public static int getRandomSlotRounded(int a0) { return 0; }
    public static long getCurrentRoomNumber(BasicCanvas a0) { return 0; }
    public static int getTotalTimeElapsed(BasicCanvas a0) { return 0; }
    public static long tiltX() { return 0; }
    public static long tiltY() { return 0; }
    public static long getSpriteVelocityX(GameManager a0, int a1) { return 0; }
    public static long getSpriteVelocityY(GameManager a0, int a1) { return 0; }
}
