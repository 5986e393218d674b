package LorlaTro.tools;

import LorlaTro.events.GameManager;
import LorlaTro.tools.collision.OrientedBox;
import platforms.Android.MovableSprite;
import platforms.base.GraphicsEx;

/**
 * What shows a sprite: its box in the room (precise units, 2880 to a pixel), depth, scale,
 * visibility and transformation, and the platform sprite that animates it (none for a canvas).
 * The box scales about its offset point. There is no art, so the art's shape is the box: it
 * paints as an outline in its owner's tint, with its owner's canvas on it, and its one hitbox is
 * the box, known by the owner's sprite id.
 */
public class PhysicalSprite {
	/** 100 %. */
	private static final int FULL_SCALE = 288000;

	public long XScale;
	public long YScale;
	public MovableSprite myMovableSprite;
	private BasicSprite myOwner;
	/** The room position of the offset point. */
	private int myX;
	private int myY;
	private int myZ;
	private int myWidth;
	private int myHeight;
	private int myOffsetX;
	private int myOffsetY;
	private int myTransformation;
	private boolean myVisible;
	private final OrientedBox myOBB = new OrientedBox();
	private final OrientedBox myScreenOBB = new OrientedBox();

	public enum CollisionResolution {
		ANY_HITBOX, BOUNDING_BOX, PIXEL_LEVEL
	}

	/** One pair of hitboxes. */
	public static class CollisionResult {
		public int selfHitboxId;
		public int otherHitboxId;
		private boolean myCollides;

		public boolean doesCollide() {
			return myCollides;
		}
	}

	/** The pairs of hitboxes of two sprites: one each, so one pair. */
	public static class SubCollisionIterator {
		private CollisionResult myNext;

		public boolean hasNext() {
			return myNext != null;
		}

		public CollisionResult next() {
			CollisionResult result = myNext;
			myNext = null;
			return result;
		}
	}

	/**
	 * Resets the sprite at the room's origin, visible, unscaled and unturned. owner is the
	 * BasicSprite shown (null for none); unless looping, the platform sprite's animation runs once.
	 */
	public void initPhysicalSprite(MovableSprite movable, int width, int height, int offsetX, int offsetY, Object owner, boolean looping) {
		myMovableSprite = movable;
		myOwner = (BasicSprite) owner;
		myWidth = width;
		myHeight = height;
		myOffsetX = offsetX;
		myOffsetY = offsetY;
		XScale = FULL_SCALE;
		YScale = FULL_SCALE;
		myX = offsetX;
		myY = offsetY;
		myZ = 0;
		myTransformation = 0;
		myVisible = true;
		if (movable != null && !looping)
			movable.setAnimationRunOnce(movable.getAnimation(), true);
	}

	public int getLogicalX() {
		return myX - (int) (myOffsetX * XScale / FULL_SCALE);
	}

	public int getLogicalY() {
		return myY - (int) (myOffsetY * YScale / FULL_SCALE);
	}

	public int getLogicalWidth() {
		return (int) (myWidth * XScale / FULL_SCALE);
	}

	public int getLogicalHeight() {
		return (int) (myHeight * YScale / FULL_SCALE);
	}

	public int getLogicalZ() {
		return myZ;
	}

	public void setLogicalZ(int z) {
		myZ = z;
	}

	/** Puts the top-left corner at x, y. */
	public void setPositionPrecise(int x, int y) {
		myX += x - getLogicalX();
		myY += y - getLogicalY();
	}

	public void movePrecise(int dx, int dy) {
		myX += dx;
		myY += dy;
	}

	public boolean isVisible() {
		return myVisible;
	}

	public void setVisible(boolean visible) {
		myVisible = visible;
	}

	public int getTransformation() {
		return myTransformation;
	}

	public void setTransformation(int transformation) {
		myTransformation = transformation;
	}

	/** The box in the room (the same object on every call). */
	public OrientedBox getOBB() {
		return myOBB.setRect(getLogicalX(), getLogicalY(), getLogicalWidth(), getLogicalHeight());
	}

	/** The box on the screen: the room box less the world position. */
	public OrientedBox getScreenOBB() {
		return myScreenOBB.setRect(getLogicalX() - GameManager.WorldPositionX, getLogicalY() - GameManager.WorldPositionY, getLogicalWidth(), getLogicalHeight());
	}

	/** Blank art covers the box, so pixels meet where the boxes of two visible sprites do. */
	public boolean pixelLevelCollidesWith(PhysicalSprite other) {
		return myVisible && other.myVisible && getOBB().collidesWith(other.getOBB());
	}

	/** A mirrored blank frame covers the same box. */
	public boolean transformedCollidesWith(PhysicalSprite other) {
		return getOBB().collidesWith(other.getOBB());
	}

	/** The sprite's one hitbox is its box, known by the sprite's id. */
	public int getHitboxId(CollisionResolution resolution, int hitbox) {
		return GameManager.getInstance().getSpriteIndex(myOwner);
	}

	public OrientedBox getHitbox(OrientedBox box, int hitbox) {
		return box.setRect(getLogicalX(), getLogicalY(), getLogicalWidth(), getLogicalHeight());
	}

	public SubCollisionIterator getCollisionsWith(PhysicalSprite other, CollisionResolution selfResolution, CollisionResolution otherResolution, int selfHitbox, int otherHitbox) {
		CollisionResult result = new CollisionResult();
		result.selfHitboxId = getHitboxId(selfResolution, selfHitbox);
		result.otherHitboxId = other.getHitboxId(otherResolution, otherHitbox);
		result.myCollides = getOBB().collidesWith(other.getOBB());
		SubCollisionIterator collisions = new SubCollisionIterator();
		collisions.myNext = result;
		return collisions;
	}

	/**
	 * Paints the visible sprite as an outline of its screen box, grey in a white tint, with its
	 * owner's canvas on it. Tints and alpha are precise (734400 is 255).
	 */
	public void paint(GraphicsEx g) {
		if (!myVisible)
			return;
		int x = Defines.unPrecise(getLogicalX() - GameManager.WorldPositionX);
		int y = Defines.unPrecise(getLogicalY() - GameManager.WorldPositionY);
		int alpha = Defines.unPrecise(myOwner.TintAlpha);
		if (alpha > 0) {
			g.setColor(alpha << 24 | tone(myOwner.TintRed) << 16 | tone(myOwner.TintGreen) << 8 | tone(myOwner.TintBlue));
			g.drawRect(x, y, Defines.unPrecise(getLogicalWidth()) - 1, Defines.unPrecise(getLogicalHeight()) - 1);
		}
		if (myOwner.myCanvasManager != null)
			myOwner.myCanvasManager.paint(g, x, y);
	}

	private static int tone(int tint) {
		return 128 * tint / 734400;
	}

	public void dispose() {
		myOwner = null;
		myMovableSprite = null;
	}
}
