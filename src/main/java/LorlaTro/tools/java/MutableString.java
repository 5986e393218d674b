package LorlaTro.tools.java;

import LorlaTro.*;
import LorlaTro.events.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.*;
import LorlaTro.tools.collision.*;
import platforms.base.*;
import platforms.Android.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;

// SKELETON: placeholder until the real class is written
public class MutableString {
    public MutableString append(String a0) { return null; }
    public MutableString appendPrecised(int a0) { return null; }
    public MutableString append(int a0) { return null; }
}
