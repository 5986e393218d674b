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
public class SolonGame_2 {
    public static SolonGame_2 Instance;
    public static byte[] readBytesFromFile(String a0) { return null; }
    public void updateCloudVariables(Hashtable a0) { }
    public void hideBanner() { }
    public void showBanner(int a0) { }
    public void reshowBanner() { }
    public boolean isBannerShown() { return false; }
    public int getPlayscapeInitStatus() { return 0; }
}
