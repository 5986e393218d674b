package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.java.MutableString;

import platforms.Android.PersistenceStorage;
import platforms.Android.SolonGame_2;
import platforms.base.CloudStorage;
import platforms.base.GoogleAnalytics;
import platforms.base.ResourceManager;

/**
 * What the event code does to the game: rooms, sprites, timed tasks, score, badges, cloud values
 * and the platform's links. Positions, velocities and scales are precise (2880 = 1).
 */
public class Actions {

	/** Badges are records of the local storage named by this prefix and the badge. */
	private static final String BADGE_RECORD = "Badge_";

	/**
	 * Carries out a room request (BasicCanvas.afterLogicRun hands it on). A room is left through the
	 * loading room, which preloads the asked room and asks for it again; from the loading room the
	 * asked room is entered. A room left frozen (a result screen, the pause panel's menu) is
	 * unfrozen in the loading room, so the next room starts unfrozen.
	 */
	public static void setLevelAction(int room) {
		BasicCanvas canvas = BasicCanvas.Canvas;
		if (canvas.myCurrentLevel != BasicCanvas.LOADING_ROOM) {
			if (canvas.Manager.isCurrentlyFrozen()) freezeAll(false);
			canvas.myLevelWeCameFrom = canvas.myCurrentLevel;
			canvas.myLevelToLoad = room;
			canvas.myCurrentLevel = BasicCanvas.LOADING_ROOM;
			canvas.levelChanged(BasicCanvas.LOADING_ROOM, canvas.myLevelWeCameFrom);
			canvas.setNextLevel(room, false, canvas.myShowAd);
		} else {
			if (canvas.myShowAd) SolonGame_2.Instance.showInterstitial();
			canvas.myShowAd = false;
			canvas.myCurrentLevel = room;
			canvas.levelChanged(room, BasicCanvas.LOADING_ROOM);
		}
	}

	/** The room's size in pixels. */
	public static void setRoomSizeAction(int width, int height) {
		BasicCanvas.Canvas.myCurrentRoomLogicalWidth = width * 2880;
		BasicCanvas.Canvas.myCurrentRoomLogicalHeight = height * 2880;
	}

	public static void setBackgroundColor(int color) {
		BasicCanvas.Canvas.myCurrentBackColor = color;
	}

	public static void setWorldPositionX(GameManager manager, int x) {
		manager.setWorldPositionX(x);
	}

	public static void setWorldPositionY(GameManager manager, int y) {
		manager.setWorldPositionY(y);
	}

	public static void setPosition(BasicSprite sprite, int x, int y) {
		sprite.myPhysicalSprite.setPositionPrecise(x, y);
	}

	public static void setPositionX(BasicSprite sprite, int x) {
		sprite.myPhysicalSprite.setPositionPrecise(x, sprite.myPhysicalSprite.getLogicalY());
	}

	public static void setPositionY(BasicSprite sprite, long y) {
		sprite.myPhysicalSprite.setPositionPrecise(sprite.myPhysicalSprite.getLogicalX(), (int) y);
	}

	/** Sets the depth and puts the sprite back in drawing order, among the overlays or not. */
	public static void setPositionZ(GameManager manager, BasicSprite sprite, int z, boolean overlay) {
		sprite.myPhysicalSprite.setLogicalZ(z);
		manager.replaceSpriteInSortedList(sprite, overlay);
	}

	/** Velocities are per second. */
	public static void setVelocity(BasicSprite sprite, int x, int y) {
		sprite.VelocityX = x;
		sprite.VelocityY = y;
	}

	public static void setVelocityX(BasicSprite sprite, long x) {
		sprite.VelocityX = (int) x;
	}

	public static void setVelocityY(BasicSprite sprite, long y) {
		sprite.VelocityY = (int) y;
	}

	/** Scale change per second (288000 is 100 %). */
	public static void setScaleSpeed(BasicSprite sprite, int x, int y) {
		sprite.ScaleSpeedX = x;
		sprite.ScaleSpeedY = y;
	}

