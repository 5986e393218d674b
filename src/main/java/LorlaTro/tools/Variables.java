/*
 * Holds the game's global state in static arrays and tables, and moves it between memory, two
 * bundled binary resources and a saved byte record. init runs the required sequence: loadArrays
 * creates every table and global int array and fills the level and data arrays from
 * /data/levels.bin and /data/data.bin; the three default setters then write starting values;
 * finally loadPersistentVariables overlays whatever the stored record holds. Slot i of
 * global_intCloud is named by CloudVarNames[i], and its record key is that name followed by "@1",
 * while global_intPersistent[0] has a key of its own. savePersistentVariables writes the same keys
 * back through serializeSimpleTable's versioned, XOR-masked format, which deserializeSimpleTable
 * reverses. A separate synchronized table keeps initial cloud values for callers.
 */
package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import platforms.Android.PersistenceStorage;
import platforms.Android.SolonGame_2;

/**
 * Every member is static and shared by the whole program. global_intCloud, global_intPersistent
 * and global_intVolatile stay null until loadArrays has run, so init, or at least loadArrays, must
 * come before any access to them.
 */
public class Variables {

	public static BasicSprite tempBasicSprite = null;
	public static int groupElementIndexSecond = 0;
	public static int groupElementIndex = 0;
	public static int fatherSprite = 0;
	public static int firstSprite = 0;
	public static int secondSprite = 0;
	public static IntVector groupElements = null;
	public static IntVector groupElementsSecond = null;
	/**
	 * Backing arrays for the two resources. loadArrays fixes the outer sizes at 7 for levels, 334
	 * short, 25 int, 109 int 2D, 3 int 3D, 3 short 2D and 2 short 3D. It then fills only as many
	 * slots as each section's count says, so slots past the count stay null.
	 */
	public static short[][] __arraylevelsShort;
	public static short[][] __arraydataShort;
	public static int[][] __arraydataInt;
	public static int[][][] __arraydataInt2D;
	public static int[][][][] __arraydataInt3D;
	public static short[][][] __arraydataShort2D;
	public static short[][][][] __arraydataShort3D;
	/**
	 * Seventy-one IntHashtable slots, property70 down to property0. loadArrays assigns a new empty
	 * table to each before it reads any resource, and they are null until that first call.
	 */
	public static IntHashtable property70;
	public static IntHashtable property69;
	public static IntHashtable property68;
	public static IntHashtable property67;
	public static IntHashtable property66;
	public static IntHashtable property65;
	public static IntHashtable property64;
	public static IntHashtable property63;
	public static IntHashtable property62;
	public static IntHashtable property61;
	public static IntHashtable property60;
	public static IntHashtable property59;
	public static IntHashtable property58;
	public static IntHashtable property57;
	public static IntHashtable property56;
	public static IntHashtable property55;
	public static IntHashtable property54;
	public static IntHashtable property53;
	public static IntHashtable property52;
	public static IntHashtable property51;
	public static IntHashtable property50;
	public static IntHashtable property49;
	public static IntHashtable property48;
	public static IntHashtable property47;
	public static IntHashtable property46;
	public static IntHashtable property45;
	public static IntHashtable property44;
	public static IntHashtable property43;
	public static IntHashtable property42;
	public static IntHashtable property41;
	public static IntHashtable property40;
	public static IntHashtable property39;
	public static IntHashtable property38;
	public static IntHashtable property37;
	public static IntHashtable property36;
	public static IntHashtable property35;
	public static IntHashtable property34;
	public static IntHashtable property33;
	public static IntHashtable property32;
	public static IntHashtable property31;
	public static IntHashtable property30;
	public static IntHashtable property29;
	public static IntHashtable property28;
	public static IntHashtable property27;
	public static IntHashtable property26;
	public static IntHashtable property25;
	public static IntHashtable property24;
	public static IntHashtable property23;
	public static IntHashtable property22;
	public static IntHashtable property21;
	public static IntHashtable property20;
	public static IntHashtable property19;
	public static IntHashtable property18;
	public static IntHashtable property17;
	public static IntHashtable property16;
	public static IntHashtable property15;
	public static IntHashtable property14;
	public static IntHashtable property13;
	public static IntHashtable property12;
	public static IntHashtable property11;
	public static IntHashtable property10;
	public static IntHashtable property9;
	public static IntHashtable property8;
	public static IntHashtable property7;
	public static IntHashtable property6;
	public static IntHashtable property5;
	public static IntHashtable property4;
	public static IntHashtable property3;
	public static IntHashtable property2;
	public static IntHashtable property1;
	public static IntHashtable property0;
	/**
	 * Set only after every resource section has been read. While it is false, loadArrays repeats
	 * all allocation and reading from the start; once it is true, loadArrays returns at once.
	 */
	public static boolean myArraysLoaded = false;

