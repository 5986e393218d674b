package platforms.base;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Stack;

import LorlaTro.tasks.TimerTaskDescription;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.java.MutableInteger;
import LorlaTro.tools.java.MutableLong;
import LorlaTro.tools.java.MutableString;
import platforms.Android.MovableSprite;
import platforms.Android.SolonGame_2;

/**
 * Stands in for the platform's resource manager: object pools, the game's text tables read from
 * /data/ (strings.txt, animations.txt, badges.txt), a record of preloaded resources (there are no
 * image or sound files) and the sound state (there is no audio device).
 */
public class ResourceManager {
	/** Line i of strings.txt, a "\n" in it standing for a line break. */
	public static String[] Strings = readLines("/data/strings.txt");
	/** Entry i of animations.txt: the default animation of sprite type i. */
	public static int[] mySpriteToDefaultAnimationMapping = readInts("/data/animations.txt");
	/** Line i of badges.txt: the texts of badge i, separated by '|'. */
	private static final String[] ourBadges = readLines("/data/badges.txt");

	/** Pools by index: 0 PhysicalSprite, 1 MovableSprite, 2 BasicSprite, 3 CanvasManager, 4 TimerTaskDescription. */
	private static final Stack[] ourPools = { new Stack(), new Stack(), new Stack(), new Stack(), new Stack() };

	private static final HashSet ourRequested = new HashSet();
	private static final HashSet ourLoaded = new HashSet();
	private static final HashSet ourLoadedFonts = new HashSet();

	/** Volume (0-100) of category 0 (sounds) and 1 (music). */
	private static final int[] ourVolumes = { 100, 100 };
	private static boolean ourSoundsPaused;
	private static boolean ourGamePaused;
	/** The sound ids loaded, and the last sound played with the volume it played at. */
	private static final HashSet ourSounds = new HashSet();
	private static int ourPlayedSound = -1, ourPlayedVolume;

	private static String[] readLines(String path) {
		byte[] bytes = SolonGame_2.readBytesFromFile(path);
		if (bytes == null) {
			return new String[0];
		}
		String[] lines = new String(bytes, StandardCharsets.UTF_8).split("\r?\n", -1);
		for (int i = 0; i < lines.length; i++) {
			lines[i] = lines[i].replace("\\n", "\n");
		}
		return lines;
	}

	private static int[] readInts(String path) {
		byte[] bytes = SolonGame_2.readBytesFromFile(path);
		String text = bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8).trim();
		if (text.isEmpty()) {
			return new int[0];
		}
		String[] items = text.split("\\s+");
		int[] values = new int[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = Integer.parseInt(items[i]);
		}
		return values;
	}

	/** Returns text number part of badge badgeId. */
	public static String getBadgeText(int badgeId, int part) {
		return ourBadges[badgeId].split("\\|")[part];
	}

	/** A new, empty string (nothing gives strings back). */
	public static MutableString getMutableString() {
		return new MutableString();
	}

	/** A pooled MutableInteger: a recycled one, or a new one if none is free. */
	public static MutableInteger getMutableInteger() {
		return MutableIntegerPool.get();
	}

	/** A pooled MutableLong: a recycled one, or a new one if none is free. */
	public static MutableLong getMutableLong() {
		return MutableLongPool.get();
	}

	/** An instance from pool index, new when the pool is empty. */
	public static synchronized Object getPooledInstance(int index) {
		if (!ourPools[index].empty()) {
			return ourPools[index].pop();
		}
		switch (index) {
			case 0:
				return new PhysicalSprite();
			case 1:
				return new MovableSprite();
			case 2:
				return new BasicSprite();
			case 3:
				return new CanvasManager();
			default:
				return new TimerTaskDescription();
		}
	}

	/** Gives an instance back to pool index; it may be handed out again. */
	public static synchronized void putPooledInstance(Object instance, int index) {
		ourPools[index].push(instance);
	}

	public static class MutableIntegerPool {
		private static final Stack ourFree = new Stack();

		public static synchronized MutableInteger get() {
			return ourFree.empty() ? new MutableInteger() : (MutableInteger) ourFree.pop();
		}

		/** Gives the value back to the pool; null (no value was replaced) is ignored. */
		public static synchronized void recycle(MutableInteger value) {
			if (value != null) {
				ourFree.push(value);
			}
		}
	}

	public static class MutableLongPool {
		private static final Stack ourFree = new Stack();

		static synchronized MutableLong get() {
			return ourFree.empty() ? new MutableLong() : (MutableLong) ourFree.pop();
		}

		/** Gives the value back to the pool; null (no value was replaced) is ignored. */
		public static synchronized void recycle(MutableLong value) {
			if (value != null) {
				ourFree.push(value);
			}
		}
	}

	/** Asks for the resources of the ids to be loaded by the next preloadResources. */
	public static synchronized void requestResourcePreload(int[] ids, int priority) {
		for (int id : ids) {
			ourRequested.add(id);
		}
	}

	public static synchronized void requestResourcePreload(int id, int priority) {
		ourRequested.add(id);
	}

	/** Loads what was asked for: there are no files, so the ids are only marked loaded. */
	public static synchronized void preloadResources() {
		ourLoaded.addAll(ourRequested);
		ourRequested.clear();
	}

	public static synchronized void preloadFonts(short[] fonts) {
		for (short font : fonts) {
			ourLoadedFonts.add(font);
		}
	}

	public static synchronized void purgeAllImages() {
		ourLoaded.clear();
	}

	/** Nothing to drop: sprites keep no cache of their own here. */
	public static void purgeSpritesCache() {
	}

	/** Nothing to set up: the fonts and the pools are ready from the start. */
	public static void initializeBase() {
	}

	public static void setCategoryVolume(int category, int volume) {
		ourVolumes[category] = volume;
	}

	public static void pauseAll() {
		ourSoundsPaused = true;
	}

	public static void resumeAll() {
		ourSoundsPaused = false;
	}

	public static void onGameEnteringPause() {
		ourGamePaused = true;
	}

	public static void onGameReturningFromPause() {
		ourGamePaused = false;
	}

	public static synchronized void purgeAllSounds() {
		ourSounds.clear();
	}

	/** Marks the sound loaded (there are no sound files). */
	public static synchronized void loadSound(int id) {
		ourSounds.add(id);
	}

	/** Plays the sound at its category's volume: only kept as the last play (no audio device). */
	public static synchronized void playSound(int id, int category) {
		ourPlayedSound = id;
		ourPlayedVolume = ourVolumes[category];
	}
}
