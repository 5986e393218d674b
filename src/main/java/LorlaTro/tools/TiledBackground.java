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
public class TiledBackground {
    public boolean hasEmptyTiles() { return false; }
    public TiledLayer getTiledLayer() { return null; }
    public void dispose() { }
    public void movePrecise(int a0, int a1) { }
}
