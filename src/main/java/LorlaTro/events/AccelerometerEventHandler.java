package LorlaTro.events;

import LorlaTro.*;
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
public class AccelerometerEventHandler {
    public AccelerometerEventHandler(BasicCanvas a0, GameManager a1) { }
    public void clearState() { }
}
