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
public class PhysicalSprite {
    public long XScale;
    public MovableSprite myMovableSprite;
    public void paint(GraphicsEx a0) { }
    public int getLogicalX() { return 0; }
    public int getLogicalWidth() { return 0; }
    public int getLogicalY() { return 0; }
    public int getLogicalHeight() { return 0; }
    public void movePrecise(int a0, int a1) { }
    public OrientedBox getOBB() { return null; }
    public OrientedBox getScreenOBB() { return null; }
    public void initPhysicalSprite(MovableSprite a0, int a1, int a2, int a3, int a4, Object a5, boolean a6) { }
    public void setPositionPrecise(int a0, int a1) { }
    public boolean pixelLevelCollidesWith(PhysicalSprite a0) { return false; }
    public int getLogicalZ() { return 0; }
    public void dispose() { }
    public int getTransformation() { return 0; }
    public int getHitboxId(PhysicalSprite.CollisionResolution a0, int a1) { return 0; }
    public OrientedBox getHitbox(OrientedBox a0, int a1) { return null; }
    public PhysicalSprite.SubCollisionIterator getCollisionsWith(PhysicalSprite a0, PhysicalSprite.CollisionResolution a1, PhysicalSprite.CollisionResolution a2, int a3, int a4) { return null; }
    public boolean isVisible() { return false; }
    public boolean transformedCollidesWith(PhysicalSprite a0) { return false; }
    public static class CollisionResolution {
        public static PhysicalSprite.CollisionResolution ANY_HITBOX;
        public static PhysicalSprite.CollisionResolution BOUNDING_BOX;
        public static PhysicalSprite.CollisionResolution PIXEL_LEVEL;
    }
    public static class CollisionResult {
        public int otherHitboxId;
        public int selfHitboxId;
        public boolean doesCollide() { return false; }
    }
    public static class SubCollisionIterator {
        public PhysicalSprite.CollisionResult next() { return null; }
        public boolean hasNext() { return false; }
    }
}