	public static void setScaleAcceleration(BasicSprite sprite, int x, int y) {
		sprite.ScaleAccelerationX = x;
		sprite.ScaleAccelerationY = y;
	}

	/** Colour and alpha are precise (734400 is 255); when fading, they change over duration. */
	public static void setTint(BasicSprite sprite, int red, int green, int blue, long alpha, boolean fade, long duration) {
		sprite.setTint(red, green, blue, alpha, fade ? Defines.unPrecise(duration) : 0);
	}

	/** The flag is false at every call. */
	public static void transformSprite(BasicSprite sprite, int transformation, boolean flag) {
		sprite.myPhysicalSprite.setTransformation(transformation);
	}

	public static void setVisibility(BasicSprite sprite, boolean visible) {
		sprite.myPhysicalSprite.setVisible(visible);
	}

	public static void setAnimationSequence(GameManager manager, BasicSprite sprite, int animation) {
		manager.setAnimation(sprite, animation, false, true);
	}

	public static void setAnimationSequenceRunOnce(GameManager manager, BasicSprite sprite, int animation, boolean interruptible) {
		manager.setAnimation(sprite, animation, true, interruptible);
	}

	/** Removes the sprite after this iteration, first raising its destroyed event if asked. */
	public static void destroySpriteDrawing(GameManager manager, int sprite, boolean raiseEvent) {
		if (raiseEvent) {
			manager.addToDestroyedEventQueue(sprite);
		}
		manager.addToRemoveQueue(sprite);
	}

	/** Freezes or unfreezes every sprite at the manager's next update. */
	public static void freezeAll(boolean freeze) {
		GameManager.getInstance().FreezeState = freeze ? 2 : 4;
	}

	/**
	 * Queues a task that fires after the given milliseconds; BasicCanvas hands it to the
	 * TimerEventHandler once the iteration's logic has run.
	 */
	public static void addTimedTask(int taskId, int spriteIndex, BasicSprite sprite, int millis, boolean guaranteePrecision) {
		TimerTaskDescription task = (TimerTaskDescription) ResourceManager.getPooledInstance(4);
		task.TaskId = taskId;
		task.SpriteIndex = spriteIndex;
		task.Sprite = sprite;
		task.Time = millis;
		task.GuarenteePrecision = guaranteePrecision;
		BasicCanvas.Canvas.myTimedTasksToAdd.push(task);
	}

	public static void setScoreAction(int score) {
		AbstractCanvas.setScore(score);
	}

	public static void reportAnalyticsPageView(MutableString page) {
		GoogleAnalytics.reportGameAnalyticsPageView(page.toString());
	}

	/** Every badge is offered on this platform. */
	public static boolean isBadgeEnabled(String badge) {
		return true;
	}

	public static boolean isBadgeUnlocked(String badge) {
		return PersistenceStorage.get(BADGE_RECORD + badge) != null;
	}

	public static void unlockBadge(String badge) {
		PersistenceStorage.set(BADGE_RECORD + badge, new byte[] {1});
	}

	/** Fills the cloud variable from the cloud's "name@version"; keeps its value where none is stored. */
	public static void retrieveCloudValue(int index, int version) {
		Integer value = CloudStorage.get(Variables.CloudVarNames[index] + "@" + version);
		if (value != null) {
			Variables.global_intCloud[index] = value.intValue();
		}
	}

	/*
	 * The platform's links (no cross promotion, missions or store of games here): the promotion's
	 * skin is the one for none (animation 12), the others are logged.
	 */

	public static void setCrossPromotionSkin(int sprite) {
		setAnimationSequence(BasicCanvas.Canvas.Manager, BasicCanvas.Canvas.Manager.getSprite(sprite), 12);
	}

	public static void openUrlAction(MutableString url) {
		System.out.println("Open URL: " + url);
	}

	public static void openGameMissions() {
		System.out.println("Open game missions");
	}

	public static void openMoreGames() {
		System.out.println("Open more games");
	}
}
