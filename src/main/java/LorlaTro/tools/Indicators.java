package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;

import java.util.Random;

/**
 * What the event code reads of the game, precise (2880 = 1) unless said otherwise.
 */
public class Indicators {

	private static final Random RANDOM = new Random();

	/** Per random slot, what rounds the last value drawn to a whole number: 0 or 2880. */
	private static final int[] RandomSlotRounding = new int[1];

	/** The screen (the internal one), precise. */
	public static long getCanvasWidth(BasicCanvas canvas) {
		return AbstractCanvas.InternalWidth * 2880L;
	}

	public static long getCanvasHeight(BasicCanvas canvas) {
		return AbstractCanvas.InternalHeight * 2880L;
	}

	/**
	 * The room as the event code numbers it: room 2 is 0, the menu room 3 is 2880, the desert
	 * rooms 4-5 are 5760-8640 and the forest rooms 6-8 are 11520-17280, as its checks expect.
	 */
	public static long getCurrentRoomNumber(BasicCanvas canvas) {
		return (canvas.myCurrentLevel - 2) * 2880L;
	}

	/** The screen's position in the room. */
	public static int getScreenPositionX(GameManager manager) {
		return GameManager.WorldPositionX;
	}

	public static int getScreenPositionY(GameManager manager) {
		return GameManager.WorldPositionY;
	}

	public static int getSpritePositionX(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.getLogicalX();
	}

	public static int getSpritePositionY(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.getLogicalY();
	}

	public static int getSpritePositionZ(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.getLogicalZ();
	}

	public static long getSpriteWidth(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.getLogicalWidth();
	}

	public static long getSpriteHeight(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.getLogicalHeight();
	}

	/** Per second. */
	public static long getSpriteVelocityX(GameManager manager, int sprite) {
		return manager.getSprite(sprite).VelocityX;
	}

	public static long getSpriteVelocityY(GameManager manager, int sprite) {
		return manager.getSprite(sprite).VelocityY;
	}

	/** The animation shown (an id, not precise). */
	public static int getSpriteAnimationId(GameManager manager, int sprite) {
		return manager.getSprite(sprite).myPhysicalSprite.myMovableSprite.getAnimation();
	}

	/** Milliseconds in the current room, precise, held at the largest int once it would pass it. */
	public static int getTotalTimeElapsed(BasicCanvas canvas) {
		return (int) Math.min(canvas.myTotalTimeElapsed * 2880L, Integer.MAX_VALUE);
	}

	/**
	 * Draws a value from min to max and returns its whole part; getRandomSlotRounded(slot) then
	 * gives what rounds it, so the sum of both is the value rounded to a whole number.
	 */
	public static long genRandomPrecision(int slot, long min, long max) {
		long value = min + (long) (RANDOM.nextDouble() * (max - min));
		long whole = value - value % 2880;
		RandomSlotRounding[slot] = value - whole >= 1440 ? 2880 : 0;
		return whole;
	}

	public static int getRandomSlotRounded(int slot) {
		return RandomSlotRounding[slot];
	}

	/** The tilt sensor's readings as AccelerometerEventHandler holds them (2880 = 1 m/s^2). */
	public static long tiltX() {
		return BasicCanvas.AccelerometerEventHandler.TiltX;
	}

	public static long tiltY() {
		return BasicCanvas.AccelerometerEventHandler.TiltY;
	}

	/*
	 * Cross promotion: no promotion service answers on this platform, so nothing is promoted.
	 */

	public static String getGameId() {
		return "LorlaTro";
	}

	public static String getPromotionId(int sprite) {
		return "";
	}

	public static String getPromotionUrl(int sprite) {
		return "";
	}
}
