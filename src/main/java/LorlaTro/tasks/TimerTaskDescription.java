package LorlaTro.tasks;

import LorlaTro.*;
import LorlaTro.events.*;
import LorlaTro.menus.*;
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
public class TimerTaskDescription {
    public boolean GuarenteePrecision;
    public BasicSprite Sprite;
    public int SpriteIndex;
    public int TaskId;
    public long Time;
}
