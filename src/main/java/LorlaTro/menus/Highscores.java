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
public class Highscores {
    public Highscores(int a0, int a1, int a2, int a3, BasicCanvas a4, GraphicFont a5) { }
    public void addNewScore(int a0) { }
}
