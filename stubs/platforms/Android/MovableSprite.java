package platforms.Android;

import LorlaTro.*;
import LorlaTro.events.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.*;
import LorlaTro.tools.collision.*;
import LorlaTro.tools.java.*;
import platforms.base.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;

// SKELETON: placeholder until the real class is written
public class MovableSprite {
    public boolean IsRunningOnce;
    public void initMovableSprite(int a0, int a1, Object a2) { }
    public boolean IsInterruptible() { return false; }
    public int getAnimationLength() { return 0; }
    public void setAnimationRunOnce(int a0, boolean a1) { }
    public void setAnimation(int a0) { }
    public boolean animate(long a0) { return false; }
}
