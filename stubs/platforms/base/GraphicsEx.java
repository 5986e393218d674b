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
public class GraphicsEx {
    public void setColor(int a0) { }
    public void flushPendingGraphics() { }
    public void setClip(int a0, int a1, int a2, int a3) { }
    public void fillRect(int a0, int a1, int a2, int a3) { }
    public int getColor() { return 0; }
}
