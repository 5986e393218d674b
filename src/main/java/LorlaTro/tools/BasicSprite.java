package LorlaTro.tools;

import platforms.Android.MovableSprite;
import platforms.base.ResourceManager;

/**
 * A game object: its groups (its own type first), its frozen and dying state, its tint and its
 * motion, and what shows it: a physical sprite (none for a controller) and a canvas of texts (for
 * canvas sprites and animatables given canvas data). Every part comes from the ResourceManager
 * pools and is reset on creation. Positions, velocities, scales and tints are precise.
 */
public class BasicSprite implements IUpdatable {
	/** 255 in precise units: a white, opaque tint. */
	private static final int FULL_TINT = 734400;
	private static int ourLastUID;

	public short[] myGroups;
	public PhysicalSprite myPhysicalSprite;
	public CanvasManager myCanvasManager;
	/** Unique among all sprites ever made, though ids are reused. */
	public int myUID;
	public boolean IsDying;
	public int TintRed;
	public int TintGreen;
	public int TintBlue;
	public long TintAlpha;
	/** Per second. */
	public int VelocityX;
	public int VelocityY;
	/** Change of the physical sprite's scale per second (288000 is 100 %), and its change per second. */
	public int ScaleSpeedX;
	public int ScaleSpeedY;
	public int ScaleAccelerationX;
	public int ScaleAccelerationY;
	private boolean myFrozen;
	private final int[] myTintTarget = new int[3];
	private long myAlphaTarget;
	private long myTintTimeLeft;

	public static BasicSprite CreateController(short[] groups) {
		return ((BasicSprite) ResourceManager.getPooledInstance(2)).initBasicSprite(groups, null, null);
	}

	/** canvasData (what the canvas items draw with) is not read: texts draw in the plain font. */
	public static BasicSprite CreateOnlyCanvas(short[] groups, int width, int height, int offsetX, int offsetY, int x, int y, int z, int[] canvasData, boolean looping) {
		PhysicalSprite physical = (PhysicalSprite) ResourceManager.getPooledInstance(0);
		BasicSprite sprite = ((BasicSprite) ResourceManager.getPooledInstance(2)).initBasicSprite(groups, physical, (CanvasManager) ResourceManager.getPooledInstance(3));
		sprite.place(null, width, height, offsetX, offsetY, x, y, z, looping);
		return sprite;
	}

	/** animation is the first animation; unless looping it runs once. Canvas data gives a canvas. */
	public static BasicSprite CreateAnimatable(short[] groups, int type, int animation, int width, int height, int offsetX, int offsetY, int x, int y, int z, int[] canvasData, boolean looping) {
		PhysicalSprite physical = (PhysicalSprite) ResourceManager.getPooledInstance(0);
		MovableSprite movable = (MovableSprite) ResourceManager.getPooledInstance(1);
		BasicSprite sprite = ((BasicSprite) ResourceManager.getPooledInstance(2)).initBasicSprite(groups, physical, canvasData == null ? null : (CanvasManager) ResourceManager.getPooledInstance(3));
		movable.initMovableSprite(type, animation, sprite);
		sprite.place(movable, width, height, offsetX, offsetY, x, y, z, looping);
		return sprite;
	}

	private BasicSprite initBasicSprite(short[] groups, PhysicalSprite physical, CanvasManager canvas) {
		myGroups = groups;
		myPhysicalSprite = physical;
		myCanvasManager = canvas;
		if (canvas != null)
			canvas.initParams(new int[0][]);
		myUID = ++ourLastUID;
		IsDying = false;
		myFrozen = false;
		TintRed = TintGreen = TintBlue = FULL_TINT;
		TintAlpha = FULL_TINT;
		myTintTimeLeft = 0;
		VelocityX = VelocityY = 0;
		ScaleSpeedX = ScaleSpeedY = ScaleAccelerationX = ScaleAccelerationY = 0;
		return this;
	}

	private void place(MovableSprite movable, int width, int height, int offsetX, int offsetY, int x, int y, int z, boolean looping) {
		myPhysicalSprite.initPhysicalSprite(movable, width, height, offsetX, offsetY, this, looping);
		myPhysicalSprite.setPositionPrecise(x, y);
		myPhysicalSprite.setLogicalZ(z);
	}

	public boolean isInGroup(short group) {
		for (int i = 0; i < myGroups.length; i++)
			if (myGroups[i] == group)
				return true;
		return false;
	}

	public boolean isFrozen() {
		return myFrozen;
	}

	public void setFrozen(boolean frozen) {
		myFrozen = frozen;
	}

	/** Tints towards the colour and alpha evenly over millis, at once for 0. */
	public void setTint(int red, int green, int blue, long alpha, long millis) {
		myTintTarget[0] = red;
		myTintTarget[1] = green;
		myTintTarget[2] = blue;
		myAlphaTarget = alpha;
		myTintTimeLeft = millis;
		stepTint(0);
	}

	/** Moves, scales and tints the sprite by the time elapsed (ms). */
	public void update(long elapsed) {
		if (myPhysicalSprite != null) {
			ScaleSpeedX += (int) (ScaleAccelerationX * elapsed / 1000);
			ScaleSpeedY += (int) (ScaleAccelerationY * elapsed / 1000);
			myPhysicalSprite.XScale += ScaleSpeedX * elapsed / 1000;
			myPhysicalSprite.YScale += ScaleSpeedY * elapsed / 1000;
			myPhysicalSprite.movePrecise((int) (VelocityX * elapsed / 1000), (int) (VelocityY * elapsed / 1000));
		}
		if (myTintTimeLeft > 0)
			stepTint(elapsed);
	}

	private void stepTint(long elapsed) {
		long step = Math.min(elapsed, myTintTimeLeft);
		if (myTintTimeLeft <= 0 || step == myTintTimeLeft) {
			TintRed = myTintTarget[0];
			TintGreen = myTintTarget[1];
			TintBlue = myTintTarget[2];
			TintAlpha = myAlphaTarget;
		} else {
			TintRed += (int) ((myTintTarget[0] - TintRed) * step / myTintTimeLeft);
			TintGreen += (int) ((myTintTarget[1] - TintGreen) * step / myTintTimeLeft);
			TintBlue += (int) ((myTintTarget[2] - TintBlue) * step / myTintTimeLeft);
			TintAlpha += (myAlphaTarget - TintAlpha) * step / myTintTimeLeft;
		}
		myTintTimeLeft -= step;
	}
}
