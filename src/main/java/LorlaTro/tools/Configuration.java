package LorlaTro.tools;

import java.io.IOException;
import platforms.Android.PersistenceStorage;

/**
 * The music and sound volumes (0-100), read from storage when the class loads and written by
 * storeConfiguration.
 */
public class Configuration {
  private static final String RECORD = "Configuration";
  /** 50 is also the game's own default volume (cloud variables 10 and 92). */
  private static int myMusicVolume = 50;
  private static int mySoundsVolume = 50;

  static {
    final byte[] record = PersistenceStorage.get(RECORD);
    if (record != null && record.length == 2) {
      myMusicVolume = record[0];
      mySoundsVolume = record[1];
    }
  }

  public static int getMusicVolume() {
    return myMusicVolume;
  }

  public static int getSoundsVolume() {
    return mySoundsVolume;
  }

  public static void setMusicVolume(int a_volume) {
    myMusicVolume = a_volume;
  }

  public static void setSoundsVolume(int a_volume) {
    mySoundsVolume = a_volume;
  }

  public static void storeConfiguration() throws IOException {
    PersistenceStorage.set(RECORD, new byte[] {(byte) myMusicVolume, (byte) mySoundsVolume});
  }
}
