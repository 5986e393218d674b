package LorlaTro.menus;

import LorlaTro.*;
import LorlaTro.events.*;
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
public class BasicScreen {
    public boolean isSuppressKeys() { return false; }
}