	/**
	 * Loads the fixed game data, and does so only once. The sections in data.bin are read in a
	 * fixed order: short arrays, int arrays, int 2D, int 3D, short 2D, short 3D. Each section
	 * starts with its own short count, so the resource must be written in exactly that order for
	 * every count to land where it is read.
	 */
	public static final void loadArrays() {
		// Repeated calls, for example from a second init, keep the arrays and tables already
		// loaded instead of reallocating and rereading them.
		if (myArraysLoaded)
			return;
		try {
			// The outer sizes come from here, not from the files. A count read below that exceeds
			// one of these sizes raises ArrayIndexOutOfBoundsException, which the catch turns into
			// a RuntimeException.
			__arraylevelsShort = new short[7][];
			__arraydataShort = new short[334][];
			__arraydataInt = new int[25][];
			__arraydataInt2D = new int[109][][];
			__arraydataInt3D = new int[3][][][];
			__arraydataShort2D = new short[3][][];
			__arraydataShort3D = new short[2][][][];
			property70 = new IntHashtable();
			property69 = new IntHashtable();
			property68 = new IntHashtable();
			property67 = new IntHashtable();
			property66 = new IntHashtable();
			property65 = new IntHashtable();
			property64 = new IntHashtable();
			property63 = new IntHashtable();
			property62 = new IntHashtable();
			property61 = new IntHashtable();
			property60 = new IntHashtable();
			property59 = new IntHashtable();
			property58 = new IntHashtable();
			property57 = new IntHashtable();
			property56 = new IntHashtable();
			property55 = new IntHashtable();
			property54 = new IntHashtable();
			property53 = new IntHashtable();
			property52 = new IntHashtable();
			property51 = new IntHashtable();
			property50 = new IntHashtable();
			property49 = new IntHashtable();
			property48 = new IntHashtable();
			property47 = new IntHashtable();
			property46 = new IntHashtable();
			property45 = new IntHashtable();
			property44 = new IntHashtable();
			property43 = new IntHashtable();
			property42 = new IntHashtable();
			property41 = new IntHashtable();
			property40 = new IntHashtable();
			property39 = new IntHashtable();
			property38 = new IntHashtable();
			property37 = new IntHashtable();
			property36 = new IntHashtable();
			property35 = new IntHashtable();
			property34 = new IntHashtable();
			property33 = new IntHashtable();
			property32 = new IntHashtable();
			property31 = new IntHashtable();
			property30 = new IntHashtable();
			property29 = new IntHashtable();
			property28 = new IntHashtable();
			property27 = new IntHashtable();
			property26 = new IntHashtable();
			property25 = new IntHashtable();
			property24 = new IntHashtable();
			property23 = new IntHashtable();
			property22 = new IntHashtable();
			property21 = new IntHashtable();
			property20 = new IntHashtable();
			property19 = new IntHashtable();
			property18 = new IntHashtable();
			property17 = new IntHashtable();
			property16 = new IntHashtable();
			property15 = new IntHashtable();
			property14 = new IntHashtable();
			property13 = new IntHashtable();
			property12 = new IntHashtable();
			property11 = new IntHashtable();
			property10 = new IntHashtable();
			property9 = new IntHashtable();
			property8 = new IntHashtable();
			property7 = new IntHashtable();
			property6 = new IntHashtable();
			property5 = new IntHashtable();
			property4 = new IntHashtable();
			property3 = new IntHashtable();
			property2 = new IntHashtable();
			property1 = new IntHashtable();
			property0 = new IntHashtable();
			// The three global int arrays are created here rather than at their declarations.
			// initGlobalVariablesToDefault, initPersistentVariablesToDefault and
			// defaultCloudVariables would throw NullPointerException if run before this. Each size
			// is one more than the highest index its setter writes: 0 gives 1, 114 gives 115, and
			// 31 gives 32.
			global_intPersistent = new int[1];
			global_intCloud = new int[115];
			global_intVolatile = new int[32];

			String sLevelsPath = "/data/levels.bin";
			String sDataPath = "/data/data.bin";
			// readBytesFromFile turns any read failure into null. A null array makes the
			// ByteArrayInputStream constructor throw NullPointerException, which is caught by the
			// catch below.
			byte[] levelsRes = readBytesFromFile(sLevelsPath);
			byte[] dataRes = readBytesFromFile(sDataPath);
			DataInputStream levelsInputStream = new DataInputStream(
					new ByteArrayInputStream(levelsRes));
			DataInputStream dataInputStream = new DataInputStream(
					new ByteArrayInputStream(dataRes));
			// The levels resource is one short count followed by that many short arrays. The count
			// is signed, so a negative value skips the loop and leaves every levels slot null.
			short count = levelsInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraylevelsShort[i] = AbstractCanvas.getNextShortArray(
						levelsInputStream, __arraylevelsShort);
			// data.bin carries six sections back to back, all read through this one stream. Each
			// loop must consume exactly its own section, so that the next readShort lands on the
			// next count; this first one holds short arrays, at most 334.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataShort[i] = AbstractCanvas.getNextShortArray(
						dataInputStream, __arraydataShort);
			// Second section: int arrays, up to 25 of them.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataInt[i] = AbstractCanvas.getNextIntArray(
						dataInputStream, __arraydataInt);
			// Third section: int 2D arrays, up to 109 of them.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataInt2D[i] = AbstractCanvas.getNextInt2DArray(
						dataInputStream, __arraydataInt2D);
			// Fourth section: int 3D arrays, up to 3 of them.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataInt3D[i] = AbstractCanvas.getNextInt3DArray(
						dataInputStream, __arraydataInt3D);
			// Fifth section: short 2D arrays, up to 3 of them.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataShort2D[i] = AbstractCanvas.getNextShort2DArray(
						dataInputStream, __arraydataShort2D);
			// Last section: short 3D arrays, up to 2 of them. Any bytes left after this point are
			// not read.
			count = dataInputStream.readShort();
			for (int i = 0; i < count; i++)
				__arraydataShort3D[i] = AbstractCanvas.getNextShort3DArray(
						dataInputStream, __arraydataShort3D);
			// Reached only when all seven counts and their arrays have been read without an
			// exception.
			levelsInputStream.close();
			dataInputStream.close();
		} catch (Exception e) {
			// Every failure ends here as an unchecked RuntimeException: a missing resource, data
			// that ends early, or a count larger than its array. myArraysLoaded stays false, so a
			// later call starts the whole load again.
			throw new RuntimeException();
		}
		myArraysLoaded = true;
	}

	/**
	 * Delegates to SolonGame_2.readBytesFromFile and turns any exception into a null result. The
	 * caller gets null rather than an exception whenever the read fails.
	 */
	private static byte[] readBytesFromFile(String dataFile) {
		byte[] res = null;
		try {
			res = SolonGame_2.readBytesFromFile(dataFile);
		} catch (Exception e) {
		}
		return res;
	}

	/**
	 * The order of these steps matters. The arrays must exist before the default setters index
	 * them. The stored record is read last, so its values replace the defaults key by key, and a
	 * key absent from the record keeps its default. Cloud values are not fetched here;
	 * loadCloudVariables is a separate call.
	 */
	public static void init() {
		loadArrays();
		initGlobalVariablesToDefault();
		initPersistentVariablesToDefault();
		defaultCloudVariables();
		loadPersistentVariables();
	}

	public static final String CloudVarNames[] = { "forestBomb",
			"kamikazeBomb", "backgroundForest", "backgroundDesert",
			"livesDesert", "livesForest", "levelForest", "levelDesert",
			"BonusDesert", "difficulty", "soundsVolume", "scoreForest_l",
			"scoreDesert_l", "scoreForest_h", "scoreDesert_h", "backButton",
			"topScoreForest_1_l", "topScoreForest_2_l", "topScoreForest_3_l",
			"topScoreForest_4_l", "topScoreForest_5_l", "topScoreForest_6_l",
			"topScoreForest_7_l", "topScoreForest_8_l", "topScoreForest_9_l",
			"topScoreForest_10_l", "topScoreDesert_1_l", "topScoreDesert_2_l",
			"topScoreDesert_3_l", "topScoreDesert_4_l", "topScoreDesert_5_l",
			"topScoreDesert_6_l", "topScoreDesert_7_l", "topScoreDesert_8_l",
			"topScoreDesert_9_l", "topScoreDesert_10_l", "killedQuail",
			"killedDuck", "killedGoose", "menuType", "bucksCount",
			"bigBertha_IsLocked", "Cheap_IsLocked", "Classic_IsLocked",
			"DeathRay_IsLocked", "desertDestroyer_IsLocked", "Dodo_IsLocked",
			"Firestrater_IsLocked", "MassDestroyer_IsLocked", "Mirage_IsLocked",
			"ZombieAssasin_IsLocked", "localWallet", "PressedYesOnRateUsDlg",
			"isGameSavedForest", "isGameSavedDesert", "killedDoDo",
			"killedBuzz", "killedRoadRunner", "topScoreForest_1_h",
			"topScoreForest_2_h", "topScoreForest_3_h", "topScoreForest_4_h",
			"topScoreForest_5_h", "topScoreForest_6_h", "topScoreForest_7_h",
			"topScoreForest_8_h", "topScoreForest_9_h", "topScoreForest_10_h",
			"topScoreDesert_1_h", "topScoreDesert_2_h", "topScoreDesert_3_h",
			"topScoreDesert_4_h", "topScoreDesert_5_h", "topScoreDesert_6_h",
			"topScoreDesert_7_h", "topScoreDesert_8_h", "topScoreDesert_9_h",
			"topScoreDesert_10_h", "scoresForestDuringGame_L",
			"scoresDesertDuringGame_L", "comboForest", "comboDesert",
			"tmpForestLives", "tmpDesertLives", "tmpComboForest",
			"tmpComboDesert", "scoresForestDuringGame_H",
			"scoresDesertDuringGame_H", "mode", "tryItModeWeapon",
			"ForestWeapon", "DesertWeapon", "musicVolume", "tipsShowed",
			"averageDuckKilled", "averageQuailKilled", "averageGooseKilled",
			"averageBatKilled", "averageDodoKilled", "averageRoadRunnerKilled",
			"averageVutureKilled", "averageCrowKilled", "averageKamikazeKilled",
			"BonusForest", "KamikazeTipsShowed", "LockedDesertMode", "_COINS",
			"LevelPassedInDesertMode", "LevelPassedInForestMode",
			"likePressed", "DesertDifficulty", "ForestDifficulty",
			"mominis_internal_mopub_banners_share",
			"mominis_internal_inneractive_refresh_rate_interval",
			"mominis_internal_mopub_interstitials_share", };

	/**
	 * Becomes true only when loadCloudVariables gets through all 115 retrievals without an
	 * exception. No method here sets it back to false.
	 */
	public static boolean CloudVariabledLoaded = false;

	/**
	 * A single slot, stored in the record under its own key rather than a name from CloudVarNames.
	 * initPersistentVariablesToDefault sets its default, and resetPersistentVariables restores
	 * that default.
	 */
	public static int global_intPersistent[];

	/**
	 * 115 slots indexed like CloudVarNames. These values are written to the record and also handed
	 * to updateCloudVariables on every save.
	 */
	public static int global_intCloud[];

	/**
	 * 32 slots that savePersistentVariables never writes out, so each init starts them again from
	 * initGlobalVariablesToDefault.
	 */
	public static int global_intVolatile[];

	/**
	 * init calls this before loadPersistentVariables, so a stored value for this slot replaces
	 * 2880. resetPersistentVariables also calls it, after removing the record.
	 */
	public static void initPersistentVariablesToDefault() {
		global_intPersistent[0] = 2880;
	}

	/**
	 * Writes every index from 114 down to 0, so each slot gets a starting value. Nonzero starts
	 * are at indices 4 to 7, 9, 10, 41, 43 to 50, 80, 81, 84, 85, 92, 105 and 110 to 114; all
	 * other slots start at zero. Because init runs this before loadPersistentVariables, these
	 * values remain only for keys missing from the stored record.
	 */
	public static void defaultCloudVariables() {
		global_intCloud[114] = 288000;
		global_intCloud[113] = 86400;
		global_intCloud[112] = 288000;
		global_intCloud[111] = 2880;
		global_intCloud[110] = 2880;
		global_intCloud[109] = 0;
		global_intCloud[108] = 0;
		global_intCloud[107] = 0;
		global_intCloud[106] = 0;
		global_intCloud[105] = 2880;
		global_intCloud[104] = 0;
		global_intCloud[103] = 0;
		global_intCloud[102] = 0;
		global_intCloud[101] = 0;
		global_intCloud[100] = 0;
		global_intCloud[99] = 0;
		global_intCloud[98] = 0;
		global_intCloud[97] = 0;
		global_intCloud[96] = 0;
		global_intCloud[95] = 0;
		global_intCloud[94] = 0;
		global_intCloud[93] = 0;
		global_intCloud[92] = 144000;
		global_intCloud[91] = 0;
		global_intCloud[90] = 0;
		global_intCloud[89] = 0;
		global_intCloud[88] = 0;
		global_intCloud[87] = 0;
		global_intCloud[86] = 0;
		global_intCloud[85] = 2880;
		global_intCloud[84] = 2880;
		global_intCloud[83] = 0;
		global_intCloud[82] = 0;
		global_intCloud[81] = 2880;
		global_intCloud[80] = 2880;
		global_intCloud[79] = 0;
		global_intCloud[78] = 0;
		global_intCloud[77] = 0;
		global_intCloud[76] = 0;
		global_intCloud[75] = 0;
		global_intCloud[74] = 0;
		global_intCloud[73] = 0;
		global_intCloud[72] = 0;
		global_intCloud[71] = 0;
		global_intCloud[70] = 0;
		global_intCloud[69] = 0;
		global_intCloud[68] = 0;
		global_intCloud[67] = 0;
		global_intCloud[66] = 0;
		global_intCloud[65] = 0;
		global_intCloud[64] = 0;
		global_intCloud[63] = 0;
		global_intCloud[62] = 0;
		global_intCloud[61] = 0;
		global_intCloud[60] = 0;
		global_intCloud[59] = 0;
		global_intCloud[58] = 0;
		global_intCloud[57] = 0;
		global_intCloud[56] = 0;
		global_intCloud[55] = 0;
		global_intCloud[54] = 0;
		global_intCloud[53] = 0;
		global_intCloud[52] = 0;
		global_intCloud[51] = 0;
		global_intCloud[50] = 2880;
		global_intCloud[49] = 2880;
		global_intCloud[48] = 2880;
		global_intCloud[47] = 2880;
		global_intCloud[46] = 2880;
		global_intCloud[45] = 2880;
		global_intCloud[44] = 2880;
		global_intCloud[43] = 2880;
		global_intCloud[42] = 0;
		global_intCloud[41] = 2880;
		global_intCloud[40] = 0;
		global_intCloud[39] = 0;
		global_intCloud[38] = 0;
		global_intCloud[37] = 0;
		global_intCloud[36] = 0;
		global_intCloud[35] = 0;
		global_intCloud[34] = 0;
		global_intCloud[33] = 0;
		global_intCloud[32] = 0;
		global_intCloud[31] = 0;
		global_intCloud[30] = 0;
		global_intCloud[29] = 0;
		global_intCloud[28] = 0;
		global_intCloud[27] = 0;
		global_intCloud[26] = 0;
		global_intCloud[25] = 0;
		global_intCloud[24] = 0;
		global_intCloud[23] = 0;
		global_intCloud[22] = 0;
		global_intCloud[21] = 0;
		global_intCloud[20] = 0;
		global_intCloud[19] = 0;
		global_intCloud[18] = 0;
		global_intCloud[17] = 0;
		global_intCloud[16] = 0;
		global_intCloud[15] = 0;
		global_intCloud[14] = 0;
		global_intCloud[13] = 0;
		global_intCloud[12] = 0;
		global_intCloud[11] = 0;
		global_intCloud[10] = 144000;
		global_intCloud[9] = 2880;
		global_intCloud[8] = 0;
		global_intCloud[7] = 2880;
		global_intCloud[6] = 2880;
		global_intCloud[5] = 8640;
		global_intCloud[4] = 8640;
		global_intCloud[3] = 0;
		global_intCloud[2] = 0;
		global_intCloud[1] = 0;
		global_intCloud[0] = 0;
	}

	/**
	 * Reads the bytes stored under "PersistentVariablesRecord", decodes them with
	 * deserializeSimpleTable and copies each known key into its slot. Every key is checked with
	 * containsKey first, so a missing entry leaves the slot's current value, normally its default,
	 * in place. Keys in the record that no block asks for are ignored.
	 */
	public static void loadPersistentVariables() {
		try {

			// A null result means nothing has been stored yet. The empty table built below then
			// makes every containsKey check fail, so all slots keep their defaults.
			byte[] dataBytes = PersistenceStorage
					.get("PersistentVariablesRecord");
			Hashtable<String, Integer> rms = null;

			// If decoding throws, for example on a record that ends mid-entry, control jumps to
			// the empty catch at the end. No slot is changed in that case, because all copying
			// happens only after rms is built.
			if (dataBytes != null)
				rms = deserializeSimpleTable(dataBytes);
			else
				rms = new Hashtable<String, Integer>();

			// Each block copies one record entry into one slot. The key is CloudVarNames[i] plus
			// "@1" and the slot is global_intCloud[i], worked out here for i = 114, the last name
			// in the list.
			if (rms.containsKey("mominis_internal_mopub_interstitials_share@1")) {
				global_intCloud[114] = rms
						.get("mominis_internal_mopub_interstitials_share@1")
						.intValue();
			}

			if (rms.containsKey("mominis_internal_inneractive_refresh_rate_interval@1")) {
				global_intCloud[113] = rms
						.get("mominis_internal_inneractive_refresh_rate_interval@1")
						.intValue();
			}

			if (rms.containsKey("mominis_internal_mopub_banners_share@1")) {
				global_intCloud[112] = rms.get(
						"mominis_internal_mopub_banners_share@1").intValue();
			}

			if (rms.containsKey("ForestDifficulty@1")) {
				global_intCloud[111] = rms.get("ForestDifficulty@1").intValue();
			}

			if (rms.containsKey("DesertDifficulty@1")) {
				global_intCloud[110] = rms.get("DesertDifficulty@1").intValue();
			}

			if (rms.containsKey("likePressed@1")) {
				global_intCloud[109] = rms.get("likePressed@1").intValue();
			}

			if (rms.containsKey("LevelPassedInForestMode@1")) {
				global_intCloud[108] = rms.get("LevelPassedInForestMode@1")
						.intValue();
			}

			if (rms.containsKey("LevelPassedInDesertMode@1")) {
				global_intCloud[107] = rms.get("LevelPassedInDesertMode@1")
						.intValue();
			}

			if (rms.containsKey("_COINS@1")) {
				global_intCloud[106] = rms.get("_COINS@1").intValue();
			}

			if (rms.containsKey("LockedDesertMode@1")) {
				global_intCloud[105] = rms.get("LockedDesertMode@1")
						.intValue();
			}

			if (rms.containsKey("KamikazeTipsShowed@1")) {
				global_intCloud[104] = rms.get("KamikazeTipsShowed@1")
						.intValue();
			}

			// This entry feeds global_intPersistent[0], not a cloud slot. It is the only key in
			// the record whose name is not in CloudVarNames, and savePersistentVariables writes
			// the same key.
			if (rms.containsKey("IndexTapStore$dd37c49b-eaad-4c64-ad32-d4369de600cb@1")) {
				global_intPersistent[0] = rms.get(
						"IndexTapStore$dd37c49b-eaad-4c64-ad32-d4369de600cb@1")
						.intValue();
			}

			// After the persistent entry the cloud sequence resumes at index 103, and the pairing
			// of index with CloudVarNames entry continues unchanged down to 0.
			if (rms.containsKey("BonusForest@1")) {
				global_intCloud[103] = rms.get("BonusForest@1").intValue();
			}

			if (rms.containsKey("averageKamikazeKilled@1")) {
				global_intCloud[102] = rms.get("averageKamikazeKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageCrowKilled@1")) {
				global_intCloud[101] = rms.get("averageCrowKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageVutureKilled@1")) {
				global_intCloud[100] = rms.get("averageVutureKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageRoadRunnerKilled@1")) {
				global_intCloud[99] = rms.get("averageRoadRunnerKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageDodoKilled@1")) {
				global_intCloud[98] = rms.get("averageDodoKilled@1").intValue();
			}

			if (rms.containsKey("averageBatKilled@1")) {
				global_intCloud[97] = rms.get("averageBatKilled@1").intValue();
			}

			if (rms.containsKey("averageGooseKilled@1")) {
				global_intCloud[96] = rms.get("averageGooseKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageQuailKilled@1")) {
				global_intCloud[95] = rms.get("averageQuailKilled@1")
						.intValue();
			}

			if (rms.containsKey("averageDuckKilled@1")) {
				global_intCloud[94] = rms.get("averageDuckKilled@1").intValue();
			}

			if (rms.containsKey("tipsShowed@1")) {
				global_intCloud[93] = rms.get("tipsShowed@1").intValue();
			}

			if (rms.containsKey("musicVolume@1")) {
				global_intCloud[92] = rms.get("musicVolume@1").intValue();
			}

			if (rms.containsKey("DesertWeapon@1")) {
				global_intCloud[91] = rms.get("DesertWeapon@1").intValue();
			}

			if (rms.containsKey("ForestWeapon@1")) {
				global_intCloud[90] = rms.get("ForestWeapon@1").intValue();
			}

			if (rms.containsKey("tryItModeWeapon@1")) {
				global_intCloud[89] = rms.get("tryItModeWeapon@1").intValue();
			}

			if (rms.containsKey("mode@1")) {
				global_intCloud[88] = rms.get("mode@1").intValue();
			}

			if (rms.containsKey("scoresDesertDuringGame_H@1")) {
				global_intCloud[87] = rms.get("scoresDesertDuringGame_H@1")
						.intValue();
			}

			if (rms.containsKey("scoresForestDuringGame_H@1")) {
				global_intCloud[86] = rms.get("scoresForestDuringGame_H@1")
						.intValue();
			}

			if (rms.containsKey("tmpComboDesert@1")) {
				global_intCloud[85] = rms.get("tmpComboDesert@1").intValue();
			}

			if (rms.containsKey("tmpComboForest@1")) {
				global_intCloud[84] = rms.get("tmpComboForest@1").intValue();
			}

			if (rms.containsKey("tmpDesertLives@1")) {
				global_intCloud[83] = rms.get("tmpDesertLives@1").intValue();
			}

			if (rms.containsKey("tmpForestLives@1")) {
				global_intCloud[82] = rms.get("tmpForestLives@1").intValue();
			}

			if (rms.containsKey("comboDesert@1")) {
				global_intCloud[81] = rms.get("comboDesert@1").intValue();
			}

			if (rms.containsKey("comboForest@1")) {
				global_intCloud[80] = rms.get("comboForest@1").intValue();
			}

			if (rms.containsKey("scoresDesertDuringGame_L@1")) {
				global_intCloud[79] = rms.get("scoresDesertDuringGame_L@1")
						.intValue();
			}

			if (rms.containsKey("scoresForestDuringGame_L@1")) {
				global_intCloud[78] = rms.get("scoresForestDuringGame_L@1")
						.intValue();
			}

			// The _h and _l entries are separate keys held in separate slots; for example,
			// topScoreDesert_10_h goes to 77 and topScoreDesert_10_l to 35. This method only
			// copies them, one int per key.
			if (rms.containsKey("topScoreDesert_10_h@1")) {
				global_intCloud[77] = rms.get("topScoreDesert_10_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_9_h@1")) {
				global_intCloud[76] = rms.get("topScoreDesert_9_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_8_h@1")) {
				global_intCloud[75] = rms.get("topScoreDesert_8_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_7_h@1")) {
				global_intCloud[74] = rms.get("topScoreDesert_7_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_6_h@1")) {
				global_intCloud[73] = rms.get("topScoreDesert_6_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_5_h@1")) {
				global_intCloud[72] = rms.get("topScoreDesert_5_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_4_h@1")) {
				global_intCloud[71] = rms.get("topScoreDesert_4_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_3_h@1")) {
				global_intCloud[70] = rms.get("topScoreDesert_3_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_2_h@1")) {
				global_intCloud[69] = rms.get("topScoreDesert_2_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_1_h@1")) {
				global_intCloud[68] = rms.get("topScoreDesert_1_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_10_h@1")) {
				global_intCloud[67] = rms.get("topScoreForest_10_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_9_h@1")) {
				global_intCloud[66] = rms.get("topScoreForest_9_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_8_h@1")) {
				global_intCloud[65] = rms.get("topScoreForest_8_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_7_h@1")) {
				global_intCloud[64] = rms.get("topScoreForest_7_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_6_h@1")) {
				global_intCloud[63] = rms.get("topScoreForest_6_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_5_h@1")) {
				global_intCloud[62] = rms.get("topScoreForest_5_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_4_h@1")) {
				global_intCloud[61] = rms.get("topScoreForest_4_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_3_h@1")) {
				global_intCloud[60] = rms.get("topScoreForest_3_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_2_h@1")) {
				global_intCloud[59] = rms.get("topScoreForest_2_h@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_1_h@1")) {
				global_intCloud[58] = rms.get("topScoreForest_1_h@1")
						.intValue();
			}

			if (rms.containsKey("killedRoadRunner@1")) {
				global_intCloud[57] = rms.get("killedRoadRunner@1").intValue();
			}

			if (rms.containsKey("killedBuzz@1")) {
				global_intCloud[56] = rms.get("killedBuzz@1").intValue();
			}

			if (rms.containsKey("killedDoDo@1")) {
				global_intCloud[55] = rms.get("killedDoDo@1").intValue();
			}

			if (rms.containsKey("isGameSavedDesert@1")) {
				global_intCloud[54] = rms.get("isGameSavedDesert@1").intValue();
			}

			if (rms.containsKey("isGameSavedForest@1")) {
				global_intCloud[53] = rms.get("isGameSavedForest@1").intValue();
			}

			if (rms.containsKey("PressedYesOnRateUsDlg@1")) {
				global_intCloud[52] = rms.get("PressedYesOnRateUsDlg@1")
						.intValue();
			}

			if (rms.containsKey("localWallet@1")) {
				global_intCloud[51] = rms.get("localWallet@1").intValue();
			}

			if (rms.containsKey("ZombieAssasin_IsLocked@1")) {
				global_intCloud[50] = rms.get("ZombieAssasin_IsLocked@1")
						.intValue();
			}

			if (rms.containsKey("Mirage_IsLocked@1")) {
				global_intCloud[49] = rms.get("Mirage_IsLocked@1").intValue();
			}

			if (rms.containsKey("MassDestroyer_IsLocked@1")) {
				global_intCloud[48] = rms.get("MassDestroyer_IsLocked@1")
						.intValue();
			}

			if (rms.containsKey("Firestrater_IsLocked@1")) {
				global_intCloud[47] = rms.get("Firestrater_IsLocked@1")
						.intValue();
			}

			if (rms.containsKey("Dodo_IsLocked@1")) {
				global_intCloud[46] = rms.get("Dodo_IsLocked@1").intValue();
			}

			if (rms.containsKey("desertDestroyer_IsLocked@1")) {
				global_intCloud[45] = rms.get("desertDestroyer_IsLocked@1")
						.intValue();
			}

			if (rms.containsKey("DeathRay_IsLocked@1")) {
				global_intCloud[44] = rms.get("DeathRay_IsLocked@1").intValue();
			}

			if (rms.containsKey("Classic_IsLocked@1")) {
				global_intCloud[43] = rms.get("Classic_IsLocked@1").intValue();
			}

			if (rms.containsKey("Cheap_IsLocked@1")) {
				global_intCloud[42] = rms.get("Cheap_IsLocked@1").intValue();
			}

			if (rms.containsKey("bigBertha_IsLocked@1")) {
				global_intCloud[41] = rms.get("bigBertha_IsLocked@1").intValue();
			}

			if (rms.containsKey("bucksCount@1")) {
				global_intCloud[40] = rms.get("bucksCount@1").intValue();
			}

			if (rms.containsKey("menuType@1")) {
				global_intCloud[39] = rms.get("menuType@1").intValue();
			}

			if (rms.containsKey("killedGoose@1")) {
				global_intCloud[38] = rms.get("killedGoose@1").intValue();
			}

			if (rms.containsKey("killedDuck@1")) {
				global_intCloud[37] = rms.get("killedDuck@1").intValue();
			}

			if (rms.containsKey("killedQuail@1")) {
				global_intCloud[36] = rms.get("killedQuail@1").intValue();
			}

			if (rms.containsKey("topScoreDesert_10_l@1")) {
				global_intCloud[35] = rms.get("topScoreDesert_10_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_9_l@1")) {
				global_intCloud[34] = rms.get("topScoreDesert_9_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_8_l@1")) {
				global_intCloud[33] = rms.get("topScoreDesert_8_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_7_l@1")) {
				global_intCloud[32] = rms.get("topScoreDesert_7_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_6_l@1")) {
				global_intCloud[31] = rms.get("topScoreDesert_6_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_5_l@1")) {
				global_intCloud[30] = rms.get("topScoreDesert_5_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_4_l@1")) {
				global_intCloud[29] = rms.get("topScoreDesert_4_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_3_l@1")) {
				global_intCloud[28] = rms.get("topScoreDesert_3_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_2_l@1")) {
				global_intCloud[27] = rms.get("topScoreDesert_2_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreDesert_1_l@1")) {
				global_intCloud[26] = rms.get("topScoreDesert_1_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_10_l@1")) {
				global_intCloud[25] = rms.get("topScoreForest_10_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_9_l@1")) {
				global_intCloud[24] = rms.get("topScoreForest_9_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_8_l@1")) {
				global_intCloud[23] = rms.get("topScoreForest_8_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_7_l@1")) {
				global_intCloud[22] = rms.get("topScoreForest_7_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_6_l@1")) {
				global_intCloud[21] = rms.get("topScoreForest_6_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_5_l@1")) {
				global_intCloud[20] = rms.get("topScoreForest_5_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_4_l@1")) {
				global_intCloud[19] = rms.get("topScoreForest_4_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_3_l@1")) {
				global_intCloud[18] = rms.get("topScoreForest_3_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_2_l@1")) {
				global_intCloud[17] = rms.get("topScoreForest_2_l@1")
						.intValue();
			}

			if (rms.containsKey("topScoreForest_1_l@1")) {
				global_intCloud[16] = rms.get("topScoreForest_1_l@1")
						.intValue();
			}

			if (rms.containsKey("backButton@1")) {
				global_intCloud[15] = rms.get("backButton@1").intValue();
			}

			if (rms.containsKey("scoreDesert_h@1")) {
				global_intCloud[14] = rms.get("scoreDesert_h@1").intValue();
			}

			if (rms.containsKey("scoreForest_h@1")) {
				global_intCloud[13] = rms.get("scoreForest_h@1").intValue();
			}

			if (rms.containsKey("scoreDesert_l@1")) {
				global_intCloud[12] = rms.get("scoreDesert_l@1").intValue();
			}

			if (rms.containsKey("scoreForest_l@1")) {
				global_intCloud[11] = rms.get("scoreForest_l@1").intValue();
			}

			if (rms.containsKey("soundsVolume@1")) {
				global_intCloud[10] = rms.get("soundsVolume@1").intValue();
			}

			if (rms.containsKey("difficulty@1")) {
				global_intCloud[9] = rms.get("difficulty@1").intValue();
			}

			if (rms.containsKey("BonusDesert@1")) {
				global_intCloud[8] = rms.get("BonusDesert@1").intValue();
			}

			if (rms.containsKey("levelDesert@1")) {
				global_intCloud[7] = rms.get("levelDesert@1").intValue();
			}

			if (rms.containsKey("levelForest@1")) {
				global_intCloud[6] = rms.get("levelForest@1").intValue();
			}

			if (rms.containsKey("livesForest@1")) {
				global_intCloud[5] = rms.get("livesForest@1").intValue();
			}

			if (rms.containsKey("livesDesert@1")) {
				global_intCloud[4] = rms.get("livesDesert@1").intValue();
			}

			if (rms.containsKey("backgroundDesert@1")) {
				global_intCloud[3] = rms.get("backgroundDesert@1").intValue();
			}

			if (rms.containsKey("backgroundForest@1")) {
				global_intCloud[2] = rms.get("backgroundForest@1").intValue();
			}

			if (rms.containsKey("kamikazeBomb@1")) {
				global_intCloud[1] = rms.get("kamikazeBomb@1").intValue();
			}

			if (rms.containsKey("forestBomb@1")) {
				// Last block, index 0. A record written by savePersistentVariables holds all 116
				// keys, 115 cloud slots plus the persistent slot, so loading it sets every one of
				// these slots.
				global_intCloud[0] = rms.get("forestBomb@1").intValue();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Requests each of the 115 cloud slots through Actions.retrieveCloudValue, from index 114 down
	 * to 0, passing 1 as the second argument every time. The flag is set only if every call
	 * returns normally. An exception stops the sequence at that index, leaves the lower indices
	 * unrequested and keeps CloudVariabledLoaded false.
	 */
	public static void loadCloudVariables() {
		try {
			Actions.retrieveCloudValue(114, 1);
			Actions.retrieveCloudValue(113, 1);
			Actions.retrieveCloudValue(112, 1);
			Actions.retrieveCloudValue(111, 1);
			Actions.retrieveCloudValue(110, 1);
			Actions.retrieveCloudValue(109, 1);
			Actions.retrieveCloudValue(108, 1);
			Actions.retrieveCloudValue(107, 1);
			Actions.retrieveCloudValue(106, 1);
			Actions.retrieveCloudValue(105, 1);
			Actions.retrieveCloudValue(104, 1);
			Actions.retrieveCloudValue(103, 1);
			Actions.retrieveCloudValue(102, 1);
			Actions.retrieveCloudValue(101, 1);
			Actions.retrieveCloudValue(100, 1);
			Actions.retrieveCloudValue(99, 1);
			Actions.retrieveCloudValue(98, 1);
			Actions.retrieveCloudValue(97, 1);
			Actions.retrieveCloudValue(96, 1);
			Actions.retrieveCloudValue(95, 1);
			Actions.retrieveCloudValue(94, 1);
			Actions.retrieveCloudValue(93, 1);
			Actions.retrieveCloudValue(92, 1);
			Actions.retrieveCloudValue(91, 1);
			Actions.retrieveCloudValue(90, 1);
			Actions.retrieveCloudValue(89, 1);
			Actions.retrieveCloudValue(88, 1);
			Actions.retrieveCloudValue(87, 1);
			Actions.retrieveCloudValue(86, 1);
			Actions.retrieveCloudValue(85, 1);
			Actions.retrieveCloudValue(84, 1);
			Actions.retrieveCloudValue(83, 1);
			Actions.retrieveCloudValue(82, 1);
			Actions.retrieveCloudValue(81, 1);
			Actions.retrieveCloudValue(80, 1);
			Actions.retrieveCloudValue(79, 1);
			Actions.retrieveCloudValue(78, 1);
			Actions.retrieveCloudValue(77, 1);
			Actions.retrieveCloudValue(76, 1);
			Actions.retrieveCloudValue(75, 1);
			Actions.retrieveCloudValue(74, 1);
			Actions.retrieveCloudValue(73, 1);
			Actions.retrieveCloudValue(72, 1);
			Actions.retrieveCloudValue(71, 1);
			Actions.retrieveCloudValue(70, 1);
			Actions.retrieveCloudValue(69, 1);
			Actions.retrieveCloudValue(68, 1);
			Actions.retrieveCloudValue(67, 1);
			Actions.retrieveCloudValue(66, 1);
			Actions.retrieveCloudValue(65, 1);
			Actions.retrieveCloudValue(64, 1);
			Actions.retrieveCloudValue(63, 1);
			Actions.retrieveCloudValue(62, 1);
			Actions.retrieveCloudValue(61, 1);
			Actions.retrieveCloudValue(60, 1);
			Actions.retrieveCloudValue(59, 1);
			Actions.retrieveCloudValue(58, 1);
			Actions.retrieveCloudValue(57, 1);
			Actions.retrieveCloudValue(56, 1);
			Actions.retrieveCloudValue(55, 1);
			Actions.retrieveCloudValue(54, 1);
			Actions.retrieveCloudValue(53, 1);
			Actions.retrieveCloudValue(52, 1);
			Actions.retrieveCloudValue(51, 1);
			Actions.retrieveCloudValue(50, 1);
			Actions.retrieveCloudValue(49, 1);
			Actions.retrieveCloudValue(48, 1);
			Actions.retrieveCloudValue(47, 1);
			Actions.retrieveCloudValue(46, 1);
			Actions.retrieveCloudValue(45, 1);
			Actions.retrieveCloudValue(44, 1);
			Actions.retrieveCloudValue(43, 1);
			Actions.retrieveCloudValue(42, 1);
			Actions.retrieveCloudValue(41, 1);
			Actions.retrieveCloudValue(40, 1);
			Actions.retrieveCloudValue(39, 1);
			Actions.retrieveCloudValue(38, 1);
			Actions.retrieveCloudValue(37, 1);
			Actions.retrieveCloudValue(36, 1);
			Actions.retrieveCloudValue(35, 1);
			Actions.retrieveCloudValue(34, 1);
			Actions.retrieveCloudValue(33, 1);
			Actions.retrieveCloudValue(32, 1);
			Actions.retrieveCloudValue(31, 1);
			Actions.retrieveCloudValue(30, 1);
			Actions.retrieveCloudValue(29, 1);
			Actions.retrieveCloudValue(28, 1);
			Actions.retrieveCloudValue(27, 1);
			Actions.retrieveCloudValue(26, 1);
			Actions.retrieveCloudValue(25, 1);
			Actions.retrieveCloudValue(24, 1);
			Actions.retrieveCloudValue(23, 1);
			Actions.retrieveCloudValue(22, 1);
			Actions.retrieveCloudValue(21, 1);
			Actions.retrieveCloudValue(20, 1);
			Actions.retrieveCloudValue(19, 1);
			Actions.retrieveCloudValue(18, 1);
			Actions.retrieveCloudValue(17, 1);
			Actions.retrieveCloudValue(16, 1);
			Actions.retrieveCloudValue(15, 1);
			Actions.retrieveCloudValue(14, 1);
			Actions.retrieveCloudValue(13, 1);
			Actions.retrieveCloudValue(12, 1);
			Actions.retrieveCloudValue(11, 1);
			Actions.retrieveCloudValue(10, 1);
			Actions.retrieveCloudValue(9, 1);
			Actions.retrieveCloudValue(8, 1);
			Actions.retrieveCloudValue(7, 1);
			Actions.retrieveCloudValue(6, 1);
			Actions.retrieveCloudValue(5, 1);
			Actions.retrieveCloudValue(4, 1);
			Actions.retrieveCloudValue(3, 1);
			Actions.retrieveCloudValue(2, 1);
			Actions.retrieveCloudValue(1, 1);
			Actions.retrieveCloudValue(0, 1);
			CloudVariabledLoaded = true;
		} catch (Exception e) {
		}
	}

	/**
	 * Builds two tables from the same slots: rms for the local record, and currentCloudVars for
	 * SolonGame_2.Instance.updateCloudVariables. It then performs the two outputs in that order.
	 * The three try blocks are independent: a failure while building returns before either output,
	 * a failure in the cloud update does not stop the local write, and a failure in the local
	 * write is dropped.
	 */
	public static void savePersistentVariables() {
		Hashtable rms;
		Hashtable currentCloudVars;

		try {
			// Raw Hashtables with String keys and Integer values. This is the same shape
			// deserializeSimpleTable returns, which loadPersistentVariables relies on when it
			// calls intValue on each value.
			rms = new Hashtable();
			currentCloudVars = new Hashtable();

			// Each pair of puts stores one slot under the same key in both tables. The key text
			// must match the one read in loadPersistentVariables exactly, or the value is saved
			// but never read back.
			rms.put("mominis_internal_mopub_interstitials_share@1",
					new Integer(Variables.global_intCloud[114]));
			currentCloudVars.put("mominis_internal_mopub_interstitials_share@1",
					new Integer(Variables.global_intCloud[114]));

			rms.put("mominis_internal_inneractive_refresh_rate_interval@1",
					new Integer(Variables.global_intCloud[113]));
			currentCloudVars.put("mominis_internal_inneractive_refresh_rate_interval@1",
					new Integer(Variables.global_intCloud[113]));

			rms.put("mominis_internal_mopub_banners_share@1",
					new Integer(Variables.global_intCloud[112]));
			currentCloudVars.put("mominis_internal_mopub_banners_share@1",
					new Integer(Variables.global_intCloud[112]));

			rms.put("ForestDifficulty@1",
					new Integer(Variables.global_intCloud[111]));
			currentCloudVars.put("ForestDifficulty@1",
					new Integer(Variables.global_intCloud[111]));

			rms.put("DesertDifficulty@1",
					new Integer(Variables.global_intCloud[110]));
			currentCloudVars.put("DesertDifficulty@1",
					new Integer(Variables.global_intCloud[110]));

			rms.put("likePressed@1", new Integer(Variables.global_intCloud[109]));
			currentCloudVars.put("likePressed@1", new Integer(Variables.global_intCloud[109]));

			rms.put("LevelPassedInForestMode@1", new Integer(
					Variables.global_intCloud[108]));
			currentCloudVars.put("LevelPassedInForestMode@1", new Integer(
					Variables.global_intCloud[108]));

			rms.put("LevelPassedInDesertMode@1", new Integer(
					Variables.global_intCloud[107]));
			currentCloudVars.put("LevelPassedInDesertMode@1", new Integer(
					Variables.global_intCloud[107]));

			rms.put("_COINS@1", new Integer(Variables.global_intCloud[106]));
			currentCloudVars.put("_COINS@1", new Integer(Variables.global_intCloud[106]));

			rms.put("LockedDesertMode@1",
					new Integer(Variables.global_intCloud[105]));
			currentCloudVars.put("LockedDesertMode@1",
					new Integer(Variables.global_intCloud[105]));

			rms.put("KamikazeTipsShowed@1",
					new Integer(Variables.global_intCloud[104]));
			currentCloudVars.put("KamikazeTipsShowed@1",
					new Integer(Variables.global_intCloud[104]));

			// The persistent slot goes into the cloud table as well as the local record. It uses
			// the same key that loadPersistentVariables reads into global_intPersistent[0].
			rms.put(
					"IndexTapStore$dd37c49b-eaad-4c64-ad32-d4369de600cb@1",
					new Integer(Variables.global_intPersistent[0]));
			currentCloudVars.put(
					"IndexTapStore$dd37c49b-eaad-4c64-ad32-d4369de600cb@1",
					new Integer(Variables.global_intPersistent[0]));

			rms.put("BonusForest@1", new Integer(Variables.global_intCloud[103]));
			currentCloudVars.put("BonusForest@1", new Integer(Variables.global_intCloud[103]));

			rms.put("averageKamikazeKilled@1", new Integer(
					Variables.global_intCloud[102]));
			currentCloudVars.put("averageKamikazeKilled@1", new Integer(
					Variables.global_intCloud[102]));

			rms.put("averageCrowKilled@1",
					new Integer(Variables.global_intCloud[101]));
			currentCloudVars.put("averageCrowKilled@1",
					new Integer(Variables.global_intCloud[101]));

			rms.put("averageVutureKilled@1",
					new Integer(Variables.global_intCloud[100]));
			currentCloudVars.put("averageVutureKilled@1",
					new Integer(Variables.global_intCloud[100]));

			rms.put("averageRoadRunnerKilled@1",
					new Integer(Variables.global_intCloud[99]));
			currentCloudVars.put("averageRoadRunnerKilled@1",
					new Integer(Variables.global_intCloud[99]));

			rms.put("averageDodoKilled@1",
					new Integer(Variables.global_intCloud[98]));
			currentCloudVars.put("averageDodoKilled@1",
					new Integer(Variables.global_intCloud[98]));

			rms.put("averageBatKilled@1",
					new Integer(Variables.global_intCloud[97]));
			currentCloudVars.put("averageBatKilled@1",
					new Integer(Variables.global_intCloud[97]));

			rms.put("averageGooseKilled@1",
					new Integer(Variables.global_intCloud[96]));
			currentCloudVars.put("averageGooseKilled@1",
					new Integer(Variables.global_intCloud[96]));

			rms.put("averageQuailKilled@1",
					new Integer(Variables.global_intCloud[95]));
			currentCloudVars.put("averageQuailKilled@1",
					new Integer(Variables.global_intCloud[95]));

			rms.put("averageDuckKilled@1",
					new Integer(Variables.global_intCloud[94]));
			currentCloudVars.put("averageDuckKilled@1",
					new Integer(Variables.global_intCloud[94]));

			rms.put("tipsShowed@1", new Integer(Variables.global_intCloud[93]));
			currentCloudVars.put("tipsShowed@1", new Integer(Variables.global_intCloud[93]));

			rms.put("musicVolume@1", new Integer(Variables.global_intCloud[92]));
			currentCloudVars.put("musicVolume@1", new Integer(Variables.global_intCloud[92]));

			rms.put("DesertWeapon@1", new Integer(Variables.global_intCloud[91]));
			currentCloudVars.put("DesertWeapon@1", new Integer(Variables.global_intCloud[91]));

			rms.put("ForestWeapon@1", new Integer(Variables.global_intCloud[90]));
			currentCloudVars.put("ForestWeapon@1", new Integer(Variables.global_intCloud[90]));

			rms.put("tryItModeWeapon@1",
					new Integer(Variables.global_intCloud[89]));
			currentCloudVars.put("tryItModeWeapon@1",
					new Integer(Variables.global_intCloud[89]));

			rms.put("mode@1", new Integer(Variables.global_intCloud[88]));
			currentCloudVars.put("mode@1", new Integer(Variables.global_intCloud[88]));

			rms.put("scoresDesertDuringGame_H@1",
					new Integer(Variables.global_intCloud[87]));
			currentCloudVars.put("scoresDesertDuringGame_H@1",
					new Integer(Variables.global_intCloud[87]));

			rms.put("scoresForestDuringGame_H@1",
					new Integer(Variables.global_intCloud[86]));
			currentCloudVars.put("scoresForestDuringGame_H@1",
					new Integer(Variables.global_intCloud[86]));

			rms.put("tmpComboDesert@1", new Integer(
					Variables.global_intCloud[85]));
			currentCloudVars.put("tmpComboDesert@1", new Integer(
					Variables.global_intCloud[85]));

			rms.put("tmpComboForest@1", new Integer(
					Variables.global_intCloud[84]));
			currentCloudVars.put("tmpComboForest@1", new Integer(
					Variables.global_intCloud[84]));

			rms.put("tmpDesertLives@1",
					new Integer(Variables.global_intCloud[83]));
			currentCloudVars.put("tmpDesertLives@1",
					new Integer(Variables.global_intCloud[83]));

			rms.put("tmpForestLives@1",
					new Integer(Variables.global_intCloud[82]));
			currentCloudVars.put("tmpForestLives@1",
					new Integer(Variables.global_intCloud[82]));

			rms.put("comboDesert@1", new Integer(Variables.global_intCloud[81]));
			currentCloudVars.put("comboDesert@1", new Integer(Variables.global_intCloud[81]));

			rms.put("comboForest@1", new Integer(Variables.global_intCloud[80]));
			currentCloudVars.put("comboForest@1", new Integer(Variables.global_intCloud[80]));

			rms.put("scoresDesertDuringGame_L@1",
					new Integer(Variables.global_intCloud[79]));
			currentCloudVars.put("scoresDesertDuringGame_L@1",
					new Integer(Variables.global_intCloud[79]));

			rms.put("scoresForestDuringGame_L@1",
					new Integer(Variables.global_intCloud[78]));
			currentCloudVars.put("scoresForestDuringGame_L@1",
					new Integer(Variables.global_intCloud[78]));

			rms.put("topScoreDesert_10_h@1",
					new Integer(Variables.global_intCloud[77]));
			currentCloudVars.put("topScoreDesert_10_h@1",
					new Integer(Variables.global_intCloud[77]));

			rms.put("topScoreDesert_9_h@1",
					new Integer(Variables.global_intCloud[76]));
			currentCloudVars.put("topScoreDesert_9_h@1",
					new Integer(Variables.global_intCloud[76]));

			rms.put("topScoreDesert_8_h@1",
					new Integer(Variables.global_intCloud[75]));
			currentCloudVars.put("topScoreDesert_8_h@1",
					new Integer(Variables.global_intCloud[75]));

			rms.put("topScoreDesert_7_h@1",
					new Integer(Variables.global_intCloud[74]));
			currentCloudVars.put("topScoreDesert_7_h@1",
					new Integer(Variables.global_intCloud[74]));

			rms.put("topScoreDesert_6_h@1",
					new Integer(Variables.global_intCloud[73]));
			currentCloudVars.put("topScoreDesert_6_h@1",
					new Integer(Variables.global_intCloud[73]));

			rms.put("topScoreDesert_5_h@1",
					new Integer(Variables.global_intCloud[72]));
			currentCloudVars.put("topScoreDesert_5_h@1",
					new Integer(Variables.global_intCloud[72]));

			rms.put("topScoreDesert_4_h@1",
					new Integer(Variables.global_intCloud[71]));
			currentCloudVars.put("topScoreDesert_4_h@1",
					new Integer(Variables.global_intCloud[71]));

			rms.put("topScoreDesert_3_h@1",
					new Integer(Variables.global_intCloud[70]));
			currentCloudVars.put("topScoreDesert_3_h@1",
					new Integer(Variables.global_intCloud[70]));

			rms.put("topScoreDesert_2_h@1",
					new Integer(Variables.global_intCloud[69]));
			currentCloudVars.put("topScoreDesert_2_h@1",
					new Integer(Variables.global_intCloud[69]));

			rms.put("topScoreDesert_1_h@1",
					new Integer(Variables.global_intCloud[68]));
			currentCloudVars.put("topScoreDesert_1_h@1",
					new Integer(Variables.global_intCloud[68]));

			rms.put("topScoreForest_10_h@1",
					new Integer(Variables.global_intCloud[67]));
			currentCloudVars.put("topScoreForest_10_h@1",
					new Integer(Variables.global_intCloud[67]));

			rms.put("topScoreForest_9_h@1",
					new Integer(Variables.global_intCloud[66]));
			currentCloudVars.put("topScoreForest_9_h@1",
					new Integer(Variables.global_intCloud[66]));

			rms.put("topScoreForest_8_h@1",
					new Integer(Variables.global_intCloud[65]));
			currentCloudVars.put("topScoreForest_8_h@1",
					new Integer(Variables.global_intCloud[65]));

			rms.put("topScoreForest_7_h@1",
					new Integer(Variables.global_intCloud[64]));
			currentCloudVars.put("topScoreForest_7_h@1",
					new Integer(Variables.global_intCloud[64]));

			rms.put("topScoreForest_6_h@1",
					new Integer(Variables.global_intCloud[63]));
			currentCloudVars.put("topScoreForest_6_h@1",
					new Integer(Variables.global_intCloud[63]));

			rms.put("topScoreForest_5_h@1",
					new Integer(Variables.global_intCloud[62]));
			currentCloudVars.put("topScoreForest_5_h@1",
					new Integer(Variables.global_intCloud[62]));

			rms.put("topScoreForest_4_h@1",
					new Integer(Variables.global_intCloud[61]));
			currentCloudVars.put("topScoreForest_4_h@1",
					new Integer(Variables.global_intCloud[61]));

			rms.put("topScoreForest_3_h@1",
					new Integer(Variables.global_intCloud[60]));
			currentCloudVars.put("topScoreForest_3_h@1",
					new Integer(Variables.global_intCloud[60]));

			rms.put("topScoreForest_2_h@1",
					new Integer(Variables.global_intCloud[59]));
			currentCloudVars.put("topScoreForest_2_h@1",
					new Integer(Variables.global_intCloud[59]));

			rms.put("topScoreForest_1_h@1",
					new Integer(Variables.global_intCloud[58]));
			currentCloudVars.put("topScoreForest_1_h@1",
					new Integer(Variables.global_intCloud[58]));

			rms.put("killedRoadRunner@1",
					new Integer(Variables.global_intCloud[57]));
			currentCloudVars.put("killedRoadRunner@1",
					new Integer(Variables.global_intCloud[57]));

			rms.put("killedBuzz@1", new Integer(Variables.global_intCloud[56]));
			currentCloudVars.put("killedBuzz@1", new Integer(Variables.global_intCloud[56]));

			rms.put("killedDoDo@1", new Integer(Variables.global_intCloud[55]));
			currentCloudVars.put("killedDoDo@1", new Integer(Variables.global_intCloud[55]));

			rms.put("isGameSavedDesert@1",
					new Integer(Variables.global_intCloud[54]));
			currentCloudVars.put("isGameSavedDesert@1",
					new Integer(Variables.global_intCloud[54]));

			rms.put("isGameSavedForest@1",
					new Integer(Variables.global_intCloud[53]));
			currentCloudVars.put("isGameSavedForest@1",
					new Integer(Variables.global_intCloud[53]));

			rms.put("PressedYesOnRateUsDlg@1",
					new Integer(Variables.global_intCloud[52]));
			currentCloudVars.put("PressedYesOnRateUsDlg@1",
					new Integer(Variables.global_intCloud[52]));

			rms.put("localWallet@1", new Integer(Variables.global_intCloud[51]));
			currentCloudVars.put("localWallet@1", new Integer(Variables.global_intCloud[51]));

			rms.put("ZombieAssasin_IsLocked@1",
					new Integer(Variables.global_intCloud[50]));
			currentCloudVars.put("ZombieAssasin_IsLocked@1",
					new Integer(Variables.global_intCloud[50]));

			rms.put("Mirage_IsLocked@1",
					new Integer(Variables.global_intCloud[49]));
			currentCloudVars.put("Mirage_IsLocked@1",
					new Integer(Variables.global_intCloud[49]));

			rms.put("MassDestroyer_IsLocked@1",
					new Integer(Variables.global_intCloud[48]));
			currentCloudVars.put("MassDestroyer_IsLocked@1",
					new Integer(Variables.global_intCloud[48]));

			rms.put("Firestrater_IsLocked@1",
					new Integer(Variables.global_intCloud[47]));
			currentCloudVars.put("Firestrater_IsLocked@1",
					new Integer(Variables.global_intCloud[47]));

			rms.put("Dodo_IsLocked@1", new Integer(Variables.global_intCloud[46]));
			currentCloudVars.put("Dodo_IsLocked@1", new Integer(Variables.global_intCloud[46]));

			rms.put("desertDestroyer_IsLocked@1",
					new Integer(Variables.global_intCloud[45]));
			currentCloudVars.put("desertDestroyer_IsLocked@1",
					new Integer(Variables.global_intCloud[45]));

			rms.put("DeathRay_IsLocked@1",
					new Integer(Variables.global_intCloud[44]));
			currentCloudVars.put("DeathRay_IsLocked@1",
					new Integer(Variables.global_intCloud[44]));

			rms.put("Classic_IsLocked@1",
					new Integer(Variables.global_intCloud[43]));
			currentCloudVars.put("Classic_IsLocked@1",
					new Integer(Variables.global_intCloud[43]));

			rms.put("Cheap_IsLocked@1", new Integer(Variables.global_intCloud[42]));
			currentCloudVars.put("Cheap_IsLocked@1", new Integer(Variables.global_intCloud[42]));

			rms.put("bigBertha_IsLocked@1",
					new Integer(Variables.global_intCloud[41]));
			currentCloudVars.put("bigBertha_IsLocked@1",
					new Integer(Variables.global_intCloud[41]));

			rms.put("bucksCount@1", new Integer(Variables.global_intCloud[40]));
			currentCloudVars.put("bucksCount@1", new Integer(Variables.global_intCloud[40]));

			rms.put("menuType@1", new Integer(Variables.global_intCloud[39]));
			currentCloudVars.put("menuType@1", new Integer(Variables.global_intCloud[39]));

			rms.put("killedGoose@1", new Integer(Variables.global_intCloud[38]));
			currentCloudVars.put("killedGoose@1", new Integer(Variables.global_intCloud[38]));

			rms.put("killedDuck@1", new Integer(Variables.global_intCloud[37]));
			currentCloudVars.put("killedDuck@1", new Integer(Variables.global_intCloud[37]));

			rms.put("killedQuail@1", new Integer(Variables.global_intCloud[36]));
			currentCloudVars.put("killedQuail@1", new Integer(Variables.global_intCloud[36]));

			rms.put("topScoreDesert_10_l@1",
					new Integer(Variables.global_intCloud[35]));
			currentCloudVars.put("topScoreDesert_10_l@1",
					new Integer(Variables.global_intCloud[35]));

			rms.put("topScoreDesert_9_l@1",
					new Integer(Variables.global_intCloud[34]));
			currentCloudVars.put("topScoreDesert_9_l@1",
					new Integer(Variables.global_intCloud[34]));

			rms.put("topScoreDesert_8_l@1",
					new Integer(Variables.global_intCloud[33]));
			currentCloudVars.put("topScoreDesert_8_l@1",
					new Integer(Variables.global_intCloud[33]));

			rms.put("topScoreDesert_7_l@1",
					new Integer(Variables.global_intCloud[32]));
			currentCloudVars.put("topScoreDesert_7_l@1",
					new Integer(Variables.global_intCloud[32]));

			rms.put("topScoreDesert_6_l@1",
					new Integer(Variables.global_intCloud[31]));
			currentCloudVars.put("topScoreDesert_6_l@1",
					new Integer(Variables.global_intCloud[31]));

			rms.put("topScoreDesert_5_l@1",
					new Integer(Variables.global_intCloud[30]));
			currentCloudVars.put("topScoreDesert_5_l@1",
					new Integer(Variables.global_intCloud[30]));

			rms.put("topScoreDesert_4_l@1",
					new Integer(Variables.global_intCloud[29]));
			currentCloudVars.put("topScoreDesert_4_l@1",
					new Integer(Variables.global_intCloud[29]));

			rms.put("topScoreDesert_3_l@1",
					new Integer(Variables.global_intCloud[28]));
			currentCloudVars.put("topScoreDesert_3_l@1",
					new Integer(Variables.global_intCloud[28]));

			rms.put("topScoreDesert_2_l@1",
					new Integer(Variables.global_intCloud[27]));
			currentCloudVars.put("topScoreDesert_2_l@1",
					new Integer(Variables.global_intCloud[27]));

			rms.put("topScoreDesert_1_l@1",
					new Integer(Variables.global_intCloud[26]));
			currentCloudVars.put("topScoreDesert_1_l@1",
					new Integer(Variables.global_intCloud[26]));

			rms.put("topScoreForest_10_l@1",
					new Integer(Variables.global_intCloud[25]));
			currentCloudVars.put("topScoreForest_10_l@1",
					new Integer(Variables.global_intCloud[25]));

			rms.put("topScoreForest_9_l@1",
					new Integer(Variables.global_intCloud[24]));
			currentCloudVars.put("topScoreForest_9_l@1",
					new Integer(Variables.global_intCloud[24]));

			rms.put("topScoreForest_8_l@1",
					new Integer(Variables.global_intCloud[23]));
			currentCloudVars.put("topScoreForest_8_l@1",
					new Integer(Variables.global_intCloud[23]));

			rms.put("topScoreForest_7_l@1",
					new Integer(Variables.global_intCloud[22]));
			currentCloudVars.put("topScoreForest_7_l@1",
					new Integer(Variables.global_intCloud[22]));

			rms.put("topScoreForest_6_l@1",
					new Integer(Variables.global_intCloud[21]));
			currentCloudVars.put("topScoreForest_6_l@1",
					new Integer(Variables.global_intCloud[21]));

			rms.put("topScoreForest_5_l@1",
					new Integer(Variables.global_intCloud[20]));
			currentCloudVars.put("topScoreForest_5_l@1",
					new Integer(Variables.global_intCloud[20]));

			rms.put("topScoreForest_4_l@1",
					new Integer(Variables.global_intCloud[19]));
			currentCloudVars.put("topScoreForest_4_l@1",
					new Integer(Variables.global_intCloud[19]));

			rms.put("topScoreForest_3_l@1",
					new Integer(Variables.global_intCloud[18]));
			currentCloudVars.put("topScoreForest_3_l@1",
					new Integer(Variables.global_intCloud[18]));

			rms.put("topScoreForest_2_l@1",
					new Integer(Variables.global_intCloud[17]));
			currentCloudVars.put("topScoreForest_2_l@1",
					new Integer(Variables.global_intCloud[17]));

			rms.put("topScoreForest_1_l@1",
					new Integer(Variables.global_intCloud[16]));
			currentCloudVars.put("topScoreForest_1_l@1",
					new Integer(Variables.global_intCloud[16]));

			rms.put("backButton@1", new Integer(Variables.global_intCloud[15]));
			currentCloudVars.put("backButton@1", new Integer(Variables.global_intCloud[15]));

			rms.put("scoreDesert_h@1", new Integer(Variables.global_intCloud[14]));
			currentCloudVars.put("scoreDesert_h@1", new Integer(Variables.global_intCloud[14]));

			rms.put("scoreForest_h@1", new Integer(Variables.global_intCloud[13]));
			currentCloudVars.put("scoreForest_h@1", new Integer(Variables.global_intCloud[13]));

			rms.put("scoreDesert_l@1", new Integer(Variables.global_intCloud[12]));
			currentCloudVars.put("scoreDesert_l@1", new Integer(Variables.global_intCloud[12]));

			rms.put("scoreForest_l@1", new Integer(Variables.global_intCloud[11]));
			currentCloudVars.put("scoreForest_l@1", new Integer(Variables.global_intCloud[11]));

			rms.put("soundsVolume@1", new Integer(Variables.global_intCloud[10]));
			currentCloudVars.put("soundsVolume@1", new Integer(Variables.global_intCloud[10]));

			rms.put("difficulty@1", new Integer(Variables.global_intCloud[9]));
			currentCloudVars.put("difficulty@1", new Integer(Variables.global_intCloud[9]));

			rms.put("BonusDesert@1", new Integer(Variables.global_intCloud[8]));
			currentCloudVars.put("BonusDesert@1", new Integer(Variables.global_intCloud[8]));

			rms.put("levelDesert@1", new Integer(Variables.global_intCloud[7]));
			currentCloudVars.put("levelDesert@1", new Integer(Variables.global_intCloud[7]));

			rms.put("levelForest@1", new Integer(Variables.global_intCloud[6]));
			currentCloudVars.put("levelForest@1", new Integer(Variables.global_intCloud[6]));

			rms.put("livesForest@1", new Integer(Variables.global_intCloud[5]));
			currentCloudVars.put("livesForest@1", new Integer(Variables.global_intCloud[5]));

			rms.put("livesDesert@1", new Integer(Variables.global_intCloud[4]));
			currentCloudVars.put("livesDesert@1", new Integer(Variables.global_intCloud[4]));

			rms.put("backgroundDesert@1",
					new Integer(Variables.global_intCloud[3]));
			currentCloudVars.put("backgroundDesert@1",
					new Integer(Variables.global_intCloud[3]));

			rms.put("backgroundForest@1",
					new Integer(Variables.global_intCloud[2]));
			currentCloudVars.put("backgroundForest@1",
					new Integer(Variables.global_intCloud[2]));

			rms.put("kamikazeBomb@1", new Integer(Variables.global_intCloud[1]));
			currentCloudVars.put("kamikazeBomb@1", new Integer(Variables.global_intCloud[1]));

			// Final entry. Each table now holds 116 keys: the 115 cloud slots and the persistent
			// slot.
			rms.put("forestBomb@1", new Integer(Variables.global_intCloud[0]));
			currentCloudVars.put("forestBomb@1", new Integer(Variables.global_intCloud[0]));

		} catch (Exception e) {
			// Returning here skips both outputs, so neither the cloud copy nor the stored record
			// is touched when building the tables fails.
			return;
		}
		try {
			// Receives a full snapshot of every cloud slot plus the persistent slot. Any exception
			// it throws is dropped, so the local save below still runs.
			SolonGame_2.Instance.updateCloudVariables(currentCloudVars);
		} catch (Exception e) {
		}

		try {
			// serializeSimpleTable writes a fresh time seed on each call. Saving identical values
			// twice therefore gives different bytes after the 4-byte version, yet both records
			// decode to the same table.
			PersistenceStorage.set("PersistentVariablesRecord",
					serializeSimpleTable(rms));
		} catch (Exception e) {
		}
	}

	/**
	 * Removing the record means the next loadPersistentVariables finds null and keeps every
	 * default. Only global_intPersistent is reset in memory; global_intCloud keeps its current
	 * values, so a savePersistentVariables call right after this would write those values into a
	 * new record.
	 */
	public static void resetPersistentVariables() {
		PersistenceStorage.remove("PersistentVariablesRecord");
		initPersistentVariablesToDefault();
	}

	/**
	 * Sets every volatile slot from 31 down to 0. All start at zero except index 1, which starts
	 * at 28800. init calls this after loadArrays has created the array.
	 */
	public static final void initGlobalVariablesToDefault() {
		global_intVolatile[31] = 0;
		global_intVolatile[30] = 0;
		global_intVolatile[29] = 0;
		global_intVolatile[28] = 0;
		global_intVolatile[27] = 0;
		global_intVolatile[26] = 0;
		global_intVolatile[25] = 0;
		global_intVolatile[24] = 0;
		global_intVolatile[23] = 0;
		global_intVolatile[22] = 0;
		global_intVolatile[21] = 0;
		global_intVolatile[20] = 0;
		global_intVolatile[19] = 0;
		global_intVolatile[18] = 0;
		global_intVolatile[17] = 0;
		global_intVolatile[16] = 0;
		global_intVolatile[15] = 0;
		global_intVolatile[14] = 0;
		global_intVolatile[13] = 0;
		global_intVolatile[12] = 0;
		global_intVolatile[11] = 0;
		global_intVolatile[10] = 0;
		global_intVolatile[9] = 0;
		global_intVolatile[8] = 0;
		global_intVolatile[7] = 0;
		global_intVolatile[6] = 0;
		global_intVolatile[5] = 0;
		global_intVolatile[4] = 0;
		global_intVolatile[3] = 0;
		global_intVolatile[2] = 0;
		global_intVolatile[1] = 28800;
		global_intVolatile[0] = 0;
	}

	/**
	 * State of the 64-bit generator that masks record bytes. serializeSimpleTable and
	 * deserializeSimpleTable share it, and each reseeds it through lcgInit before use, so the mask
	 * sequence depends only on the seed stored in the record.
	 */
	private static long myLcgState;

	/**
	 * Seeds the generator. The next nextLcgByte call then produces the first mask byte for that
	 * seed, which is what lets the reader reproduce the writer's sequence.
	 */
	private static final void lcgInit(long seed) {
		myLcgState = seed;
	}

	/**
	 * Steps the state as state times the multiplier plus the increment, in Java long arithmetic,
	 * so overflow wraps modulo 2^64. It returns the top 8 bits: shifting right by 56 moves bits 63
	 * to 56 into the low byte. The & 0xff applies after the shift, because >> binds tighter than
	 * &, and the byte cast keeps those same 8 bits as a signed value.
	 */
	private static final byte nextLcgByte() {
		myLcgState *= 6364136223846793005L;
		myLcgState += 1442695040888963407L;
		return (byte) (myLcgState >> 56 & 0xff);
	}

	/**
	 * Produces version 1 of the record. The layout is a 4-byte int 1, then an 8-byte millisecond
	 * time used as the seed, then, for each entry, writeUTF(key) followed by a 4-byte int value.
	 * Every byte from offset 12 on is XORed with the generator's output. Keys must be Strings and
	 * values Integers, or the casts below throw ClassCastException. Entries come out in the
	 * Hashtable's enumeration order; the reader does not depend on that order because it rebuilds
	 * a table.
	 */
	public static final byte[] serializeSimpleTable(Hashtable keyToValue)
			throws IOException {
		// DataOutputStream writes big-endian, so the version takes bytes 0 to 3 as 00 00 00 01 and
		// the time takes bytes 4 to 11.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);

		// Format version
		dos.writeInt(1);

		// Seed for LCG
		long time = System.currentTimeMillis();
		// The seed sits unmasked at bytes 4 to 11, so deserializeSimpleTable can restart the same
		// mask sequence.
		dos.writeLong(time);

		byte[] res = null;

		// With a null table the result is the 12-byte header alone, and deserializeSimpleTable
		// reads that back as an empty table.
		if (keyToValue == null) {
			// No data, just an empty set
			res = baos.toByteArray();
		} else {
			// Loop through the table
			for (Enumeration e = keyToValue.keys(); e.hasMoreElements();) {
				String key = (String) e.nextElement();
				// writeUTF writes a 2-byte length before the modified UTF-8 key, so a key longer
				// than 65535 encoded bytes throws UTFDataFormatException. For example, key "a"
				// with value 5 adds 00 01 61 and then 00 00 00 05. That is seven bytes, giving a
				// 19-byte record.
				dos.writeUTF(key);
				Integer intEntry = (Integer) keyToValue.get(key);
				// Values are written as 4 bytes, so the full int range, including negatives, comes
				// back unchanged.
				dos.writeInt(intEntry.intValue());
			}

			// Get the result
			res = baos.toByteArray();

			// Encrypt
			lcgInit(time);
			// Masking starts at offset 12 and takes one generator step per remaining byte. For the
			// 19-byte example above that is seven steps, covering offsets 12 to 18.
			for (int i = 12; i < res.length; ++i) {
				// skip format version and time seed
				res[i] ^= nextLcgByte();
			}
		}

		// Return result
		return res;
	}

	/**
	 * Reverses serializeSimpleTable. It reads the header, reseeds the generator from the stored
	 * time and XORs the bytes from offset 12 with the same sequence, which restores them because
	 * XORing the same byte twice cancels out. A null array, or a version other than 1, gives an
	 * empty table. The mask is applied to the passed array itself, so afterwards that array holds
	 * the unmasked bytes.
	 */
	public static final Hashtable deserializeSimpleTable(byte[] bytes)
			throws IOException {
		// Starts empty, and is returned as it is when there is nothing to decode.
		Hashtable res = new Hashtable();
		if (bytes != null) {
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			DataInputStream dis = new DataInputStream(bais);
			// Only regards to format version 1
			int version = dis.readInt();
			// A record shorter than 4 bytes throws EOFException from readInt, and one shorter than
			// 12 bytes throws it from readLong. Both propagate to the caller as IOException.
			if (version == 1) {
				// Extract the time, initialize
				long time = dis.readLong();
				lcgInit(time);
				// Decrypt
				for (int i = 12; i < bytes.length; ++i) {
					bytes[i] ^= nextLcgByte();
				}

				// Read
				ByteArrayInputStream bais1 = new ByteArrayInputStream(bytes);
				// Skip version and time
				bais1.skip(12L);
				// Reads the entries starting at offset 12 of the array, which is now unmasked.
				DataInputStream dis1 = new DataInputStream(bais1);

				// Read till no more data available
				while (dis1.available() > 0) {
					// Each entry is a UTF key followed by a 4-byte int. Data that ends mid-entry
					// throws EOFException, so a partial record yields an exception rather than a
					// partial table. A repeated key keeps the value read last.
					String key = dis1.readUTF();
					Integer value = new Integer(dis1.readInt());
					// Write to the destination
					res.put(key, value);
				}
			}
		}

		return res;
	}

	// The Hashtable to store those variables
	private static Hashtable cloud_initialValues = new Hashtable();

	/**
	 * Returns a copy made while holding the table's lock. The caller can read or iterate the copy
	 * without locking, and later setInitialCloudVar calls do not change it.
	 */
	public static Hashtable getInitialCloudVars() {
		synchronized (cloud_initialValues) {
			return new Hashtable(cloud_initialValues);
		}

	}

	/**
	 * Sets the initial value of the cloud variable with the given key. It
	 * should be called when the given value is known to equal the variable's
	 * initial value.
	 */
	public static void setInitialCloudVar(String key, int precisedValue) {
		// Takes the same lock as getInitialCloudVars, so a copy is never made in the middle of a
		// put.
		synchronized (cloud_initialValues) {
			// The int is autoboxed to Integer. A repeated key replaces the earlier value, and a
			// null key makes Hashtable throw NullPointerException.
			cloud_initialValues.put(key, precisedValue);
		}
	}
}
