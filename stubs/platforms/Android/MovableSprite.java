package platforms.Android;

import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.BasicSprite;

/**
 * Stands in for the platform's animated sprite. There is no art and no frame table: every
 * animation is FRAMES blank frames shown FRAME_TIME ms each. A run-once animation that has shown
 * its last frame holds it as a still (length 1) and reports its end to AnimationEndedEventHandler.
 */
public class MovableSprite {
	private static final int FRAMES = 4;
	private static final int FRAME_TIME = 100;

	public boolean IsRunningOnce;
	private boolean myInterruptible;
	private int myAnimation;
	private int myLength;
	private long myTime;
	/** The BasicSprite told of an ended animation; null for none. */
	private Object myOwner;

	/** image names the art, of which there is none. */
	public void initMovableSprite(int image, int animation, Object owner) {
		myOwner = owner;
		setAnimation(animation);
	}

	/** Starts the animation over, repeating. */
	public void setAnimation(int animation) {
		myAnimation = animation;
		myLength = FRAMES;
		myTime = 0;
		IsRunningOnce = false;
		myInterruptible = true;
	}

	/** Starts the animation over, to run once; until it ends it may be interrupted or not. */
	public void setAnimationRunOnce(int animation, boolean interruptible) {
		setAnimation(animation);
		IsRunningOnce = true;
		myInterruptible = interruptible;
	}

	public int getAnimation() {
		return myAnimation;
	}

	public boolean IsInterruptible() {
		return myInterruptible;
	}

	public int getAnimationLength() {
		return myLength;
	}

	/** Steps the animation by elapsed ms; false once it has ended. */
	public boolean animate(long elapsed) {
		myTime += elapsed;
		if (!IsRunningOnce || myTime < (long) myLength * FRAME_TIME)
			return true;
		IsRunningOnce = false;
		myInterruptible = true;
		myLength = 1;
		if (myOwner != null)
			AnimationEndedEventHandler.Instance.enqueueEvent((BasicSprite) myOwner, myAnimation);
		return false;
	}
}
