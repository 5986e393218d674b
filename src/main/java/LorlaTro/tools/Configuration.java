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
public class Configuration {
    public static int getMusicVolume() { return 0; }
    public static int getSoundsVolume() { return 0; }
    public static void storeConfiguration() throws IOException { }
    public static void setSoundsVolume(int a0) { }
    public static void setMusicVolume(int a0) { }
}
